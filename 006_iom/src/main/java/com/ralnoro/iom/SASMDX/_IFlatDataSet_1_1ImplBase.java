/*
 * Serves dynamic CORBA requests for IFlatDataSet_1_1 by turning each ServerRequest into a call to
 * an abstract method that a subclass implements. invoke looks the operation name up in
 * _methodTable, and the selected case builds a typed NVList, lets the request fill in the
 * in-values, calls the method, and then places out-values, a return value or a user exception into
 * the request. Unlike the plain interface, this one has GetColumnInfo_2, which takes a start
 * column and a count and also returns formatString values. _ids advertises both interfaces'
 * repository ids, so a client may narrow the servant to either.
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
 * Operation bodies come from a subclass; this class only converts between them and the request.
 */
public abstract class _IFlatDataSet_1_1ImplBase extends DynamicImplementation
		implements IFlatDataSet_1_1 {

	/**
	 * Returns the static array shared by every instance: the IFlatDataSet_1_1 id first, then the
	 * IFlatDataSet id.
	 */
	public String[] _ids() {
		return __ids;
	}

	public void invoke(ServerRequest _request) {
		// For example, "GetColumnInfo_2" gives 0 and "ReadRows" gives 4 in this table. A name that
		// is not in the table raises BAD_OPERATION.
		Integer _method = (Integer) _methodTable.get(_request.operation());
		if (_method == null)
			throw new BAD_OPERATION(_request.operation());
		switch (_method.intValue()) {
		// GetColumnInfo_2
		case 0: {
			NVList _params = _orb().create_list(0);
			Any $startColumn = _orb().create_any();
			// startColumn and numToRead get typecodes before arguments() runs, so the ORB can
			// unmarshal the incoming ints into them.
			$startColumn.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("startColumn", $startColumn,
					org.omg.CORBA.ARG_IN.value);
			Any $numToRead = _orb().create_any();
			$numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("numToRead", $numToRead,
					org.omg.CORBA.ARG_IN.value);
			Any $heading = _orb().create_any();
			$heading.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("heading", $heading, org.omg.CORBA.ARG_OUT.value);
			Any $shortheading = _orb().create_any();
			$shortheading
					.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
			_params.add_value("shortheading", $shortheading,
					org.omg.CORBA.ARG_OUT.value);
			Any $dataType = _orb().create_any();
			$dataType.type(DataTypeSeqHelper.type());
			_params.add_value("dataType", $dataType,
					org.omg.CORBA.ARG_OUT.value);
			Any $maxSize = _orb().create_any();
			$maxSize.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
			_params.add_value("maxSize", $maxSize, org.omg.CORBA.ARG_OUT.value);
			// formatString is a fifth out-parameter that GetColumnInfo lacks; NVList entries
			// follow the operation's parameter order, so it must come last.
			Any $formatString = _orb().create_any();
			$formatString.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper
					.type());
			_params.add_value("formatString", $formatString,
					org.omg.CORBA.ARG_OUT.value);
			// Fills the in-Anys; the extract_long calls below are valid only after this.
			_request.arguments(_params);
			int startColumn = $startColumn.extract_long();
			int numToRead = $numToRead.extract_long();
			// Fresh holders collect the out-values and are copied into the out-Anys only when the
			// call succeeds.
			StringSeqHolder heading = new StringSeqHolder();
			StringSeqHolder shortheading = new StringSeqHolder();
			DataTypeSeqHolder dataType = new DataTypeSeqHolder();
			LongSeqHolder maxSize = new LongSeqHolder();
			StringSeqHolder formatString = new StringSeqHolder();
			try {
				GetColumnInfo_2(startColumn, numToRead, heading, shortheading,
						dataType, maxSize, formatString);
			} catch (GenericError _exception0) {
				Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(
						_exception0Any, _exception0);
				// The GenericError becomes the reply's user exception, and the break skips the
				// out-parameter inserts.
				_request.set_exception(_exception0Any);
				break;
			}
			// Copies holder values into the Anys already in the NVList so they return as
			// out-parameters; GetColumnInfo_2 returns void, so set_result is never called.
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($heading,
					heading.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($shortheading,
					shortheading.value);
			DataTypeSeqHelper.insert($dataType,
					dataType.value);
			com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($maxSize,
					maxSize.value);
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($formatString,
					formatString.value);
			break;
		}
			// _get_Parent
		case 1: {
			NVList _params = _orb().create_list(0);
			// An empty list is still passed so that the arguments are taken before set_result.
			_request.arguments(_params);
			ISession _result = Parent();
			Any _resultAny = _orb().create_any();
			// Parent returns an ISession reference; the helper wraps it in the Any with its
			// typecode.
			ISessionHelper.insert(_resultAny, _result);
			_request.set_result(_resultAny);
			break;
		}
			// _get_MaxFormattedString
		case 2: {
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			int _result = MaxFormattedString();
			Any _resultAny = _orb().create_any();
			// The Java int is sent as a 32-bit CORBA long.
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			break;
		}
			// Close
		case 3: {
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			try {
				Close();
			} catch (GenericError _exception0) {
				Any _exception0Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(
						_exception0Any, _exception0);
				// A GenericError from Close is returned to the caller as a user exception.
				_request.set_exception(_exception0Any);
				break;
			}
			break;
		}
			// ReadRows
		case 4: {
			NVList _params = _orb().create_list(0);
			Any $startRow = _orb().create_any();
			// Each ReadRows in-parameter is typed before arguments() so the ORB can unmarshal into
			// it.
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
			// The six out-parameters are added typed but empty, in signature order, and they are
			// filled only after ReadRows succeeds.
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
			// Fills startRow, numToRead and returnFormat; they are extracted just below.
			_request.arguments(_params);
			int startRow = $startRow.extract_long();
			int numToRead = $numToRead.extract_long();
			CellValueFormat returnFormat = CellValueFormatHelper
					.extract($returnFormat);
			// The holders take ReadRows' out-values; they stay unused if ReadRows throws.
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
				// For InvalidRow or GenericError, the exception replaces the result, and the break
				// leaves the out-Anys empty.
				_request.set_exception(_exception0Any);
				break;
			} catch (GenericError _exception1) {
				Any _exception1Any = _orb().create_any();
				com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(
						_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				break;
			}
			// Moves each holder's value into its out-Any in the NVList for the ORB to marshal.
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
			// The int returned by ReadRows is sent as the return value.
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			break;
		}
			// GetCurrentRow
		case 5: {
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			int _result;
			try {
				// On GenericError, set_exception is used and the result is not set.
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
		case 6: {
			NVList _params = _orb().create_list(0);
			Any $rowNum = _orb().create_any();
			$rowNum.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("rowNum", $rowNum, org.omg.CORBA.ARG_IN.value);
			_request.arguments(_params);
			// rowNum is valid only after arguments() has filled $rowNum.
			int rowNum = $rowNum.extract_long();
			try {
				SetCurrentRow(rowNum);
			} catch (InvalidRow _exception0) {
				Any _exception0Any = _orb().create_any();
				// An InvalidRow from SetCurrentRow is returned as a user exception; a GenericError
				// is handled the same way below.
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
		case 7: {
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
			// GetColumnInfo has only these four out-parameters, with no column range and no
			// formatString.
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
			// The out-values are written only after GetColumnInfo succeeds; it returns void, so
			// there is no result Any.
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
	private static String[] __ids = {
			com.ralnoro.iom.SASMDX.IFlatDataSet_1_1Helper.id(),
			com.ralnoro.iom.SASMDX.IFlatDataSetHelper.id() };

	// enables lookup of the method given the operation name
	private static Hashtable _methodTable = new Hashtable();

	static {
		// Each number selects the switch case with the same number; the numbering differs from the
		// IFlatDataSet table because GetColumnInfo_2 takes 0.
		_methodTable.put("GetColumnInfo_2", new Integer(0));
		_methodTable.put("_get_Parent", new Integer(1));
		_methodTable.put("_get_MaxFormattedString", new Integer(2));
		_methodTable.put("Close", new Integer(3));
		_methodTable.put("ReadRows", new Integer(4));
		_methodTable.put("GetCurrentRow", new Integer(5));
		_methodTable.put("SetCurrentRow", new Integer(6));
		_methodTable.put("GetColumnInfo", new Integer(7));
	}

}
