/*
 * Dispatches remote calls on a set rowset object through the CORBA dynamic skeleton interface.
 * invoke maps the request's operation name to a case number through a static table, declares and
 * reads the arguments, calls the abstract ISetSet method a subclass supplies, and writes the
 * result, out-values or a user exception back into the request. Its numbering differs from the
 * schema rowset base, with Close at 1, so the table and switch must be kept aligned within this
 * class. ReadRows here returns a long sequence, scope, among its string-sequence outputs.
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

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

public abstract class _ISetSetImplBase extends DynamicImplementation implements ISetSet {

	/**
	 * Single repository id, from ISetSetHelper, reported to the ORB by _ids.
	 */
	private static String __ids[] = { ISetSetHelper.id() };
	/**
	 * Operation name to case number, built once at class load and shared by all instances.
	 */
	private static Hashtable _methodTable = new Hashtable();

	static {
		_methodTable.put("_get_Parent", new Integer(0));
		_methodTable.put("Close", new Integer(1));
		_methodTable.put("ReadRows", new Integer(2));
		_methodTable.put("GetCurrentRow", new Integer(3));
		_methodTable.put("SetCurrentRow", new Integer(4));
		// For example, "GetInclusionMask" maps to 5 here, while the same name maps to 4 in the
		// schema rowset base.
		_methodTable.put("GetInclusionMask", new Integer(5));
	}

	public String[] _ids() {
		return __ids;
	}

	public void invoke(ServerRequest _request) {

		// A name not in the table gives null, which is turned into BAD_OPERATION below.
		Integer _method = (Integer) _methodTable.get(_request.operation());
		if (_method == null) {
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
		}

		switch (_method.intValue()) {
		case 0: {
			NVList _params = _orb().create_list(0);
			// Passing an empty list declares that the attribute read takes no arguments; Parent is
			// called without a catch because no user exception is handled for it.
			_request.arguments(_params);
			ISession _result = Parent();
			Any _resultAny = _orb().create_any();
			ISessionHelper.insert(_resultAny, _result);
			_request.set_result(_resultAny);
			break;
		}
		case 1: {
			NVList _params = _orb().create_list(0);
			// Close takes no arguments and returns nothing; a GenericError becomes the reply
			// instead.
			_request.arguments(_params);
			try {
				Close();
			} catch (GenericError _exception0) {
				Any _exception0Any = _orb().create_any();
				GenericErrorHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				break;
			}
			break;
		}
		case 2: {
			{
				NVList _params = _orb().create_list(0);
				Any $startRow = _orb().create_any();
				$startRow.type(_orb().get_primitive_tc(TCKind.tk_long));
				// Type codes are set before arguments is called so the ORB knows how to unmarshal
				// startRow and numToRead; declaration order must match the operation signature.
				_params.add_value("startRow", $startRow, ARG_IN.value);
				Any $numToRead = _orb().create_any();
				$numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("numToRead", $numToRead, ARG_IN.value);
				Any $catalogName = _orb().create_any();
				$catalogName.type(StringSeqHelper.type());
				_params.add_value("catalogName", $catalogName, ARG_OUT.value);
				Any $schemaName = _orb().create_any();
				$schemaName.type(StringSeqHelper.type());
				_params.add_value("schemaName", $schemaName, ARG_OUT.value);
				Any $cubeName = _orb().create_any();
				$cubeName.type(StringSeqHelper.type());
				_params.add_value("cubeName", $cubeName, ARG_OUT.value);
				Any $setName = _orb().create_any();
				$setName.type(StringSeqHelper.type());
				_params.add_value("setName", $setName, ARG_OUT.value);
				Any $scope = _orb().create_any();
				// scope is the one output typed as a long sequence, so it uses LongSeqHelper and a
				// LongSeqHolder rather than the string helpers.
				$scope.type(LongSeqHelper.type());
				_params.add_value("scope", $scope, ARG_OUT.value);
				Any $description = _orb().create_any();
				$description.type(StringSeqHelper.type());
				_params.add_value("description", $description, ARG_OUT.value);
				// This call fills the in-Anys; reading them earlier would find no value.
				_request.arguments(_params);
				int startRow = $startRow.extract_long();
				int numToRead = $numToRead.extract_long();
				StringSeqHolder catalogName = new StringSeqHolder();
				StringSeqHolder schemaName = new StringSeqHolder();
				StringSeqHolder cubeName = new StringSeqHolder();
				StringSeqHolder setName = new StringSeqHolder();
				LongSeqHolder scope = new LongSeqHolder();
				StringSeqHolder description = new StringSeqHolder();
				int _result;
				try {
					_result = ReadRows(startRow, numToRead, catalogName,
							schemaName, cubeName, setName, scope, description);
				} catch (InvalidRow _exception0) {
					Any _exception0Any = _orb().create_any();
					InvalidRowHelper.insert(_exception0Any, _exception0);
					// On either exception the break skips filling the six out-Anys and setting a
					// result.
					_request.set_exception(_exception0Any);
					break;
				} catch (GenericError _exception1) {
					Any _exception1Any = _orb().create_any();
					GenericErrorHelper.insert(_exception1Any, _exception1);
					_request.set_exception(_exception1Any);
					break;
				}
				StringSeqHelper.insert($catalogName, catalogName.value);
				StringSeqHelper.insert($schemaName, schemaName.value);
				StringSeqHelper.insert($cubeName, cubeName.value);
				StringSeqHelper.insert($setName, setName.value);
				// Out-values go into the same Any objects registered in the list, which is how
				// they reach the caller.
				LongSeqHelper.insert($scope, scope.value);
				StringSeqHelper.insert($description, description.value);
				Any _resultAny = _orb().create_any();
				_resultAny.insert_long(_result);
				_request.set_result(_resultAny);
				break;
			}
		}
		case 3: {
			{
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				int _result;
				try {
					// The current row comes back as an IDL long result; only GenericError is
					// caught for it.
					_result = GetCurrentRow();
				} catch (GenericError _exception0) {
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					break;
				}
				Any _resultAny = _orb().create_any();
				_resultAny.insert_long(_result);
				_request.set_result(_resultAny);
				break;
			}
		}
		case 4: {
			{
				NVList _params = _orb().create_list(0);
				Any $rowNum = _orb().create_any();
				$rowNum.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("rowNum", $rowNum, ARG_IN.value);
				_request.arguments(_params);
				// rowNum is valid only after arguments has run; the call has no result, so a
				// normal return sends nothing extra.
				int rowNum = $rowNum.extract_long();
				try {
					SetCurrentRow(rowNum);
				} catch (InvalidRow _exception0) {
					Any _exception0Any = _orb().create_any();
					InvalidRowHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					break;
				} catch (GenericError _exception1) {
					Any _exception1Any = _orb().create_any();
					GenericErrorHelper.insert(_exception1Any, _exception1);
					_request.set_exception(_exception1Any);
					break;
				}
				break;
			}
		}
		case 5: {
			{
				NVList _params = _orb().create_list(0);
				Any $mask = _orb().create_any();
				$mask.type(BooleanSeqHelper.type());
				_params.add_value("mask", $mask, ARG_OUT.value);
				_request.arguments(_params);
				BooleanSeqHolder mask = new BooleanSeqHolder();
				try {
					GetInclusionMask(mask);
				} catch (GenericError _exception0) {
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					break;
				}
				// Reached only when GetInclusionMask returns normally; the mask travels back as
				// the out-argument, with no return value set.
				BooleanSeqHelper.insert($mask, mask.value);
				break;
			}
		}
		}
	}
}
