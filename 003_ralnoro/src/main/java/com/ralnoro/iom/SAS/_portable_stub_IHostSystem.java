/*
 * Acts as a client-side proxy for a remote host-system object: each method builds a dynamic
 * request on the ORB, names the remote operation, declares the argument and result types, and
 * invokes it synchronously. After each call the method checks the request environment for an
 * exception. A registered GenericError comes back as the checked Java exception, and anything else
 * is rethrown as a system exception. Only on success are results extracted, either from the return
 * value or from out arguments that are copied into the caller's holder objects.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IHostSystem extends ObjectImpl implements IHostSystem
{
	/**
	 * Repository id list that ObjectImpl reports through _ids(); it has one entry, so the stub
	 * claims exactly one interface type. The array is static and shared by every instance of this
	 * stub.
	 */
	private static String[] __ids = { IHostSystemHelper.id() };

	public java.lang.String DNSName()
	{
		// The "_get_" prefix names an attribute read. No user exception is registered for it, so a
		// failure can only arrive as a system exception.
		org.omg.CORBA.Request r = _request("_get_DNSName");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			// The unchecked system exception is rethrown as is, so the caller sees the ORB's own
			// failure.
			throw (org.omg.CORBA.SystemException) ex;
		}

		return r.return_value().extract_string();
	}

	public org.omg.CORBA.Object Extensions()
	{
		org.omg.CORBA.Request r = _request("_get_Extensions");
		// tk_objref yields an untyped object reference, which the caller must narrow before using
		// it as a specific interface.
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_objref));
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}

		return r.return_value().extract_Object();
	}

	public boolean GetEnv(java.lang.String Name, org.omg.CORBA.StringHolder Value) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request r = _request("GetEnv");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		// Arguments are added in the interface's parameter order: the in string first, then the
		// out string. The reply is matched to them by position.
		org.omg.CORBA.Any any = r.add_in_arg();
		any.insert_string(Name);
		org.omg.CORBA.Any _Value = r.add_out_arg();
		// An out argument needs its TypeCode set before invoke() so the ORB knows how to unmarshal
		// the reply value into it.
		_Value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// Registering GenericError's TypeCode lets the ORB recognise that reply and report it as
		// an UnknownUserException carrying the exception in an Any.
		r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			if (ex instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException) ex;
				// Only a GenericError is unwrapped into the checked exception. Any other user
				// exception falls through to the system-exception rethrow below.
				if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
				{
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}

		// Holders are written only after a successful call, so on any exception the caller's
		// holder keeps its old value.
		Value.value = _Value.extract_string();
		boolean _arg_ResultCode = r.return_value().extract_boolean();
		return _arg_ResultCode;
	}

	public void GetInfo(com.ralnoro.iom.SASIOMDefs.StringSeqHolder Names, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder Values)
			throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// No return type is set because the operation is void, and both results travel back as out
		// arguments.
		org.omg.CORBA.Request r = _request("GetInfo");
		org.omg.CORBA.Any _Names = r.add_out_arg();
		_Names.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
		org.omg.CORBA.Any _Values = r.add_out_arg();
		_Values.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
		r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			if (ex instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException) ex;
				if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
				{
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}

		Names.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_Names);
		Values.value = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract(_Values);
	}

	public com.ralnoro.iom.SAS.IUtilities Parent()
	{
		org.omg.CORBA.Request r = _request("_get_Parent");
		r.set_return_type(com.ralnoro.iom.SAS.IUtilitiesHelper.type());
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}

		// The typed helper turns the returned Any into an IUtilities reference, so the caller
		// needs no narrowing here.
		return com.ralnoro.iom.SAS.IUtilitiesHelper.extract(r.return_value());
	}

	public void ServerTime(com.ralnoro.iom.SASIOMDefs.DateTimeHolder GMTTime, com.ralnoro.iom.SASIOMDefs.DateTimeHolder DateTime)
			throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request r = _request("ServerTime");
		org.omg.CORBA.Any _GMTTime = r.add_out_arg();
		_GMTTime.type(com.ralnoro.iom.SASIOMDefs.DateTimeHelper.type());
		org.omg.CORBA.Any _DateTime = r.add_out_arg();
		_DateTime.type(com.ralnoro.iom.SASIOMDefs.DateTimeHelper.type());
		r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			if (ex instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException) ex;
				if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
				{
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}

		// Both DateTime outs are extracted in the order they were added, GMTTime first and then
		// DateTime.
		GMTTime.value = com.ralnoro.iom.SASIOMDefs.DateTimeHelper.extract(_GMTTime);
		DateTime.value = com.ralnoro.iom.SASIOMDefs.DateTimeHelper.extract(_DateTime);
	}

	public String[] _ids()
	{
		// Returns the shared static array itself rather than a copy.
		return __ids;
	}
}
