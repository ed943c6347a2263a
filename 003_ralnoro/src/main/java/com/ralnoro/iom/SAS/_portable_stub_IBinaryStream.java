/*
 * Forwards byte-stream calls to a remote object through the CORBA dynamic invocation interface.
 * Each method builds a Request for the named operation on this reference and declares the
 * TypeCodes of its result, out arguments and user exceptions. It then invokes the request
 * synchronously and unpacks the reply. Failures are stored in the request environment rather than
 * thrown by invoke, so every method checks env().exception() before it reads any result. Attribute
 * reads use the _get_ operation names.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IBinaryStream
	extends ObjectImpl
	implements IBinaryStream
{
	/**
	 * Holds the single repository id taken from the helper, which _ids() hands to the inherited
	 * ObjectImpl machinery to identify the interface this proxy stands for.
	 */
	static private String[] __ids =
	{
		IBinaryStreamHelper.id()
	}; // __ids



	public _portable_stub_IBinaryStream() { }



	/**
	 * IDL : _get_CallerEncoding get
	 */
	public String CallerEncoding()
	{
		Request _req =
			_request("_get_CallerEncoding");
		// The return TypeCode has to be set before invoke, so that the string in the reply can be
		// decoded into return_value().
		_req.set_return_type(	this._orb().get_primitive_tc(TCKind.tk_string));
		_req.invoke();






		// invoke() does not throw on failure, so the result is read only once this environment
		// exception is null.
		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			throw (SystemException) ex;
		}

		Any _value =_req.return_value();



		String _result =_value.extract_string() ;
		return _result ;
	}





	/**
	 * IDL : Close operation
	 */
	public void Close()
		throws GenericError
	{
		Request _req =
			_request("Close");
		// Registering GenericError's TypeCode lets the ORB recognise that user exception in the
		// reply and deliver it as an UnknownUserException.
		_req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_req.invoke();






		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			if (ex instanceof UnknownUserException)
			{
				UnknownUserException ex_narrowed =
					(UnknownUserException)ex;


	
				
				// The Any inside the wrapper is compared with the registered TypeCode and, on a
				// match, decoded back into a typed GenericError and thrown.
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
	 * IDL : _get_Container get
	 */
	public org.omg.CORBA.Object Container()
	{
		Request _req =
			_request("_get_Container");
		// The result uses the primitive tk_objref TypeCode and is read with extract_Object, so the
		// caller gets an untyped object reference.
		_req.set_return_type(	this._orb().get_primitive_tc(TCKind.tk_objref));
		_req.invoke();






		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			throw (SystemException) ex;
		}

		Any _value =_req.return_value();
		org.omg.CORBA.Object _result;


		_result =
			_value.extract_Object() ;
		return _result ;
	}





	/**
	 * IDL : Read operation
	 */
	public void Read(
		int NoOfBytes,
		OctetSeqHolder Data)
		throws GenericError
	{
		Request _req =
			_request("Read");
		// NoOfBytes travels as an IDL long, the 32-bit type that matches Java int.
		_req.add_in_arg().insert_long(NoOfBytes);
		Any DataAny =
			_req.add_out_arg();
		// The out argument needs its octet-sequence TypeCode before the call, or the bytes in the
		// reply could not be unmarshalled into DataAny.
		DataAny.type(
			OctetSeqHelper.type()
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

		// The holder is written only after a clean reply. On any exception Data keeps its old
		// value, and a null holder fails here only after the remote call has already run.
		Data.value = OctetSeqHelper.extract(
		DataAny);
		return;
	}





	/**
	 * IDL : _get_StreamEncoding get
	 */
	public String StreamEncoding()
	{
		Request _req =
			_request("_get_StreamEncoding");
		_req.set_return_type(	this._orb().get_primitive_tc(TCKind.tk_string));
		_req.invoke();






		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			throw (SystemException) ex;
		}

		Any _value =_req.return_value();



		String _result =_value.extract_string() ;
		return _result ;
	}





	/**
	 * IDL : Write operation
	 */
	public void Write(
		byte Buffer[])
		throws GenericError
	{
		Request _req =
			_request("Write");
		// The whole array is marshalled as one octet sequence in the only in argument.
		OctetSeqHelper.insert(
			_req.add_in_arg()
			, Buffer);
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
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids()
	{
		return __ids;
	}

} // class _portable_stub_IBinaryStream
