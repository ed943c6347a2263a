/*
 * Server-side skeleton that receives dynamic CORBA requests for IFunctionSet and turns them into
 * calls on the IFunctionSetOperations methods that a subclass implements. invoke looks up the
 * operation name in _methodTable and builds an NVList of typed Any values in the operation's
 * parameter order. It then lets the request fill in the in values, calls the method, and writes
 * the out values and the return value back into the request. Declared user exceptions are caught,
 * placed in an Any through their helper and reported with set_exception instead of a result.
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

import java.util.Hashtable;

abstract public class IFunctionSetPOA extends org.omg.PortableServer.DynamicImplementation
    implements IFunctionSetOperations
{

	/**
	 * Wraps this servant's object reference as an IFunctionSet through the helper's checked
	 * narrow.
	 */
	public IFunctionSet _this()
    {
        return IFunctionSetHelper.narrow(_this_object());
    }

    public IFunctionSet _this(org.omg.CORBA.ORB orb)
    {
        return IFunctionSetHelper.narrow(_this_object(orb));
    }

    /**
     * Ignores both arguments and returns the shared static array itself.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectID[])
    {
        return __ids;
    }

    public void invoke(org.omg.CORBA.ServerRequest _request)
    {
        // Operation names are matched exactly against the _methodTable keys; any name not
        // registered there raises BAD_OPERATION carrying that name.
        java.lang.Integer _method = (java.lang.Integer)_methodTable.get(_request.operation());
        if(_method == null)
            throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        // Each case below unmarshals its own arguments, so the dispatch table and these case
        // labels are the only link between operation names and handlers.
        switch(_method.intValue())
        {
        case 0:
            {
                // The parameter list stays empty because the attribute getter takes no arguments,
                // but arguments must still be called on the ServerRequest before a result is set.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                ISession _result = Parent();
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The session reference is wrapped in an Any with ISession's type code so the ORB
                // can marshal it as the reply value.
                ISessionHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
                // Returning straight after set_result keeps control from reaching any other case.
                return;
            }

        case 1:
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                try
                {
                    // No result is set because Close returns nothing; a GenericError becomes the
                    // reply exception, and control then falls through to the common return.
                    Close();
                }
                catch(GenericError _exception)
                {
                    org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                    GenericErrorHelper.insert(_exceptionAny, _exception);
                    _request.set_exception(_exceptionAny);
                }
                return;
            }

        case 2:
            {
                // Parameter mode flags: 1 = in, 2 = out
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // Each Any gets its type code before it is added, so arguments() knows how to
                // unmarshal the two in values and how to marshal the eleven out sequences later;
                // the add order must match the operation's parameter order.
                org.omg.CORBA.Any __startRow = _orb().create_any();
                __startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startRow", __startRow, 1);
                org.omg.CORBA.Any __numToRead = _orb().create_any();
                __numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("numToRead", __numToRead, 1);
                org.omg.CORBA.Any __name = _orb().create_any();
                __name.type(StringSeqHelper.type());
                _params.add_value("name", __name, 2);
                org.omg.CORBA.Any __paramList = _orb().create_any();
                __paramList.type(StringSeqHelper.type());
                _params.add_value("paramList", __paramList, 2);
                org.omg.CORBA.Any __returnType = _orb().create_any();
                __returnType.type(LongSeqHelper.type());
                _params.add_value("returnType", __returnType, 2);
                org.omg.CORBA.Any __origin = _orb().create_any();
                __origin.type(LongSeqHelper.type());
                _params.add_value("origin", __origin, 2);
                org.omg.CORBA.Any __interfaceName = _orb().create_any();
                __interfaceName.type(StringSeqHelper.type());
                _params.add_value("interfaceName", __interfaceName, 2);
                org.omg.CORBA.Any __libraryName = _orb().create_any();
                __libraryName.type(StringSeqHelper.type());
                _params.add_value("libraryName", __libraryName, 2);
                org.omg.CORBA.Any __dllName = _orb().create_any();
                __dllName.type(StringSeqHelper.type());
                _params.add_value("dllName", __dllName, 2);
                org.omg.CORBA.Any __helpFile = _orb().create_any();
                __helpFile.type(StringSeqHelper.type());
                _params.add_value("helpFile", __helpFile, 2);
                org.omg.CORBA.Any __helpContext = _orb().create_any();
                __helpContext.type(LongSeqHelper.type());
                _params.add_value("helpContext", __helpContext, 2);
                org.omg.CORBA.Any __functionObject = _orb().create_any();
                __functionObject.type(StringSeqHelper.type());
                _params.add_value("functionObject", __functionObject, 2);
                org.omg.CORBA.Any __desc = _orb().create_any();
                __desc.type(StringSeqHelper.type());
                _params.add_value("desc", __desc, 2);
                // After this call the in Anys hold the caller's values, while the out Anys stay
                // empty until they are filled below.
                _request.arguments(_params);
                // tk_long is a 32-bit IDL long, so both values map to Java int.
                int startRow = __startRow.extract_long();
                int numToRead = __numToRead.extract_long();
                // Empty holders that ReadRows fills; their values are copied into the matching out
                // Anys after the call returns.
                StringSeqHolder name = new StringSeqHolder();
                StringSeqHolder paramList = new StringSeqHolder();
                LongSeqHolder returnType = new LongSeqHolder();
                LongSeqHolder origin = new LongSeqHolder();
                StringSeqHolder interfaceName = new StringSeqHolder();
                StringSeqHolder libraryName = new StringSeqHolder();
                StringSeqHolder dllName = new StringSeqHolder();
                StringSeqHolder helpFile = new StringSeqHolder();
                LongSeqHolder helpContext = new LongSeqHolder();
                StringSeqHolder functionObject = new StringSeqHolder();
                StringSeqHolder desc = new StringSeqHolder();
                int _result;
                try
                {
                    _result = ReadRows(startRow, numToRead, name, paramList, returnType, origin, interfaceName, libraryName, dllName, helpFile, helpContext, functionObject, desc);
                }
                catch(InvalidRow _exception)
                {
                    org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                    InvalidRowHelper.insert(_exceptionAny, _exception);
                    _request.set_exception(_exceptionAny);
                    return;
                }
                catch(EndOfRowset _exception)
                {
                    org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                    EndOfRowsetHelper.insert(_exceptionAny, _exception);
                    _request.set_exception(_exceptionAny);
                    return;
                }
                catch(GenericError _exception)
                {
                    org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                    GenericErrorHelper.insert(_exceptionAny, _exception);
                    _request.set_exception(_exceptionAny);
                    return;
                }
                // Inserting into the Any objects already held by the NVList is what returns the
                // out values; no separate call hands them to the request.
                StringSeqHelper.insert(__name, name.value);
                StringSeqHelper.insert(__paramList, paramList.value);
                LongSeqHelper.insert(__returnType, returnType.value);
                LongSeqHelper.insert(__origin, origin.value);
                StringSeqHelper.insert(__interfaceName, interfaceName.value);
                StringSeqHelper.insert(__libraryName, libraryName.value);
                StringSeqHelper.insert(__dllName, dllName.value);
                StringSeqHelper.insert(__helpFile, helpFile.value);
                LongSeqHelper.insert(__helpContext, helpContext.value);
                StringSeqHelper.insert(__functionObject, functionObject.value);
                StringSeqHelper.insert(__desc, desc.value);
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The int returned by ReadRows goes back as the operation's IDL long result.
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                return;
            }

        case 3:
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                int _result;
                try
                {
                    // Takes no arguments; only the returned row number or a GenericError can reach
                    // the caller.
                    _result = GetCurrentRow();
                }
                catch(GenericError _exception)
                {
                    org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                    GenericErrorHelper.insert(_exceptionAny, _exception);
                    _request.set_exception(_exceptionAny);
                    return;
                }
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                return;
            }

        case 4:
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any __rowNum = _orb().create_any();
                __rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("rowNum", __rowNum, 1);
                _request.arguments(_params);
                // rowNum is the only in value; on GenericError the exception replaces the void
                // reply.
                int rowNum = __rowNum.extract_long();
                try
                {
                    SetCurrentRow(rowNum);
                }
                catch(GenericError _exception)
                {
                    org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                    GenericErrorHelper.insert(_exceptionAny, _exception);
                    _request.set_exception(_exceptionAny);
                }
                return;
            }

        case 5:
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any __mask = _orb().create_any();
                __mask.type(BooleanSeqHelper.type());
                // mask is an out-only boolean sequence, so arguments() reads nothing from the
                // caller for it.
                _params.add_value("mask", __mask, 2);
                _request.arguments(_params);
                BooleanSeqHolder mask = new BooleanSeqHolder();
                try
                {
                    GetInclusionMask(mask);
                }
                catch(GenericError _exception)
                {
                    org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                    GenericErrorHelper.insert(_exceptionAny, _exception);
                    _request.set_exception(_exceptionAny);
                    return;
                }
                // No result Any is set because GetInclusionMask is void; the reply carries only
                // the filled mask.
                BooleanSeqHelper.insert(__mask, mask.value);
                return;
            }

        }
    }

    /**
     * Single repository id for every object this skeleton serves; it must equal
     * IFunctionSetHelper.id() for the helper's _is_a check to succeed.
     */
    private static String __ids[] = {
        "DCE:189e6ba3-d91a-11d5-8391-00b0d0292dca:0"
    };
    // Maps operation names to dispatch indices used by invoke
    private static java.util.Hashtable _methodTable = new Hashtable();

    static 
    {
        // The index values must match the case labels in invoke; _get_Parent is the wire name for
        // reading the Parent attribute.
        _methodTable.put("_get_Parent", new Integer(0));
        _methodTable.put("Close", new Integer(1));
        _methodTable.put("ReadRows", new Integer(2));
        _methodTable.put("GetCurrentRow", new Integer(3));
        _methodTable.put("SetCurrentRow", new Integer(4));
        _methodTable.put("GetInclusionMask", new Integer(5));
    }
}
