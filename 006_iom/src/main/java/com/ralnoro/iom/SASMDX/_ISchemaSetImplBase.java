/*
 * Serves remote calls on a schema rowset object through the CORBA dynamic skeleton interface. The
 * ORB passes each incoming request to invoke, which looks up the operation name in a static table,
 * unpacks the in-arguments, calls the matching abstract ISchemaSet method that a subclass
 * implements, then packs the return value, out-arguments or a user exception back into the
 * request. The name table and the switch cases share a numbering that must stay in step. In every
 * operation, arguments is called on the request before any in-value is read, and out-values are
 * written only after the implementation returns normally.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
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

public abstract class _ISchemaSetImplBase extends DynamicImplementation implements ISchemaSet {

	/**
	 * Repository id list returned by _ids, holding the single id from ISchemaSetHelper, so the ORB
	 * can answer type queries about this servant.
	 */
	private static String __ids[] = { ISchemaSetHelper.id() };
	/**
	 * Maps each wire operation name to the case number used in invoke; it is shared by all
	 * instances and filled once when the class loads.
	 */
	private static Hashtable _methodTable = new Hashtable();

	static {
		// The underscore-get name is how a read of the Parent attribute arrives over the wire, so
		// it maps to the Parent accessor.
		_methodTable.put("_get_Parent", new Integer(0));
		_methodTable.put("ReadRows", new Integer(1));
		_methodTable.put("GetCurrentRow", new Integer(2));
		_methodTable.put("SetCurrentRow", new Integer(3));
		_methodTable.put("GetInclusionMask", new Integer(4));
		_methodTable.put("Close", new Integer(5));
	}

	public String[] _ids() {
		return __ids;
	}

	public void invoke(ServerRequest _request) {

		// For example, an operation named "SetCurrentRow" yields 3 and runs the rowNum branch; a
		// name absent from the table yields null.
		Integer _method = (Integer) _methodTable.get(_request.operation());
		if (_method == null) {
			// Unknown names raise the system exception BAD_OPERATION, with the operation name as
			// its message.
			throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
		}

		switch (_method.intValue()) {
		case 0: {
			// An empty list tells the ORB this operation takes no arguments; the list is still
			// handed to arguments before a result is set.
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			ISession _result = Parent();
			Any _resultAny = _orb().create_any();
			ISessionHelper.insert(_resultAny, _result);
			_request.set_result(_resultAny);
			break;
		}
		case 1: {
			{
				NVList _params = _orb().create_list(0);
				// Each argument's Any gets its type code before arguments is called, so the ORB
				// can unmarshal the in-values into it; the names and order here must match the
				// operation's declared signature.
				Any $startRow = _orb().create_any();
				$startRow.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("startRow", $startRow, ARG_IN.value);
				Any $numToRead = _orb().create_any();
				$numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("numToRead", $numToRead, ARG_IN.value);
				Any $catalogName = _orb().create_any();
				$catalogName.type(StringSeqHelper.type());
				// Out-arguments are registered now but left empty; because the list keeps these
				// same Any objects, filling them after the call is what sends the values back.
				_params.add_value("catalogName", $catalogName, ARG_OUT.value);
				Any $schemaName = _orb().create_any();
				$schemaName.type(StringSeqHelper.type());
				_params.add_value("schemaName", $schemaName, ARG_OUT.value);
				Any $owner = _orb().create_any();
				$owner.type(StringSeqHelper.type());
				_params.add_value("owner", $owner, ARG_OUT.value);
				Any $defaultCharacterSetCatalog = _orb().create_any();
				$defaultCharacterSetCatalog.type(StringSeqHelper.type());
				_params.add_value("defaultCharacterSetCatalog",
						$defaultCharacterSetCatalog, ARG_OUT.value);
				Any $defaultCharacterSetSchema = _orb().create_any();
				$defaultCharacterSetSchema.type(StringSeqHelper.type());
				_params.add_value("defaultCharacterSetSchema",
						$defaultCharacterSetSchema, ARG_OUT.value);
				Any $defaultCharacterSetName = _orb().create_any();
				$defaultCharacterSetName.type(StringSeqHelper.type());
				_params.add_value("defaultCharacterSetName",
						$defaultCharacterSetName, ARG_OUT.value);
				_request.arguments(_params);
				// These extracts depend on arguments having already populated the in-Anys.
				int startRow = $startRow.extract_long();
				int numToRead = $numToRead.extract_long();
				// Holders receive the out-values from the implementation; their value fields stay
				// null unless ReadRows sets them.
				StringSeqHolder catalogName = new StringSeqHolder();
				StringSeqHolder schemaName = new StringSeqHolder();
				StringSeqHolder owner = new StringSeqHolder();
				StringSeqHolder defaultCharacterSetCatalog = new StringSeqHolder();
				StringSeqHolder defaultCharacterSetSchema = new StringSeqHolder();
				StringSeqHolder defaultCharacterSetName = new StringSeqHolder();
				int _result;
				try {
					_result = ReadRows(startRow, numToRead, catalogName,
							schemaName, owner, defaultCharacterSetCatalog,
							defaultCharacterSetSchema, defaultCharacterSetName);
				} catch (InvalidRow _exception0) {
					Any _exception0Any = _orb().create_any();
					InvalidRowHelper.insert(_exception0Any, _exception0);
					// Once a user exception is set, the reply carries only that exception; the
					// break leaves the out-Anys unfilled and no result set.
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
				StringSeqHelper.insert($owner, owner.value);
				StringSeqHelper.insert($defaultCharacterSetCatalog,
						defaultCharacterSetCatalog.value);
				StringSeqHelper.insert($defaultCharacterSetSchema,
						defaultCharacterSetSchema.value);
				StringSeqHelper.insert($defaultCharacterSetName,
						defaultCharacterSetName.value);
				Any _resultAny = _orb().create_any();
				// The int returned by ReadRows goes back as an IDL long result alongside the six
				// string sequences.
				_resultAny.insert_long(_result);
				_request.set_result(_resultAny);
				break;
			}
		}
		case 2: {
			{
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				int _result;
				try {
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
		case 3: {
			{
				NVList _params = _orb().create_list(0);
				Any $rowNum = _orb().create_any();
				$rowNum.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("rowNum", $rowNum, ARG_IN.value);
				_request.arguments(_params);
				// rowNum is read only after arguments fills its Any; InvalidRow and GenericError
				// are both passed back as user exceptions.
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
				// SetCurrentRow returns nothing, so a normal completion sets no result.
				break;
			}
		}
		case 4: {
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
				// The boolean sequence is the only output of this operation; there is no return
				// value to set.
				BooleanSeqHelper.insert($mask, mask.value);
				break;
			}
		}
		case 5: {
			{
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				try {
					// Close reports nothing on success; only a GenericError produces a reply
					// payload.
					Close();
				} catch (GenericError _exception0) {
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					break;
				}
				break;
			}
		}
		}
	}
}
