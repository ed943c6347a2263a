/*
 * A client-side proxy that turns each ISchemaSet call into a dynamic CORBA request sent through
 * the delegate inherited from ObjectImpl. Each method names the operation and declares the return
 * type and a typed slot for every argument. It registers the user exceptions the operation may
 * raise, invokes the request and checks the environment for a failure. Only then does it unmarshal
 * results into the caller's holders and the return value. The class's only field is the repository
 * ID list, so the row position read by GetCurrentRow and moved by SetCurrentRow is held on the
 * remote side, not in the stub.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Extending ObjectImpl supplies _request, _orb and the delegate that carries every call, and
 * ObjectImpl refuses to work until a delegate has been set on the stub.
 */
public class _portable_stub_ISchemaSet
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.ralnoro.iom.SASMDX.ISchemaSet
{

	/**
	 * The ORB answers type checks for this reference from the array returned here, and each stub
	 * class keeps its own private static copy.
	 */
	@Override
	public String[] _ids() { return __ids;}

	/**
	 * CORBA maps the getter of the Parent attribute to the operation name "_get_Parent". No user
	 * exceptions are registered, so any failure is rethrown directly as a SystemException, and the
	 * session reference is unmarshalled from the return Any by ISessionHelper.
	 */
	public com.ralnoro.iom.SASMDX.ISession Parent()
	{
		org.omg.CORBA.Request _request = _request("_get_Parent");
		_request.set_return_type(com.ralnoro.iom.SASMDX.ISessionHelper.type());
		// invoke blocks until the reply arrives and records a remote failure in the request's
		// environment instead of throwing, so the environment must be checked before any result is
		// read.
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException) _exception;
		}
		return com.ralnoro.iom.SASMDX.ISessionHelper.extract(_request.return_value());
		}


	/**
	 * Sends startRow and numToRead as CORBA longs, which are 32-bit Java ints, and receives six
	 * string-sequence out parameters plus an int return value, all from the same reply.
	 */
	public int ReadRows(
		int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder owner, com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultCharacterSetCatalog, com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultCharacterSetSchema, com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultCharacterSetName
	)
	throws com.ralnoro.iom.SASMDX.InvalidRow
	,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request _request = _request("ReadRows");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

		// Arguments are marshalled by position, so the in and out slots must be added in the exact
		// IDL parameter order; swapping two add calls would pair values with the wrong parameters.
		org.omg.CORBA.Any $startRow = _request.add_in_arg();
		$startRow.insert_long(startRow);

		org.omg.CORBA.Any $numToRead = _request.add_in_arg();
		$numToRead.insert_long(numToRead);

		// An out slot carries only a TypeCode before the call; the ORB fills it from the reply,
		// and the StringSeq TypeCode tells it how to decode the sequence.
		org.omg.CORBA.Any $catalogName = _request.add_out_arg();
		$catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $schemaName = _request.add_out_arg();
		$schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $owner = _request.add_out_arg();
		$owner.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $defaultCharacterSetCatalog = _request.add_out_arg();
		$defaultCharacterSetCatalog.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $defaultCharacterSetSchema = _request.add_out_arg();
		$defaultCharacterSetSchema.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $defaultCharacterSetName = _request.add_out_arg();
		$defaultCharacterSetName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		// Registering InvalidRow and GenericError lets the ORB decode those replies and hand them
		// back as an UnknownUserException that wraps the marshalled exception in its except field.
		_request.exceptions().add(com.ralnoro.iom.SASMDX.InvalidRowHelper.type());

		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) 
		{
			// A case is chosen by TypeCode. A reply carrying InvalidRow matches the first test and
			// is rethrown as InvalidRow, and a GenericError reply matches the second test. Any
			// other exception, including a communication failure, falls through to the
			// SystemException cast.
			if (_exception instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();

				if (_userException.except.type().equals(com.ralnoro.iom.SASMDX.InvalidRowHelper.type()))
				{
					com.ralnoro.iom.SASMDX.InvalidRow $$InvalidRow =
						com.ralnoro.iom.SASMDX.InvalidRowHelper.extract(_userException.except);
					// The cause of the UnknownUserException is moved onto the typed exception, so
					// the chain survives the unwrapping.
					$$InvalidRow.initCause(_cause);
					throw $$InvalidRow;
				}

				if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
				{
					com.ralnoro.iom.SASIOMDefs.GenericError $$GenericError =
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
					$$GenericError.initCause(_cause);
					throw $$GenericError;
				}
			}
			throw (org.omg.CORBA.SystemException) _exception;
		}

		// The holders are written only after the exception checks pass, so a failed call leaves
		// every holder with the value it had before.
		catalogName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($catalogName);
		schemaName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($schemaName);
		owner.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($owner);
		defaultCharacterSetCatalog.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($defaultCharacterSetCatalog);
		defaultCharacterSetSchema.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($defaultCharacterSetSchema);
		defaultCharacterSetName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($defaultCharacterSetName);
		return _request.return_value().extract_long();
	}


	/**
	 * Only GenericError is registered for this call, and the row number returned is the int
	 * carried in the reply's return Any.
	 */
	public int GetCurrentRow()
	throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request _request = _request("GetCurrentRow");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) 
		{
			if (_exception instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();

				if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
				{
					com.ralnoro.iom.SASIOMDefs.GenericError $$GenericError =
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
					$$GenericError.initCause(_cause);
					throw $$GenericError;
				}
			}
			throw (org.omg.CORBA.SystemException) _exception;
		}

		return _request.return_value().extract_long();
	}


	/**
	 * No return type is set, so the reply carries only completion or an exception. The rowNum
	 * argument is sent as a 32-bit CORBA long.
	 */
	public void SetCurrentRow(
		int rowNum
	)
	throws com.ralnoro.iom.SASMDX.InvalidRow
	,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request _request = _request("SetCurrentRow");

		org.omg.CORBA.Any $rowNum = _request.add_in_arg();
		$rowNum.insert_long(rowNum);

		_request.exceptions().add(com.ralnoro.iom.SASMDX.InvalidRowHelper.type());

		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) 
		{
			if (_exception instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();

				if (_userException.except.type().equals(com.ralnoro.iom.SASMDX.InvalidRowHelper.type()))
				{
					com.ralnoro.iom.SASMDX.InvalidRow $$InvalidRow =
						com.ralnoro.iom.SASMDX.InvalidRowHelper.extract(_userException.except);
					$$InvalidRow.initCause(_cause);
					throw $$InvalidRow;
				}

				if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
				{
					com.ralnoro.iom.SASIOMDefs.GenericError $$GenericError =
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
					$$GenericError.initCause(_cause);
					throw $$GenericError;
				}
			}
			throw (org.omg.CORBA.SystemException) _exception;
		}

	}


	/**
	 * The mask comes back as a boolean sequence that BooleanSeqHelper decodes, and it is assigned
	 * to the holder only after a reply with no exception.
	 */
	public void GetInclusionMask(
		com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask
	)
	throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request _request = _request("GetInclusionMask");

		org.omg.CORBA.Any $mask = _request.add_out_arg();
		$mask.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());

		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) 
		{
			if (_exception instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();

				if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
				{
					com.ralnoro.iom.SASIOMDefs.GenericError $$GenericError =
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
					$$GenericError.initCause(_cause);
					throw $$GenericError;
				}
			}
			throw (org.omg.CORBA.SystemException) _exception;
		}

		mask.value = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract($mask);
	}


	/**
	 * Close takes no arguments and has no return type. A GenericError reply is rethrown as
	 * GenericError, and any other failure is rethrown as a SystemException.
	 */
	public void Close()
	throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request _request = _request("Close");
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) 
		{
			if (_exception instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
				Throwable _cause = _userException.getCause();

				if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
				{
					com.ralnoro.iom.SASIOMDefs.GenericError $$GenericError =
						com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
					$$GenericError.initCause(_cause);
					throw $$GenericError;
				}
			}
			throw (org.omg.CORBA.SystemException) _exception;
		}

	}


	// Repository IDs of the supported interfaces
	private static String[] __ids = {
		com.ralnoro.iom.SASMDX.ISchemaSetHelper.id()};

}
