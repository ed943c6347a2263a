/*
 * Serves remote calls on a session object through the CORBA dynamic skeleton interface, and leaves
 * the actual session work to a concrete subclass that implements ISessionOperations. The ORB hands
 * each incoming call to invoke as a ServerRequest. invoke turns the operation name into an index
 * through the static _methodTable and runs the matching switch case. Each case builds an NVList of
 * typed Any slots, lets request.arguments fill in the client's values, and calls the subclass
 * method. It then either writes out-parameters and a return value into the reply, or encodes a
 * declared user exception in its place. _this and _all_interfaces expose the typed object
 * reference and the single repository id this servant answers to.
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
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Holds no instance fields, only the two static tables below, so every session's state lives in
 * the subclass. This base class only unpacks requests and packs replies around the abstract
 * operations it inherits from ISessionOperations.
 */
public abstract class ISessionPOA extends DynamicImplementation
    implements ISessionOperations
{
    		/**
    		 * _this_object yields a generic CORBA object reference for this servant.
    		 * ISessionHelper.narrow converts it to the typed ISession, so local callers can invoke
    		 * session operations on it directly instead of going through the dynamic interface.
    		 */
    		public ISession _this()
    		{
        	return ISessionHelper.narrow(_this_object());
    		}
    		/**
    		 * Takes the ORB explicitly and hands it to _this_object, then narrows the resulting
    		 * reference to ISession in the same way as the no-argument form.
    		 */
    		public ISession _this(ORB orb)
    		{
        	return ISessionHelper.narrow(_this_object(orb));
    		}

	/**
	 * Ignores both the POA and the object id, so every object served through this class reports
	 * the same one-entry list, the ISession repository id held in __ids. The array itself is
	 * returned, not a new one.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectID)
        {
	   return __ids;
	}
    // invoke and dispatch
    @Override
    public void invoke(ServerRequest request)
    {
        // Looks up the operation name the client sent. For example, a request named MDXQuery
        // yields 6 and one named _set_Name yields 2. The table is a raw Hashtable and returns
        // Object, so the value is cast back to the Integer stored by the static initializer.
        Integer method = (Integer) _methodTable.get(request.operation());
        // A name that is not a key in the table yields null, and the request is rejected with
        // BAD_OPERATION carrying that name. This happens before any argument is read, so no
        // subclass method runs and no reply value is set.
        if ( method == null )
            throw new BAD_OPERATION(request.operation());

        // Every index stored in _methodTable, 0 through 22, has a case below, so the switch needs
        // no default. Adding an operation means adding both a table entry and a case with the same
        // number. A mismatch would either send a name to the wrong handler or leave the name with
        // no handler at all.
        switch (method.intValue()) 
        {
            // Read of the UniqueIdentifier attribute. No arguments arrive, and the UUID returned
            // by the subclass is wrapped by UUIDHelper as the reply value.
            case 0:  // _get_UniqueIdentifier
                 {
                    // An empty list is still passed to request.arguments. The ServerRequest
                    // expects its arguments to be consumed before a result is set, even for an
                    // operation with no parameters, so this step cannot be dropped. The 0 given to
                    // create_list is only the initial count; later cases grow the list with
                    // add_value.
                    NVList params = _orb().create_list(0); 
                    request.arguments(params);
                    UUID result = 
                        UniqueIdentifier();
                    // create_any yields an Any with no type and no value. UUIDHelper.insert sets
                    // both the type code and the contents, so the ORB can marshal the UUID into
                    // the reply without further information.
                    Any resultAny = _orb().create_any();
                    UUIDHelper.insert(resultAny, result);
                    // set_result only records the return value on the request. The ORB builds the
                    // actual reply once invoke has returned.
                    request.set_result(resultAny);
                   break;
                 }
    
            // Read of the Name attribute. It has the same shape as case 0, except that the string
            // is stored with insert_string, which sets the tk_string type code itself, so no
            // helper is needed.
            case 1:  // _get_Name
                 {
                    NVList params = _orb().create_list(0); 
                    request.arguments(params);
                    String  result = 
                        Name();
                    Any resultAny = _orb().create_any();
                    resultAny.insert_string(result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // Write of the Name attribute: one incoming string and no return value. The Any's type
            // must be set before request.arguments runs, because the ORB decodes the incoming
            // value according to that type code.
            case 2:  // _set_Name
                 {
                    NVList params = _orb().create_list(0); 
                    Any nameAny =  _orb().create_any();
                    nameAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    // ARG_IN marks the value as travelling from client to server only. Nothing is
                    // written back into this Any after the call, and it does not appear in the
                    // reply.
                    params.add_value("Name",nameAny,org.omg.CORBA.ARG_IN.value);
                    request.arguments(params);
                    // This Any holds the client's string only after request.arguments has run.
                    // Before that it carries a type but no value, and extracting from it would
                    // raise an exception. The local variable shares the method's name, which Java
                    // permits because variables and methods occupy separate namespaces.
                    String Name = nameAny.extract_string();

           // The setter returns nothing and no user exception is caught here, so set_result is
           // never called. The reply carries no value, and a normal return simply leaves the
           // switch.
           Name ( Name ) ;
                   break;
                 }
    
            // Read of the Description attribute. It is handled like _get_Name: no arguments, and
            // one string stored with insert_string as the result.
            case 3:  // _get_Description
                 {
                    NVList params = _orb().create_list(0); 
                    request.arguments(params);
                    String  result = 
                        Description();
                    Any resultAny = _orb().create_any();
                    resultAny.insert_string(result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // Write of the Description attribute. It mirrors _set_Name: one tk_string IN slot
            // named Description, filled by request.arguments and passed to the subclass, with no
            // result set.
            case 4:  // _set_Description
                 {
                    NVList params = _orb().create_list(0); 
                    Any descriptionAny =  _orb().create_any();
                    descriptionAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("Description",descriptionAny,org.omg.CORBA.ARG_IN.value);
                    request.arguments(params);
                    String Description = descriptionAny.extract_string();

           Description ( Description ) ;
                   break;
                 }
    
            // Close has no parameters and no return value. GenericError is the only exception it
            // declares, so that is the only one turned into an exception reply here.
            case 5:  // Close
                 {
                    NVList params = _orb().create_list(0); 
                    request.arguments(params);
                   // Any exception other than GenericError is not caught in this case and leaves
                   // invoke to the ORB unchanged.
                   try {
                           Close ( ) ;
                      } 
                      catch (GenericError ex0)
                      {
                           {
                           // The user exception is not rethrown. Instead it is packed into an Any
                           // with its own helper, so the client receives it as the declared
                           // GenericError type, with its fields, rather than as a generic failure.
                           Any ex0Any = _orb().create_any();
                           GenericErrorHelper.insert(ex0Any, ex0);
                           // set_exception makes this request answer with the exception instead of
                           // a normal result. Nothing else is recorded for this call, because the
                           // next step returns.
                           request.set_exception(ex0Any);
                           }
                           // Returning here, rather than breaking, skips whatever follows the try
                           // block in the case. In Close nothing follows except break, so the
                           // effect is the same. In cases with results or out-parameters, this
                           // return is what keeps them from being written after a failure.
                           return;
                      }
    
                   break;
                 }
    
            // MDXQuery takes one IN string and one OUT long. The slots are added in declaration
            // order because request.arguments matches the incoming values to list entries by
            // position, not by name. Swapping the two add_value calls would feed the wrong type
            // code to the decoder.
            case 6:  // MDXQuery
                 {
                    NVList params = _orb().create_list(0); 
                    Any queryStmtAny =  _orb().create_any();
                    queryStmtAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("queryStmt",queryStmtAny,org.omg.CORBA.ARG_IN.value);
                    Any numAxesAny =  _orb().create_any();
                    // tk_long is the 32-bit CORBA integer, which maps to Java int. That is why the
                    // out value below travels through an IntHolder and not through a Java long.
                    numAxesAny.type(_orb().get_primitive_tc(TCKind.tk_long));

                    // An ARG_OUT entry gets only a type here. The ORB reads nothing into it from
                    // the request; instead it marshals whatever the Any holds once invoke has
                    // finished successfully.
                    params.add_value("numAxes",numAxesAny,org.omg.CORBA.ARG_OUT.value);
                    request.arguments(params);
                    String queryStmt = queryStmtAny.extract_string();
                   // The holder lets the subclass hand back a second value alongside the returned
                   // data set. IntHolder starts at 0, so if MDXQuery never assigns it, the client
                   // receives 0 as numAxes.
                   org.omg.CORBA.IntHolder numAxes = new org.omg.CORBA.IntHolder ();

                   IMDDataSet result;
                   try {
                          // The subclass runs the query string. It may fill numAxes and return the
                          // data set, or throw GenericError, the only user exception declared for
                          // this operation.
                          result = MDXQuery ( queryStmt, numAxes ) ;
                   } 
                      catch (GenericError ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           GenericErrorHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           // Leaving numAxesAny without a value does not matter on this path,
                           // because an exception reply carries no out-parameters or return value.
                           return;
                      }
    
                   // Copies the holder's value into the Any that already sits in params. The list
                   // refers to this same Any object, so the reply picks up the value without the
                   // list being touched again. For example, a numAxes.value of 2 goes to the
                   // client as an out long of 2.
                   numAxesAny.insert_long(numAxes.value);
                    Any resultAny = _orb().create_any();
                    // IMDDataSetHelper.insert stores the returned object reference in the Any
                    // together with its interface type code, so the client can use the data set
                    // remotely.
                    IMDDataSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // MDXQueryFlat has the same layout as MDXQuery: an IN query string and an OUT long.
            // Here the out value is named nRows and the result is an IFlatDataSet reference rather
            // than an IMDDataSet.
            case 7:  // MDXQueryFlat
                 {
                    NVList params = _orb().create_list(0); 
                    Any queryStmtAny =  _orb().create_any();
                    queryStmtAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("queryStmt",queryStmtAny,org.omg.CORBA.ARG_IN.value);
                    Any nRowsAny =  _orb().create_any();
                    nRowsAny.type(_orb().get_primitive_tc(TCKind.tk_long));

                    params.add_value("nRows",nRowsAny,org.omg.CORBA.ARG_OUT.value);
                    request.arguments(params);
                    String queryStmt = queryStmtAny.extract_string();
                   // The holder starts at 0, so a subclass that never sets nRows reports 0 rows to
                   // the client.
                   org.omg.CORBA.IntHolder nRows = new org.omg.CORBA.IntHolder ();

                   IFlatDataSet result;
                   try {
                          // Only GenericError is caught; on that path neither nRows nor the result
                          // reaches the reply.
                          result = MDXQueryFlat ( queryStmt, nRows ) ;
                   } 
                      catch (GenericError ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           GenericErrorHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                   // Runs only on the success path, after the call, so the value the subclass left
                   // in the holder is the one sent back in the OUT slot created above.
                   nRowsAny.insert_long(nRows.value);
                    Any resultAny = _orb().create_any();
                    IFlatDataSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // CatalogMetadata takes an IN name filter and an IN boolean sequence, and has no OUT
            // parameters. The sequence's type code comes from BooleanSeqHelper, because sequences
            // have no primitive type code that the ORB could supply through get_primitive_tc.
            case 8:  // CatalogMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any nameFilterAny =  _orb().create_any();
                    nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("nameFilter",nameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    request.arguments(params);
                    String nameFilter = nameFilterAny.extract_string();
                    // BooleanSeqHelper.extract turns the sequence Any into a Java boolean array
                    // whose length is whatever the client sent. This code does not check that
                    // length; the subclass is the one that may answer with InvalidMask.
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   ICatalogSet result;
                   try {
                          // Three user exceptions are declared for this call. Each catch below
                          // encodes its own type, so the client can tell an invalid mask, an empty
                          // result and a general failure apart.
                          result = CatalogMetadata ( nameFilter, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           // InvalidMaskHelper writes the exception's type code and contents into
                           // the Any, and set_exception then makes it the reply in place of a
                           // result.
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           // EmptySet is answered as an exception reply, not as an empty
                           // ICatalogSet. A client must therefore handle it as a distinct outcome,
                           // not merely check the size of a result.
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           // Each catch ends with return, so a failed call never reaches the
                           // result-writing lines after the try block.
                           return;
                      }
    
                    // Reached only when CatalogMetadata returned normally. The ICatalogSet
                    // reference becomes the reply value through its helper.
                    Any resultAny = _orb().create_any();
                    ICatalogSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // SchemaMetadata takes three IN string filters (catalog, name, owner) followed by the
            // IN mask: four list entries, added in the order the client sends them.
            case 9:  // SchemaMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any catalogNameFilterAny =  _orb().create_any();
                    catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("catalogNameFilter",catalogNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any nameFilterAny =  _orb().create_any();
                    nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("nameFilter",nameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any ownerFilterAny =  _orb().create_any();
                    ownerFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("ownerFilter",ownerFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    // After this call all four Anys hold client values. The order of the
                    // extractions below does not matter; only the order of the add_value calls
                    // above did.
                    request.arguments(params);
                    String catalogNameFilter = catalogNameFilterAny.extract_string();
                    String nameFilter = nameFilterAny.extract_string();
                    String ownerFilter = ownerFilterAny.extract_string();
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   ISchemaSet result;
                   try {
                          // Values are passed on by position in the order catalog, name, owner,
                          // mask. All three filters are String, so swapping two of them would
                          // still compile but would filter on the wrong field.
                          result = SchemaMetadata ( catalogNameFilter, nameFilter, ownerFilter, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                    Any resultAny = _orb().create_any();
                    ISchemaSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // CubeMetadata takes catalog, schema and name filters plus the mask, four IN
            // parameters in total. Like the other metadata queries, it may answer with
            // InvalidMask, EmptySet or GenericError.
            case 10:  // CubeMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any catalogNameFilterAny =  _orb().create_any();
                    catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("catalogNameFilter",catalogNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any schemaNameFilterAny =  _orb().create_any();
                    schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("schemaNameFilter",schemaNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any nameFilterAny =  _orb().create_any();
                    nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("nameFilter",nameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    // Fills the four slots in the order they were added: three strings, then the
                    // boolean sequence.
                    request.arguments(params);
                    String catalogNameFilter = catalogNameFilterAny.extract_string();
                    String schemaNameFilter = schemaNameFilterAny.extract_string();
                    String nameFilter = nameFilterAny.extract_string();
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   ICubeSet result;
                   try {
                          // The returned ICubeSet is sent only if none of the three declared
                          // exceptions is thrown.
                          result = CubeMetadata ( catalogNameFilter, schemaNameFilter, nameFilter, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                    Any resultAny = _orb().create_any();
                    ICubeSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // DimMetadata takes five string filters and the mask, six IN parameters in all, so the
            // list has six entries when request.arguments runs. Compared with CubeMetadata, it
            // adds cubeNameFilter and uniqueNameFilter.
            case 11:  // DimMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any catalogNameFilterAny =  _orb().create_any();
                    catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("catalogNameFilter",catalogNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any schemaNameFilterAny =  _orb().create_any();
                    schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("schemaNameFilter",schemaNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any cubeNameFilterAny =  _orb().create_any();
                    cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("cubeNameFilter",cubeNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any nameFilterAny =  _orb().create_any();
                    nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("nameFilter",nameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any uniqueNameFilterAny =  _orb().create_any();
                    uniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("uniqueNameFilter",uniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    // Decodes all six incoming values in one step into the Anys created above. The
                    // client must send them in this same order, because entries are matched by
                    // position.
                    request.arguments(params);
                    String catalogNameFilter = catalogNameFilterAny.extract_string();
                    String schemaNameFilter = schemaNameFilterAny.extract_string();
                    String cubeNameFilter = cubeNameFilterAny.extract_string();
                    String nameFilter = nameFilterAny.extract_string();
                    String uniqueNameFilter = uniqueNameFilterAny.extract_string();
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   IDimSet result;
                   try {
                          // The six values are handed to the subclass in list order. Its IDimSet
                          // result, or one of the three declared user exceptions, decides which
                          // reply is built below.
                          result = DimMetadata ( catalogNameFilter, schemaNameFilter, cubeNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                    Any resultAny = _orb().create_any();
                    IDimSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // HierMetadata inserts dimUniqueNameFilter between the cube and name filters, giving
            // seven IN parameters: six strings and the mask. Its exception handling matches the
            // other metadata cases.
            case 12:  // HierMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any catalogNameFilterAny =  _orb().create_any();
                    catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("catalogNameFilter",catalogNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any schemaNameFilterAny =  _orb().create_any();
                    schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("schemaNameFilter",schemaNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any cubeNameFilterAny =  _orb().create_any();
                    cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("cubeNameFilter",cubeNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any dimUniqueNameFilterAny =  _orb().create_any();
                    dimUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("dimUniqueNameFilter",dimUniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any nameFilterAny =  _orb().create_any();
                    nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("nameFilter",nameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any uniqueNameFilterAny =  _orb().create_any();
                    uniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("uniqueNameFilter",uniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    // After this call the seven Anys hold the request's values in the order
                    // catalog, schema, cube, dimension unique name, name, unique name, mask.
                    request.arguments(params);
                    String catalogNameFilter = catalogNameFilterAny.extract_string();
                    String schemaNameFilter = schemaNameFilterAny.extract_string();
                    String cubeNameFilter = cubeNameFilterAny.extract_string();
                    String dimUniqueNameFilter = dimUniqueNameFilterAny.extract_string();
                    String nameFilter = nameFilterAny.extract_string();
                    String uniqueNameFilter = uniqueNameFilterAny.extract_string();
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   IHierSet result;
                   try {
                          // The seven values are passed on by position. Every argument except the
                          // mask is a String, so a change in order here would compile cleanly and
                          // silently filter on the wrong level of the hierarchy.
                          result = HierMetadata ( catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                    Any resultAny = _orb().create_any();
                    IHierSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // LvlMetadata adds hierUniqueNameFilter after dimUniqueNameFilter, giving eight IN
            // parameters: seven strings and the mask, in the order they are added to the list.
            case 13:  // LvlMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any catalogNameFilterAny =  _orb().create_any();
                    catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("catalogNameFilter",catalogNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any schemaNameFilterAny =  _orb().create_any();
                    schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("schemaNameFilter",schemaNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any cubeNameFilterAny =  _orb().create_any();
                    cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("cubeNameFilter",cubeNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any dimUniqueNameFilterAny =  _orb().create_any();
                    dimUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("dimUniqueNameFilter",dimUniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any hierUniqueNameFilterAny =  _orb().create_any();
                    hierUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("hierUniqueNameFilter",hierUniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any nameFilterAny =  _orb().create_any();
                    nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("nameFilter",nameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any uniqueNameFilterAny =  _orb().create_any();
                    uniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("uniqueNameFilter",uniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    // Decodes all eight incoming values by position into the Anys above. No out
                    // slots exist, so nothing in params changes after the call.
                    request.arguments(params);
                    String catalogNameFilter = catalogNameFilterAny.extract_string();
                    String schemaNameFilter = schemaNameFilterAny.extract_string();
                    String cubeNameFilter = cubeNameFilterAny.extract_string();
                    String dimUniqueNameFilter = dimUniqueNameFilterAny.extract_string();
                    String hierUniqueNameFilter = hierUniqueNameFilterAny.extract_string();
                    String nameFilter = nameFilterAny.extract_string();
                    String uniqueNameFilter = uniqueNameFilterAny.extract_string();
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   ILvlSet result;
                   try {
                          // The result is an ILvlSet reference. InvalidMask, EmptySet and
                          // GenericError are each turned into an exception reply below.
                          result = LvlMetadata ( catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                    Any resultAny = _orb().create_any();
                    ILvlSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // MeasureMetadata takes five string filters and a mask, six IN parameters in all. Here
            // the mask is registered and held under the name fieldInclustionMask, and that same
            // name is used for the local variable passed to the subclass.
            case 14:  // MeasureMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any catalogNameFilterAny =  _orb().create_any();
                    catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("catalogNameFilter",catalogNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any schemaNameFilterAny =  _orb().create_any();
                    schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("schemaNameFilter",schemaNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any cubeNameFilterAny =  _orb().create_any();
                    cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("cubeNameFilter",cubeNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any nameFilterAny =  _orb().create_any();
                    nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("nameFilter",nameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any uniqueNameFilterAny =  _orb().create_any();
                    uniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("uniqueNameFilter",uniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclustionMaskAny =  _orb().create_any();
                    fieldInclustionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclustionMask",fieldInclustionMaskAny,org.omg.CORBA.ARG_IN.value);
                    // Fills the six slots; the mask slot is still the last entry, matching its
                    // place in the call below.
                    request.arguments(params);
                    String catalogNameFilter = catalogNameFilterAny.extract_string();
                    String schemaNameFilter = schemaNameFilterAny.extract_string();
                    String cubeNameFilter = cubeNameFilterAny.extract_string();
                    String nameFilter = nameFilterAny.extract_string();
                    String uniqueNameFilter = uniqueNameFilterAny.extract_string();
                    boolean[] fieldInclustionMask = BooleanSeqHelper.extract(fieldInclustionMaskAny);

                   IMeasureSet result;
                   try {
                          // Returns an IMeasureSet reference, or one of the three declared user
                          // exceptions encoded by the catches that follow.
                          result = MeasureMetadata ( catalogNameFilter, schemaNameFilter, cubeNameFilter, nameFilter, uniqueNameFilter, fieldInclustionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                    Any resultAny = _orb().create_any();
                    IMeasureSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // PropMetadata takes eight string filters, a PropType filter and the mask: ten IN
            // parameters. PropTypeHelper supplies the type code for propTypeFilter, since it is
            // not a primitive CORBA type.
            case 15:  // PropMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any catalogNameFilterAny =  _orb().create_any();
                    catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("catalogNameFilter",catalogNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any schemaNameFilterAny =  _orb().create_any();
                    schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("schemaNameFilter",schemaNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any cubeNameFilterAny =  _orb().create_any();
                    cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("cubeNameFilter",cubeNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any dimUniqueNameFilterAny =  _orb().create_any();
                    dimUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("dimUniqueNameFilter",dimUniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any hierUniqueNameFilterAny =  _orb().create_any();
                    hierUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("hierUniqueNameFilter",hierUniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any lvlUniqueNameFilterAny =  _orb().create_any();
                    lvlUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("lvlUniqueNameFilter",lvlUniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any memUniqueNameFilterAny =  _orb().create_any();
                    memUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("memUniqueNameFilter",memUniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any nameFilterAny =  _orb().create_any();
                    nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("nameFilter",nameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any propTypeFilterAny =  _orb().create_any();
                    propTypeFilterAny.type(PropTypeHelper.type());

                    params.add_value("propTypeFilter",propTypeFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    // Decodes all ten values by position. The PropType slot sits between
                    // nameFilter and the mask, and the client must send them in that order.
                    request.arguments(params);
                    String catalogNameFilter = catalogNameFilterAny.extract_string();
                    String schemaNameFilter = schemaNameFilterAny.extract_string();
                    String cubeNameFilter = cubeNameFilterAny.extract_string();
                    String dimUniqueNameFilter = dimUniqueNameFilterAny.extract_string();
                    String hierUniqueNameFilter = hierUniqueNameFilterAny.extract_string();
                    String lvlUniqueNameFilter = lvlUniqueNameFilterAny.extract_string();
                    String memUniqueNameFilter = memUniqueNameFilterAny.extract_string();
                    String nameFilter = nameFilterAny.extract_string();
                    // PropTypeHelper.extract converts the decoded Any into the Java PropType value
                    // expected by PropMetadata.
                    PropType propTypeFilter = PropTypeHelper.extract(propTypeFilterAny);
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   IPropSet result;
                   try {
                          // The ten arguments follow the same order as the list entries. The
                          // returned IPropSet goes into the reply only on a normal return.
                          result = PropMetadata ( catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter, memUniqueNameFilter, nameFilter, propTypeFilter, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                    Any resultAny = _orb().create_any();
                    IPropSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // MemMetadata is the widest request: thirteen IN parameters, made up of nine strings,
            // two CORBA longs (lvlDepthFilter and treeOpFilter), a MemType filter and the mask,
            // all in the order they are added to the list.
            case 16:  // MemMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any catalogNameFilterAny =  _orb().create_any();
                    catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("catalogNameFilter",catalogNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any schemaNameFilterAny =  _orb().create_any();
                    schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("schemaNameFilter",schemaNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any cubeNameFilterAny =  _orb().create_any();
                    cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("cubeNameFilter",cubeNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any dimUniqueNameFilterAny =  _orb().create_any();
                    dimUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("dimUniqueNameFilter",dimUniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any hierUniqueNameFilterAny =  _orb().create_any();
                    hierUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("hierUniqueNameFilter",hierUniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any lvlUniqueNameFilterAny =  _orb().create_any();
                    lvlUniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("lvlUniqueNameFilter",lvlUniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any lvlDepthFilterAny =  _orb().create_any();
                    // lvlDepthFilter is a 32-bit CORBA long, read back below with extract_long
                    // into a Java int.
                    lvlDepthFilterAny.type(_orb().get_primitive_tc(TCKind.tk_long));

                    params.add_value("lvlDepthFilter",lvlDepthFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any nameFilterAny =  _orb().create_any();
                    nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("nameFilter",nameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any uniqueNameFilterAny =  _orb().create_any();
                    uniqueNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("uniqueNameFilter",uniqueNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any captionFilterAny =  _orb().create_any();
                    captionFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("captionFilter",captionFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any memTypeFilterAny =  _orb().create_any();
                    // MemTypeHelper supplies the type code for the memTypeFilter slot, and later
                    // converts the decoded value back into a MemType.
                    memTypeFilterAny.type(MemTypeHelper.type());

                    params.add_value("memTypeFilter",memTypeFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any treeOpFilterAny =  _orb().create_any();
                    // treeOpFilter is also a 32-bit CORBA long. It is passed to the subclass as a
                    // plain int, with no range check in this code.
                    treeOpFilterAny.type(_orb().get_primitive_tc(TCKind.tk_long));

                    params.add_value("treeOpFilter",treeOpFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    // Decodes all thirteen values by position. The two int slots and the MemType
                    // slot sit between strings, so the order of add_value calls above must match
                    // the client's exactly.
                    request.arguments(params);
                    String catalogNameFilter = catalogNameFilterAny.extract_string();
                    String schemaNameFilter = schemaNameFilterAny.extract_string();
                    String cubeNameFilter = cubeNameFilterAny.extract_string();
                    String dimUniqueNameFilter = dimUniqueNameFilterAny.extract_string();
                    String hierUniqueNameFilter = hierUniqueNameFilterAny.extract_string();
                    String lvlUniqueNameFilter = lvlUniqueNameFilterAny.extract_string();
                    int lvlDepthFilter = lvlDepthFilterAny.extract_long();
                    String nameFilter = nameFilterAny.extract_string();
                    String uniqueNameFilter = uniqueNameFilterAny.extract_string();
                    String captionFilter = captionFilterAny.extract_string();
                    MemType memTypeFilter = MemTypeHelper.extract(memTypeFilterAny);
                    int treeOpFilter = treeOpFilterAny.extract_long();
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   IMemSet result;
                   try {
                          // Six user exceptions are declared for this call, more than for any
                          // other case. Each gets its own catch and helper, so the client sees the
                          // exact type that was thrown.
                          result = MemMetadata ( catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter, lvlDepthFilter, nameFilter, uniqueNameFilter, captionFilter, memTypeFilter, treeOpFilter, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (InvalidFilter ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           // InvalidFilter, InvalidTreeOp and InvalidAllTreeOp are caught only in
                           // this case among all the operations dispatched here.
                           InvalidFilterHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (InvalidTreeOp ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           InvalidTreeOpHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                      catch (InvalidAllTreeOp ex3)
                      {
                           {
                           Any ex3Any = _orb().create_any();
                           InvalidAllTreeOpHelper.insert(ex3Any, ex3);
                           request.set_exception(ex3Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex4)
                      {
                           {
                           Any ex4Any = _orb().create_any();
                           // EmptySet and GenericError are handled last, in the same form as in
                           // the other metadata cases.
                           EmptySetHelper.insert(ex4Any, ex4);
                           request.set_exception(ex4Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex5)
                      {
                           {
                           Any ex5Any = _orb().create_any();
                           GenericErrorHelper.insert(ex5Any, ex5);
                           request.set_exception(ex5Any);
                           }
                           return;
                      }
    
                    // The IMemSet reference is written only after the call returned without any of
                    // the six exceptions.
                    Any resultAny = _orb().create_any();
                    IMemSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // ProviderTypeMetadata takes three IN parameters followed by an OUT row count. The OUT
            // entry is added last to match its place in the declared signature. DataType and
            // BooleanFilter get their type codes from their own helpers.
            case 17:  // ProviderTypeMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any dataTypeFilterAny =  _orb().create_any();
                    dataTypeFilterAny.type(DataTypeHelper.type());

                    params.add_value("dataTypeFilter",dataTypeFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any bestMatchFilterAny =  _orb().create_any();
                    bestMatchFilterAny.type(BooleanFilterHelper.type());

                    params.add_value("bestMatchFilter",bestMatchFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    Any nRowsAny =  _orb().create_any();
                    nRowsAny.type(_orb().get_primitive_tc(TCKind.tk_long));

                    params.add_value("nRows",nRowsAny,org.omg.CORBA.ARG_OUT.value);
                    // Fills only the three IN slots. nRowsAny keeps just its type until the
                    // subclass has run.
                    request.arguments(params);
                    DataType dataTypeFilter = DataTypeHelper.extract(dataTypeFilterAny);
                    BooleanFilter bestMatchFilter = BooleanFilterHelper.extract(bestMatchFilterAny);
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
                   // Starts at 0. The subclass stores the row count here, and it is copied into
                   // the reply only on success.
                   org.omg.CORBA.IntHolder nRows = new org.omg.CORBA.IntHolder ();

                   IProviderTypeSet result;
                   try {
                          // The holder is passed as the fourth argument, matching the position of
                          // its OUT slot in params.
                          result = ProviderTypeMetadata ( dataTypeFilter, bestMatchFilter, fieldInclusionMask, nRows ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                   // Reached only on success. It copies the count into the OUT Any already in
                   // params; for example, a holder value of 5 is sent as nRows 5 next to the
                   // IProviderTypeSet result.
                   nRowsAny.insert_long(nRows.value);
                    Any resultAny = _orb().create_any();
                    IProviderTypeSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // FunctionMetadata takes three string filters, an origin as a CORBA long and the mask:
            // five IN parameters and no OUT slots.
            case 18:  // FunctionMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any libraryNameFilterAny =  _orb().create_any();
                    libraryNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("libraryNameFilter",libraryNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any interfaceNameFilterAny =  _orb().create_any();
                    interfaceNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("interfaceNameFilter",interfaceNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any nameFilterAny =  _orb().create_any();
                    nameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("nameFilter",nameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any originAny =  _orb().create_any();
                    originAny.type(_orb().get_primitive_tc(TCKind.tk_long));

                    params.add_value("origin",originAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    request.arguments(params);
                    String libraryNameFilter = libraryNameFilterAny.extract_string();
                    String interfaceNameFilter = interfaceNameFilterAny.extract_string();
                    String nameFilter = nameFilterAny.extract_string();
                    // origin arrives as a 32-bit CORBA long and is handed to the subclass as an
                    // int, with no range check in this code.
                    int origin = originAny.extract_long();
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   IFunctionSet result;
                   try {
                          // Returns an IFunctionSet, or one of InvalidMask, EmptySet or
                          // GenericError, each encoded by its own catch below.
                          result = FunctionMetadata ( libraryNameFilter, interfaceNameFilter, nameFilter, origin, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                    Any resultAny = _orb().create_any();
                    IFunctionSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // MDXCommand takes an IN statement string and an IN CommandFlag. There is no result
            // and no OUT parameter, so a successful call only breaks out of the switch and the
            // reply carries no value.
            case 19:  // MDXCommand
                 {
                    NVList params = _orb().create_list(0); 
                    Any commandStmtAny =  _orb().create_any();
                    commandStmtAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("commandStmt",commandStmtAny,org.omg.CORBA.ARG_IN.value);
                    Any flagAny =  _orb().create_any();
                    flagAny.type(CommandFlagHelper.type());

                    params.add_value("flag",flagAny,org.omg.CORBA.ARG_IN.value);
                    request.arguments(params);
                    String commandStmt = commandStmtAny.extract_string();
                    // CommandFlagHelper.extract converts the decoded Any into the Java CommandFlag
                    // value passed to the subclass.
                    CommandFlag flag = CommandFlagHelper.extract(flagAny);

                   try {
                          MDXCommand ( commandStmt, flag ) ;
                   } 
                      catch (GenericError ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           GenericErrorHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           // On GenericError the exception reply is already recorded, and return
                           // leaves invoke without reaching the break.
                           return;
                      }
    
                   break;
                 }
    
            // ActionMetadata takes six string filters, a coordinate type as a CORBA long and the
            // mask: eight IN parameters in the order they are added here.
            case 20:  // ActionMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any catalogNameFilterAny =  _orb().create_any();
                    catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("catalogNameFilter",catalogNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any schemaNameFilterAny =  _orb().create_any();
                    schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("schemaNameFilter",schemaNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any cubeNameFilterAny =  _orb().create_any();
                    cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("cubeNameFilter",cubeNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any actionNameFilterAny =  _orb().create_any();
                    actionNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("actionNameFilter",actionNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any actionTypeFilterAny =  _orb().create_any();
                    actionTypeFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("actionTypeFilter",actionTypeFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any coordinateFilterAny =  _orb().create_any();
                    coordinateFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("coordinateFilter",coordinateFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any coordinateTypeFilterAny =  _orb().create_any();
                    coordinateTypeFilterAny.type(_orb().get_primitive_tc(TCKind.tk_long));

                    params.add_value("coordinateTypeFilter",coordinateTypeFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    // Decodes the eight values by position. coordinateTypeFilter is the only
                    // numeric slot and sits just before the mask.
                    request.arguments(params);
                    String catalogNameFilter = catalogNameFilterAny.extract_string();
                    String schemaNameFilter = schemaNameFilterAny.extract_string();
                    String cubeNameFilter = cubeNameFilterAny.extract_string();
                    String actionNameFilter = actionNameFilterAny.extract_string();
                    String actionTypeFilter = actionTypeFilterAny.extract_string();
                    String coordinateFilter = coordinateFilterAny.extract_string();
                    int coordinateTypeFilter = coordinateTypeFilterAny.extract_long();
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   IActionSet result;
                   try {
                          // Passes the eight values in list order. The returned IActionSet is
                          // written into the reply only on a normal return.
                          result = ActionMetadata ( catalogNameFilter, schemaNameFilter, cubeNameFilter, actionNameFilter, actionTypeFilter, coordinateFilter, coordinateTypeFilter, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                    Any resultAny = _orb().create_any();
                    IActionSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // SetMetadata takes four string filters, a scope as a CORBA long and the mask: six IN
            // parameters, with no OUT slots.
            case 21:  // SetMetadata
                 {
                    NVList params = _orb().create_list(0); 
                    Any catalogNameFilterAny =  _orb().create_any();
                    catalogNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("catalogNameFilter",catalogNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any schemaNameFilterAny =  _orb().create_any();
                    schemaNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("schemaNameFilter",schemaNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any cubeNameFilterAny =  _orb().create_any();
                    cubeNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("cubeNameFilter",cubeNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any setNameFilterAny =  _orb().create_any();
                    setNameFilterAny.type(_orb().get_primitive_tc(TCKind.tk_string));

                    params.add_value("setNameFilter",setNameFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any scopeFilterAny =  _orb().create_any();
                    scopeFilterAny.type(_orb().get_primitive_tc(TCKind.tk_long));

                    params.add_value("scopeFilter",scopeFilterAny,org.omg.CORBA.ARG_IN.value);
                    Any fieldInclusionMaskAny =  _orb().create_any();
                    fieldInclusionMaskAny.type(BooleanSeqHelper.type());

                    params.add_value("fieldInclusionMask",fieldInclusionMaskAny,org.omg.CORBA.ARG_IN.value);
                    request.arguments(params);
                    String catalogNameFilter = catalogNameFilterAny.extract_string();
                    String schemaNameFilter = schemaNameFilterAny.extract_string();
                    String cubeNameFilter = cubeNameFilterAny.extract_string();
                    String setNameFilter = setNameFilterAny.extract_string();
                    // scopeFilter is read with extract_long into an int and passed on unchanged.
                    int scopeFilter = scopeFilterAny.extract_long();
                    boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);

                   ISetSet result;
                   try {
                          // The ISetSet result, or one of the three declared user exceptions,
                          // decides the reply built below.
                          result = SetMetadata ( catalogNameFilter, schemaNameFilter, cubeNameFilter, setNameFilter, scopeFilter, fieldInclusionMask ) ;
                   } 
                      catch (InvalidMask ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           InvalidMaskHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      catch (EmptySet ex1)
                      {
                           {
                           Any ex1Any = _orb().create_any();
                           EmptySetHelper.insert(ex1Any, ex1);
                           request.set_exception(ex1Any);
                           }
                           return;
                      }
    
                      catch (GenericError ex2)
                      {
                           {
                           Any ex2Any = _orb().create_any();
                           GenericErrorHelper.insert(ex2Any, ex2);
                           request.set_exception(ex2Any);
                           }
                           return;
                      }
    
                    Any resultAny = _orb().create_any();
                    ISetSetHelper.insert(resultAny, result);
                    request.set_result(resultAny);
                   break;
                 }
    
            // ListQueries has no IN parameters and four OUT sequences. Every list entry is
            // ARG_OUT, so request.arguments decodes nothing from the client and only registers the
            // slots the reply will carry.
            case 22:  // ListQueries
                 {
                    NVList params = _orb().create_list(0); 
                    Any queryStmtAny =  _orb().create_any();
                    queryStmtAny.type(StringSeqHelper.type());

                    params.add_value("queryStmt",queryStmtAny,org.omg.CORBA.ARG_OUT.value);
                    Any typeAny =  _orb().create_any();
                    typeAny.type(ResultSetTypeSeqHelper.type());

                    params.add_value("type",typeAny,org.omg.CORBA.ARG_OUT.value);
                    Any isRunningAny =  _orb().create_any();
                    isRunningAny.type(BooleanSeqHelper.type());

                    params.add_value("isRunning",isRunningAny,org.omg.CORBA.ARG_OUT.value);
                    Any sizeAny =  _orb().create_any();
                    sizeAny.type(LongSeqHelper.type());

                    params.add_value("size",sizeAny,org.omg.CORBA.ARG_OUT.value);
                    // Must still run before the call, so the four OUT slots are known to the
                    // request before any value is placed in them.
                    request.arguments(params);
                    // One holder per OUT slot; the subclass fills each with a whole sequence. None
                    // of them is read before the call.
                    StringSeqHolder queryStmt = new StringSeqHolder();
                    ResultSetTypeSeqHolder type = new ResultSetTypeSeqHolder();
                    BooleanSeqHolder isRunning = new BooleanSeqHolder();
                    LongSeqHolder size = new LongSeqHolder();

                   try {
                          // The operation has no return value; everything it yields goes through
                          // the four holders.
                          ListQueries ( queryStmt, type, isRunning, size ) ;
                   } 
                      catch (GenericError ex0)
                      {
                           {
                           Any ex0Any = _orb().create_any();
                           GenericErrorHelper.insert(ex0Any, ex0);
                           request.set_exception(ex0Any);
                           }
                           return;
                      }
    
                      // On success, each holder's array is inserted into the matching OUT Any
                      // already in params. No set_result is made, because the operation returns
                      // nothing besides these four sequences.
                      StringSeqHelper.insert(queryStmtAny,queryStmt.value );
                      ResultSetTypeSeqHelper.insert(typeAny,type.value );
                      BooleanSeqHelper.insert(isRunningAny,isRunning.value );
                      LongSeqHelper.insert(sizeAny,size.value );
                   break;
                 }
    
        }
    }
    
        /**
         * Single repository id returned by _all_interfaces. It is taken from ISessionHelper.id()
         * once, when the class is initialized.
         */
        private static String[] __ids = { com.ralnoro.iom.SASMDX.ISessionHelper.id()};

    // operation name -> dispatch index used by invoke
    private static Hashtable _methodTable = new Hashtable ();
    /**
     * Runs once when the class loads, before invoke can consult the table. Attribute access uses
     * the CORBA accessor names, so Name and Description each appear twice, as a _get_ and a _set_
     * entry, while UniqueIdentifier has only a getter at index 0.
     */
    static
    {
        // Each index must equal the case label in invoke that handles the same operation name.
        // Giving two names the same index would send both to one case, and that case would decode
        // the wrong arguments for one of them.
        _methodTable.put("_get_UniqueIdentifier",new java.lang.Integer(0));
        _methodTable.put("_get_Name",new java.lang.Integer(1));
        _methodTable.put("_set_Name",new java.lang.Integer(2));
        _methodTable.put("_get_Description",new java.lang.Integer(3));
        _methodTable.put("_set_Description",new java.lang.Integer(4));
        _methodTable.put("Close",new java.lang.Integer(5));
        // The operation names in these entries, including their upper-case initial letters, must
        // match request.operation() exactly, because Hashtable lookup compares the strings
        // exactly.
        _methodTable.put("MDXQuery",new java.lang.Integer(6));
        _methodTable.put("MDXQueryFlat",new java.lang.Integer(7));
        _methodTable.put("CatalogMetadata",new java.lang.Integer(8));
        _methodTable.put("SchemaMetadata",new java.lang.Integer(9));
        _methodTable.put("CubeMetadata",new java.lang.Integer(10));
        _methodTable.put("DimMetadata",new java.lang.Integer(11));
        _methodTable.put("HierMetadata",new java.lang.Integer(12));
        _methodTable.put("LvlMetadata",new java.lang.Integer(13));
        _methodTable.put("MeasureMetadata",new java.lang.Integer(14));
        _methodTable.put("PropMetadata",new java.lang.Integer(15));
        _methodTable.put("MemMetadata",new java.lang.Integer(16));
        _methodTable.put("ProviderTypeMetadata",new java.lang.Integer(17));
        _methodTable.put("FunctionMetadata",new java.lang.Integer(18));
        _methodTable.put("MDXCommand",new java.lang.Integer(19));
        _methodTable.put("ActionMetadata",new java.lang.Integer(20));
        _methodTable.put("SetMetadata",new java.lang.Integer(21));
        // ListQueries takes the last index, 22, so the table holds 23 entries. Another operation
        // would take 23 and would need a case 23 in invoke.
        _methodTable.put("ListQueries",new java.lang.Integer(22));
    }
}
