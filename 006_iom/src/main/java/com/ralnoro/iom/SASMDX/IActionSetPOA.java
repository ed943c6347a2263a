/*
 * Server-side skeleton for IActionSet that dispatches requests dynamically. invoke looks up the
 * operation name in a table and builds a typed argument list. It has the ORB fill in the in
 * values, calls the matching abstract operation a subclass implements, and sends the out values,
 * the return value or a declared exception back on the request. Six operations are handled: the
 * Parent attribute getter, Close, ReadRows, GetCurrentRow, SetCurrentRow and GetInclusionMask.
 * _this and _all_interfaces present the servant as an IActionSet with one repository id.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.CORBA.ORB;

public abstract class IActionSetPOA extends org.omg.PortableServer.DynamicImplementation
                                    implements IActionSetOperations
{
    public IActionSet _this()
    {
      // Narrows the reference produced by the inherited _this_object into an IActionSet through
      // the helper's public narrow.
      return IActionSetHelper.narrow(_this_object());
    }

    public IActionSet _this(ORB orb)
    {
      // Same as _this(), but the reference is obtained through the given ORB.
      return IActionSetHelper.narrow(_this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
    {
        // Returns the same one-entry list whatever POA or object id is passed.
        return ids;
    }


    /**
     * Holds only the IActionSet repository id, so the servant declares no other interface.
     */
    private static String[] ids = { IActionSetHelper.id() } ;


    /**
     * Maps each operation name as it arrives in a request to the case number used in invoke; the
     * Parent attribute appears as _get_Parent, the name its getter request uses. Adding an
     * operation needs both an entry here and a matching case below.
     */
    private static java.util.Hashtable methodTable = new java.util.Hashtable();
    static {
        methodTable.put("_get_Parent", new java.lang.Integer((int)0));
        methodTable.put("Close", new java.lang.Integer((int)1));
        methodTable.put("ReadRows", new java.lang.Integer((int)2));
        methodTable.put("GetCurrentRow", new java.lang.Integer((int)3));
        methodTable.put("SetCurrentRow", new java.lang.Integer((int)4));
        methodTable.put("GetInclusionMask", new java.lang.Integer((int)5));
    }


    /**
     * Called by the ORB for each request to this servant. A branch sets a result, sets a declared
     * exception, or returns without either after a successful void call. Exceptions other than the
     * caught ones propagate out of invoke.
     */
    public void invoke(org.omg.CORBA.ServerRequest req)
    {
        // The lookup uses the exact, case-sensitive name, so a name missing from the table, such
        // as close, is answered with BAD_OPERATION.
        java.lang.Integer methodNumber = (java.lang.Integer)methodTable.get(req.operation());
        if (methodNumber == null) {
            throw new org.omg.CORBA.BAD_OPERATION(req.operation());
        }
        // The table holds only the numbers 0 to 5, and each has a case, so any name found in the
        // table is handled.
        switch (methodNumber.intValue()) {
            case 0:  // IActionSet.Parent
            {
                // An empty list is still passed to arguments, because DSI requires arguments to be
                // called before a result is set.
                org.omg.CORBA.NVList _parameters = _orb().create_list(0);
                req.arguments(_parameters);
                com.ralnoro.iom.SASMDX.ISession _result = Parent();
                org.omg.CORBA.Any _result_any = _orb().create_any();
                // The returned ISession reference is wrapped in an Any with ISession's TypeCode
                // and becomes the reply value.
                com.ralnoro.iom.SASMDX.ISessionHelper.insert(_result_any, _result);
                req.set_result(_result_any);
                return;
            }

            case 1:  // IActionSet.Close
            {
                org.omg.CORBA.NVList _parameters = _orb().create_list(0);
                req.arguments(_parameters);
                // Close returns nothing, so success sets no result; a GenericError is packed into
                // an Any and sent as the user exception.
                try {
                    Close();
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex) {
                    org.omg.CORBA.Any _ex_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_ex_any, ex);
                    req.set_exception(_ex_any);
                    return;
                }
                return;
            }

            case 2:  // IActionSet.ReadRows
            {
                // Each parameter gets an Any whose TypeCode is set before it is added, in
                // signature order: the two in longs, then the eleven out sequences. The ORB
                // decodes the in values by these TypeCodes. The out Anys stay in the list, so
                // values inserted into them after the call go into the reply.
                org.omg.CORBA.NVList _parameters = _orb().create_list(0);
                org.omg.CORBA.Any _startRow_any = _orb().create_any();
                _startRow_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _parameters.add_value("startRow", _startRow_any, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _numToRead_any = _orb().create_any();
                _numToRead_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _parameters.add_value("numToRead", _numToRead_any, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _catalogName_any = _orb().create_any();
                _catalogName_any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _parameters.add_value("catalogName", _catalogName_any, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any _schemaName_any = _orb().create_any();
                _schemaName_any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _parameters.add_value("schemaName", _schemaName_any, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any _cubeName_any = _orb().create_any();
                _cubeName_any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _parameters.add_value("cubeName", _cubeName_any, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any _actionName_any = _orb().create_any();
                _actionName_any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _parameters.add_value("actionName", _actionName_any, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any _actionType_any = _orb().create_any();
                _actionType_any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _parameters.add_value("actionType", _actionType_any, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any _coordinate_any = _orb().create_any();
                _coordinate_any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _parameters.add_value("coordinate", _coordinate_any, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any _coordinateType_any = _orb().create_any();
                // coordinateType is the only out sequence of longs; the other ten are string
                // sequences.
                _coordinateType_any.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _parameters.add_value("coordinateType", _coordinateType_any, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any _caption_any = _orb().create_any();
                _caption_any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _parameters.add_value("caption", _caption_any, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any _description_any = _orb().create_any();
                _description_any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _parameters.add_value("description", _description_any, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any _content_any = _orb().create_any();
                _content_any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _parameters.add_value("content", _content_any, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any _application_any = _orb().create_any();
                _application_any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _parameters.add_value("application", _application_any, org.omg.CORBA.ARG_OUT.value);

                // The in Anys hold the request's values only after this call, so extract_long must
                // follow it; a request with startRow 10 and numToRead 5 passes 10 and 5 to
                // ReadRows.
                req.arguments(_parameters);
                int startRow = _startRow_any.extract_long();
                int numToRead = _numToRead_any.extract_long();
                // Empty holders that the implementation fills with the eleven out sequences.
                StringSeqHolder catalogName = new StringSeqHolder();
                StringSeqHolder schemaName = new StringSeqHolder();
                StringSeqHolder cubeName = new StringSeqHolder();
                StringSeqHolder actionName = new StringSeqHolder();
                StringSeqHolder actionType = new StringSeqHolder();
                StringSeqHolder coordinate = new StringSeqHolder();
                LongSeqHolder coordinateType = new LongSeqHolder();
                StringSeqHolder caption = new StringSeqHolder();
                StringSeqHolder description = new StringSeqHolder();
                StringSeqHolder content = new StringSeqHolder();
                StringSeqHolder application = new StringSeqHolder();
                // The initial 0 only satisfies definite assignment; the result is sent only after
                // ReadRows returns normally.
                int _result = 0;
                try {
                    _result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, actionName, actionType, coordinate, coordinateType, caption, description, content, application);
                } catch (com.ralnoro.iom.SASMDX.InvalidRow ex) {
                    org.omg.CORBA.Any _ex_any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_ex_any, ex);
                    req.set_exception(_ex_any);
                    return;
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex) {
                    org.omg.CORBA.Any _ex_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_ex_any, ex);
                    req.set_exception(_ex_any);
                    return;
                }
                // Out values go into the same Anys that were registered in the list, which is how
                // they reach the reply; the order of these inserts does not matter because each
                // targets its own Any.
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_catalogName_any, catalogName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_schemaName_any, schemaName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_cubeName_any, cubeName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_actionName_any, actionName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_actionType_any, actionType.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_coordinate_any, coordinate.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_coordinateType_any, coordinateType.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_caption_any, caption.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_description_any, description.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_content_any, content.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_application_any, application.value);
                org.omg.CORBA.Any _result_any = _orb().create_any();
                // The int returned by ReadRows is sent as a CORBA long, the IDL type that Java
                // maps to int.
                _result_any.insert_long(_result);
                req.set_result(_result_any);
                return;
            }

            case 3:  // IActionSet.GetCurrentRow
            {
                org.omg.CORBA.NVList _parameters = _orb().create_list(0);
                req.arguments(_parameters);
                // The current row number is returned as a CORBA long, and GenericError is the only
                // declared failure.
                int _result = 0;
                try {
                    _result = GetCurrentRow();
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex) {
                    org.omg.CORBA.Any _ex_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_ex_any, ex);
                    req.set_exception(_ex_any);
                    return;
                }
                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.insert_long(_result);
                req.set_result(_result_any);
                return;
            }

            case 4:  // IActionSet.SetCurrentRow
            {
                // A single in long, rowNum, is declared and then read after arguments has filled
                // it in.
                org.omg.CORBA.NVList _parameters = _orb().create_list(0);
                org.omg.CORBA.Any _rowNum_any = _orb().create_any();
                _rowNum_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _parameters.add_value("rowNum", _rowNum_any, org.omg.CORBA.ARG_IN.value);

                req.arguments(_parameters);
                int rowNum = _rowNum_any.extract_long();
                try {
                    // Success sends no result; InvalidRow or GenericError is sent as the reply's
                    // exception instead.
                    SetCurrentRow(rowNum);
                } catch (com.ralnoro.iom.SASMDX.InvalidRow ex) {
                    org.omg.CORBA.Any _ex_any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_ex_any, ex);
                    req.set_exception(_ex_any);
                    return;
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex) {
                    org.omg.CORBA.Any _ex_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_ex_any, ex);
                    req.set_exception(_ex_any);
                    return;
                }
                return;
            }

            case 5:  // IActionSet.GetInclusionMask
            {
                org.omg.CORBA.NVList _parameters = _orb().create_list(0);
                // The mask is an out-only boolean sequence, and its Any sits in the list so that
                // inserting into it after the call puts it in the reply.
                org.omg.CORBA.Any _mask_any = _orb().create_any();
                _mask_any.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _parameters.add_value("mask", _mask_any, org.omg.CORBA.ARG_OUT.value);

                req.arguments(_parameters);
                BooleanSeqHolder mask = new BooleanSeqHolder();
                try {
                    GetInclusionMask(mask);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex) {
                    org.omg.CORBA.Any _ex_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_ex_any, ex);
                    req.set_exception(_ex_any);
                    return;
                }
                // No result is set because the operation returns nothing apart from the mask.
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(_mask_any, mask.value);
                return;
            }

            default:
                break;
        }
    }
}
