/*
 * Server-side dispatch for ICatalogSet through the dynamic skeleton interface. invoke maps the
 * operation name to a case number and builds an NVList describing the arguments. It lets the
 * request unmarshal into that list, then calls the abstract ICatalogSetOperations method a
 * subclass such as ICatalogSetPOATie provides. Finally it writes the return value, the out
 * parameters or a declared exception back into the ServerRequest.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

public abstract class ICatalogSetPOA extends DynamicImplementation
	implements ICatalogSetOperations
{
	public ICatalogSet _this()
	{
		return ICatalogSetHelper.narrow(_this_object());
	}

	public ICatalogSet _this(ORB orb)
	{
		return ICatalogSetHelper.narrow(_this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the one shared static array holding this interface's
	 * repository id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectID)
	{
		return __ids;
	}

	public void invoke(ServerRequest _request)
	{
		// Names are looked up in the table built by the static block; any unregistered operation
		// name is rejected with BAD_OPERATION carrying that name.
		Integer _method = (Integer)_methodTable.get(
			_request.operation());
		if (_method == null)
			throw new BAD_OPERATION(_request.operation());
		switch (_method.intValue()) {
		case 0:		// _get_Parent
		{
				
				// Even operations without parameters hand over an empty list, because the
				// request's arguments must be processed before a result or exception can be set.
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);

				ISession _result = Parent();

				Any _resultAny = _orb().create_any();
				ISessionHelper.insert(_resultAny, _result);
				_request.set_result(_resultAny);
		}
		break;

		case 1:		// ReadRows
		{
				
				NVList _params = _orb().create_list(0);
				// Each Any gets its TypeCode before arguments is called so the ORB can unmarshal
				// into it; flag 1 is ARG_IN and 2 is ARG_OUT, and out Anys stay empty until after
				// the call.
				Any startRowAny = _orb().create_any();
				startRowAny.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("startRow", startRowAny, 1);
				Any numToReadAny = _orb().create_any();
				numToReadAny.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("numToRead", numToReadAny, 1);
				Any catalogNameAny = _orb().create_any();
				catalogNameAny.type(StringSeqHelper.type());
				_params.add_value("catalogName", catalogNameAny, 2);
				Any catalogDescAny = _orb().create_any();
				catalogDescAny.type(StringSeqHelper.type());
				_params.add_value("catalogDesc", catalogDescAny, 2);
				_request.arguments(_params);

				// Extracting is only valid after _request.arguments has filled the in Anys; the
				// IDL long arrives as a Java int.
				int startRow = startRowAny.extract_long();
				int numToRead = numToReadAny.extract_long();
				StringSeqHolder catalogName = new StringSeqHolder(); 
				StringSeqHolder catalogDesc = new StringSeqHolder(); 

				int _result;
				try {
					// Each declared exception is wrapped in an Any and sent with set_exception,
					// then the method returns, so neither the result nor the out values are set;
					// any other exception propagates to the ORB.
					_result = ReadRows(startRow, numToRead, catalogName, catalogDesc);
				} catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
					Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					return;
				} catch (com.ralnoro.iom.SASMDX.EndOfRowset _exception1) {
					Any _exception1Any = _orb().create_any();
					com.ralnoro.iom.SASMDX.EndOfRowsetHelper.insert(_exception1Any, _exception1);
					_request.set_exception(_exception1Any);
					return;
				} catch (GenericError _exception2) {
					Any _exception2Any = _orb().create_any();
					GenericErrorHelper.insert(_exception2Any, _exception2);
					_request.set_exception(_exception2Any);
					return;
				}


				// Out values go back into the same Any objects held by the NVList, which is how
				// they reach the client.
				StringSeqHelper.insert(catalogNameAny, catalogName.value);
				StringSeqHelper.insert(catalogDescAny, catalogDesc.value);

				Any _resultAny = _orb().create_any();
				// The int returned by ReadRows is sent back as an IDL long.
				_resultAny.insert_long(_result);
				_request.set_result(_resultAny);
		}
		break;

		case 2:		// GetCurrentRow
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
					return;
				}

				Any _resultAny = _orb().create_any();
				_resultAny.insert_long(_result);
				_request.set_result(_resultAny);
		}
		break;

		case 3:		// SetCurrentRow
		{
				
				NVList _params = _orb().create_list(0);
				Any rowNumAny = _orb().create_any();
				rowNumAny.type(_orb().get_primitive_tc(TCKind.tk_long));
				_params.add_value("rowNum", rowNumAny, 1);
				_request.arguments(_params);

				// rowNum is the only in argument; the operation returns nothing, so on success no
				// result is set.
				int rowNum = rowNumAny.extract_long();
				try {
					SetCurrentRow(rowNum);
				} catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
					Any _exception0Any = _orb().create_any();
					com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					return;
				} catch (GenericError _exception1) {
					Any _exception1Any = _orb().create_any();
					GenericErrorHelper.insert(_exception1Any, _exception1);
					_request.set_exception(_exception1Any);
					return;
				}

		}
		break;

		case 4:		// GetInclusionMask
		{
				
				NVList _params = _orb().create_list(0);
				Any maskAny = _orb().create_any();
				maskAny.type(BooleanSeqHelper.type());
				_params.add_value("mask", maskAny, 2);
				_request.arguments(_params);

				// Starts with no value; GetInclusionMask is expected to fill it before the copy
				// below.
				BooleanSeqHolder mask = new BooleanSeqHolder(); 

				try {
					GetInclusionMask(mask);
				} catch (GenericError _exception0) {
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					return;
				}


				// The mask returns only through the out Any; as the operation is void, no result
				// is set.
				BooleanSeqHelper.insert(maskAny, mask.value);

		}
		break;

		case 5:		// Close
		{
				
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);

				try {
					// Close has no arguments and no return value, so only a GenericError changes
					// the reply.
					Close();
				} catch (GenericError _exception0) {
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any, _exception0);
					_request.set_exception(_exception0Any);
					return;
				}

		}
		break;
		}
	}
	/**
	 * __ids holds the single repository id from ICatalogSetHelper, and the table maps operation
	 * names to invoke's case numbers.
	 */
	private static String[] __ids = {ICatalogSetHelper.id()};
	private static Hashtable _methodTable = new Hashtable();
	static {
		// Each number must match its case label in invoke; the Parent attribute is reached through
		// the name _get_Parent.
		_methodTable.put("_get_Parent", new Integer(0));
		_methodTable.put("ReadRows", new Integer(1));
		_methodTable.put("GetCurrentRow", new Integer(2));
		_methodTable.put("SetCurrentRow", new Integer(3));
		_methodTable.put("GetInclusionMask", new Integer(4));
		_methodTable.put("Close", new Integer(5));
	}
}
