/*
 * Dispatches incoming dynamic CORBA requests for the ISchemaSet interface to abstract operations
 * that a subclass implements. invoke looks up the operation name in a static table to get a case
 * index. It then builds an NVList of typed Anys for every parameter, lets the ServerRequest fill
 * in the in values and calls the matching operation. Finally it writes the out values, the return
 * value or a user exception back into the request. The method table and the repository id array
 * are static and filled once at class initialization, so every servant of this class shares them.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

/**
 * Abstract because the ISchemaSetOperations methods are left to subclasses such as
 * ISchemaSetPOATie, which forwards them to a delegate.
 */
public abstract class ISchemaSetPOA extends org.omg.PortableServer.DynamicImplementation implements ISchemaSetOperations
{
    //-----------------------------------------------------------------
    // ISchemaSet

    public ISchemaSet _this() {
        // Turns the servant's generic object reference into a typed ISchemaSet reference through
        // the helper's narrow.
        return ISchemaSetHelper.narrow(_this_object());
    }

    public ISchemaSet _this(org.omg.CORBA.ORB orb) {
        // Same as _this() but obtains the servant's reference through the given ORB.
        return ISchemaSetHelper.narrow(_this_object(orb));
    }

    //-----------------------------------------------------------------
    // DynamicImplementation

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectID) {
        // Returns the same single repository id whatever POA and object id are passed, so each
        // object served by this class reports only the ISchemaSet interface.
        return __ids;
    }

    @Override
    public void invoke(org.omg.CORBA.ServerRequest _request) {
        // Maps the operation name to its case index; for example, a request named ReadRows yields
        // 1 and runs the ReadRows case below.
        Integer _method = (Integer) _methodTable.get(_request.operation());
        // Names not in the table, including ones that differ only in letter case, are rejected
        // with BAD_OPERATION before any argument is read.
        if (_method == null) throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        switch(_method.intValue()) {
        case 0:
        {
            // ISchemaSet::_get_Parent

            // in arguments
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            // Even with no parameters, arguments is called with an empty list, because the ORB
            // requires arguments to be set before set_result is allowed.
            _request.arguments(_params);

            // call method
            ISession _result = Parent();

            // out arguments
            org.omg.CORBA.Any _resultAny = _orb().create_any();
            // The session reference is wrapped into the result Any through ISessionHelper, which
            // writes it as an object reference with the ISession type code.
            ISessionHelper.insert(_resultAny, _result);
            _request.set_result(_resultAny);
            break;
        }
        case 1:
        {
            // ISchemaSet::ReadRows

            // in arguments
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any $startRow = _orb().create_any();
            // Each in Any gets its type code before arguments is called so the ORB knows how to
            // unmarshal it; tk_long is a 32-bit value, read back below as a Java int.
            $startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            _params.add_value("startRow", $startRow, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any $numToRead = _orb().create_any();
            $numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            _params.add_value("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any $catalogName = _orb().create_any();
            $catalogName.type(StringSeqHelper.type());
            // Out parameters are added with ARG_OUT and only a type; they stay empty until they
            // are filled after the call, and the ORB sends their contents in the reply.
            _params.add_value("catalogName", $catalogName, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $schemaName = _orb().create_any();
            $schemaName.type(StringSeqHelper.type());
            _params.add_value("schemaName", $schemaName, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $owner = _orb().create_any();
            $owner.type(StringSeqHelper.type());
            _params.add_value("owner", $owner, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $defaultCharacterSetCatalog = _orb().create_any();
            $defaultCharacterSetCatalog.type(StringSeqHelper.type());
            _params.add_value("defaultCharacterSetCatalog", $defaultCharacterSetCatalog, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $defaultCharacterSetSchema = _orb().create_any();
            $defaultCharacterSetSchema.type(StringSeqHelper.type());
            _params.add_value("defaultCharacterSetSchema", $defaultCharacterSetSchema, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $defaultCharacterSetName = _orb().create_any();
            $defaultCharacterSetName.type(StringSeqHelper.type());
            _params.add_value("defaultCharacterSetName", $defaultCharacterSetName, org.omg.CORBA.ARG_OUT.value);
            // Fills the values of the ARG_IN entries from the request; the extract_long calls
            // below are valid only after this step.
            _request.arguments(_params);
            int startRow = $startRow.extract_long();
            int numToRead = $numToRead.extract_long();
            StringSeqHolder catalogName = new StringSeqHolder();
            StringSeqHolder schemaName = new StringSeqHolder();
            StringSeqHolder owner = new StringSeqHolder();
            StringSeqHolder defaultCharacterSetCatalog = new StringSeqHolder();
            StringSeqHolder defaultCharacterSetSchema = new StringSeqHolder();
            // Holders start with no value and are handed to ReadRows to receive the six string
            // sequences.
            StringSeqHolder defaultCharacterSetName = new StringSeqHolder();

            // call method
            int _result;
            try {
                _result = ReadRows(startRow, numToRead, catalogName, schemaName, owner, defaultCharacterSetCatalog, defaultCharacterSetSchema, defaultCharacterSetName);
            } catch(InvalidRow _exception0) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                InvalidRowHelper.insert(_exception0Any, _exception0);
                _request.set_exception(_exception0Any);
                // break leaves the switch with only the exception set, so no out argument or
                // result is written for a failed call.
                break;
            } catch(GenericError _exception1) {
                org.omg.CORBA.Any _exception1Any = _orb().create_any();
                GenericErrorHelper.insert(_exception1Any, _exception1);
                _request.set_exception(_exception1Any);
                break;
            }

            // out arguments
            StringSeqHelper.insert($catalogName, catalogName.value);
            StringSeqHelper.insert($schemaName, schemaName.value);
            StringSeqHelper.insert($owner, owner.value);
            StringSeqHelper.insert($defaultCharacterSetCatalog, defaultCharacterSetCatalog.value);
            StringSeqHelper.insert($defaultCharacterSetSchema, defaultCharacterSetSchema.value);
            StringSeqHelper.insert($defaultCharacterSetName, defaultCharacterSetName.value);
            // Each holder's value was inserted above as it stands, whether or not ReadRows
            // assigned it; the int returned by ReadRows then becomes the reply's return value.
            org.omg.CORBA.Any _resultAny = _orb().create_any();
            _resultAny.insert_long(_result);
            _request.set_result(_resultAny);
            break;
        }
        case 2:
        {
            // ISchemaSet::GetCurrentRow

            // in arguments
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            _request.arguments(_params);

            // call method
            int _result;
            try {
                // GetCurrentRow declares only GenericError, so that is the one exception this case
                // converts.
                _result = GetCurrentRow();
            } catch(GenericError _exception0) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                GenericErrorHelper.insert(_exception0Any, _exception0);
                _request.set_exception(_exception0Any);
                break;
            }

            // out arguments
            org.omg.CORBA.Any _resultAny = _orb().create_any();
            _resultAny.insert_long(_result);
            _request.set_result(_resultAny);
            break;
        }
        case 3:
        {
            // ISchemaSet::SetCurrentRow

            // in arguments
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any $rowNum = _orb().create_any();
            $rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            _params.add_value("rowNum", $rowNum, org.omg.CORBA.ARG_IN.value);
            _request.arguments(_params);
            // rowNum is passed on without a range check; rejecting a bad row is left to
            // SetCurrentRow, which may throw InvalidRow.
            int rowNum = $rowNum.extract_long();

            // call method
            try {
                SetCurrentRow(rowNum);
            } catch(InvalidRow _exception0) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                InvalidRowHelper.insert(_exception0Any, _exception0);
                _request.set_exception(_exception0Any);
                break;
            } catch(GenericError _exception1) {
                org.omg.CORBA.Any _exception1Any = _orb().create_any();
                GenericErrorHelper.insert(_exception1Any, _exception1);
                _request.set_exception(_exception1Any);
                break;
            }

            // A void operation sets no result, so a normal return sends no return value.
            break;
        }
        case 4:
        {
            // ISchemaSet::GetInclusionMask

            // in arguments
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any $mask = _orb().create_any();
            $mask.type(BooleanSeqHelper.type());
            _params.add_value("mask", $mask, org.omg.CORBA.ARG_OUT.value);
            _request.arguments(_params);
            // The mask is a pure out parameter: nothing is read from the request, and the boolean
            // sequence that GetInclusionMask stores in the holder is copied into the reply Any.
            BooleanSeqHolder mask = new BooleanSeqHolder();

            // call method
            try {
                GetInclusionMask(mask);
            } catch(GenericError _exception0) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                GenericErrorHelper.insert(_exception0Any, _exception0);
                _request.set_exception(_exception0Any);
                break;
            }

            // out arguments
            BooleanSeqHelper.insert($mask, mask.value);
            break;
        }
        case 5:
        {
            // ISchemaSet::Close

            // in arguments
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            _request.arguments(_params);

            // call method
            try {
                // Close takes and returns nothing; only GenericError is turned into a reply
                // exception.
                Close();
            } catch(GenericError _exception0) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                GenericErrorHelper.insert(_exception0Any, _exception0);
                _request.set_exception(_exception0Any);
                break;
            }

            break;
        }
        default:
        }
    }

    //-----------------------------------------------------------------
    // private members

    private static String[] __ids = {
        ISchemaSetHelper.id()
    };
    /**
     * Raw, synchronized Hashtable filled only in the static block below and read by every invoke
     * call; its Integer values must match the case labels above.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();
    static {
        // Keys are the IDL operation names as they arrive in requests, so the attribute getter
        // carries the _get_ prefix.
        _methodTable.put("_get_Parent", new Integer(0));
        _methodTable.put("ReadRows", new Integer(1));
        _methodTable.put("GetCurrentRow", new Integer(2));
        _methodTable.put("SetCurrentRow", new Integer(3));
        _methodTable.put("GetInclusionMask", new Integer(4));
        _methodTable.put("Close", new Integer(5));
    }
}
