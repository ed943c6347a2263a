/*
 * Serves remote calls on an ISession object through the CORBA dynamic skeleton interface. The ORB
 * hands each incoming request to invoke, which looks up the operation name in a static table to
 * get a case number. That case builds a typed argument list, has the request fill in the incoming
 * values, calls the matching abstract ISession method, and packs its return value, out values or
 * declared user exception back into the request. Subclasses supply the real session behaviour;
 * this class only converts between wire values held in Any objects and Java arguments. Every case
 * keeps the same order: declare parameters, call arguments once, extract inputs, call the method,
 * then write either results or an exception.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Abstract servant base. It extends DynamicImplementation, so the ORB dispatches through invoke
 * rather than through typed skeleton code. It declares ISession without implementing its
 * operations, leaving each one to a concrete subclass that invoke calls by name.
 */
public abstract class _ISessionImplBase
    extends DynamicImplementation
    implements ISession
{
    // Constructor
    public _ISessionImplBase() {
    }
    /**
     * Reports the repository ids this servant answers to, which the ORB consults for type checks
     * such as is_a. The array holds one entry, the ISession id taken from ISessionHelper.
     */
    public String[] _ids() { return __ids; }
    /**
     * Built once when the class loads and shared by every instance, so all servants of this class
     * report the same single id.
     */
    private static String[] __ids = {
        ISessionHelper.id()
    };
    /**
     * Handles every request on this servant. Under the dynamic skeleton rules, each branch calls
     * __req.arguments once with an NVList whose entries match the operation's parameters in order,
     * type and direction. It then reports either a result through set_result or a user exception
     * through set_exception. Void operations and failed calls set no result. Any exception other
     * than the declared ones caught below propagates out of invoke unconverted.
     */
    public void invoke(ServerRequest __req) {
        // The operation name as it arrived. IDL attributes arrive as _get_X or _set_X rather than
        // as the bare attribute name, which is why some table keys carry those prefixes.
        String opName = __req.operation();
        // Exact, case-sensitive lookup: "MDXQueryFlat" yields 7, while "mdxqueryflat" or "Foo"
        // yields null.
        Integer mId = (Integer) methodTable.get(opName);
        if (mId == null) {
            // An unknown name raises the standard BAD_OPERATION system exception with the name as
            // its message, before any argument is read; for example, a request named "Foo" fails
            // here.
            throw new BAD_OPERATION(opName);
        }
        // Unboxed once so the switch can branch on a plain int; the number has no meaning beyond
        // selecting a case.
        int mtId = mId.intValue();
        // Each case number below must equal the value stored for its name in methodTable. A
        // mismatch would unpack the request with another operation's parameter types and call the
        // wrong method.
        switch (mtId) {
	    // _get_UniqueIdentifier: a read-only attribute getter with no parameters, returning a
	    // UUID.
	    case 0: 
	    {
	        // Even with no parameters, an empty list is built, because the dynamic skeleton rules
	        // require arguments to be called before set_result.
	        NVList __parms = _orb().create_list(0);
	        // With zero entries the ORB reads no parameter values from the request.
	        __req.arguments(__parms);
	        UUID __result;
	        // The subclass supplies the value; this case only marshals it.
	        __result = UniqueIdentifier();
	        Any __resultAny = _orb().create_any();
	        // UUIDHelper writes both the value and its type code into the Any, so the ORB knows
	        // how to encode the reply.
	        UUIDHelper.insert(__resultAny, __result);
	        // Sets the return value the ORB sends back; done only after arguments has run.
	        __req.set_result(__resultAny);
	        break;
	    }
	    // _get_Name: same shape as the identifier getter, but the result is a plain string.
	    case 1: 
	    {
	        NVList __parms = _orb().create_list(0);
	        __req.arguments(__parms);
	        String __result;
	        __result = Name();
	        Any __resultAny = _orb().create_any();
	        // insert_string stores the value and also sets the Any's type to string, so no
	        // separate type call is needed for results.
	        __resultAny.insert_string ( __result );
	        __req.set_result(__resultAny);
	        break;
	    }
	    // _set_Name: one in parameter of primitive string type and no return value.
	    case 2: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any __NameAny = _orb().create_any();
	        // The Any receives only a type code here, no value; the ORB uses that type to
	        // unmarshal the incoming string into it during arguments.
	        __NameAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        // ARG_IN marks the value as travelling from client to server only; nothing is written
	        // back into this Any.
	        __parms.add_value("Name", __NameAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String Name;
	        // Valid only after arguments has filled the Any; before that call it holds no value to
	        // extract.
	        Name = __NameAny.extract_string();
	        // The setter returns void, so no set_result follows and the reply carries no value.
	        Name(Name);
	        break;
	    }
	    // _get_Description: mirrors _get_Name for the description attribute.
	    case 3: 
	    {
	        NVList __parms = _orb().create_list(0);
	        __req.arguments(__parms);
	        String __result;
	        __result = Description();
	        Any __resultAny = _orb().create_any();
	        __resultAny.insert_string ( __result );
	        __req.set_result(__resultAny);
	        break;
	    }
	    // _set_Description: mirrors _set_Name, unpacking one in string and passing it to the
	    // setter.
	    case 4: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any __DescriptionAny = _orb().create_any();
	        __DescriptionAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        // The entry is named after the parameter. The ORB fills entries by position, so one
	        // string entry in first place is what matters here.
	        __parms.add_value("Description", __DescriptionAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String Description;
	        Description = __DescriptionAny.extract_string();
	        Description(Description);
	        break;
	    }
	    // Close: no parameters and no return value; its only declared user exception is
	    // GenericError.
	    case 5: 
	    {
	        NVList __parms = _orb().create_list(0);
	        __req.arguments(__parms);
	        try {
	            // Called after arguments, so the request is already in a state where an exception
	            // may be set.
	            Close();
	        } catch(GenericError __ex) {
	            // A GenericError thrown by the implementation is wrapped into an Any through its
	            // helper and returned as the reply's user exception. The caller therefore sees
	            // that typed exception rather than a system error.
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            // Leaves the case at once. In the cases that return values, this same early exit
	            // keeps set_result from running after set_exception.
	            break;
	        }
	        // Normal completion of a void operation: nothing is set and the reply is empty.
	        break;
	    }
	    // MDXQuery: one in string holding the query text and one out long, numAxes; returns an
	    // IMDDataSet object reference.
	    case 6: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any queryStmtAny = _orb().create_any();
	        queryStmtAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("queryStmt", queryStmtAny, org.omg.CORBA.ARG_IN.value);
	        Any numAxesAny = _orb().create_any();
	        // tk_long is the CORBA 32-bit integer, which maps to a Java int.
	        numAxesAny.type(_orb().get_primitive_tc(TCKind.tk_long));
	        // ARG_OUT entries carry no incoming value. The Any stays in the list so the out value
	        // can be written into it after the call, and the ORB sends whatever it holds when
	        // invoke returns.
	        __parms.add_value("numAxes", numAxesAny, org.omg.CORBA.ARG_OUT.value);
	        __req.arguments(__parms);
	        String queryStmt;
	        queryStmt = queryStmtAny.extract_string();
	        // IntHolder lets the implementation hand back an int through a parameter, since Java
	        // passes int by value.
	        IntHolder numAxes = new IntHolder();
	        IMDDataSet __result;
	        try {
	            // Worked case: if the implementation sets numAxes.value to 3 and returns a data
	            // set, 3 goes into numAxesAny and the data set becomes the return value.
	            __result = MDXQuery(queryStmt, numAxes);
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            // On GenericError both the out parameter and the result stay unset; the reply
	            // carries only the exception.
	            break;
	        }
	        // Written only after a successful call. The value sent is whatever the implementation
	        // left in the holder, and an untouched holder sends 0, the default for an int field.
	        numAxesAny.insert_long(numAxes.value);
	        Any __resultAny = _orb().create_any();
	        // IMDDataSetHelper inserts the object reference together with its interface type code.
	        IMDDataSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // MDXQueryFlat: same layout as MDXQuery, but the out long is nRows and the result is an
	    // IFlatDataSet reference.
	    case 7: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any queryStmtAny = _orb().create_any();
	        queryStmtAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("queryStmt", queryStmtAny, org.omg.CORBA.ARG_IN.value);
	        Any nRowsAny = _orb().create_any();
	        nRowsAny.type(_orb().get_primitive_tc(TCKind.tk_long));
	        __parms.add_value("nRows", nRowsAny, org.omg.CORBA.ARG_OUT.value);
	        __req.arguments(__parms);
	        String queryStmt;
	        queryStmt = queryStmtAny.extract_string();
	        IntHolder nRows = new IntHolder();
	        IFlatDataSet __result;
	        try {
	            // A GenericError here skips the nRows write below as well as the result.
	            __result = MDXQueryFlat(queryStmt, nRows);
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        // For example, a holder left at 120 by the implementation sends 120 as nRows.
	        nRowsAny.insert_long(nRows.value);
	        Any __resultAny = _orb().create_any();
	        // The result is an object reference marshalled by IFlatDataSetHelper, not the rows
	        // themselves.
	        IFlatDataSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // CatalogMetadata: a string name filter and a boolean-sequence mask, both in, returning an
	    // ICatalogSet. It declares three user exceptions: InvalidMask, EmptySet and GenericError.
	    case 8: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any nameFilterAny = _orb().create_any();
	        nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("nameFilter", nameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        // A sequence has no primitive kind, so its type code comes from BooleanSeqHelper
	        // instead of get_primitive_tc.
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String nameFilter;
	        nameFilter = nameFilterAny.extract_string();
	        boolean[] fieldInclusionMask;
	        // Yields a boolean array whose length is set by the caller; no length check happens
	        // before the implementation sees it.
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        ICatalogSet __result;
	        try {
	            // The mask and filter are passed through unchanged; any check on them belongs to
	            // the subclass.
	            __result = CatalogMetadata(nameFilter, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        // Reached only when no exception was caught, since every catch above ends with break.
	        Any __resultAny = _orb().create_any();
	        ICatalogSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // SchemaMetadata: three in string filters (catalog, name, owner) followed by the mask,
	    // returning an ISchemaSet.
	    case 9: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any catalogNameFilterAny = _orb().create_any();
	        catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("catalogNameFilter", catalogNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any nameFilterAny = _orb().create_any();
	        nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("nameFilter", nameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any ownerFilterAny = _orb().create_any();
	        ownerFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("ownerFilter", ownerFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        // The ORB fills list entries by position, so the four entries must stay in the
	        // operation's parameter order; swapping two string entries would silently swap their
	        // values.
	        __req.arguments(__parms);
	        String catalogNameFilter;
	        // The order of extraction does not matter, since each value already sits in its own
	        // Any.
	        catalogNameFilter = catalogNameFilterAny.extract_string();
	        String nameFilter;
	        nameFilter = nameFilterAny.extract_string();
	        String ownerFilter;
	        ownerFilter = ownerFilterAny.extract_string();
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        ISchemaSet __result;
	        try {
	            // Arguments are passed in the same order they were declared in the list.
	            __result = SchemaMetadata(catalogNameFilter, nameFilter, ownerFilter, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Marshalled as an object reference through ISchemaSetHelper.
	        ISchemaSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // CubeMetadata: catalog, schema and cube-name filters plus the mask, returning an
	    // ICubeSet, with the same three user exceptions as the other metadata calls.
	    case 10: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any catalogNameFilterAny = _orb().create_any();
	        catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("catalogNameFilter", catalogNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any schemaNameFilterAny = _orb().create_any();
	        schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("schemaNameFilter", schemaNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any nameFilterAny = _orb().create_any();
	        nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("nameFilter", nameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String catalogNameFilter;
	        catalogNameFilter = catalogNameFilterAny.extract_string();
	        String schemaNameFilter;
	        schemaNameFilter = schemaNameFilterAny.extract_string();
	        String nameFilter;
	        nameFilter = nameFilterAny.extract_string();
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        ICubeSet __result;
	        try {
	            // A failure leaves the reply with only the exception and no ICubeSet.
	            __result = CubeMetadata(catalogNameFilter, schemaNameFilter, nameFilter, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Uses ICubeSetHelper so the reference carries the cube-set interface type.
	        ICubeSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // DimMetadata: five in string filters (catalog, schema, cube, name, unique name) plus the
	    // mask, returning an IDimSet.
	    case 11: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any catalogNameFilterAny = _orb().create_any();
	        catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("catalogNameFilter", catalogNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any schemaNameFilterAny = _orb().create_any();
	        schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("schemaNameFilter", schemaNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any cubeNameFilterAny = _orb().create_any();
	        cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("cubeNameFilter", cubeNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any nameFilterAny = _orb().create_any();
	        nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("nameFilter", nameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any uniqueNameFilterAny = _orb().create_any();
	        uniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("uniqueNameFilter", uniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String catalogNameFilter;
	        catalogNameFilter = catalogNameFilterAny.extract_string();
	        String schemaNameFilter;
	        schemaNameFilter = schemaNameFilterAny.extract_string();
	        String cubeNameFilter;
	        cubeNameFilter = cubeNameFilterAny.extract_string();
	        String nameFilter;
	        nameFilter = nameFilterAny.extract_string();
	        String uniqueNameFilter;
	        uniqueNameFilter = uniqueNameFilterAny.extract_string();
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        IDimSet __result;
	        try {
	            // Six arguments, matching the six list entries one for one.
	            __result = DimMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Set only after success, as in the other metadata cases.
	        IDimSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // HierMetadata: adds a dimension unique-name filter after the cube filter, giving six
	    // strings and the mask, and returns an IHierSet.
	    case 12: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any catalogNameFilterAny = _orb().create_any();
	        catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("catalogNameFilter", catalogNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any schemaNameFilterAny = _orb().create_any();
	        schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("schemaNameFilter", schemaNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any cubeNameFilterAny = _orb().create_any();
	        cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("cubeNameFilter", cubeNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any dimUniqueNameFilterAny = _orb().create_any();
	        dimUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("dimUniqueNameFilter", dimUniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any nameFilterAny = _orb().create_any();
	        nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("nameFilter", nameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any uniqueNameFilterAny = _orb().create_any();
	        uniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("uniqueNameFilter", uniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String catalogNameFilter;
	        catalogNameFilter = catalogNameFilterAny.extract_string();
	        String schemaNameFilter;
	        schemaNameFilter = schemaNameFilterAny.extract_string();
	        String cubeNameFilter;
	        cubeNameFilter = cubeNameFilterAny.extract_string();
	        String dimUniqueNameFilter;
	        dimUniqueNameFilter = dimUniqueNameFilterAny.extract_string();
	        String nameFilter;
	        nameFilter = nameFilterAny.extract_string();
	        String uniqueNameFilter;
	        uniqueNameFilter = uniqueNameFilterAny.extract_string();
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        IHierSet __result;
	        try {
	            // Seven arguments in list order; the mask comes last here, as in every metadata
	            // call.
	            __result = HierMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Marshalled through IHierSetHelper as an object reference.
	        IHierSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // LvlMetadata: seven string filters, narrowing through catalog, schema, cube, dimension
	    // and hierarchy and then name and unique name, plus the mask; returns an ILvlSet.
	    case 13: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any catalogNameFilterAny = _orb().create_any();
	        catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("catalogNameFilter", catalogNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any schemaNameFilterAny = _orb().create_any();
	        schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("schemaNameFilter", schemaNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any cubeNameFilterAny = _orb().create_any();
	        cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("cubeNameFilter", cubeNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any dimUniqueNameFilterAny = _orb().create_any();
	        dimUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("dimUniqueNameFilter", dimUniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any hierUniqueNameFilterAny = _orb().create_any();
	        hierUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("hierUniqueNameFilter", hierUniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any nameFilterAny = _orb().create_any();
	        nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("nameFilter", nameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any uniqueNameFilterAny = _orb().create_any();
	        uniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("uniqueNameFilter", uniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String catalogNameFilter;
	        catalogNameFilter = catalogNameFilterAny.extract_string();
	        String schemaNameFilter;
	        schemaNameFilter = schemaNameFilterAny.extract_string();
	        String cubeNameFilter;
	        cubeNameFilter = cubeNameFilterAny.extract_string();
	        String dimUniqueNameFilter;
	        dimUniqueNameFilter = dimUniqueNameFilterAny.extract_string();
	        String hierUniqueNameFilter;
	        hierUniqueNameFilter = hierUniqueNameFilterAny.extract_string();
	        String nameFilter;
	        nameFilter = nameFilterAny.extract_string();
	        String uniqueNameFilter;
	        uniqueNameFilter = uniqueNameFilterAny.extract_string();
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        ILvlSet __result;
	        try {
	            // Eight arguments; the hierarchy filter sits between the dimension filter and the
	            // name filter, as in the list.
	            __result = LvlMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Marshalled through ILvlSetHelper.
	        ILvlSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // MeasureMetadata: five string filters and a mask, returning an IMeasureSet. Its mask
	    // parameter is named fieldInclustionMask in the list entry and in the local variable, and
	    // its value is passed as the last argument.
	    case 14: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any catalogNameFilterAny = _orb().create_any();
	        catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("catalogNameFilter", catalogNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any schemaNameFilterAny = _orb().create_any();
	        schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("schemaNameFilter", schemaNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any cubeNameFilterAny = _orb().create_any();
	        cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("cubeNameFilter", cubeNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any nameFilterAny = _orb().create_any();
	        nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("nameFilter", nameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any uniqueNameFilterAny = _orb().create_any();
	        uniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("uniqueNameFilter", uniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclustionMaskAny = _orb().create_any();
	        fieldInclustionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclustionMask", fieldInclustionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String catalogNameFilter;
	        catalogNameFilter = catalogNameFilterAny.extract_string();
	        String schemaNameFilter;
	        schemaNameFilter = schemaNameFilterAny.extract_string();
	        String cubeNameFilter;
	        cubeNameFilter = cubeNameFilterAny.extract_string();
	        String nameFilter;
	        nameFilter = nameFilterAny.extract_string();
	        String uniqueNameFilter;
	        uniqueNameFilter = uniqueNameFilterAny.extract_string();
	        boolean[] fieldInclustionMask;
	        fieldInclustionMask = BooleanSeqHelper.extract(fieldInclustionMaskAny);
	        IMeasureSet __result;
	        try {
	            // Six arguments; there are no dimension, hierarchy or level filters here.
	            __result = MeasureMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, nameFilter, uniqueNameFilter, fieldInclustionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Marshalled through IMeasureSetHelper.
	        IMeasureSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // PropMetadata: eight string filters, a PropType filter and the mask, making ten in
	    // parameters, and returns an IPropSet.
	    case 15: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any catalogNameFilterAny = _orb().create_any();
	        catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("catalogNameFilter", catalogNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any schemaNameFilterAny = _orb().create_any();
	        schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("schemaNameFilter", schemaNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any cubeNameFilterAny = _orb().create_any();
	        cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("cubeNameFilter", cubeNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any dimUniqueNameFilterAny = _orb().create_any();
	        dimUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("dimUniqueNameFilter", dimUniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any hierUniqueNameFilterAny = _orb().create_any();
	        hierUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("hierUniqueNameFilter", hierUniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any lvlUniqueNameFilterAny = _orb().create_any();
	        lvlUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("lvlUniqueNameFilter", lvlUniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any memUniqueNameFilterAny = _orb().create_any();
	        memUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("memUniqueNameFilter", memUniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any nameFilterAny = _orb().create_any();
	        nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("nameFilter", nameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any propTypeFilterAny = _orb().create_any();
	        // PropType is a user-defined type, so both its type code and its extraction go through
	        // PropTypeHelper.
	        propTypeFilterAny.type(PropTypeHelper.type());
	        __parms.add_value("propTypeFilter", propTypeFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String catalogNameFilter;
	        catalogNameFilter = catalogNameFilterAny.extract_string();
	        String schemaNameFilter;
	        schemaNameFilter = schemaNameFilterAny.extract_string();
	        String cubeNameFilter;
	        cubeNameFilter = cubeNameFilterAny.extract_string();
	        String dimUniqueNameFilter;
	        dimUniqueNameFilter = dimUniqueNameFilterAny.extract_string();
	        String hierUniqueNameFilter;
	        hierUniqueNameFilter = hierUniqueNameFilterAny.extract_string();
	        String lvlUniqueNameFilter;
	        lvlUniqueNameFilter = lvlUniqueNameFilterAny.extract_string();
	        String memUniqueNameFilter;
	        memUniqueNameFilter = memUniqueNameFilterAny.extract_string();
	        String nameFilter;
	        nameFilter = nameFilterAny.extract_string();
	        PropType propTypeFilter;
	        // Done after arguments, like every other extraction, because the Any is empty until
	        // then.
	        propTypeFilter = PropTypeHelper.extract(propTypeFilterAny);
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        IPropSet __result;
	        try {
	            // Ten arguments in list order, with the PropType filter just before the mask.
	            __result = PropMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter, memUniqueNameFilter, nameFilter, propTypeFilter, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Marshalled through IPropSetHelper.
	        IPropSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // MemMetadata: the widest operation here, with thirteen in parameters. They are nine
	    // string filters, two longs (lvlDepthFilter and treeOpFilter), a MemType and the mask. It
	    // returns an IMemSet and declares six user exceptions.
	    case 16: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any catalogNameFilterAny = _orb().create_any();
	        catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("catalogNameFilter", catalogNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any schemaNameFilterAny = _orb().create_any();
	        schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("schemaNameFilter", schemaNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any cubeNameFilterAny = _orb().create_any();
	        cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("cubeNameFilter", cubeNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any dimUniqueNameFilterAny = _orb().create_any();
	        dimUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("dimUniqueNameFilter", dimUniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any hierUniqueNameFilterAny = _orb().create_any();
	        hierUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("hierUniqueNameFilter", hierUniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any lvlUniqueNameFilterAny = _orb().create_any();
	        lvlUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("lvlUniqueNameFilter", lvlUniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any lvlDepthFilterAny = _orb().create_any();
	        // Typed tk_long and later read with extract_long into a Java int.
	        lvlDepthFilterAny.type(_orb().get_primitive_tc(TCKind.tk_long));
	        __parms.add_value("lvlDepthFilter", lvlDepthFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any nameFilterAny = _orb().create_any();
	        nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("nameFilter", nameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any uniqueNameFilterAny = _orb().create_any();
	        uniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("uniqueNameFilter", uniqueNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any captionFilterAny = _orb().create_any();
	        captionFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("captionFilter", captionFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any memTypeFilterAny = _orb().create_any();
	        // MemType is user-defined, so its type code comes from MemTypeHelper.
	        memTypeFilterAny.type(MemTypeHelper.type());
	        __parms.add_value("memTypeFilter", memTypeFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any treeOpFilterAny = _orb().create_any();
	        treeOpFilterAny.type(_orb().get_primitive_tc(TCKind.tk_long));
	        __parms.add_value("treeOpFilter", treeOpFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String catalogNameFilter;
	        catalogNameFilter = catalogNameFilterAny.extract_string();
	        String schemaNameFilter;
	        schemaNameFilter = schemaNameFilterAny.extract_string();
	        String cubeNameFilter;
	        cubeNameFilter = cubeNameFilterAny.extract_string();
	        String dimUniqueNameFilter;
	        dimUniqueNameFilter = dimUniqueNameFilterAny.extract_string();
	        String hierUniqueNameFilter;
	        hierUniqueNameFilter = hierUniqueNameFilterAny.extract_string();
	        String lvlUniqueNameFilter;
	        lvlUniqueNameFilter = lvlUniqueNameFilterAny.extract_string();
	        int lvlDepthFilter;
	        lvlDepthFilter = lvlDepthFilterAny.extract_long();
	        String nameFilter;
	        nameFilter = nameFilterAny.extract_string();
	        String uniqueNameFilter;
	        uniqueNameFilter = uniqueNameFilterAny.extract_string();
	        String captionFilter;
	        captionFilter = captionFilterAny.extract_string();
	        MemType memTypeFilter;
	        // Extracted through the same helper that supplied its type code.
	        memTypeFilter = MemTypeHelper.extract(memTypeFilterAny);
	        int treeOpFilter;
	        treeOpFilter = treeOpFilterAny.extract_long();
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        IMemSet __result;
	        try {
	            // Thirteen arguments; the two int filters sit in the seventh and twelfth places.
	            __result = MemMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter, lvlDepthFilter, nameFilter, uniqueNameFilter, captionFilter, memTypeFilter, treeOpFilter, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            // InvalidFilter, InvalidTreeOp and InvalidAllTreeOp are declared only in this
	            // case; each is returned through its own helper like the common three.
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(InvalidFilter __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidFilterHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(InvalidTreeOp __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidTreeOpHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(InvalidAllTreeOp __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidAllTreeOpHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Marshalled through IMemSetHelper once none of the six exceptions occurred.
	        IMemSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // ProviderTypeMetadata: in parameters DataType, BooleanFilter and the mask, then an out
	    // long, nRows. It is the only metadata call with an out value.
	    case 17: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any dataTypeFilterAny = _orb().create_any();
	        dataTypeFilterAny.type(DataTypeHelper.type());
	        __parms.add_value("dataTypeFilter", dataTypeFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any bestMatchFilterAny = _orb().create_any();
	        // BooleanFilter is user-defined, so its type code comes from BooleanFilterHelper
	        // rather than from a primitive boolean kind.
	        bestMatchFilterAny.type(BooleanFilterHelper.type());
	        __parms.add_value("bestMatchFilter", bestMatchFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        Any nRowsAny = _orb().create_any();
	        nRowsAny.type(_orb().get_primitive_tc(TCKind.tk_long));
	        // The out entry comes last, after the three inputs, matching the parameter order.
	        __parms.add_value("nRows", nRowsAny, org.omg.CORBA.ARG_OUT.value);
	        __req.arguments(__parms);
	        DataType dataTypeFilter;
	        dataTypeFilter = DataTypeHelper.extract(dataTypeFilterAny);
	        BooleanFilter bestMatchFilter;
	        bestMatchFilter = BooleanFilterHelper.extract(bestMatchFilterAny);
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        IntHolder nRows = new IntHolder();
	        IProviderTypeSet __result;
	        try {
	            // The IntHolder is passed alongside the inputs and read only after the call
	            // returns normally.
	            __result = ProviderTypeMetadata(dataTypeFilter, bestMatchFilter, fieldInclusionMask, nRows);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        // The same rule as MDXQuery applies: the row count is written only after success, so a
	        // caught exception sends no count.
	        nRowsAny.insert_long(nRows.value);
	        Any __resultAny = _orb().create_any();
	        // Marshalled through IProviderTypeSetHelper.
	        IProviderTypeSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // FunctionMetadata: three string filters, an origin long and the mask, returning an
	    // IFunctionSet.
	    case 18: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any libraryNameFilterAny = _orb().create_any();
	        libraryNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("libraryNameFilter", libraryNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any interfaceNameFilterAny = _orb().create_any();
	        interfaceNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("interfaceNameFilter", interfaceNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any nameFilterAny = _orb().create_any();
	        nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("nameFilter", nameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any originAny = _orb().create_any();
	        originAny.type(_orb().get_primitive_tc(TCKind.tk_long));
	        // origin is a plain 32-bit integer input, not an enum helper type.
	        __parms.add_value("origin", originAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String libraryNameFilter;
	        libraryNameFilter = libraryNameFilterAny.extract_string();
	        String interfaceNameFilter;
	        interfaceNameFilter = interfaceNameFilterAny.extract_string();
	        String nameFilter;
	        nameFilter = nameFilterAny.extract_string();
	        int origin;
	        origin = originAny.extract_long();
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        IFunctionSet __result;
	        try {
	            // Five arguments in list order.
	            __result = FunctionMetadata(libraryNameFilter, interfaceNameFilter, nameFilter, origin, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Marshalled through IFunctionSetHelper.
	        IFunctionSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // MDXCommand: a command string and a CommandFlag, both in; void, with GenericError as the
	    // only declared exception.
	    case 19: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any commandStmtAny = _orb().create_any();
	        commandStmtAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("commandStmt", commandStmtAny, org.omg.CORBA.ARG_IN.value);
	        Any flagAny = _orb().create_any();
	        // CommandFlag's type code comes from its helper, as with the other user-defined types.
	        flagAny.type(CommandFlagHelper.type());
	        __parms.add_value("flag", flagAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String commandStmt;
	        commandStmt = commandStmtAny.extract_string();
	        CommandFlag flag;
	        flag = CommandFlagHelper.extract(flagAny);
	        try {
	            // No result is set on success, so the reply is empty unless an exception was set.
	            MDXCommand(commandStmt, flag);
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        break;
	    }
	    // ActionMetadata: six string filters, coordinateTypeFilter as a long, and the mask,
	    // returning an IActionSet.
	    case 20: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any catalogNameFilterAny = _orb().create_any();
	        catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("catalogNameFilter", catalogNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any schemaNameFilterAny = _orb().create_any();
	        schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("schemaNameFilter", schemaNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any cubeNameFilterAny = _orb().create_any();
	        cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("cubeNameFilter", cubeNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any actionNameFilterAny = _orb().create_any();
	        actionNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("actionNameFilter", actionNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any actionTypeFilterAny = _orb().create_any();
	        actionTypeFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("actionTypeFilter", actionTypeFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any coordinateFilterAny = _orb().create_any();
	        coordinateFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("coordinateFilter", coordinateFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any coordinateTypeFilterAny = _orb().create_any();
	        coordinateTypeFilterAny.type(_orb().get_primitive_tc(TCKind.tk_long));
	        __parms.add_value("coordinateTypeFilter", coordinateTypeFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String catalogNameFilter;
	        catalogNameFilter = catalogNameFilterAny.extract_string();
	        String schemaNameFilter;
	        schemaNameFilter = schemaNameFilterAny.extract_string();
	        String cubeNameFilter;
	        cubeNameFilter = cubeNameFilterAny.extract_string();
	        String actionNameFilter;
	        actionNameFilter = actionNameFilterAny.extract_string();
	        String actionTypeFilter;
	        actionTypeFilter = actionTypeFilterAny.extract_string();
	        String coordinateFilter;
	        coordinateFilter = coordinateFilterAny.extract_string();
	        int coordinateTypeFilter;
	        coordinateTypeFilter = coordinateTypeFilterAny.extract_long();
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        IActionSet __result;
	        try {
	            // Eight arguments; the single int filter is seventh, just before the mask.
	            __result = ActionMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, actionNameFilter, actionTypeFilter, coordinateFilter, coordinateTypeFilter, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Marshalled through IActionSetHelper.
	        IActionSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // SetMetadata: four string filters, a scopeFilter long and the mask, returning an ISetSet.
	    case 21: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any catalogNameFilterAny = _orb().create_any();
	        catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("catalogNameFilter", catalogNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any schemaNameFilterAny = _orb().create_any();
	        schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("schemaNameFilter", schemaNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any cubeNameFilterAny = _orb().create_any();
	        cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("cubeNameFilter", cubeNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any setNameFilterAny = _orb().create_any();
	        setNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));
	        __parms.add_value("setNameFilter", setNameFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any scopeFilterAny = _orb().create_any();
	        scopeFilterAny.type(_orb().get_primitive_tc(TCKind.tk_long));
	        // scopeFilter is read as a plain int, like the other long filters.
	        __parms.add_value("scopeFilter", scopeFilterAny, org.omg.CORBA.ARG_IN.value);
	        Any fieldInclusionMaskAny = _orb().create_any();
	        fieldInclusionMaskAny.type(BooleanSeqHelper.type());
	        __parms.add_value("fieldInclusionMask", fieldInclusionMaskAny, org.omg.CORBA.ARG_IN.value);
	        __req.arguments(__parms);
	        String catalogNameFilter;
	        catalogNameFilter = catalogNameFilterAny.extract_string();
	        String schemaNameFilter;
	        schemaNameFilter = schemaNameFilterAny.extract_string();
	        String cubeNameFilter;
	        cubeNameFilter = cubeNameFilterAny.extract_string();
	        String setNameFilter;
	        setNameFilter = setNameFilterAny.extract_string();
	        int scopeFilter;
	        scopeFilter = scopeFilterAny.extract_long();
	        boolean[] fieldInclusionMask;
	        fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
	        ISetSet __result;
	        try {
	            // Six arguments in list order.
	            __result = SetMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, setNameFilter, scopeFilter, fieldInclusionMask);
	        } catch(InvalidMask __ex) {
	            Any __exceptionAny = _orb().create_any();
	            InvalidMaskHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(EmptySet __ex) {
	            Any __exceptionAny = _orb().create_any();
	            EmptySetHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        Any __resultAny = _orb().create_any();
	        // Marshalled through ISetSetHelper.
	        ISetSetHelper.insert(__resultAny, __result);
	        __req.set_result(__resultAny);
	        break;
	    }
	    // ListQueries: four out parameters, no in parameters and no return value. arguments is
	    // still called, so the ORB has the list it needs to send the out values back.
	    case 22: 
	    {
	        NVList __parms = _orb().create_list(0);
	        Any queryStmtAny = _orb().create_any();
	        queryStmtAny.type(StringSeqHelper.type());
	        // Out entries still need their type code set here, because the ORB reads it to marshal
	        // the value written into the Any later.
	        __parms.add_value("queryStmt", queryStmtAny, org.omg.CORBA.ARG_OUT.value);
	        Any typeAny = _orb().create_any();
	        // The result-set type sequence uses its own helper's type code, like the other
	        // sequence types.
	        typeAny.type(ResultSetTypeSeqHelper.type());
	        __parms.add_value("type", typeAny, org.omg.CORBA.ARG_OUT.value);
	        Any isRunningAny = _orb().create_any();
	        isRunningAny.type(BooleanSeqHelper.type());
	        __parms.add_value("isRunning", isRunningAny, org.omg.CORBA.ARG_OUT.value);
	        Any sizeAny = _orb().create_any();
	        sizeAny.type(LongSeqHelper.type());
	        __parms.add_value("size", sizeAny, org.omg.CORBA.ARG_OUT.value);
	        __req.arguments(__parms);
	        // Holders give the implementation a way to return arrays through parameters.
	        StringSeqHolder queryStmt = new StringSeqHolder();
	        ResultSetTypeSeqHolder type = new ResultSetTypeSeqHolder();
	        BooleanSeqHolder isRunning = new BooleanSeqHolder();
	        LongSeqHolder size = new LongSeqHolder();
	        try {
	            // The implementation fills all four holders; nothing is read from them until this
	            // call returns normally.
	            ListQueries(queryStmt, type, isRunning, size);
	        } catch(GenericError __ex) {
	            Any __exceptionAny = _orb().create_any();
	            GenericErrorHelper.insert(__exceptionAny, __ex); 
	            __req.set_exception(__exceptionAny);
	            break;
	        }
	        // Written only after success. The reply has no result, only these four out values,
	        // each copied from its holder into the Any registered for it.
	        StringSeqHelper.insert(queryStmtAny, queryStmt.value);
	        ResultSetTypeSeqHelper.insert(typeAny, type.value);
	        BooleanSeqHelper.insert(isRunningAny, isRunning.value);
	        LongSeqHelper.insert(sizeAny, size.value);
	        break;
	    }
        // Not reached for names in methodTable, since every stored number from 0 to 22 has a case.
        // An entry without a matching case would end the request with no arguments call and no
        // result.
        default:
            break;
        }
    }
    /**
     * Maps each operation name to its case number in invoke. It is static, so one table serves
     * every instance, and it is filled once in the block below. Hashtable's methods are
     * synchronized, so lookups from several request threads share it without extra locking.
     */
    private static Hashtable methodTable = new Hashtable();
    static {
        // Attribute accessors use the _get_ and _set_ names. UniqueIdentifier has only a getter,
        // while Name and Description have both.
        methodTable.put("_get_UniqueIdentifier", new Integer(0));
        methodTable.put("_get_Name", new Integer(1));
        methodTable.put("_set_Name", new Integer(2));
        methodTable.put("_get_Description", new Integer(3));
        methodTable.put("_set_Description", new Integer(4));
        // Plain operations are keyed by their names unchanged.
        methodTable.put("Close", new Integer(5));
        methodTable.put("MDXQuery", new Integer(6));
        methodTable.put("MDXQueryFlat", new Integer(7));
        methodTable.put("CatalogMetadata", new Integer(8));
        methodTable.put("SchemaMetadata", new Integer(9));
        methodTable.put("CubeMetadata", new Integer(10));
        methodTable.put("DimMetadata", new Integer(11));
        methodTable.put("HierMetadata", new Integer(12));
        methodTable.put("LvlMetadata", new Integer(13));
        methodTable.put("MeasureMetadata", new Integer(14));
        methodTable.put("PropMetadata", new Integer(15));
        methodTable.put("MemMetadata", new Integer(16));
        methodTable.put("ProviderTypeMetadata", new Integer(17));
        methodTable.put("FunctionMetadata", new Integer(18));
        methodTable.put("MDXCommand", new Integer(19));
        methodTable.put("ActionMetadata", new Integer(20));
        methodTable.put("SetMetadata", new Integer(21));
        // Adding an operation means adding a name here and a case with the same number in invoke;
        // the table holds 23 entries, numbered 0 through 22.
        methodTable.put("ListQueries", new Integer(22));
    }
}
