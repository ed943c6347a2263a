/*
 * Serves remote calls on a member-set object through CORBA's dynamic skeleton interface, and
 * leaves the real work to the IMemSet_1_1 methods that a subclass implements. The ORB hands each
 * incoming request to invoke, which looks up the operation name in a static table and runs the
 * matching switch case. Each case builds an NVList that gives every parameter a type and
 * direction, lets the ORB decode the in values, and calls the interface method with holder objects
 * for the out values. It then writes the out values and the result, or a declared user exception,
 * back into the request. The name table and the type-ID array are static and shared by every
 * instance, and this class adds no per-instance fields of its own.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

/**
 * Because this class extends DynamicImplementation, the ORB delivers requests to invoke as untyped
 * ServerRequest objects rather than through typed stubs. The concrete subclass supplies
 * ReadRows_2, ReadRows, Parent, Close, GetCurrentRow, SetCurrentRow and GetInclusionMask, which
 * are the methods invoke calls.
 */
abstract public class _IMemSet_1_1ImplBase extends org.omg.CORBA.DynamicImplementation
                implements com.ralnoro.iom.SASMDX.IMemSet_1_1
{
    // Constructor
    public _IMemSet_1_1ImplBase() {
        super();
    }
    // Type strings for this class and its superclases
    private static final String _type_ids[] = {
        IMemSet_1_1Helper.id(),
        IMemSetHelper.id()
    };

    /**
     * Returns the same static array on every call, with both IDs in the order set above.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Maps each operation name, exactly as it arrives in a request, to the case number used in
     * invoke's switch. Hashtable is synchronized, and in this class the map is written only in the
     * static block below, so concurrent requests only read it.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        // There are seven entries, numbered 0 to 6 to match the switch cases. Adding an operation
        // needs both a name here and a case with the same number. Lookups are exact and
        // case-sensitive, so "readrows" would not match "ReadRows".
        _methods.put("ReadRows_2", new java.lang.Integer(0));
        // A read of the Parent attribute travels under the operation name _get_Parent, while the
        // Java method it reaches in case 1 is Parent().
        _methods.put("_get_Parent", new java.lang.Integer(1));
        _methods.put("Close", new java.lang.Integer(2));
        _methods.put("ReadRows", new java.lang.Integer(3));
        _methods.put("GetCurrentRow", new java.lang.Integer(4));
        _methods.put("SetCurrentRow", new java.lang.Integer(5));
        _methods.put("GetInclusionMask", new java.lang.Integer(6));
    }
    /**
     * Entry point the ORB calls for every request on this object. For example, a request whose
     * operation is "SetCurrentRow" maps to 5, so case 5 decodes one in argument and calls
     * SetCurrentRow. Every case calls r.arguments exactly once before it sets a result or an
     * exception, because the request protocol reads the in values only at that point.
     */
    public void invoke(org.omg.CORBA.ServerRequest r) {
        // r.operation() gives the name the client used, and the table returns null for any name it
        // does not hold.
        Object method = _methods.get(r.operation());
        // An unknown operation is answered with the CORBA system exception BAD_OPERATION, which
        // carries the offending name as its message.
        if (method == null)
            throw new org.omg.CORBA.BAD_OPERATION(r.operation());

        // The cast holds because every value stored in the table is an Integer.
        switch(((java.lang.Integer) method).intValue()) {
        case 0: // ReadRows_2
            {
                // Starts an empty NVList, where the argument 0 is only a size hint. Each add_value
                // appends one parameter in IDL order, and that order must match the order in which
                // the client marshalled them.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any startRow = _orb().create_any();
                // The TypeCode must be set before r.arguments so the ORB knows how to decode the
                // incoming value. tk_long is the 32-bit IDL long, which maps to a Java int.
                startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                // For ARG_IN entries, the ORB fills the Any from the request data when r.arguments
                // runs.
                _list.add_value("startRow", startRow, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any numToRead = _orb().create_any();
                numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _list.add_value("numToRead", numToRead, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any catalogName = _orb().create_any();
                catalogName.type(StringSeqHelper.type());
                // ARG_OUT entries bring no value from the client. The type set here describes what
                // goes back in the reply, and the Any itself is filled after the call by the
                // matching Helper.insert.
                _list.add_value("catalogName", catalogName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any schemaName = _orb().create_any();
                schemaName.type(StringSeqHelper.type());
                _list.add_value("schemaName", schemaName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any cubeName = _orb().create_any();
                cubeName.type(StringSeqHelper.type());
                _list.add_value("cubeName", cubeName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any dimUniqueName = _orb().create_any();
                dimUniqueName.type(StringSeqHelper.type());
                _list.add_value("dimUniqueName", dimUniqueName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any hierUniqueName = _orb().create_any();
                hierUniqueName.type(StringSeqHelper.type());
                _list.add_value("hierUniqueName", hierUniqueName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any lvlUniqueName = _orb().create_any();
                lvlUniqueName.type(StringSeqHelper.type());
                _list.add_value("lvlUniqueName", lvlUniqueName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any lvlDepth = _orb().create_any();
                lvlDepth.type(LongSeqHelper.type());
                _list.add_value("lvlDepth", lvlDepth, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any ordinal = _orb().create_any();
                ordinal.type(LongSeqHelper.type());
                _list.add_value("ordinal", ordinal, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any name = _orb().create_any();
                name.type(StringSeqHelper.type());
                _list.add_value("name", name, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any uniqueName = _orb().create_any();
                uniqueName.type(StringSeqHelper.type());
                _list.add_value("uniqueName", uniqueName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any memType = _orb().create_any();
                memType.type(LongSeqHelper.type());
                _list.add_value("memType", memType, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any GUID = _orb().create_any();
                // GUID is the one out parameter typed as a UUID sequence, so it uses UUIDSeqHelper
                // both here and when the value is written back.
                GUID.type(UUIDSeqHelper.type());
                _list.add_value("GUID", GUID, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any caption = _orb().create_any();
                caption.type(StringSeqHelper.type());
                _list.add_value("caption", caption, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any nChildren = _orb().create_any();
                nChildren.type(LongSeqHelper.type());
                _list.add_value("nChildren", nChildren, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any parentDepth = _orb().create_any();
                parentDepth.type(LongSeqHelper.type());
                _list.add_value("parentDepth", parentDepth, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any parentUniqueName = _orb().create_any();
                parentUniqueName.type(StringSeqHelper.type());
                _list.add_value("parentUniqueName", parentUniqueName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any nParents = _orb().create_any();
                nParents.type(LongSeqHelper.type());
                _list.add_value("nParents", nParents, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any desc = _orb().create_any();
                desc.type(StringSeqHelper.type());
                _list.add_value("desc", desc, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any propDataType = _orb().create_any();
                propDataType.type(LongSeqHelper.type());
                _list.add_value("propDataType", propDataType, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any prop = _orb().create_any();
                // prop is the one two-dimensional out value, a variable array of strings, unlike
                // the flat sequences around it.
                prop.type(VariableArray2dOfStringHelper.type());
                _list.add_value("prop", prop, org.omg.CORBA.ARG_OUT.value);
                // expr is the only out parameter that ReadRows_2 has and ReadRows lacks; the rest
                // of this case mirrors case 3.
                org.omg.CORBA.Any expr = _orb().create_any();
                expr.type(StringSeqHelper.type());
                _list.add_value("expr", expr, org.omg.CORBA.ARG_OUT.value);
                // Hands the full list to the ORB, which then decodes startRow and numToRead into
                // their Anys. Extracting before this line would read empty Anys, which is why
                // extraction comes after it.
                r.arguments(_list);
                // extract_long returns the Java int for the IDL long set above. Values keep their
                // sign, so a client's -1 arrives as -1, and this dispatcher does not check the
                // range of either value.
                int startRow_2 = startRow.extract_long();
                int numToRead_3 = numToRead.extract_long();
                // Fresh holders give the implementation a place to put each out value. There is
                // one holder per ARG_OUT Any, and they are declared in the same order as the list
                // entries, twenty-one in this case.
                StringSeqHolder catalogName_4 = new StringSeqHolder();
                StringSeqHolder schemaName_5 = new StringSeqHolder();
                StringSeqHolder cubeName_6 = new StringSeqHolder();
                StringSeqHolder dimUniqueName_7 = new StringSeqHolder();
                StringSeqHolder hierUniqueName_8 = new StringSeqHolder();
                StringSeqHolder lvlUniqueName_9 = new StringSeqHolder();
                LongSeqHolder lvlDepth_10 = new LongSeqHolder();
                LongSeqHolder ordinal_11 = new LongSeqHolder();
                StringSeqHolder name_12 = new StringSeqHolder();
                StringSeqHolder uniqueName_13 = new StringSeqHolder();
                LongSeqHolder memType_14 = new LongSeqHolder();
                UUIDSeqHolder GUID_15 = new UUIDSeqHolder();
                StringSeqHolder caption_16 = new StringSeqHolder();
                LongSeqHolder nChildren_17 = new LongSeqHolder();
                LongSeqHolder parentDepth_18 = new LongSeqHolder();
                StringSeqHolder parentUniqueName_19 = new StringSeqHolder();
                LongSeqHolder nParents_20 = new LongSeqHolder();
                StringSeqHolder desc_21 = new StringSeqHolder();
                LongSeqHolder propDataType_22 = new LongSeqHolder();
                VariableArray2dOfStringHolder prop_23 = new VariableArray2dOfStringHolder();
                StringSeqHolder expr_24 = new StringSeqHolder();
                // This value is used only if the call returns normally; every caught exception
                // leaves the case before it is read.
                int __result = 0;
                try {
                    // The implementation fills the holders and returns an int. The holders are
                    // passed in the same order as the list entries, so a parameter added to the
                    // interface must be added at the same position in the list, in the holders and
                    // in the inserts below.
                    __result = ReadRows_2(startRow_2, numToRead_3, catalogName_4, schemaName_5, cubeName_6, dimUniqueName_7, hierUniqueName_8, lvlUniqueName_9, lvlDepth_10, ordinal_11, name_12, uniqueName_13, memType_14, GUID_15, caption_16, nChildren_17, parentDepth_18, parentUniqueName_19, nParents_20, desc_21, propDataType_22, prop_23, expr_24);
                } catch (InvalidRow __ex) {
                    // A declared user exception is wrapped in an Any through its Helper and
                    // attached with set_exception, so the client receives the typed exception. The
                    // return then skips the out-value and result writes below, because a request
                    // carries either a result or an exception, not both.
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    InvalidRowHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                } catch (EndOfRowset __ex) {
                    // EndOfRowset is handled the same way as InvalidRow, as a separate exception
                    // type that the client can catch on its own.
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    EndOfRowsetHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError __ex) {
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    GenericErrorHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                }
                // Copies each holder's value into its out Any. The ORB marshals these into the
                // reply after invoke returns, so a normal reply needs each of them filled.
                StringSeqHelper.insert(catalogName, catalogName_4.value);
                StringSeqHelper.insert(schemaName, schemaName_5.value);
                StringSeqHelper.insert(cubeName, cubeName_6.value);
                StringSeqHelper.insert(dimUniqueName, dimUniqueName_7.value);
                StringSeqHelper.insert(hierUniqueName, hierUniqueName_8.value);
                StringSeqHelper.insert(lvlUniqueName, lvlUniqueName_9.value);
                LongSeqHelper.insert(lvlDepth, lvlDepth_10.value);
                LongSeqHelper.insert(ordinal, ordinal_11.value);
                StringSeqHelper.insert(name, name_12.value);
                StringSeqHelper.insert(uniqueName, uniqueName_13.value);
                LongSeqHelper.insert(memType, memType_14.value);
                UUIDSeqHelper.insert(GUID, GUID_15.value);
                StringSeqHelper.insert(caption, caption_16.value);
                LongSeqHelper.insert(nChildren, nChildren_17.value);
                LongSeqHelper.insert(parentDepth, parentDepth_18.value);
                StringSeqHelper.insert(parentUniqueName, parentUniqueName_19.value);
                LongSeqHelper.insert(nParents, nParents_20.value);
                StringSeqHelper.insert(desc, desc_21.value);
                LongSeqHelper.insert(propDataType, propDataType_22.value);
                VariableArray2dOfStringHelper.insert(prop, prop_23.value);
                StringSeqHelper.insert(expr, expr_24.value);
                // The int return value becomes the IDL long result of the reply.
                org.omg.CORBA.Any __result_any = _orb().create_any();
                __result_any.insert_long(__result);
                r.set_result(__result_any);
            }
            break;
        case 1: // _get_Parent
            {
                // _get_Parent takes no arguments, but r.arguments is still called with an empty
                // list, because the request protocol expects that call before a result is set.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.arguments(_list);
                ISession __result = null;
                // There is no try block here, so nothing thrown by Parent() is caught or turned
                // into a user exception in this case.
                __result = Parent();
                org.omg.CORBA.Any __result_any = _orb().create_any();
                // ISessionHelper writes the returned object reference into the Any as the
                // attribute's value.
                ISessionHelper.insert(__result_any, __result);
                r.set_result(__result_any);
            }
            break;
        case 2: // Close
            {
                // Close returns nothing, so on success no result is set and the reply carries only
                // the void return. An empty argument list is still registered first.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.arguments(_list);
                try {
                    Close();
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError __ex) {
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    GenericErrorHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                }
            }
            break;
        case 3: // ReadRows
            {
                // This case matches case 0 except that expr is missing: it has twenty out entries
                // and holders instead of twenty-one, and it calls ReadRows.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any startRow = _orb().create_any();
                startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _list.add_value("startRow", startRow, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any numToRead = _orb().create_any();
                numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _list.add_value("numToRead", numToRead, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any catalogName = _orb().create_any();
                catalogName.type(StringSeqHelper.type());
                _list.add_value("catalogName", catalogName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any schemaName = _orb().create_any();
                schemaName.type(StringSeqHelper.type());
                _list.add_value("schemaName", schemaName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any cubeName = _orb().create_any();
                cubeName.type(StringSeqHelper.type());
                _list.add_value("cubeName", cubeName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any dimUniqueName = _orb().create_any();
                dimUniqueName.type(StringSeqHelper.type());
                _list.add_value("dimUniqueName", dimUniqueName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any hierUniqueName = _orb().create_any();
                hierUniqueName.type(StringSeqHelper.type());
                _list.add_value("hierUniqueName", hierUniqueName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any lvlUniqueName = _orb().create_any();
                lvlUniqueName.type(StringSeqHelper.type());
                _list.add_value("lvlUniqueName", lvlUniqueName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any lvlDepth = _orb().create_any();
                lvlDepth.type(LongSeqHelper.type());
                _list.add_value("lvlDepth", lvlDepth, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any ordinal = _orb().create_any();
                ordinal.type(LongSeqHelper.type());
                _list.add_value("ordinal", ordinal, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any name = _orb().create_any();
                name.type(StringSeqHelper.type());
                _list.add_value("name", name, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any uniqueName = _orb().create_any();
                uniqueName.type(StringSeqHelper.type());
                _list.add_value("uniqueName", uniqueName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any memType = _orb().create_any();
                memType.type(LongSeqHelper.type());
                _list.add_value("memType", memType, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any GUID = _orb().create_any();
                GUID.type(UUIDSeqHelper.type());
                _list.add_value("GUID", GUID, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any caption = _orb().create_any();
                caption.type(StringSeqHelper.type());
                _list.add_value("caption", caption, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any nChildren = _orb().create_any();
                nChildren.type(LongSeqHelper.type());
                _list.add_value("nChildren", nChildren, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any parentDepth = _orb().create_any();
                parentDepth.type(LongSeqHelper.type());
                _list.add_value("parentDepth", parentDepth, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any parentUniqueName = _orb().create_any();
                parentUniqueName.type(StringSeqHelper.type());
                _list.add_value("parentUniqueName", parentUniqueName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any nParents = _orb().create_any();
                nParents.type(LongSeqHelper.type());
                _list.add_value("nParents", nParents, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any desc = _orb().create_any();
                desc.type(StringSeqHelper.type());
                _list.add_value("desc", desc, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any propDataType = _orb().create_any();
                propDataType.type(LongSeqHelper.type());
                _list.add_value("propDataType", propDataType, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any prop = _orb().create_any();
                prop.type(VariableArray2dOfStringHelper.type());
                _list.add_value("prop", prop, org.omg.CORBA.ARG_OUT.value);
                // The in arguments can be extracted only after this call, just as in case 0.
                r.arguments(_list);
                int startRow_2 = startRow.extract_long();
                int numToRead_3 = numToRead.extract_long();
                StringSeqHolder catalogName_4 = new StringSeqHolder();
                StringSeqHolder schemaName_5 = new StringSeqHolder();
                StringSeqHolder cubeName_6 = new StringSeqHolder();
                StringSeqHolder dimUniqueName_7 = new StringSeqHolder();
                StringSeqHolder hierUniqueName_8 = new StringSeqHolder();
                StringSeqHolder lvlUniqueName_9 = new StringSeqHolder();
                LongSeqHolder lvlDepth_10 = new LongSeqHolder();
                LongSeqHolder ordinal_11 = new LongSeqHolder();
                StringSeqHolder name_12 = new StringSeqHolder();
                StringSeqHolder uniqueName_13 = new StringSeqHolder();
                LongSeqHolder memType_14 = new LongSeqHolder();
                UUIDSeqHolder GUID_15 = new UUIDSeqHolder();
                StringSeqHolder caption_16 = new StringSeqHolder();
                LongSeqHolder nChildren_17 = new LongSeqHolder();
                LongSeqHolder parentDepth_18 = new LongSeqHolder();
                StringSeqHolder parentUniqueName_19 = new StringSeqHolder();
                LongSeqHolder nParents_20 = new LongSeqHolder();
                StringSeqHolder desc_21 = new StringSeqHolder();
                LongSeqHolder propDataType_22 = new LongSeqHolder();
                VariableArray2dOfStringHolder prop_23 = new VariableArray2dOfStringHolder();
                int __result = 0;
                try {
                    // The holders follow the list order and stop at prop. The three catch clauses
                    // below pack InvalidRow, EndOfRowset and GenericError exactly as in case 0.
                    __result = ReadRows(startRow_2, numToRead_3, catalogName_4, schemaName_5, cubeName_6, dimUniqueName_7, hierUniqueName_8, lvlUniqueName_9, lvlDepth_10, ordinal_11, name_12, uniqueName_13, memType_14, GUID_15, caption_16, nChildren_17, parentDepth_18, parentUniqueName_19, nParents_20, desc_21, propDataType_22, prop_23);
                } catch (InvalidRow __ex) {
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    InvalidRowHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                } catch (EndOfRowset __ex) {
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    EndOfRowsetHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError __ex) {
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    GenericErrorHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                }
                StringSeqHelper.insert(catalogName, catalogName_4.value);
                StringSeqHelper.insert(schemaName, schemaName_5.value);
                StringSeqHelper.insert(cubeName, cubeName_6.value);
                StringSeqHelper.insert(dimUniqueName, dimUniqueName_7.value);
                StringSeqHelper.insert(hierUniqueName, hierUniqueName_8.value);
                StringSeqHelper.insert(lvlUniqueName, lvlUniqueName_9.value);
                LongSeqHelper.insert(lvlDepth, lvlDepth_10.value);
                LongSeqHelper.insert(ordinal, ordinal_11.value);
                StringSeqHelper.insert(name, name_12.value);
                StringSeqHelper.insert(uniqueName, uniqueName_13.value);
                LongSeqHelper.insert(memType, memType_14.value);
                UUIDSeqHelper.insert(GUID, GUID_15.value);
                StringSeqHelper.insert(caption, caption_16.value);
                LongSeqHelper.insert(nChildren, nChildren_17.value);
                LongSeqHelper.insert(parentDepth, parentDepth_18.value);
                StringSeqHelper.insert(parentUniqueName, parentUniqueName_19.value);
                LongSeqHelper.insert(nParents, nParents_20.value);
                StringSeqHelper.insert(desc, desc_21.value);
                LongSeqHelper.insert(propDataType, propDataType_22.value);
                VariableArray2dOfStringHelper.insert(prop, prop_23.value);
                org.omg.CORBA.Any __result_any = _orb().create_any();
                __result_any.insert_long(__result);
                r.set_result(__result_any);
            }
            break;
        case 4: // GetCurrentRow
            {
                // This case takes no arguments. GetCurrentRow's int is returned as an IDL long,
                // and GenericError is the only exception packed into the reply.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.arguments(_list);
                int __result = 0;
                try {
                    __result = GetCurrentRow();
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError __ex) {
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    GenericErrorHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                }
                org.omg.CORBA.Any __result_any = _orb().create_any();
                __result_any.insert_long(__result);
                r.set_result(__result_any);
            }
            break;
        case 5: // SetCurrentRow
            {
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                // rowNum is the single in argument. For example, a client passing 42 has rowNum_2
                // = 42 handed to SetCurrentRow, and if that call throws InvalidRow the client
                // receives InvalidRow instead of a normal void reply.
                org.omg.CORBA.Any rowNum = _orb().create_any();
                rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _list.add_value("rowNum", rowNum, org.omg.CORBA.ARG_IN.value);
                r.arguments(_list);
                int rowNum_2 = rowNum.extract_long();
                try {
                    SetCurrentRow(rowNum_2);
                } catch (InvalidRow __ex) {
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    InvalidRowHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError __ex) {
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    GenericErrorHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                }
            }
            break;
        case 6: // GetInclusionMask
            {
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                // mask is one boolean-sequence out value, and the operation's return is void.
                // After the call only the mask Any is filled, and set_result is never called.
                org.omg.CORBA.Any mask = _orb().create_any();
                mask.type(BooleanSeqHelper.type());
                _list.add_value("mask", mask, org.omg.CORBA.ARG_OUT.value);
                r.arguments(_list);
                BooleanSeqHolder mask_2 = new BooleanSeqHolder();
                try {
                    GetInclusionMask(mask_2);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError __ex) {
                    org.omg.CORBA.Any __ex_any = _orb().create_any();
                    GenericErrorHelper.insert(__ex_any,__ex);
                    r.set_exception(__ex_any);
                    return;
                }
                // This line is reached only on success, because the GenericError path has already
                // returned with the exception set.
                BooleanSeqHelper.insert(mask, mask_2.value);
            }
            break;
        }
    }
}
