/*
 * Dispatches incoming dynamic CORBA requests for the IPrincipalMapAdmin interface to the abstract
 * operations that a subclass implements. invoke looks up the request's operation name in
 * _methodTable to get a case number. The chosen case declares each parameter's type and direction
 * in an NVList and lets the ORB fill the in values. It then calls the matching operation and
 * writes the return value or out values back into the request. A GenericError thrown by an
 * operation becomes a request exception rather than propagating, and the static initializer fills
 * the table before any request can arrive.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHelper;
import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Skeleton for the IPrincipalMapAdmin interface
 */
public abstract class IPrincipalMapAdminPOA extends DynamicImplementation
	implements IPrincipalMapAdminOperations
{
	/**
	 * Converts this servant object into an CORBA object
	 * @return IPrincipalMapAdmin object corresponding to 'this'
	 */
	public IPrincipalMapAdmin _this()
	{
		// _this_object supplies the generic reference for this servant, and the helper narrows it
		// to the typed IPrincipalMapAdmin interface.
		return IPrincipalMapAdminHelper.narrow(_this_object());
	}

	/**
	 * Converts this servant object into an CORBA object
	 * associated with an ORB
	 * @param orb the wrapped ORB
	 * @return IPrincipalMapAdmin object corresponding to 'this'
	 */
	public IPrincipalMapAdmin _this(ORB orb)
	{
		// Same as the no-argument form, but the reference is obtained through the given ORB.
		return IPrincipalMapAdminHelper.narrow(_this_object(orb));
	}
	
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectID)
	{
		// The same one-element id array is returned whatever POA and object id are passed, so
		// every object served here reports only the IPrincipalMapAdmin repository id.
		return __ids;
	}
	
	@Override
	public void invoke(ServerRequest _request)
	{
		// Operation names are matched as exact strings; attribute accesses arrive as "_get_" or
		// "_set_" plus the attribute name, so reading Name arrives as "_get_Name" and maps to 5.
		Integer _method = (Integer) _methodTable.get(_request.operation());
		
		// A name missing from the table is reported to the caller as BAD_OPERATION rather than
		// being ignored.
		if (_method == null)
			throw new BAD_OPERATION(_request.operation());
		
		// Case numbers must match the values stored in _methodTable; the switch has no default, so
		// any number added to the table needs a case here as well.
		switch (_method.intValue())
		{
			case 0:	// _get_Description
			{
				// Getters take no arguments, but the request still gets an empty argument list
				// before set_result is called.
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				java.lang.String _result = Description();
				// The String returned by the operation travels back to the client wrapped in an
				// Any.
				Any _resultAny = _orb().create_any();
				_resultAny.insert_string(_result);
				_request.set_result(_resultAny);
				return;
			}
			case 1:	// _set_Description
			{
				NVList _params = _orb().create_list(0);
				Any $Description = _orb().create_any();
				// The Any's type is set before arguments is called so the ORB knows to unmarshal a
				// string into it; extract_string afterwards reads the caller's value.
				$Description.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("Description",$Description, ARG_IN.value);
				_request.arguments(_params);
				java.lang.String Description = $Description.extract_string();
				// The setter is the same-named overload that takes a String.
				Description(Description);
				return;
			}
			case 2:	// _get_GroupingKey
			{
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				java.lang.String _result = GroupingKey();
				Any _resultAny = _orb().create_any();
				_resultAny.insert_string(_result);
				_request.set_result(_resultAny);
				return;
			}
			case 3:	// _set_GroupingKey
			{
				NVList _params = _orb().create_list(0);
				Any $GroupingKey = _orb().create_any();
				$GroupingKey.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("GroupingKey",$GroupingKey, ARG_IN.value);
				_request.arguments(_params);
				java.lang.String GroupingKey = $GroupingKey.extract_string();
				GroupingKey(GroupingKey);
				return;
			}
			case 4:	// _get_Identifier
			{
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				java.lang.String _result = Identifier();
				Any _resultAny = _orb().create_any();
				_resultAny.insert_string(_result);
				_request.set_result(_resultAny);
				return;
			}
			case 5:	// _get_Name
			{
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				java.lang.String _result = Name();
				Any _resultAny = _orb().create_any();
				_resultAny.insert_string(_result);
				_request.set_result(_resultAny);
				return;
			}
			case 6:	// _set_Name
			{
				NVList _params = _orb().create_list(0);
				Any $Name = _orb().create_any();
				$Name.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("Name",$Name, ARG_IN.value);
				_request.arguments(_params);
				java.lang.String Name = $Name.extract_string();
				Name(Name);
				return;
			}
			case 7:	// _get_Owner
			{
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				java.lang.String _result = Owner();
				Any _resultAny = _orb().create_any();
				_resultAny.insert_string(_result);
				_request.set_result(_resultAny);
				return;
			}
			case 8:	// _set_Owner
			{
				NVList _params = _orb().create_list(0);
				Any $Owner = _orb().create_any();
				$Owner.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("Owner",$Owner, ARG_IN.value);
				_request.arguments(_params);
				java.lang.String Owner = $Owner.extract_string();
				Owner(Owner);
				return;
			}
			case 9:	// Close
			{
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				// A GenericError from Close is sent back to the client as a user exception instead
				// of escaping from invoke.
				try
				{
				Close();
				return;
				}
				catch (GenericError _exception0)
				{
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any,_exception0);
					_request.set_exception(_exception0Any);
					return;
				}
			}
			// Refresh follows the same pattern as Close: no arguments, no result, and a
			// GenericError turned into a request exception.
			case 10:	// Refresh
			{
				NVList _params = _orb().create_list(0);
				_request.arguments(_params);
				try
				{
				Refresh();
				return;
				}
				catch (GenericError _exception0)
				{
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any,_exception0);
					_request.set_exception(_exception0Any);
					return;
				}
			}
			case 11:	// AddConsumer
			{
				NVList _params = _orb().create_list(0);
				Any $consumerID = _orb().create_any();
				$consumerID.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("consumerID",$consumerID, ARG_IN.value);
				_request.arguments(_params);
				java.lang.String consumerID = $consumerID.extract_string();
				try
				{
				AddConsumer(consumerID);
				return;
				}
				catch (GenericError _exception0)
				{
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any,_exception0);
					_request.set_exception(_exception0Any);
					return;
				}
			}
			case 12:	// ListConsumers
			{
				NVList _params = _orb().create_list(0);
				Any $columns = _orb().create_any();
				// "columns" is an in string and "consumers" an out sequence of Any; both are
				// registered before arguments, so the ORB fills only the in value.
				$columns.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("columns",$columns, ARG_IN.value);
				Any $consumers = _orb().create_any();
				$consumers.type(AnySeqHelper.type());
				_params.add_value("consumers",$consumers, ARG_OUT.value);
				_request.arguments(_params);
				java.lang.String columns = $columns.extract_string();
				// The holder starts empty, and ListConsumers places its output in consumers.value.
				AnySeqHolder consumers = new AnySeqHolder();
				try
				{
				ListConsumers(columns,consumers);
				}
				catch (GenericError _exception0)
				{
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any,_exception0);
					_request.set_exception(_exception0Any);
					return;
				}
				// The out value is copied into the registered Any only after a successful call,
				// because the catch block returns before reaching this line.
				AnySeqHelper.insert($consumers,consumers.value);
				return;
			}
			case 13:	// RemoveConsumer
			{
				NVList _params = _orb().create_list(0);
				Any $consumerID = _orb().create_any();
				$consumerID.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("consumerID",$consumerID, ARG_IN.value);
				_request.arguments(_params);
				java.lang.String consumerID = $consumerID.extract_string();
				try
				{
				RemoveConsumer(consumerID);
				return;
				}
				catch (GenericError _exception0)
				{
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any,_exception0);
					_request.set_exception(_exception0Any);
					return;
				}
			}
			case 14:	// AddManager
			{
				NVList _params = _orb().create_list(0);
				Any $managerID = _orb().create_any();
				$managerID.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("managerID",$managerID, ARG_IN.value);
				_request.arguments(_params);
				java.lang.String managerID = $managerID.extract_string();
				try
				{
				AddManager(managerID);
				return;
				}
				catch (GenericError _exception0)
				{
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any,_exception0);
					_request.set_exception(_exception0Any);
					return;
				}
			}
			case 15:	// ListManagers
			{
				NVList _params = _orb().create_list(0);
				Any $columns = _orb().create_any();
				$columns.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("columns",$columns, ARG_IN.value);
				Any $managers = _orb().create_any();
				$managers.type(AnySeqHelper.type());
				_params.add_value("managers",$managers, ARG_OUT.value);
				_request.arguments(_params);
				java.lang.String columns = $columns.extract_string();
				AnySeqHolder managers = new AnySeqHolder();
				try
				{
				ListManagers(columns,managers);
				}
				catch (GenericError _exception0)
				{
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any,_exception0);
					_request.set_exception(_exception0Any);
					return;
				}
				// As with consumers, the managers out value is written back only when ListManagers
				// did not throw.
				AnySeqHelper.insert($managers,managers.value);
				return;
			}
			case 16:	// RemoveManager
			{
				NVList _params = _orb().create_list(0);
				Any $managerID = _orb().create_any();
				$managerID.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("managerID",$managerID, ARG_IN.value);
				_request.arguments(_params);
				java.lang.String managerID = $managerID.extract_string();
				try
				{
				RemoveManager(managerID);
				return;
				}
				catch (GenericError _exception0)
				{
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any,_exception0);
					_request.set_exception(_exception0Any);
					return;
				}
			}
			case 17:	// GetPrincipal
			{
				NVList _params = _orb().create_list(0);
				Any $domain = _orb().create_any();
				$domain.type(_orb().get_primitive_tc(TCKind.tk_string));
				// All three GetPrincipal parameters are out, so no values come from the caller and
				// the three holders start empty.
				_params.add_value("domain",$domain, ARG_OUT.value);
				Any $principal = _orb().create_any();
				$principal.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("principal",$principal, ARG_OUT.value);
				Any $pw = _orb().create_any();
				$pw.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("pw",$pw, ARG_OUT.value);
				_request.arguments(_params);
				StringHolder domain = new StringHolder();
				StringHolder principal = new StringHolder();
				StringHolder pw = new StringHolder();
				try
				{
				GetPrincipal(domain,principal,pw);
				}
				catch (GenericError _exception0)
				{
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any,_exception0);
					_request.set_exception(_exception0Any);
					return;
				}
				// After a successful call, the holder values are copied into the Anys registered
				// for domain, principal and pw, which carry them back to the client.
				$domain.insert_string(domain.value);
				$principal.insert_string(principal.value);
				$pw.insert_string(pw.value);
				return;
			}
			case 18:	// SetPrincipal
			{
				NVList _params = _orb().create_list(0);
				Any $domain = _orb().create_any();
				$domain.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("domain",$domain, ARG_IN.value);
				Any $principal = _orb().create_any();
				$principal.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("principal",$principal, ARG_IN.value);
				Any $pw = _orb().create_any();
				$pw.type(_orb().get_primitive_tc(TCKind.tk_string));
				_params.add_value("pw",$pw, ARG_IN.value);
				_request.arguments(_params);
				// All three SetPrincipal parameters are in values, extracted only after arguments
				// has filled them.
				java.lang.String domain = $domain.extract_string();
				java.lang.String principal = $principal.extract_string();
				java.lang.String pw = $pw.extract_string();
				try
				{
				SetPrincipal(domain,principal,pw);
				return;
				}
				catch (GenericError _exception0)
				{
					Any _exception0Any = _orb().create_any();
					GenericErrorHelper.insert(_exception0Any,_exception0);
					_request.set_exception(_exception0Any);
					return;
				}
			}
		}
	}
	
	/**
	 * Holds the single repository id that _all_interfaces returns.
	 */
	private static String[] __ids =
	{
		IPrincipalMapAdminHelper.id()
	};
	
	/**
	 * Maps operation names to the case numbers used in invoke; it is filled once in the static
	 * block below and only read afterwards.
	 */
	private static Hashtable _methodTable = new Hashtable();
	
	static
	{
		// Numbers 0 through 18 each appear once, matching the cases in invoke; for example
		// "SetPrincipal" leads to case 18.
		_methodTable.put("_get_Description", new java.lang.Integer(0));
		_methodTable.put("_set_Description", new java.lang.Integer(1));
		_methodTable.put("_get_GroupingKey", new java.lang.Integer(2));
		_methodTable.put("_set_GroupingKey", new java.lang.Integer(3));
		_methodTable.put("_get_Identifier", new java.lang.Integer(4));
		_methodTable.put("_get_Name", new java.lang.Integer(5));
		_methodTable.put("_set_Name", new java.lang.Integer(6));
		_methodTable.put("_get_Owner", new java.lang.Integer(7));
		_methodTable.put("_set_Owner", new java.lang.Integer(8));
		_methodTable.put("Close", new java.lang.Integer(9));
		_methodTable.put("Refresh", new java.lang.Integer(10));
		_methodTable.put("AddConsumer", new java.lang.Integer(11));
		_methodTable.put("ListConsumers", new java.lang.Integer(12));
		_methodTable.put("RemoveConsumer", new java.lang.Integer(13));
		_methodTable.put("AddManager", new java.lang.Integer(14));
		_methodTable.put("ListManagers", new java.lang.Integer(15));
		_methodTable.put("RemoveManager", new java.lang.Integer(16));
		_methodTable.put("GetPrincipal", new java.lang.Integer(17));
		_methodTable.put("SetPrincipal", new java.lang.Integer(18));
	}
}
