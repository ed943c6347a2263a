/*
 * Serves dynamic CORBA requests for the flat data set interface by turning each ServerRequest into
 * a call to an abstract method that a subclass implements. The ORB calls invoke. The operation
 * name is looked up in _methodTable to get a case number. The matching case builds a typed NVList,
 * lets the request fill in the in-values, calls the method, and then writes the out-values, the
 * return value or a user exception back into the request. The case numbers in the switch and the
 * numbers in the static table must stay in step.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Operation bodies come from a subclass; this class only converts between them and the request's
 * Any-based parameters.
 */
public abstract class _IFlatDataSetImplBase extends DynamicImplementation implements IFlatDataSet {

	/**
	 * Returns the static array itself, shared by every instance, holding the one IFlatDataSet
	 * repository id.
	 */
	public String[] _ids() {
		return __ids;
	}

	public void invoke(ServerRequest _request) {
		// Maps the operation name to a case number; for example "ReadRows" gives 3 and selects the
		// ReadRows case. A name missing from the table raises BAD_OPERATION to the caller.
		Integer _method = (Integer) _methodTable.get(_request.operation());
		if (_method == null)
			throw new BAD_OPERATION(_request.operation());
		switch (_method.intValue()) {
		// _get_Parent
		case 0: {
			// A getter with no parameters still passes an empty list to arguments(), because DSI
			// expects the arguments to be taken before set_result is called.
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			ISession _result = Parent();
			Any _resultAny = _orb().create_any();
			// Parent returns an object reference; the helper stores it in the Any with its
			// typecode so the ORB can marshal it.
			ISessionHelper.insert(_resultAny, _result);
			_request.set_result(_resultAny);
			break;
		}
			// _get_MaxFormattedString
		case 1: {
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			int _result = MaxFormattedString();
			Any _resultAny = _orb().create_any();
			// A CORBA long is 32 bits and maps to a Java int.
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			break;
		}
			// Close
		case 2: {
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			try {
				Close();
			} catch (GenericError _exception0) {
				Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(
						_exception0Any, _exception0);
				// The GenericError travels back as a user exception instead of a result.
				_request.set_exception(_exception0Any);
				break;
			}
			break;
		}
			// ReadRows
		case 3: {
			NVList _params = _orb().create_list(0);
			Any $startRow = _orb().create_any();
			// Each in-Any gets its typecode before arguments() runs, so the ORB knows how to
			// unmarshal the incoming value into it.
			$startRow.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("startRow", $startRow,
					org.omg.CORBA.ARG_IN.value);
			Any $numToRead = _orb().create_any();
			$numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("numToRead", $numToRead,
					org.omg.CORBA.ARG_IN.value);
			Any $returnFormat = _orb().create_any();
			$returnFormat.type(com.ralnoro.iom.SASMDX.CellValueFormatHelper
					.type());
			_params.add_value("returnFormat", $returnFormat,
					org.omg.CORBA.ARG_IN.value);
			Any $value = _orb().create_any();
			$value.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper
					.type());
			// Out-parameters are listed now, typed but empty, so the list matches the operation
			// signature in order; they get values only after ReadRows returns.
			_params
					.add_value("value", $value, org.omg.CORBA.ARG_OUT.value);
			Any $dataType = _orb().create_any();
			$dataType
					.type(VariableArray2dOfDataTypeHelper
							.type());
			_params.add_value("dataType", $dataType,
					org.omg.CORBA.ARG_OUT.value);
			Any $missing = _orb().create_any();
			$missing.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper
					.type());
			_params.add_value("missing", $missing, org.omg.CORBA.ARG_OUT.value);
			Any $doubleval = _orb().create_any();
			$doubleval.type(com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.type());
			_params.add_value("doubleval", $doubleval,
					org.omg.CORBA.ARG_OUT.value);
			Any $stringval = _orb().create_any();
			$stringval.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("stringval", $stringval,
					org.omg.CORBA.ARG_OUT.value);
			Any $intval = _orb().create_any();
			$intval.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
			_params.add_value("intval", $intval, org.omg.CORBA.ARG_OUT.value);
			// Fills the in-Anys from the request; the extract calls below are valid only after
			// this.
			_request.arguments(_params);
			int startRow = $startRow.extract_long();
			int numToRead = $numToRead.extract_long();
			CellValueFormat returnFormat = CellValueFormatHelper
					.extract($returnFormat);
			// These fresh holders receive ReadRows' out-values, which are copied into the matching
			// out-Anys only when the call succeeds.
			VariableArray2dOfStringHolder valueHolder = new VariableArray2dOfStringHolder();
			VariableArray2dOfDataTypeHolder dataType = new VariableArray2dOfDataTypeHolder();
			VariableArray2dOfOctetHolder missing = new VariableArray2dOfOctetHolder();
			DoubleSeqHolder doubleval = new DoubleSeqHolder();
			StringSeqHolder stringval = new StringSeqHolder();
			LongSeqHolder intval = new LongSeqHolder();
			int _result;
			try {
				_result = ReadRows(startRow, numToRead, returnFormat,
						valueHolder, dataType, missing, doubleval, stringval,
						intval);
			} catch (InvalidRow _exception0) {
				Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any,
						_exception0);
				// After an InvalidRow or GenericError, no result is set, and the break skips the
				// inserts, so the out-Anys stay empty.
				_request.set_exception(_exception0Any);
				break;
			} catch (GenericError _exception1) {
				Any _exception1Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(
						_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				break;
			}
			// Puts each holder's value into the Any that is already in the NVList; the ORB sends
			// these as the reply's out-parameters.
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.insert(
					$value, valueHolder.value);
			VariableArray2dOfDataTypeHelper.insert(
					$dataType, dataType.value);
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper.insert(
					$missing, missing.value);
			com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.insert($doubleval,
					doubleval.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($stringval,
					stringval.value);
			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($intval, intval.value);
			Any _resultAny = _orb().create_any();
			// The int returned by ReadRows becomes the operation's return value.
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			break;
		}
			// GetCurrentRow
		case 4: {
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			int _result;
			try {
				_result = GetCurrentRow();
			} catch (GenericError _exception0) {
				Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(
						_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				break;
			}
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			break;
		}
			// SetCurrentRow
		case 5: {
			NVList _params = _orb().create_list(0);
			Any $rowNum = _orb().create_any();
			$rowNum.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("rowNum", $rowNum, org.omg.CORBA.ARG_IN.value);
			_request.arguments(_params);
			// rowNum can be read only because arguments() has already filled $rowNum.
			int rowNum = $rowNum.extract_long();
			try {
				SetCurrentRow(rowNum);
			} catch (InvalidRow _exception0) {
				Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any,
						_exception0);
				_request.set_exception(_exception0Any);
				break;
			} catch (GenericError _exception1) {
				Any _exception1Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(
						_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				break;
			}
			break;
		}
			// GetColumnInfo
		case 6: {
			NVList _params = _orb().create_list(0);
			Any $heading = _orb().create_any();
			$heading.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("heading", $heading, org.omg.CORBA.ARG_OUT.value);
			Any $shortheading = _orb().create_any();
			$shortheading
					.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("shortheading", $shortheading,
					org.omg.CORBA.ARG_OUT.value);
			Any $dataType = _orb().create_any();
			// GetColumnInfo has no in-parameters; all four entries are out-values filled after the
			// call.
			$dataType.type(DataTypeSeqHelper.type());
			_params.add_value("dataType", $dataType,
					org.omg.CORBA.ARG_OUT.value);
			Any $maxSize = _orb().create_any();
			$maxSize.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
			_params.add_value("maxSize", $maxSize, org.omg.CORBA.ARG_OUT.value);
			_request.arguments(_params);
			StringSeqHolder heading = new StringSeqHolder();
			StringSeqHolder shortheading = new StringSeqHolder();
			DataTypeSeqHolder dataType = new DataTypeSeqHolder();
			LongSeqHolder maxSize = new LongSeqHolder();
			try {
				GetColumnInfo(heading, shortheading, dataType, maxSize);
			} catch (GenericError _exception0) {
				Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(
						_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				break;
			}
			// GetColumnInfo returns void, so only out-parameters are written and set_result is not
			// called.
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($heading,
					heading.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($shortheading,
					shortheading.value);
			DataTypeSeqHelper.insert($dataType,
					dataType.value);
			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($maxSize,
					maxSize.value);
			break;
		}
		} // switch
	} // invoke

	// Type-specific CORBA::Object operations
	private static String[] __ids = { com.ralnoro.iom.SASMDX.IFlatDataSetHelper
			.id() };

	// enables lookup of the method given the operation name
	private static Hashtable _methodTable = new Hashtable();

	static {
		// Keys are the operation names as they arrive on the wire, and an attribute read arrives
		// as _get_ plus the attribute name. Each number selects the switch case with the same
		// number, so a new operation needs both an entry here and a case.
		_methodTable.put("_get_Parent", new Integer(0));
		_methodTable.put("_get_MaxFormattedString", new Integer(1));
		_methodTable.put("Close", new Integer(2));
		_methodTable.put("ReadRows", new Integer(3));
		_methodTable.put("GetCurrentRow", new Integer(4));
		_methodTable.put("SetCurrentRow", new Integer(5));
		_methodTable.put("GetColumnInfo", new Integer(6));
	}

}
