/*
 * Extends the ISetSet stub with ReadRows_2, which takes the same inputs and out parameters as the
 * inherited ReadRows and adds a seventh out sequence, expression, after description. The other
 * operations come unchanged from _portable_stub_ISetSet and use its delegate. The repository ID
 * list names the 1_1 interface first and the base interface second.
 */
package com.ralnoro.iom.SASMDX;

public class _portable_stub_ISetSet_1_1
	extends com.ralnoro.iom.SASMDX._portable_stub_ISetSet
	implements com.ralnoro.iom.SASMDX.ISetSet_1_1
{

	/**
	 * The override is needed because each stub's __ids array is private. Without it, the base
	 * class's list would be returned, and the ISetSet_1_1 ID would be missing.
	 */
	@Override
	public String[] _ids() { return __ids;}

	/**
	 * The distinct operation name "ReadRows_2" is what separates this call from ReadRows on the
	 * remote side. Two int inputs are followed by seven out slots, InvalidRow and GenericError are
	 * registered, and the int result is read last.
	 */
	public int ReadRows_2(
		int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder expression
	)
	throws com.ralnoro.iom.SASMDX.InvalidRow
	,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request _request = _request("ReadRows_2");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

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

		org.omg.CORBA.Any $scope = _request.add_out_arg();
		$scope.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

		org.omg.CORBA.Any $description = _request.add_out_arg();
		$description.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

		// The expression slot must stay last, after description, to match the parameter order in
		// which the reply is decoded.
		org.omg.CORBA.Any $expression = _request.add_out_arg();
		$expression.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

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

				// A reply that matches neither InvalidRow nor GenericError by TypeCode, or a
				// failure that is not a user exception at all, falls through to the
				// SystemException cast.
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

		// All seven holders are written only after a clean reply, so a failed call changes none of
		// them.
		catalogName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($catalogName);
		schemaName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($schemaName);
		cubeName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($cubeName);
		setName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($setName);
		scope.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($scope);
		description.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($description);
		expression.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($expression);
		return _request.return_value().extract_long();
	}


	// Repository IDs of the supported interfaces
	private static String[] __ids = {
		com.ralnoro.iom.SASMDX.ISetSet_1_1Helper.id(), 
		com.ralnoro.iom.SASMDX.ISetSetHelper.id()};

}
