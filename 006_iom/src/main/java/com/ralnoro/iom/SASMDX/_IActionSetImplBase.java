/*
 * Serves IActionSet calls through the dynamic skeleton interface, turning each ServerRequest into
 * a call on the abstract methods a subclass supplies. invoke maps the operation name to a case
 * number through a static table, describes the parameters as an NVList of typed Anys, and lets the
 * request decode in values into them. It then runs the matching method with holders for out
 * values, writes those back into the same Anys, and sets either the return value or a declared
 * user exception. The table, the switch cases and each parameter order must agree with the
 * interface.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

abstract public class _IActionSetImplBase
    extends org.omg.CORBA.DynamicImplementation
    implements IActionSet
{

    // Constructor
    public _IActionSetImplBase() {
        super();
    }

    // Array of type ids supported by this implementation
    private static String[] __ids = { IActionSetHelper.id() };

    /**
     * Reports the one repository id held in __ids, IActionSetHelper.id(); the array is returned as
     * is, not copied, so callers must not change it.
     */
    public String[] _ids()
    {
        return __ids;
    }

    // Hashtable used to associate method name with operation id
    static private java.util.Hashtable _methodTable 
        = new java.util.Hashtable();

    /**
     * Fills the name-to-number table once when the class loads. The Parent attribute arrives as
     * _get_Parent, the CORBA form for reading an attribute. Each number selects the same-numbered
     * case in invoke, so renumbering one side alone would run the wrong operation.
     */
    static
    {
        _methodTable.put("_get_Parent", new java.lang.Integer(0));
        _methodTable.put("Close", new java.lang.Integer(1));
        _methodTable.put("ReadRows", new java.lang.Integer(2));
        _methodTable.put("GetCurrentRow", new java.lang.Integer(3));
        _methodTable.put("SetCurrentRow", new java.lang.Integer(4));
        _methodTable.put("GetInclusionMask", new java.lang.Integer(5));
    }

    public void invoke(org.omg.CORBA.ServerRequest _request)
    {
        // Lookup is an exact, case-sensitive string match; for example "ReadRows" yields 2, while
        // "readRows" or any unknown name yields null and the request fails with BAD_OPERATION
        // before any argument is read.
        java.lang.Integer _method = 
            (java.lang.Integer)_methodTable.get(_request.operation());

        if (_method == null)
            throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

        // The Integer is unboxed for the switch; it cannot be null here because of the check
        // above.
        switch (_method)
        {
            case 0:  // ISession Parent()
            {
                // read and discard parameter list
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // Even with no parameters, arguments must be called exactly once, here with an
                // empty list, before a result or exception can be set on the request.
                _request.arguments(_params);

                // do operation
                ISession _result = null;
                // No exception is caught around Parent, so anything it throws leaves invoke
                // without a result being set.
                _result = Parent();

                // place result into result Any object
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The session reference goes back to the client wrapped in an Any through
                // ISessionHelper.
                ISessionHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
                break;
            }

            case 1:  // void Close()
            {
                // read and discard parameter list
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);

                // do operation
                try {
                    // GenericError is the only exception declared for Close; it is packed into an
                    // Any and reported through set_exception, and break skips the rest of the
                    // case.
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

            case 2:  // int ReadRows(in int startRow, in int numToRead, out StringSeq catalogName, out StringSeq schemaName, out StringSeq cubeName, out StringSeq actionName, out StringSeq actionType, out StringSeq coordinate, out LongSeq coordinateType, out StringSeq caption, out StringSeq description, out StringSeq content, out StringSeq application)
            {
                // read parameters
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // Every parameter is added in declared order, the two in values first, and each
                // Any gets its TypeCode before arguments runs; the ORB uses these TypeCodes to
                // decode startRow and numToRead, and the eleven out entries are filled only after
                // the call.
                org.omg.CORBA.Any $startRow = _orb().create_any();
                $startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startRow", $startRow, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $numToRead = _orb().create_any();
                $numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $catalogName = _orb().create_any();
                $catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("catalogName", $catalogName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $schemaName = _orb().create_any();
                $schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("schemaName", $schemaName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $cubeName = _orb().create_any();
                $cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("cubeName", $cubeName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $actionName = _orb().create_any();
                $actionName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("actionName", $actionName, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $actionType = _orb().create_any();
                $actionType.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("actionType", $actionType, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $coordinate = _orb().create_any();
                $coordinate.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("coordinate", $coordinate, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $coordinateType = _orb().create_any();
                $coordinateType.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("coordinateType", $coordinateType, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $caption = _orb().create_any();
                $caption.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("caption", $caption, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $description = _orb().create_any();
                $description.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("description", $description, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $content = _orb().create_any();
                $content.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("content", $content, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $application = _orb().create_any();
                $application.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("application", $application, org.omg.CORBA.ARG_OUT.value);
                // Decodes the in values into $startRow and $numToRead; the extract_long calls
                // below only work after this, and arguments may be called only once per request.
                _request.arguments(_params);
                int startRow = $startRow.extract_long();
                int numToRead = $numToRead.extract_long();
                // One holder per out parameter, matching the list above, for ReadRows to fill;
                // coordinateType alone uses LongSeqHolder to match its LongSeq TypeCode.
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

                // do operation
                int _result;
                // _result is assigned only when ReadRows returns; every catch branch breaks out,
                // so the code below never reads it unassigned.
                try {
                    _result = ReadRows(startRow,numToRead,catalogName,schemaName,cubeName,actionName,actionType,coordinate,coordinateType,caption,description,content,application);
                } catch (InvalidRow ex1)
                {
                    // InvalidRow is reported as a user exception through its helper; as with
                    // GenericError below, no out values or result are written for a failed call.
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

                // insert/set out parameters into Any object(s)
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($catalogName, catalogName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($schemaName, schemaName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($cubeName, cubeName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($actionName, actionName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($actionType, actionType.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($coordinate, coordinate.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($coordinateType, coordinateType.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($caption, caption.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($description, description.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($content, content.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($application, application.value);

                // place result into result Any object
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The out values have already been copied from the holders into the Anys
                // registered before the call, which is how DSI returns them; the int from ReadRows
                // then goes back as a CORBA long.
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                break;
            }

            case 3:  // int GetCurrentRow()
            {
                // read and discard parameter list
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // Same empty parameter list as for Parent, which still has to be handed to
                // arguments first.
                _request.arguments(_params);

                // do operation
                int _result;
                try {
                    // Only GenericError is caught; any other exception leaves invoke before
                    // set_result.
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

            case 4:  // void SetCurrentRow(in int rowNum)
            {
                // read parameters
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $rowNum = _orb().create_any();
                // rowNum is declared as a tk_long, the 32-bit CORBA integer that maps to Java int.
                $rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("rowNum", $rowNum, org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);
                // Valid only after arguments has decoded the client's value into $rowNum.
                int rowNum = $rowNum.extract_long();

                // do operation
                try {
                    // InvalidRow and GenericError each become a user exception on the request; a
                    // normal return sets nothing, since SetCurrentRow is void.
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

            case 5:  // void GetInclusionMask(out BooleanSeq mask)
            {
                // read parameters
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // mask is an out-only BooleanSeq, so the client sends nothing for it; the Any is
                // registered now and filled once GetInclusionMask returns.
                org.omg.CORBA.Any $mask = _orb().create_any();
                $mask.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("mask", $mask, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);
                BooleanSeqHolder mask = new BooleanSeqHolder();

                // do operation
                try {
                    // If GenericError is thrown, the exception is set and the mask Any is left
                    // unfilled.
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
                // No set_result call follows, since the operation is void and only the out value
                // is returned.
                break;
            }

        }
    }

}
