/*
 * Server-side CORBA dispatch for the ISetSet_1_1 interface, built on the Dynamic Skeleton
 * Interface instead of typed stubs. For each incoming request, invoke looks up the operation name
 * in the static _methodTable to get a case number. It then builds an NVList of typed Anys and lets
 * the ORB unmarshal the IN arguments into it. Next it calls the matching abstract operation that a
 * subclass implements, and writes the OUT values, the return value or a declared user exception
 * back into the request. The static __ids and _methodTable are filled once at class load and only
 * read after that.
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

/**
 * A concrete servant extends this class and supplies the ISetSet_1_1 operations, while this class
 * handles only the conversion between ServerRequest data and Java calls.
 */
public abstract class _ISetSet_1_1ImplBase extends org.omg.CORBA.DynamicImplementation implements ISetSet_1_1
{
    // Constructor
    public _ISetSet_1_1ImplBase()
    {
        super();
    }

    /**
     * The ORB uses these repository ids to tell which interfaces the object supports.
     */
    @Override
    public String[] _ids()
    {
        // Every instance gets the same static array: the ISetSet_1_1 id first, then the ISetSet
        // id, so the object also answers as the base interface.
        return __ids;
    }

    @Override
    public void invoke(org.omg.CORBA.ServerRequest _request)
    {
        // The operation name arrives as a string from the wire; for example "GetCurrentRow" maps
        // to 4 and selects case 4 below.
        Integer _method = (Integer) _methodTable.get(_request.operation());
        // Any name not in the table is rejected as a CORBA system exception carrying the operation
        // name.
        if (_method == null)
        { throw new org.omg.CORBA.BAD_OPERATION(_request.operation()); }
        // Each case label must equal the number stored for its operation name in the static block
        // at the end of the class.
        switch (_method.intValue())
        {
            case 0: // ReadRows_2
            {
                // The argument 0 is only an initial size; add_value grows the list, and the order
                // of the adds must match the IDL parameter order.
                org.omg.CORBA.NVList _params = _orb().create_list(0);

                org.omg.CORBA.Any startRowAny = _orb().create_any();
                // The TypeCode has to be set before arguments() so the ORB knows how to decode the
                // value; tk_long is a 32-bit CORBA long, which is why it is read back as a Java
                // int.
                startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any numToReadAny = _orb().create_any();
                numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any catalogNameAny = _orb().create_any();
                catalogNameAny.type(StringSeqHelper.type());
                // OUT parameters get only a TypeCode here; they are filled after the servant
                // returns, because the ORB reads these same Any objects when it builds the reply.
                _params.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any schemaNameAny = _orb().create_any();
                schemaNameAny.type(StringSeqHelper.type());
                _params.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any cubeNameAny = _orb().create_any();
                cubeNameAny.type(StringSeqHelper.type());
                _params.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any setNameAny = _orb().create_any();
                setNameAny.type(StringSeqHelper.type());
                _params.add_value("setName", setNameAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any scopeAny = _orb().create_any();
                scopeAny.type(LongSeqHelper.type());
                _params.add_value("scope", scopeAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any descriptionAny = _orb().create_any();
                descriptionAny.type(StringSeqHelper.type());
                _params.add_value("description", descriptionAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any expressionAny = _orb().create_any();
                expressionAny.type(StringSeqHelper.type());
                _params.add_value("expression", expressionAny, org.omg.CORBA.ARG_OUT.value);

                // arguments() fills the IN Anys from the request, so the extract_long calls below
                // only work after it; DSI requires this call once, before set_result or
                // set_exception.
                _request.arguments(_params);

                int startRow = startRowAny.extract_long();
                int numToRead = numToReadAny.extract_long();
                // The holders start with no value, and the servant is expected to set every one,
                // because each holder's value is inserted into the reply below.
                StringSeqHolder catalogName = new StringSeqHolder();
                StringSeqHolder schemaName = new StringSeqHolder();
                StringSeqHolder cubeName = new StringSeqHolder();
                StringSeqHolder setName = new StringSeqHolder();
                LongSeqHolder scope = new LongSeqHolder();
                StringSeqHolder description = new StringSeqHolder();
                StringSeqHolder expression = new StringSeqHolder();
                int _result;
                // Only InvalidRow and GenericError are turned into CORBA user exceptions; any
                // other exception thrown by the servant leaves invoke unhandled.
                try
                {
                    _result = ReadRows_2(startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description, expression);
                } catch (InvalidRow _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    InvalidRowHelper.insert(_exception0Any, _exception0);
                    // After set_exception the method returns at once, so no OUT values or result
                    // are written for a failed call.
                    _request.set_exception(_exception0Any);
                    return;
                } catch (GenericError _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                // Copying each holder's value into its registered Any is what sends the OUT
                // parameters back; the holders themselves never reach the ORB.
                StringSeqHelper.insert(catalogNameAny, catalogName.value);
                StringSeqHelper.insert(schemaNameAny, schemaName.value);
                StringSeqHelper.insert(cubeNameAny, cubeName.value);
                StringSeqHelper.insert(setNameAny, setName.value);
                LongSeqHelper.insert(scopeAny, scope.value);
                StringSeqHelper.insert(descriptionAny, description.value);
                StringSeqHelper.insert(expressionAny, expression.value);

                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The int return value, for example the number of rows read, goes back as a CORBA
                // long.
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
            }
            break;
            // _get_Parent is the wire name the IDL mapping gives to the read of the Parent
            // attribute, and the servant answers it through Parent().
            case 1: // _get_Parent
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // Even with no parameters, arguments() is still called with an empty list before
                // set_result, as DSI requires.
                _request.arguments(_params);
                ISession _result = Parent();
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The object reference is marshalled through ISessionHelper so the client receives
                // a typed ISession.
                ISessionHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
            }
            break;
            // Close returns nothing, so on success no result is set and the reply carries only
            // completion.
            case 2: // Close
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                try
                {
                    Close();
                } catch (GenericError _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
            }
            break;
            // ReadRows has the same layout as ReadRows_2 without the trailing expression OUT
            // parameter, so the two cases must be kept in step when parameters change.
            case 3: // ReadRows
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);

                org.omg.CORBA.Any startRowAny = _orb().create_any();
                startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any numToReadAny = _orb().create_any();
                numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any catalogNameAny = _orb().create_any();
                catalogNameAny.type(StringSeqHelper.type());
                _params.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any schemaNameAny = _orb().create_any();
                schemaNameAny.type(StringSeqHelper.type());
                _params.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any cubeNameAny = _orb().create_any();
                cubeNameAny.type(StringSeqHelper.type());
                _params.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any setNameAny = _orb().create_any();
                setNameAny.type(StringSeqHelper.type());
                _params.add_value("setName", setNameAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any scopeAny = _orb().create_any();
                scopeAny.type(LongSeqHelper.type());
                _params.add_value("scope", scopeAny, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any descriptionAny = _orb().create_any();
                descriptionAny.type(StringSeqHelper.type());
                _params.add_value("description", descriptionAny, org.omg.CORBA.ARG_OUT.value);

                // As in ReadRows_2, the ORB fills startRow and numToRead here, and the six OUT
                // Anys stay empty until after the call.
                _request.arguments(_params);

                int startRow = startRowAny.extract_long();
                int numToRead = numToReadAny.extract_long();
                StringSeqHolder catalogName = new StringSeqHolder();
                StringSeqHolder schemaName = new StringSeqHolder();
                StringSeqHolder cubeName = new StringSeqHolder();
                StringSeqHolder setName = new StringSeqHolder();
                LongSeqHolder scope = new LongSeqHolder();
                StringSeqHolder description = new StringSeqHolder();
                int _result;
                try
                {
                    // The returned int and the six holders are filled by the servant for the rows
                    // from startRow up to numToRead.
                    _result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description);
                } catch (InvalidRow _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    InvalidRowHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                } catch (GenericError _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                StringSeqHelper.insert(catalogNameAny, catalogName.value);
                StringSeqHelper.insert(schemaNameAny, schemaName.value);
                StringSeqHelper.insert(cubeNameAny, cubeName.value);
                StringSeqHelper.insert(setNameAny, setName.value);
                LongSeqHelper.insert(scopeAny, scope.value);
                StringSeqHelper.insert(descriptionAny, description.value);

                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
            }
            break;
            // GetCurrentRow takes no arguments and, unlike the row-reading operations, declares
            // only GenericError.
            case 4: // GetCurrentRow
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                int _result;
                try
                {
                    // If GenericError is thrown, no result is set and the catch below reports the
                    // exception instead.
                    _result = GetCurrentRow();
                } catch (GenericError _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
            }
            break;
            // SetCurrentRow takes one IN long and may reject the row number with InvalidRow.
            case 5: // SetCurrentRow
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);

                org.omg.CORBA.Any rowNumAny = _orb().create_any();
                rowNumAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("rowNum", rowNumAny, org.omg.CORBA.ARG_IN.value);

                _request.arguments(_params);

                // The value can be read only now, after arguments() has decoded it into rowNumAny.
                int rowNum = rowNumAny.extract_long();
                try
                {
                    // A void operation, so success sends back no result and only the two declared
                    // exceptions change the reply.
                    SetCurrentRow(rowNum);
                } catch (InvalidRow _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    InvalidRowHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                } catch (GenericError _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
            }
            break;
            // GetInclusionMask has one OUT boolean sequence and no return value, so set_result is
            // never called in this case.
            case 6: // GetInclusionMask
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any maskAny = _orb().create_any();
                maskAny.type(BooleanSeqHelper.type());
                _params.add_value("mask", maskAny, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);
                // The holder's value is set by the servant and copied into maskAny only when the
                // call returns without an exception.
                BooleanSeqHolder mask = new BooleanSeqHolder();
                try
                {
                    GetInclusionMask(mask);
                } catch (GenericError _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                // Because maskAny is already in _params, inserting here is enough for the ORB to
                // return the mask.
                BooleanSeqHelper.insert(maskAny, mask.value);
            }
            break;
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = { ISetSet_1_1Helper.id(), ISetSetHelper.id() };

    /**
     * The table maps operation names to the case numbers used in invoke; it uses the raw legacy
     * Hashtable, so values come back as Object and are cast to Integer.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();

    /**
     * Runs once at class initialisation, so the table is complete before any request can reach
     * invoke.
     */
    static
    {
        // Each name must match the operation string the ORB delivers exactly, and each number must
        // equal a case label in invoke.
        _methodTable.put("ReadRows_2", new Integer(0));
        _methodTable.put("_get_Parent", new Integer(1));
        _methodTable.put("Close", new Integer(2));
        _methodTable.put("ReadRows", new Integer(3));
        _methodTable.put("GetCurrentRow", new Integer(4));
        _methodTable.put("SetCurrentRow", new Integer(5));
        _methodTable.put("GetInclusionMask", new Integer(6));
    }
}
