/*
 * Serves the ISubjectAdmin CORBA interface through the dynamic skeleton. The ORB hands each
 * incoming call to invoke, which looks up the operation name in the static methodTable to get an
 * index and runs the matching case. Each case declares the expected parameters as typed Anys in an
 * NVList and lets the ServerRequest fill in the in values. It then calls the abstract operation
 * that a subclass supplies, and writes back either a return value or the out values. A
 * GenericError raised by an operation is packed into an Any and reported with set_exception
 * instead. _this and _all_interfaces both rest on the single repository id held in ids.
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

public abstract class ISubjectAdminPOA
	extends DynamicImplementation
	implements ISubjectAdminOperations
{
	/**
	 * Narrows the object reference of this servant to the typed ISubjectAdmin interface, using the
	 * helper for the checked conversion.
	 */
	public ISubjectAdmin _this()
	{
		return ISubjectAdminHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but the servant's reference is obtained in the context of the given ORB.
	 */
	public ISubjectAdmin _this(ORB orb)
	{
		return ISubjectAdminHelper.narrow(super._this_object(orb));
	}

	/**
	 * The POA and object id are not consulted, so every object of this servant type reports the
	 * same one-element id list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectID)
	{
		return ids;
	}

	public void invoke(ServerRequest request)
	{
		// Dispatch uses the operation name string alone; attribute accessors arrive under the
		// _get_ and _set_ names registered in methodTable.
		Integer opcode = (Integer)methodTable.get(request.operation());

		// Names that are not in the table are rejected with BAD_OPERATION, so the switch never
		// sees an unknown operation.
		if (opcode == null) {
			throw new BAD_OPERATION(request.operation());
		}

		switch (opcode.intValue())
		{
			case 0:
			{
				// Even with no parameters, arguments is called once with an empty list before
				// set_result, because the request must consume its arguments before a result is
				// set.
				NVList list = _orb().create_list(0);
				request.arguments(list);

				// The getter's return value goes back to the client as a string Any through
				// set_result.
				String result = this.Description();
				Any any = _orb().create_any();
				any.insert_string(result);
				request.set_result(any);
			}
			break;
			case 1:
			{
				NVList list = _orb().create_list(0);
				// The Any's type is set before arguments is called because the ORB uses it to
				// decode the incoming value into this Any.
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("Description", any, ARG_IN.value);
				request.arguments(list);

				// The value is only available after arguments has filled the Any, so extraction
				// must follow that call.
				String Description = any.extract_string();
				this.Description(Description);
			}
			break;
			case 2:
			{
				NVList list = _orb().create_list(0);
				request.arguments(list);

				boolean result = this.Enabled();
				Any any = _orb().create_any();
				any.insert_boolean(result);
				request.set_result(any);
			}
			break;
			case 3:
			{
				NVList list = _orb().create_list(0);
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_boolean));
				list.add_value("Enabled", any, ARG_IN.value);
				request.arguments(list);

				// The boolean case mirrors the string setter: the type is declared first, then the
				// value is extracted after decoding.
				boolean Enabled = any.extract_boolean();
				this.Enabled(Enabled);
			}
			break;
			case 4:
			{
				NVList list = _orb().create_list(0);
				request.arguments(list);

				String result = this.Identifier();
				Any any = _orb().create_any();
				any.insert_string(result);
				request.set_result(any);
			}
			break;
			case 5:
			{
				NVList list = _orb().create_list(0);
				request.arguments(list);

				String result = this.Name();
				Any any = _orb().create_any();
				any.insert_string(result);
				request.set_result(any);
			}
			break;
			case 6:
			{
				NVList list = _orb().create_list(0);
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("Name", any, ARG_IN.value);
				request.arguments(list);

				String Name = any.extract_string();
				this.Name(Name);
			}
			break;
			case 7:
			{
				NVList list = _orb().create_list(0);
				request.arguments(list);

				// Close has no return value, so nothing is set on success; on GenericError the
				// error is sent to the client as a user exception.
				try
				{
					this.Close();
				}
				catch (GenericError e)
				{
					Any any = _orb().create_any();
					GenericErrorHelper.insert(any, e);
					request.set_exception(any);
				}
			}
			break;
			case 8:
			{
				NVList list = _orb().create_list(0);
				request.arguments(list);

				try
				{
					this.Refresh();
				}
				catch (GenericError e)
				{
					Any any = _orb().create_any();
					GenericErrorHelper.insert(any, e);
					request.set_exception(any);
				}
			}
			break;
			case 9:
			{
				NVList list = _orb().create_list(0);
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_string));
				// Parameters are added in the interface's declared order because the request is
				// decoded by position; reordering these add_value calls would bind the wrong
				// values. The out entry "groups" gets only a type here, and its value is written
				// after the call.
				list.add_value("columns", any, ARG_IN.value);
				Any any2 = _orb().create_any();any2.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("filter", any2, ARG_IN.value);
				Any any3 = _orb().create_any();any3.type(AnySeqHelper.type());
				list.add_value("groups", any3, ARG_OUT.value);
				request.arguments(list);

				String columns = any.extract_string();
				String filter = any2.extract_string();
				// The holder receives the sequence from ListGroups, and its contents are later
				// copied into any3, which the ORB returns as the out parameter.
				AnySeqHolder groups = new AnySeqHolder();

				try
				{
					this.ListGroups(columns, filter, groups);
				}
				catch (GenericError e)
				{
					Any anyEx = _orb().create_any();
					GenericErrorHelper.insert(anyEx, e);
					request.set_exception(anyEx);
					// Returning here skips writing the out parameter, so a failed call sends back
					// only the exception.
					return;
				}
				// The NVList still references any3, so inserting the sequence into it after the
				// call is what delivers the out value.
				AnySeqHelper.insert(any3, groups.value);

			}
			break;
			case 10:
			{
				NVList list = _orb().create_list(0);
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("principal", any, ARG_IN.value);
				Any any2 = _orb().create_any();any2.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("domain", any2, ARG_IN.value);
				Any any3 = _orb().create_any();any3.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("pw", any3, ARG_IN.value);
				request.arguments(list);

				String principal = any.extract_string();
				String domain = any2.extract_string();
				String pw = any3.extract_string();

				try
				{
					this.AddPrincipal(principal, domain, pw);
				}
				catch (GenericError e)
				{
					Any any4 = _orb().create_any();
					GenericErrorHelper.insert(any4, e);
					request.set_exception(any4);
				}
			}
			break;
			case 11:
			{
				NVList list = _orb().create_list(0);
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("domain", any, ARG_IN.value);
				Any any2 = _orb().create_any();any2.type(_orb().get_primitive_tc(TCKind.tk_string));
				// "principal" and "pw" are out parameters that are declared with a string type and
				// left empty until GetPrincipal fills the holders.
				list.add_value("principal", any2, ARG_OUT.value);
				Any any3 = _orb().create_any();any3.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("pw", any3, ARG_OUT.value);
				request.arguments(list);

				String domain = any.extract_string();
				StringHolder principal = new StringHolder();
				StringHolder pw = new StringHolder();

				try
				{
					this.GetPrincipal(domain, principal, pw);
				}
				catch (GenericError e)
				{
					Any anyEx = _orb().create_any();
					GenericErrorHelper.insert(anyEx, e);
					request.set_exception(anyEx);
					return;
				}
				// The holder values are copied into the out Anys only when no GenericError was
				// raised, because the catch block returns early.
				any2.insert_string(principal.value);
				any3.insert_string(pw.value);

			}
			break;
			case 12:
			{
				NVList list = _orb().create_list(0);
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("domain", any, ARG_IN.value);
				request.arguments(list);

				String domain = any.extract_string();

				try
				{
					this.RemovePrincipal(domain);
				}
				catch (GenericError e)
				{
					Any any2 = _orb().create_any();
					GenericErrorHelper.insert(any2, e);
					request.set_exception(any2);
				}
			}
			// RemovePrincipal and the following password update have only in parameters, so a
			// caught error needs no early return.
			break;
			case 13:
			{
				NVList list = _orb().create_list(0);
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("columns", any, ARG_IN.value);
				Any any2 = _orb().create_any();any2.type(AnySeqHelper.type());
				list.add_value("principals", any2, ARG_OUT.value);
				request.arguments(list);

				String columns = any.extract_string();
				AnySeqHolder principals = new AnySeqHolder();

				try
				{
					this.ListPrincipals(columns, principals);
				}
				catch (GenericError e)
				{
					Any anyEx = _orb().create_any();
					GenericErrorHelper.insert(anyEx, e);
					request.set_exception(anyEx);
					return;
				}
				// As with ListGroups, the returned sequence reaches the client only by inserting
				// it into the Any registered as "principals".
				AnySeqHelper.insert(any2, principals.value);

			}
			break;
			case 14:
			{
				NVList list = _orb().create_list(0);
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("domain", any, ARG_IN.value);
				Any any2 = _orb().create_any();any2.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("password", any2, ARG_IN.value);
				request.arguments(list);

				String domain = any.extract_string();
				String password = any2.extract_string();

				try
				{
					this.UpdatePrincipalPassword(domain, password);
				}
				catch (GenericError e)
				{
					Any any3 = _orb().create_any();
					GenericErrorHelper.insert(any3, e);
					request.set_exception(any3);
				}
			}
			break;
			case 15:
			{
				NVList list = _orb().create_list(0);
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("consumingSubject", any, ARG_IN.value);
				Any any2 = _orb().create_any();any2.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("domain", any2, ARG_IN.value);
				Any any3 = _orb().create_any();any3.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("groupingKey", any3, ARG_IN.value);
				Any any4 = _orb().create_any();any4.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("scopingGroup", any4, ARG_IN.value);
				Any any5 = _orb().create_any();any5.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("principal", any5, ARG_OUT.value);
				Any any6 = _orb().create_any();any6.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("pw", any6, ARG_OUT.value);
				request.arguments(list);

				// Of the six parameters, four are in and two are out, decoded in declared order;
				// only the in values can be extracted here.
				String consumingSubject = any.extract_string();
				String domain = any2.extract_string();
				String groupingKey = any3.extract_string();
				String scopingGroup = any4.extract_string();
				StringHolder principal = new StringHolder();
				StringHolder pw = new StringHolder();

				try
				{
					this.GetMappedPrincipal(consumingSubject, domain, groupingKey, scopingGroup, principal, pw);
				}
				catch (GenericError e)
				{
					Any anyEx = _orb().create_any();
					GenericErrorHelper.insert(anyEx, e);
					request.set_exception(anyEx);
					return;
				}
				// Both out strings are written together after a successful call, in the same order
				// as their add_value declarations.
				any5.insert_string(principal.value);
				any6.insert_string(pw.value);

			}
			break;
			case 16:
			{
				NVList list = _orb().create_list(0);
				Any any = _orb().create_any();any.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("columns", any, ARG_IN.value);
				Any any2 = _orb().create_any();any2.type(_orb().get_primitive_tc(TCKind.tk_string));
				list.add_value("filter", any2, ARG_IN.value);
				Any any3 = _orb().create_any();any3.type(AnySeqHelper.type());
				list.add_value("maps", any3, ARG_OUT.value);
				request.arguments(list);

				String columns = any.extract_string();
				String filter = any2.extract_string();
				AnySeqHolder maps = new AnySeqHolder();

				try
				{
					this.ListPrincipalMaps(columns, filter, maps);
				}
				catch (GenericError e)
				{
					Any anyEx = _orb().create_any();
					GenericErrorHelper.insert(anyEx, e);
					request.set_exception(anyEx);
					return;
				}
				// The maps sequence is delivered the same way, through the out Any registered for
				// "maps".
				AnySeqHelper.insert(any3, maps.value);

			}
			break;
		}
	}

	/**
	 * Single repository id of ISubjectAdmin, shared by every instance and returned from
	 * _all_interfaces.
	 */
	private static String[] ids = { ISubjectAdminHelper.id() };

	// Maps each operation name to its dispatch index in invoke()
	private static Hashtable methodTable = new Hashtable();

	static {
		// Each integer must match a case label in invoke. For example, "ListGroups" maps to 9, the
		// case that reads columns and filter and returns groups.
		methodTable.put("_get_Description", new Integer(0));
		methodTable.put("_set_Description", new Integer(1));
		methodTable.put("_get_Enabled", new Integer(2));
		methodTable.put("_set_Enabled", new Integer(3));
		methodTable.put("_get_Identifier", new Integer(4));
		methodTable.put("_get_Name", new Integer(5));
		methodTable.put("_set_Name", new Integer(6));
		methodTable.put("Close", new Integer(7));
		methodTable.put("Refresh", new Integer(8));
		methodTable.put("ListGroups", new Integer(9));
		methodTable.put("AddPrincipal", new Integer(10));
		methodTable.put("GetPrincipal", new Integer(11));
		methodTable.put("RemovePrincipal", new Integer(12));
		methodTable.put("ListPrincipals", new Integer(13));
		methodTable.put("UpdatePrincipalPassword", new Integer(14));
		methodTable.put("GetMappedPrincipal", new Integer(15));
		methodTable.put("ListPrincipalMaps", new Integer(16));
	}
}
