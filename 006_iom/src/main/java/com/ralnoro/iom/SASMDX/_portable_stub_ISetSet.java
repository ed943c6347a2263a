/*
 * A client-side proxy for ISetSet that sends each call as a dynamic CORBA request through the
 * delegate inherited from ObjectImpl. Each method creates the request and declares whatever return
 * type, argument slots and user exceptions the operation needs. It then invokes the request,
 * checks the environment and unmarshals results only when no exception was recorded. Parent
 * returns the owning session reference, ReadRows returns rows as sequences, and GetInclusionMask
 * returns a boolean sequence. GetCurrentRow and SetCurrentRow read and move a row position that
 * lives remotely, because the only field in the class is the ID list.
 */
package com.ralnoro.iom.SASMDX;

/**
 * ObjectImpl provides _request, _orb and the delegate, and a delegate must be attached before any
 * of these methods can send a call.
 */
public class _portable_stub_ISetSet
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.ralnoro.iom.SASMDX.ISetSet
{

	/**
	 * Returns this class's own private list, which the ORB uses to answer type checks without
	 * asking the server.
	 */
	@Override
	public String[] _ids() { return __ids;}

	/**
	 * "_get_Parent" is the CORBA name for reading the Parent attribute. With no user exceptions
	 * registered, any recorded failure goes straight to the SystemException cast.
	 */
	public com.ralnoro.iom.SASMDX.ISession Parent()
	{
		org.omg.CORBA.Request _request = _request("_get_Parent");
		_request.set_return_type(com.ralnoro.iom.SASMDX.ISessionHelper.type());
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException) _exception;
		}
		return com.ralnoro.iom.SASMDX.ISessionHelper.extract(_request.return_value());
		}


	/**
	 * The only setup before invoke is registering GenericError, because Close sends no arguments
	 * and expects no return value.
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


	/**
	 * Two ints go out, and six sequences come back plus an int return value: five of the sequences
	 * are strings, and scope is a LongSeq.
	 */
	public int ReadRows(
		int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description
	)
	throws com.ralnoro.iom.SASMDX.InvalidRow
	,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request _request = _request("ReadRows");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

		// Slots are matched to parameters by position, so the two in arguments must come before
		// the six out slots, exactly as the IDL operation declares them.
		org.omg.CORBA.Any $startRow = _request.add_in_arg();
		$startRow.insert_long(startRow);

		org.omg.CORBA.Any $numToRead = _request.add_in_arg();
		$numToRead.insert_long(numToRead);

		org.omg.CORBA.Any $catalogName = _request.add_out_arg();
		$catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $schemaName = _request.add_out_arg();
		$schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $cubeName = _request.add_out_arg();
		$cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $setName = _request.add_out_arg();
		$setName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		// The TypeCode of each out slot has to match the IDL type of its parameter, because the
		// reply is decoded with it. Here scope is a LongSeq, so it uses LongSeqHelper rather than
		// StringSeqHelper.
		org.omg.CORBA.Any $scope = _request.add_out_arg();
		$scope.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

		org.omg.CORBA.Any $description = _request.add_out_arg();
		$description.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		// The two exceptions are registered in the same order that the dispatch below tests them.
		_request.exceptions().add(com.ralnoro.iom.SASMDX.InvalidRowHelper.type());

		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) 
		{
			// As an example, if the server raises InvalidRow, the TypeCode of the except field
			// equals InvalidRowHelper.type(), so InvalidRow is thrown with its cause attached. An
			// exception the stub does not recognise reaches the SystemException cast.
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

		// Reached only when no exception was recorded, so on failure the caller's holders keep
		// their earlier contents.
		catalogName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($catalogName);
		schemaName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($schemaName);
		cubeName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($cubeName);
		setName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($setName);
		scope.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($scope);
		description.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($description);
		// The return value and the six out parameters come from the same reply.
		return _request.return_value().extract_long();
	}


	/**
	 * Declares a CORBA long return type and registers GenericError alone, then reads the int from
	 * the return Any.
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
	 * rowNum is sent as a 32-bit CORBA long. No return type is set, because only completion or an
	 * exception comes back.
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
	 * A single boolean-sequence out slot is declared, and only GenericError is registered as a
	 * user exception.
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

		// The mask is assigned only after the exception checks pass.
		mask.value = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract($mask);
	}


	// Repository IDs of the supported interfaces
	private static String[] __ids = {
		com.ralnoro.iom.SASMDX.ISetSetHelper.id()};

}
