/*
 * A client-side proxy for the 1_1 revision of the session interface. It inherits the ISession
 * calls from _portable_stub_ISession and adds three operations, each sent as a dynamic CORBA
 * request. ListQueries_2 and ListRowsets take no inputs and return only out sequences, one per
 * holder, while CloseResultSet sends a single UUID and receives nothing back. All three register
 * GenericError as their only user exception and rethrow any other failure as a SystemException.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Subclassing the base stub puts the inherited operations on the same delegate, so one reference
 * serves both the original calls and the added ones.
 */
public class _portable_stub_ISession_1_1
	extends com.ralnoro.iom.SASMDX._portable_stub_ISession
	implements com.ralnoro.iom.SASMDX.ISession_1_1
{

	/**
	 * The override is needed because __ids is private to each class. Without it, callers would get
	 * the base class's list, which lacks the ISession_1_1 repository ID.
	 */
	@Override
	public String[] _ids() { return __ids;}

	/**
	 * Seven out slots are declared in the IDL parameter order with queryID first, and after a
	 * clean reply each slot is decoded into its holder in that same order. The type slot uses the
	 * ResultSetTypeSeq helper, and size, totalCells and readCells use LongSeq.
	 */
	public void ListQueries_2(
		com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder queryID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt, com.ralnoro.iom.SASMDX.ResultSetTypeSeqHolder type, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime, com.ralnoro.iom.SASIOMDefs.LongSeqHolder size, com.ralnoro.iom.SASIOMDefs.LongSeqHolder totalCells, com.ralnoro.iom.SASIOMDefs.LongSeqHolder readCells
	)
	throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request _request = _request("ListQueries_2");

		org.omg.CORBA.Any $queryID = _request.add_out_arg();
		$queryID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());

		org.omg.CORBA.Any $queryStmt = _request.add_out_arg();
		$queryStmt.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $type = _request.add_out_arg();
		$type.type(com.ralnoro.iom.SASMDX.ResultSetTypeSeqHelper.type());

		org.omg.CORBA.Any $lastUpdateTime = _request.add_out_arg();
		$lastUpdateTime.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $size = _request.add_out_arg();
		$size.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

		org.omg.CORBA.Any $totalCells = _request.add_out_arg();
		$totalCells.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

		org.omg.CORBA.Any $readCells = _request.add_out_arg();
		$readCells.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

		// Without this registration, a GenericError raised by the server could not be decoded into
		// its typed form, and the caller would see a system exception instead.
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

		// Each holder is assigned only here, after the checks, so a failed call leaves all seven
		// unchanged.
		queryID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract($queryID);
		queryStmt.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($queryStmt);
		type.value = com.ralnoro.iom.SASMDX.ResultSetTypeSeqHelper.extract($type);
		lastUpdateTime.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($lastUpdateTime);
		size.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($size);
		totalCells.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($totalCells);
		readCells.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($readCells);
	}


	/**
	 * Follows the same out-only pattern with five sequences, in this order: rowsetID, rowsetName,
	 * numCubes, cubeNames and lastUpdateTime.
	 */
	public void ListRowsets(
		com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowsetID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder numCubes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime
	)
	throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request _request = _request("ListRowsets");

		org.omg.CORBA.Any $rowsetID = _request.add_out_arg();
		$rowsetID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());

		org.omg.CORBA.Any $rowsetName = _request.add_out_arg();
		$rowsetName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $numCubes = _request.add_out_arg();
		$numCubes.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

		org.omg.CORBA.Any $cubeNames = _request.add_out_arg();
		$cubeNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		org.omg.CORBA.Any $lastUpdateTime = _request.add_out_arg();
		$lastUpdateTime.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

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

		rowsetID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract($rowsetID);
		rowsetName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($rowsetName);
		numCubes.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($numCubes);
		cubeNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($cubeNames);
		lastUpdateTime.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($lastUpdateTime);
	}


	/**
	 * Sends one UUID as an in argument and sets no return type, so the only outcome reported back
	 * is completion or an exception.
	 */
	public void CloseResultSet(
		com.ralnoro.iom.SASIOMDefs.UUID resultSetID
	)
	throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request _request = _request("CloseResultSet");

		org.omg.CORBA.Any $resultSetID = _request.add_in_arg();
		// The UUID is a constructed IDL type, so UUIDHelper.insert writes both its TypeCode and
		// its value into the Any instead of calling an insert_ method for a primitive.
		com.ralnoro.iom.SASIOMDefs.UUIDHelper.insert($resultSetID,resultSetID);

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
		com.ralnoro.iom.SASMDX.ISession_1_1Helper.id(), 
		com.ralnoro.iom.SASMDX.ISessionHelper.id()};

}
