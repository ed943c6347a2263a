/*
 * Sends remote database-connection calls as dynamic CORBA Requests and translates each reply.
 * ExecuteQuery and ExecuteStatement send a string statement and report status through IntHolder
 * and StringHolder objects supplied by the caller. ExecuteQuery also returns an IDataSet
 * reference, while Parent reads an IDataService and Disconnect takes no arguments. Each method
 * checks the request environment before it touches any result or out argument, and each declares
 * GenericError as its only user exception.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IDBMSConnection
	extends ObjectImpl
	implements IDBMSConnection
{
	static private String[] __ids =
	{
		IDBMSConnectionHelper.id()
	}; // __ids



	public _portable_stub_IDBMSConnection() { }



	/**
	 * IDL : Disconnect operation
	 */
	public void Disconnect()
		throws GenericError
	{
		Request _req =
			_request("Disconnect");
		// GenericError is the only user exception registered, so it is the only one this method
		// can turn back into a typed exception.
		_req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_req.invoke();






		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			if (ex instanceof UnknownUserException)
			{
				UnknownUserException ex_narrowed =
					(UnknownUserException)ex;


	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(
					   ex_narrowed.except
					);
				}
			}
			throw (SystemException) ex;
		}

		return;
	}





	/**
	 * IDL : ExecuteQuery operation
	 */
	public com.ralnoro.iom.SAS.IDataSet ExecuteQuery(
		String SQLString,
		boolean KeysetCursorFlag,
		org.omg.CORBA.IntHolder RowsAffected,
		org.omg.CORBA.IntHolder ColumnsAffected,
		org.omg.CORBA.StringHolder Message)
		throws GenericError
	{
		Request _req =
			_request("ExecuteQuery");
		// The return TypeCode is the data set interface's, set before invoke so that
		// IDataSetHelper.extract can read the reference from the reply.
		_req.set_return_type(	 com.ralnoro.iom.SAS.IDataSetHelper.type());
		// The order of these add calls fixes the order of the arguments on the wire: query string,
		// cursor flag, then the rows, columns and message out arguments.
		_req.add_in_arg().insert_string(SQLString);
		_req.add_in_arg().insert_boolean(KeysetCursorFlag);
		// Out arguments carry only a TypeCode in the request, and the server supplies their values
		// in the reply.
		Any RowsAffectedAny =
			_req.add_out_arg();
		RowsAffectedAny.type(
			this._orb().get_primitive_tc(TCKind.tk_long)
		);
		Any ColumnsAffectedAny =
			_req.add_out_arg();
		ColumnsAffectedAny.type(
			this._orb().get_primitive_tc(TCKind.tk_long)
		);
		Any MessageAny =
			_req.add_out_arg();
		MessageAny.type(
			this._orb().get_primitive_tc(TCKind.tk_string)
		);
		_req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_req.invoke();






		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			if (ex instanceof UnknownUserException)
			{
				UnknownUserException ex_narrowed =
					(UnknownUserException)ex;


	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(
					   ex_narrowed.except
					);
				}
			}
			throw (SystemException) ex;
		}

		Any _value =_req.return_value();
		com.ralnoro.iom.SAS.IDataSet _result;

		// Out values are copied into the holders only after the exception check, so a GenericError
		// or a system failure leaves all three holders untouched.
		RowsAffected.value = RowsAffectedAny.extract_long();
		ColumnsAffected.value = ColumnsAffectedAny.extract_long();
		Message.value = MessageAny.extract_string();

		_result =
			 com.ralnoro.iom.SAS.IDataSetHelper.extract(_value) ;
		return _result ;
	}





	/**
	 * IDL : ExecuteStatement operation
	 */
	public void ExecuteStatement(
		String SQLString,
		org.omg.CORBA.IntHolder ResultCode,
		org.omg.CORBA.StringHolder Message)
		throws GenericError
	{
		Request _req =
			_request("ExecuteStatement");
		_req.add_in_arg().insert_string(SQLString);
		// ResultCode and Message come back only as out arguments, because no return type is set
		// for this operation.
		Any ResultCodeAny =
			_req.add_out_arg();
		ResultCodeAny.type(
			this._orb().get_primitive_tc(TCKind.tk_long)
		);
		Any MessageAny =
			_req.add_out_arg();
		MessageAny.type(
			this._orb().get_primitive_tc(TCKind.tk_string)
		);
		_req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_req.invoke();






		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			if (ex instanceof UnknownUserException)
			{
				UnknownUserException ex_narrowed =
					(UnknownUserException)ex;


	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(
					   ex_narrowed.except
					);
				}
			}
			throw (SystemException) ex;
		}

		// Both holders must be non-null, or this assignment throws after the statement has already
		// been sent and executed remotely.
		ResultCode.value = ResultCodeAny.extract_long();
		Message.value = MessageAny.extract_string();
		return;
	}





	/**
	 * IDL : _get_Parent get
	 */
	public com.ralnoro.iom.SAS.IDataService Parent()
	{
		Request _req =
			_request("_get_Parent");
		// This attribute read registers no user exceptions, so any failure reaches the caller
		// through the single rethrow below.
		_req.set_return_type(	 com.ralnoro.iom.SAS.IDataServiceHelper.type());
		_req.invoke();






		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			throw (SystemException) ex;
		}

		Any _value =_req.return_value();
		com.ralnoro.iom.SAS.IDataService _result;


		_result =
			 com.ralnoro.iom.SAS.IDataServiceHelper.extract(_value) ;
		return _result ;
	}

	public String[] _ids()
	{
		return __ids;
	}

} // class _portable_stub_IDBMSConnection
