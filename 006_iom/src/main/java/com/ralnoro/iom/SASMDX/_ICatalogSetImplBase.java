/*
 * Serves ICatalogSet calls through the dynamic skeleton interface by decoding each ServerRequest
 * and running the matching abstract method that a subclass implements. The operation name picks a
 * case number from a static table. Each case builds a typed parameter list, lets the request
 * decode in values, and calls the method with holders for out values. It then writes back the out
 * values, the return value or a declared user exception. The case numbers follow this table's own
 * order, not the IActionSet servant's, so the two must not be matched by number.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

abstract public class _ICatalogSetImplBase
    extends org.omg.CORBA.DynamicImplementation
    implements ICatalogSet
{

    // Constructor
    public _ICatalogSetImplBase() {
        super();
    }

    // Array of type ids supported by this implementation
    private static String[] __ids = { ICatalogSetHelper.id() };

    /**
     * Returns the stored __ids array itself, holding only ICatalogSetHelper.id().
     */
    public String[] _ids()
    {
        return __ids;
    }

    // Hashtable used to associate method name with operation id
    static private java.util.Hashtable _methodTable 
        = new java.util.Hashtable();

    /**
     * Close is 5 here and 1 in the IActionSet table; each number must match its case below, not
     * the other servant's.
     */
    static
    {
        _methodTable.put("_get_Parent", new java.lang.Integer(0));
        _methodTable.put("ReadRows", new java.lang.Integer(1));
        _methodTable.put("GetCurrentRow", new java.lang.Integer(2));
        _methodTable.put("SetCurrentRow", new java.lang.Integer(3));
        _methodTable.put("GetInclusionMask", new java.lang.Integer(4));
        _methodTable.put("Close", new java.lang.Integer(5));
    }

    public void invoke(org.omg.CORBA.ServerRequest _request)
    {
        // An exact match is needed; for instance "GetInclusionMask" gives 4, while an unlisted
        // name makes the request fail with BAD_OPERATION before arguments is called.
        java.lang.Integer _method = 
            (java.lang.Integer)_methodTable.get(_request.operation());

        if (_method == null)
            throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

        switch (_method)
        {
            case 0:  // ISession Parent()
            {
                // read and discard parameter list
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // arguments must run exactly once, even with an empty list, before any result is
                // set.
                _request.arguments(_params);

                // do operation
                ISession _result = null;
                // Nothing is caught here, so an exception from Parent leaves invoke with no result
                // set.
                _result = Parent();

                // place result into result Any object
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                ISessionHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
                break;
            }

            case 1:  // int ReadRows(in int startRow, in int numToRead, out StringSeq catalogName, out StringSeq catalogDesc)
            {
                // read parameters
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // The in parameters startRow and numToRead come first, then the two StringSeq out
                // parameters, all in declared order; each Any's TypeCode must be set before
                // arguments decodes the request.
                org.omg.CORBA.Any $startRow = _orb().create_any();
                $startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startRow", $startRow, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $numToRead = _orb().create_any();
                $numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $catalogName = _orb().create_any();
                $catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("catalogName", $catalogName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $catalogDesc = _orb().create_any();
                $catalogDesc.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("catalogDesc", $catalogDesc, org.omg.CORBA.ARG_OUT.value);
                // After this call $startRow and $numToRead hold the client's values; the out Anys
                // wait for the call's results.
                _request.arguments(_params);
                int startRow = $startRow.extract_long();
                int numToRead = $numToRead.extract_long();
                StringSeqHolder catalogName = new StringSeqHolder();
                StringSeqHolder catalogDesc = new StringSeqHolder();

                // do operation
                int _result;
                try {
                    // ReadRows may end in any of three declared user exceptions; the catches below
                    // turn each into an Any for set_exception and break out, so out values and the
                    // result are written only after a normal return.
                    _result = ReadRows(startRow,numToRead,catalogName,catalogDesc);
                } catch (InvalidRow ex1)
                {
                    org.omg.CORBA.Any e_Any = _orb().create_any();
                    InvalidRowHelper.insert(e_Any, ex1);
                    _request.set_exception(e_Any);
                    break;
                } catch (EndOfRowset ex1)
                {
                    // EndOfRowset is caught only in this servant's ReadRows; the IActionSet
                    // version handles just InvalidRow and GenericError.
                    org.omg.CORBA.Any e_Any = _orb().create_any();
                    EndOfRowsetHelper.insert(e_Any, ex1);
                    _request.set_exception(e_Any);
                    break;
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex1)
                {
                    org.omg.CORBA.Any e_Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(e_Any, ex1);
                    _request.set_exception(e_Any);
                    break;
                }

                // insert/set out parameters into Any object(s)
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($catalogName, catalogName.value);
                // catalogDesc is filled like catalogName above: the holder's value goes into the
                // very Any registered for it, which is how DSI returns out values.
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($catalogDesc, catalogDesc.value);

                // place result into result Any object
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The int returned by ReadRows is sent back as a CORBA long.
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                break;
            }

            case 2:  // int GetCurrentRow()
            {
                // read and discard parameter list
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // Empty list again; arguments is still required before set_result.
                _request.arguments(_params);

                // do operation
                int _result;
                try {
                    // Only GenericError is caught; its Any goes to set_exception and no result is
                    // set.
                    _result = GetCurrentRow();
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex1)
                {
                    org.omg.CORBA.Any e_Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(e_Any, ex1);
                    _request.set_exception(e_Any);
                    break;
                }

                // place result into result Any object
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                break;
            }

            case 3:  // void SetCurrentRow(in int rowNum)
            {
                // read parameters
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $rowNum = _orb().create_any();
                $rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("rowNum", $rowNum, org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);
                // Readable only once arguments has decoded the client's rowNum.
                int rowNum = $rowNum.extract_long();

                // do operation
                try {
                    // InvalidRow and GenericError both map to user exceptions; success leaves the
                    // request with no result, since the method is void.
                    SetCurrentRow(rowNum);
                } catch (InvalidRow ex1)
                {
                    org.omg.CORBA.Any e_Any = _orb().create_any();
                    InvalidRowHelper.insert(e_Any, ex1);
                    _request.set_exception(e_Any);
                    break;
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex1)
                {
                    org.omg.CORBA.Any e_Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(e_Any, ex1);
                    _request.set_exception(e_Any);
                    break;
                }

                // result is void, so no result to set
                break;
            }

            case 4:  // void GetInclusionMask(out BooleanSeq mask)
            {
                // read parameters
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $mask = _orb().create_any();
                // BooleanSeq TypeCode for the out-only mask; arguments decodes nothing into it.
                $mask.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("mask", $mask, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);
                BooleanSeqHolder mask = new BooleanSeqHolder();

                // do operation
                try {
                    // On GenericError the mask Any stays unfilled and only the exception is
                    // returned.
                    GetInclusionMask(mask);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex1)
                {
                    org.omg.CORBA.Any e_Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(e_Any, ex1);
                    _request.set_exception(e_Any);
                    break;
                }

                // insert/set out parameters into Any object(s)
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert($mask, mask.value);
                // Void operation: the filled mask Any is the only data returned.
                break;
            }

            case 5:  // void Close()
            {
                // read and discard parameter list
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);

                // do operation
                try {
                    // Close reports failure only through GenericError; a normal return sets no
                    // result.
                    Close();
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex1)
                {
                    org.omg.CORBA.Any e_Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(e_Any, ex1);
                    _request.set_exception(e_Any);
                    break;
                }

                // result is void, so no result to set
                break;
            }

        }
    }

}
