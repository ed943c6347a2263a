/*
 * Serves remote calls on the IMemSet interface through CORBA's dynamic skeleton, leaving the
 * operations themselves to a concrete subclass. The ORB hands each incoming request to invoke,
 * which looks up the operation name in a static table of names to case numbers and switches on
 * that number. Each case builds an NVList describing the parameters, binds it to the request, and
 * calls the matching interface method. It then writes the return value and out parameters back
 * into the request, or turns a declared exception into a user exception on the request. The id
 * array and the name table are static, built once at class load and shared by every instance.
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
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * MDX Memset providing access to dimension, level, and member information
 * for a SAS OLAP Cube
 */
public abstract class _IMemSetImplBase
 extends DynamicImplementation
 implements IMemSet
{

    /**
     * Returns the shared static array itself rather than a copy, so anything written into it
     * changes the advertised ids for every servant of this class.
     */
    public String[] _ids()
    {
        return __ids;
    }

    public void invoke(ServerRequest _request)
    {
        // Operation names arrive exactly as the client sent them, so an attribute read arrives
        // under its accessor name, such as "_get_Parent", not "Parent".
        Object _method = _methodTable.get(_request.operation());
        if (_method == null) {
            // A name missing from the table becomes a BAD_OPERATION system exception carrying that
            // name, and no case runs.
            throw new BAD_OPERATION(_request.operation());
        }
        // The case numbers here must match the integers stored in the static block at the bottom;
        // if one side is renumbered without the other, requests reach the wrong operation.
        switch (((Integer)_method).intValue()) {
        // _get_Parent
        case 0:
        {
            // Even with no parameters, the request is given an empty argument list before a result
            // is set, as the dynamic skeleton requires.
            NVList _params = _orb().create_list(0);
            _request.arguments(_params);

            ISession _result;
            _result = (ISession)Parent();

            Any _resultAny = _orb().create_any();
            // The helper stores the session reference in the Any together with its typecode, so
            // the ORB can marshal it back to the caller.
            ISessionHelper.insert(_resultAny, _result);

            _request.set_result(_resultAny);
            return;

        }

        // Close
        case 1:
        {
            // Close returns nothing, so on success no result is set and the reply carries no
            // value.
            NVList _params = _orb().create_list(0);
            _request.arguments(_params);

            try {
                Close();
            } catch (GenericError _exception0) {
                Any _exception0Any = _orb().create_any();
                GenericErrorHelper.insert(_exception0Any, _exception0);
                // Returning right after set_exception keeps the normal path from also writing to
                // the request.
                _request.set_exception(_exception0Any);
                return;
            }
            return;

        }

        // ReadRows
        case 2:
        {
            // The third argument of add_value is the CORBA direction flag, 1 for in and 2 for out.
            // ReadRows therefore takes two in longs followed by twenty out parameters, and the
            // list's order must match the operation's declared parameter order.
            NVList _params = _orb().create_list(0);
            Any $startRow = _orb().create_any();
            $startRow.type(_orb().get_primitive_tc(TCKind.tk_long));
            _params.add_value("startRow", $startRow, 1);
            Any $numToRead = _orb().create_any();
            $numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
            _params.add_value("numToRead", $numToRead, 1);
            Any $catalogName = _orb().create_any();
            // Out Anys get only a typecode now; their values are inserted after the call returns.
            $catalogName.type(StringSeqHelper.type());
            _params.add_value("catalogName", $catalogName, 2);
            Any $schemaName = _orb().create_any();
            $schemaName.type(StringSeqHelper.type());
            _params.add_value("schemaName", $schemaName, 2);
            Any $cubeName = _orb().create_any();
            $cubeName.type(StringSeqHelper.type());
            _params.add_value("cubeName", $cubeName, 2);
            Any $dimUniqueName = _orb().create_any();
            $dimUniqueName.type(StringSeqHelper.type());
            _params.add_value("dimUniqueName", $dimUniqueName, 2);
            Any $hierUniqueName = _orb().create_any();
            $hierUniqueName.type(StringSeqHelper.type());
            _params.add_value("hierUniqueName", $hierUniqueName, 2);
            Any $lvlUniqueName = _orb().create_any();
            $lvlUniqueName.type(StringSeqHelper.type());
            _params.add_value("lvlUniqueName", $lvlUniqueName, 2);
            Any $lvlDepth = _orb().create_any();
            $lvlDepth.type(LongSeqHelper.type());
            _params.add_value("lvlDepth", $lvlDepth, 2);
            Any $ordinal = _orb().create_any();
            $ordinal.type(LongSeqHelper.type());
            _params.add_value("ordinal", $ordinal, 2);
            Any $name = _orb().create_any();
            $name.type(StringSeqHelper.type());
            _params.add_value("name", $name, 2);
            Any $uniqueName = _orb().create_any();
            $uniqueName.type(StringSeqHelper.type());
            _params.add_value("uniqueName", $uniqueName, 2);
            Any $memType = _orb().create_any();
            $memType.type(LongSeqHelper.type());
            _params.add_value("memType", $memType, 2);
            Any $GUID = _orb().create_any();
            $GUID.type(UUIDSeqHelper.type());
            _params.add_value("GUID", $GUID, 2);
            Any $caption = _orb().create_any();
            $caption.type(StringSeqHelper.type());
            _params.add_value("caption", $caption, 2);
            Any $nChildren = _orb().create_any();
            $nChildren.type(LongSeqHelper.type());
            _params.add_value("nChildren", $nChildren, 2);
            Any $parentDepth = _orb().create_any();
            $parentDepth.type(LongSeqHelper.type());
            _params.add_value("parentDepth", $parentDepth, 2);
            Any $parentUniqueName = _orb().create_any();
            $parentUniqueName.type(StringSeqHelper.type());
            _params.add_value("parentUniqueName", $parentUniqueName, 2);
            Any $nParents = _orb().create_any();
            $nParents.type(LongSeqHelper.type());
            _params.add_value("nParents", $nParents, 2);
            Any $desc = _orb().create_any();
            $desc.type(StringSeqHelper.type());
            _params.add_value("desc", $desc, 2);
            Any $propDataType = _orb().create_any();
            $propDataType.type(LongSeqHelper.type());
            _params.add_value("propDataType", $propDataType, 2);
            Any $prop = _orb().create_any();
            $prop.type(VariableArray2dOfStringHelper.type());
            _params.add_value("prop", $prop, 2);
            // The ORB fills the in Anys only once the list is handed over here, so the extract
            // calls below must come after this line.
            _request.arguments(_params);

            int startRow;
            // IDL long is 32 bits, which fits a Java int exactly.
            startRow = $startRow.extract_long();
            int numToRead;
            numToRead = $numToRead.extract_long();
            // Each holder starts with no value; the implementation is expected to set every one,
            // because each is copied into its out Any after a successful return.
            StringSeqHolder catalogName = new StringSeqHolder();
            StringSeqHolder schemaName = new StringSeqHolder();
            StringSeqHolder cubeName = new StringSeqHolder();
            StringSeqHolder dimUniqueName = new StringSeqHolder();
            StringSeqHolder hierUniqueName = new StringSeqHolder();
            StringSeqHolder lvlUniqueName = new StringSeqHolder();
            LongSeqHolder lvlDepth = new LongSeqHolder();
            LongSeqHolder ordinal = new LongSeqHolder();
            StringSeqHolder name = new StringSeqHolder();
            StringSeqHolder uniqueName = new StringSeqHolder();
            LongSeqHolder memType = new LongSeqHolder();
            UUIDSeqHolder GUID = new UUIDSeqHolder();
            StringSeqHolder caption = new StringSeqHolder();
            LongSeqHolder nChildren = new LongSeqHolder();
            LongSeqHolder parentDepth = new LongSeqHolder();
            StringSeqHolder parentUniqueName = new StringSeqHolder();
            LongSeqHolder nParents = new LongSeqHolder();
            StringSeqHolder desc = new StringSeqHolder();
            LongSeqHolder propDataType = new LongSeqHolder();
            VariableArray2dOfStringHolder prop = new VariableArray2dOfStringHolder();
            int _result;
            try {
                // The three declared exceptions are caught in the order listed, and each path
                // returns before any out parameter is written back. So when InvalidRow,
                // EndOfRowset or GenericError is raised, the client receives only the exception.
                _result  = (int)ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, lvlDepth, ordinal, name, uniqueName, memType, GUID, caption, nChildren, parentDepth, parentUniqueName, nParents, desc, propDataType, prop);
            } catch (InvalidRow _exception0) {
                Any _exception0Any = _orb().create_any();
                InvalidRowHelper.insert(_exception0Any, _exception0);
                _request.set_exception(_exception0Any);
                return;
            } catch (EndOfRowset _exception1) {
                Any _exception1Any = _orb().create_any();
                EndOfRowsetHelper.insert(_exception1Any, _exception1);
                _request.set_exception(_exception1Any);
                return;
            } catch (GenericError _exception2) {
                Any _exception2Any = _orb().create_any();
                GenericErrorHelper.insert(_exception2Any, _exception2);
                _request.set_exception(_exception2Any);
                return;
            }

            // Copies each holder's value into the out Any registered for the same name; the ORB
            // sends these back alongside the return value.
            StringSeqHelper.insert($catalogName, catalogName.value);
            StringSeqHelper.insert($schemaName, schemaName.value);
            StringSeqHelper.insert($cubeName, cubeName.value);
            StringSeqHelper.insert($dimUniqueName, dimUniqueName.value);
            StringSeqHelper.insert($hierUniqueName, hierUniqueName.value);
            StringSeqHelper.insert($lvlUniqueName, lvlUniqueName.value);
            LongSeqHelper.insert($lvlDepth, lvlDepth.value);
            LongSeqHelper.insert($ordinal, ordinal.value);
            StringSeqHelper.insert($name, name.value);
            StringSeqHelper.insert($uniqueName, uniqueName.value);
            LongSeqHelper.insert($memType, memType.value);
            UUIDSeqHelper.insert($GUID, GUID.value);
            StringSeqHelper.insert($caption, caption.value);
            LongSeqHelper.insert($nChildren, nChildren.value);
            LongSeqHelper.insert($parentDepth, parentDepth.value);
            StringSeqHelper.insert($parentUniqueName, parentUniqueName.value);
            LongSeqHelper.insert($nParents, nParents.value);
            StringSeqHelper.insert($desc, desc.value);
            LongSeqHelper.insert($propDataType, propDataType.value);
            VariableArray2dOfStringHelper.insert($prop, prop.value);
            Any _resultAny = _orb().create_any();
            // The return value travels as an IDL long, the same 32-bit type as the in parameters.
            _resultAny.insert_long(_result);
            _request.set_result(_resultAny);
            return;

        }

        // GetCurrentRow
        case 3:
        {
            NVList _params = _orb().create_list(0);
            _request.arguments(_params);

            int _result;
            try {
                // GetCurrentRow takes no parameters, and its only outcomes are the long result or
                // a GenericError.
                _result  = (int)GetCurrentRow();
            } catch (GenericError _exception0) {
                Any _exception0Any = _orb().create_any();
                GenericErrorHelper.insert(_exception0Any, _exception0);
                _request.set_exception(_exception0Any);
                return;
            }

            Any _resultAny = _orb().create_any();
            _resultAny.insert_long(_result);
            _request.set_result(_resultAny);
            return;

        }

        // SetCurrentRow
        case 4:
        {
            NVList _params = _orb().create_list(0);
            Any $rowNum = _orb().create_any();
            $rowNum.type(_orb().get_primitive_tc(TCKind.tk_long));
            // rowNum is the sole in parameter; the flag 1 marks it as input only.
            _params.add_value("rowNum", $rowNum, 1);
            _request.arguments(_params);

            int rowNum;
            rowNum = $rowNum.extract_long();

            try {
                // SetCurrentRow has two declared exceptions, with InvalidRow checked before
                // GenericError, and each is sent as its own user exception type.
                SetCurrentRow(rowNum);
            } catch (InvalidRow _exception0) {
                Any _exception0Any = _orb().create_any();
                InvalidRowHelper.insert(_exception0Any, _exception0);
                _request.set_exception(_exception0Any);
                return;
            } catch (GenericError _exception1) {
                Any _exception1Any = _orb().create_any();
                GenericErrorHelper.insert(_exception1Any, _exception1);
                _request.set_exception(_exception1Any);
                return;
            }
            return;

        }

        // GetInclusionMask
        case 5:
        {
            NVList _params = _orb().create_list(0);
            Any $mask = _orb().create_any();
            $mask.type(BooleanSeqHelper.type());
            // GetInclusionMask has a single out parameter of boolean sequence type and no return
            // value.
            _params.add_value("mask", $mask, 2);
            _request.arguments(_params);

            BooleanSeqHolder mask = new BooleanSeqHolder();
            try {
                GetInclusionMask(mask);
            } catch (GenericError _exception0) {
                Any _exception0Any = _orb().create_any();
                GenericErrorHelper.insert(_exception0Any, _exception0);
                _request.set_exception(_exception0Any);
                return;
            }

            // Only the out Any is filled and set_result is never called, so the reply carries the
            // mask as an out parameter with no return value.
            BooleanSeqHelper.insert($mask, mask.value);
            return;

        }

        }
    }

    /**
     * Holds a single repository id, the one IMemSetHelper reports, which is what _ids hands to the
     * ORB.
     */
    private static String[] __ids = {
        IMemSetHelper.id()
    };

    /**
     * Maps each operation name to a boxed case number for the switch in invoke; it is filled once
     * in the static block and only read afterwards.
     */
    private static Hashtable _methodTable
        = new Hashtable();

    static {
        // Each number here picks a case in invoke, from 0 for the Parent accessor through 5 for
        // GetInclusionMask; a name added here needs a matching case, or invoke runs no operation
        // and sends back an empty reply.
        _methodTable.put("_get_Parent", new java.lang.Integer(0));
        _methodTable.put("Close", new java.lang.Integer(1));
        _methodTable.put("ReadRows", new java.lang.Integer(2));
        _methodTable.put("GetCurrentRow", new java.lang.Integer(3));
        _methodTable.put("SetCurrentRow", new java.lang.Integer(4));
        _methodTable.put("GetInclusionMask", new java.lang.Integer(5));
    }
}
