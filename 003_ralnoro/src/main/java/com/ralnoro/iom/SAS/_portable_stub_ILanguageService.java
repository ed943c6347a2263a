/*
 * Proxies a remote language-service object: each method turns a Java call into a dynamic ORB
 * request, invokes it synchronously, and maps failures back to Java exceptions. Attribute-style
 * pairs share a Java name: the no-argument form sends a "_get_" request and extracts the result,
 * while the one-argument form sends a "_set_" request with one in argument and no return type.
 * Operations such as Submit, FlushLog and Cancel register GenericError so that a server-side error
 * arrives as that checked exception. Line-oriented flush calls return several parallel results
 * through holder out arguments, which are filled only after a successful invoke.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_ILanguageService extends ObjectImpl implements ILanguageService
{
	/**
	 * Single repository id that ObjectImpl uses to answer type queries. It is shared statically by
	 * all instances of this stub.
	 */
	private static String[] __ids = { ILanguageServiceHelper.id() };

	public boolean ANSICarriageControl()
	{
		// Reading the attribute sends "_get_ANSICarriageControl" and expects a boolean back.
		org.omg.CORBA.Request r = _request("_get_ANSICarriageControl");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}

		return r.return_value().extract_boolean();
	}

	public void ANSICarriageControl(boolean requestedANSIMode)
	{
		// The setter has the same Java name but sends "_set_" with the new value as its only in
		// argument. It sets no return type, because nothing comes back but a possible system
		// exception.
		org.omg.CORBA.Request r = _request("_set_ANSICarriageControl");
		org.omg.CORBA.Any any = r.add_in_arg();
		any.insert_boolean(requestedANSIMode);
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			// Setters register no user exceptions, so every failure here is treated as a system
			// exception.
			throw (org.omg.CORBA.SystemException) ex;
		}
	}

	public boolean Async()
	{
		org.omg.CORBA.Request r = _request("_get_Async");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}

		return r.return_value().extract_boolean();
	}

	public void Async(boolean pAsync)
	{
		// Same getter and setter pattern as ANSICarriageControl, applied to the Async attribute.
		org.omg.CORBA.Request r = _request("_set_Async");
		org.omg.CORBA.Any any = r.add_in_arg();
		any.insert_boolean(pAsync);
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}
	}

	public void Cancel() throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Cancel takes no arguments, but it still registers GenericError so that a server-side
		// refusal surfaces as the checked exception rather than as an unknown user exception.
		org.omg.CORBA.Request r = _request("Cancel");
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
					// The matched exception is extracted from the Any and thrown directly, ending
					// the call.
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
				}
			}
			// Reached when the exception is a system exception or an unrecognised user exception.
			// Both are rethrown through the same cast.
			throw (org.omg.CORBA.SystemException) ex;
		}
	}

	public void Continue() throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Continue uses the same argument-free request and error mapping as Cancel, with only the
		// operation name changed.
		org.omg.CORBA.Request r = _request("Continue");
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
	}

	public java.lang.String FlushList(int Count) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request r = _request("FlushList");
		// FlushLog and FlushList return their text as one string, unlike the ...Lines variants,
		// which split the results into sequences.
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any any = r.add_in_arg();
		// A Java int maps to an IDL long, which is 32 bits, so insert_long carries Count
		// unchanged. The stub does not check its value before sending it.
		any.insert_long(Count);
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

		return r.return_value().extract_string();
	}

	public void FlushListLines(int Count, com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHolder CarriageControl, com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHolder LineType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder Line) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Count goes in first, followed by three out arguments in the declared order: carriage
		// control, line type, then the line text. The reply is matched to them by position, so
		// this order must match the interface.
		org.omg.CORBA.Request r = _request("FlushListLines");
		org.omg.CORBA.Any any = r.add_in_arg();
		any.insert_long(Count);
		org.omg.CORBA.Any _CarriageControl = r.add_out_arg();
		// Each out Any is typed with its sequence TypeCode before invoke, which the ORB needs in
		// order to unmarshal the returned sequence.
		_CarriageControl.type(com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.type());
		org.omg.CORBA.Any _LineType = r.add_out_arg();
		_LineType.type(com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.type());
		org.omg.CORBA.Any _Line = r.add_out_arg();
		_Line.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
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

		// The three holders are filled only after the exception check, so a failed call leaves all
		// of them untouched.
		CarriageControl.value = com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.extract(_CarriageControl);
		LineType.value = com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.extract(_LineType);
		Line.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_Line);
	}

	public java.lang.String FlushLog(int Count) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// FlushLog mirrors FlushList exactly except for the remote operation name.
		org.omg.CORBA.Request r = _request("FlushLog");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any any = r.add_in_arg();
		any.insert_long(Count);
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

		return r.return_value().extract_string();
	}

	public void FlushLogLines(int Count, com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHolder CarriageControl, com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHolder LineType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder Line) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// FlushLogLines is FlushListLines with a different operation name. Keep the argument order
		// of the two methods in step.
		org.omg.CORBA.Request r = _request("FlushLogLines");
		org.omg.CORBA.Any any = r.add_in_arg();
		any.insert_long(Count);
		org.omg.CORBA.Any _CarriageControl = r.add_out_arg();
		_CarriageControl.type(com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.type());
		org.omg.CORBA.Any _LineType = r.add_out_arg();
		_LineType.type(com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.type());
		org.omg.CORBA.Any _Line = r.add_out_arg();
		_Line.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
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

		CarriageControl.value = com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.extract(_CarriageControl);
		LineType.value = com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.extract(_LineType);
		Line.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_Line);
	}

	public boolean InsertLineType()
	{
		// InsertLineType follows the boolean getter and setter pattern. The getter sets a boolean
		// return type, and the setter sends a single boolean in argument.
		org.omg.CORBA.Request r = _request("_get_InsertLineType");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}

		return r.return_value().extract_boolean();
	}

	public void InsertLineType(boolean pInsertLineType)
	{
		org.omg.CORBA.Request r = _request("_set_InsertLineType");
		org.omg.CORBA.Any any = r.add_in_arg();
		any.insert_boolean(pInsertLineType);
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}
	}

	public java.lang.String LineSeparator()
	{
		org.omg.CORBA.Request r = _request("_get_LineSeparator");
		// The line separator travels as an IDL string in both directions.
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}

		return r.return_value().extract_string();
	}

	public void LineSeparator(java.lang.String strLineSeparator)
	{
		org.omg.CORBA.Request r = _request("_set_LineSeparator");
		org.omg.CORBA.Any any = r.add_in_arg();
		// insert_string receives strLineSeparator as given, with no check in this method.
		any.insert_string(strLineSeparator);
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}
	}

	public com.ralnoro.iom.SAS.IWorkspace Parent()
	{
		org.omg.CORBA.Request r = _request("_get_Parent");
		// Parent's return type is the IWorkspace TypeCode rather than a primitive, so the typed
		// helper extracts the reference below.
		r.set_return_type(com.ralnoro.iom.SAS.IWorkspaceHelper.type());
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}

		return com.ralnoro.iom.SAS.IWorkspaceHelper.extract(r.return_value());
	}

	public void Reset() throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Reset and ResetLogLineNumbers are argument-free operations that reuse the same
		// GenericError mapping.
		org.omg.CORBA.Request r = _request("Reset");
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
	}

	public void ResetLogLineNumbers() throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request r = _request("ResetLogLineNumbers");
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
	}

	public com.ralnoro.iom.SAS.IStoredProcessService StoredProcessService()
	{
		org.omg.CORBA.Request r = _request("_get_StoredProcessService");
		// Read-only attribute that returns a typed IStoredProcessService reference. There is no
		// matching setter method here.
		r.set_return_type(com.ralnoro.iom.SAS.IStoredProcessServiceHelper.type());
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}

		return com.ralnoro.iom.SAS.IStoredProcessServiceHelper.extract(r.return_value());
	}

	public void Submit(java.lang.String strCode) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request r = _request("Submit");
		org.omg.CORBA.Any any = r.add_in_arg();
		// The whole code text goes as one string, whereas SubmitLines below sends an array of
		// lines.
		any.insert_string(strCode);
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
	}

	public void SubmitLines(java.lang.String[] CodeLines) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request r = _request("SubmitLines");
		org.omg.CORBA.Any any = r.add_in_arg();
		// StringSeqHelper.insert sets both the TypeCode and the value of the in argument, because
		// a sequence has no primitive insert method on Any.
		com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(any, CodeLines);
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
	}

	public boolean SuspendOnError()
	{
		// SuspendOnError follows the same boolean getter and setter pattern as the other flag
		// attributes.
		org.omg.CORBA.Request r = _request("_get_SuspendOnError");
		r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}

		return r.return_value().extract_boolean();
	}

	public void SuspendOnError(boolean pSuspendOnError)
	{
		org.omg.CORBA.Request r = _request("_set_SuspendOnError");
		org.omg.CORBA.Any any = r.add_in_arg();
		any.insert_boolean(pSuspendOnError);
		r.invoke();

		Exception ex = r.env().exception();
		if (ex != null)
		{
			throw (org.omg.CORBA.SystemException) ex;
		}
	}

	public String[] _ids()
	{
		// Hands back the shared static id array itself, without copying it.
		return __ids;
	}
}
