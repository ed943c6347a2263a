/*
 * Client-side proxy for a remote fileref, built like the file service stub. Each method creates a
 * CORBA request for one remote operation, adds its inputs and typed out or return slots, and
 * invokes it synchronously. Where the operation declares it, GenericError is unwrapped from a
 * reported user exception; otherwise the decoded result is returned. FilerefName and Parent are
 * attribute reads using _get_ operation names with no declared user exceptions. The stream-opening
 * methods and Parent return further remote references.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UnknownUserException;

/**
 * Implements IFileref over the Dynamic Invocation Interface and keeps no state of its own beyond
 * what ObjectImpl holds for the remote reference.
 */
public class _portable_stub_IFileref extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SAS.IFileref
{

	/**
	 * Four input strings, then one string out slot that is written to expanded only after a
	 * successful call; the result is decoded as an IFileref.
	 */
	public com.ralnoro.iom.SAS.IFileref AssignMember(String name,
			String engine, String extent, String options, StringHolder expanded)
					throws GenericError
	{
		Request _request = _request("AssignMember");
		_request.set_return_type(com.ralnoro.iom.SAS.IFilerefHelper.type());
		_request.add_in_arg().insert_string(name);
		_request.add_in_arg().insert_string(engine);
		_request.add_in_arg().insert_string(extent);
		_request.add_in_arg().insert_string(options);
		Any expandedArg = _request.add_out_arg();
		expandedArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
		{
			if (__ex instanceof UnknownUserException)
			{
				UnknownUserException _ex = (UnknownUserException) __ex;
				if (_ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_ex.except);
			}
			throw (SystemException)__ex;
		}
		expanded.value = expandedArg.extract_string();
		com.ralnoro.iom.SAS.IFileref __return__ 
		= com.ralnoro.iom.SAS.IFilerefHelper.extract(_request.return_value());
		return __return__;
	}


	/**
	 * Takes no arguments because the operation acts on the remote object this stub refers to; only
	 * GenericError is declared.
	 */
	public void DeleteFile() throws GenericError
	{
		Request _request = _request("DeleteFile");
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
		{
			if (__ex instanceof UnknownUserException)
			{
				UnknownUserException _ex = (UnknownUserException) __ex;
				if (_ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_ex.except);
			}
			throw (SystemException)__ex;
		}
	} 

	/**
	 * Reads the remote FilerefName attribute; the reply is decoded with the primitive string
	 * TypeCode.
	 */
	public String FilerefName() 
	{
		Request _request = _request("_get_FilerefName");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
			throw (SystemException)__ex;
		String __return__ = _request.return_value().extract_string();
		return __return__;
	} 

	/**
	 * Sends the field mask and receives four sequences; only GenericError is registered and
	 * checked for this operation.
	 */
	public void ListMembers(boolean[] fields, com.ralnoro.iom.SASIOMDefs.StringSeqHolder osNames,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder sizes,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder options,
			com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder timestamps)
					throws GenericError
	{

		Request _request = _request("ListMembers");
		com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(_request.add_in_arg(), fields);
		Any osNamesArg = _request.add_out_arg();
		osNamesArg.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
		Any sizesArg = _request.add_out_arg();
		sizesArg.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
		Any optionsArg = _request.add_out_arg();
		optionsArg.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
		Any timestampsArg = _request.add_out_arg();
		timestampsArg.type(com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.type());
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
		{
			if (__ex instanceof UnknownUserException)
			{
				UnknownUserException _ex = (UnknownUserException) __ex;
				if (_ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_ex.except);
			}
			throw (SystemException)__ex;
		}
		
		// Holders are filled in out-slot order, and only when no exception was recorded.
		osNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(osNamesArg);
		sizes.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(sizesArg);
		options.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(optionsArg);
		timestamps.value = com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.extract(timestampsArg);
	} 

	/**
	 * The open mode enum is marshalled by its helper; the result is decoded as a remote binary
	 * stream reference.
	 */
	public com.ralnoro.iom.SAS.IBinaryStream OpenBinaryStream(StreamOpenMode mode) throws GenericError
	{

		Request _request = _request("OpenBinaryStream");
		_request.set_return_type(com.ralnoro.iom.SAS.IBinaryStreamHelper.type());
		com.ralnoro.iom.SAS.StreamOpenModeHelper.insert(_request.add_in_arg(), mode);
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
		{
			if (__ex instanceof UnknownUserException)
			{
				UnknownUserException _ex = (UnknownUserException) __ex;
				if (_ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_ex.except);
			}
			throw (SystemException)__ex;
		}
		com.ralnoro.iom.SAS.IBinaryStream __return__ 
		= com.ralnoro.iom.SAS.IBinaryStreamHelper.extract(_request.return_value());
		return __return__;
	} 

	/**
	 * Sends the open mode and then an int encoding code, returning a remote text stream.
	 */
	public com.ralnoro.iom.SAS.ITextStream OpenTextStream(StreamOpenMode mode, int encoding)
			throws GenericError
			{

		Request _request = _request("OpenTextStream");
		_request.set_return_type(com.ralnoro.iom.SAS.ITextStreamHelper.type());
		com.ralnoro.iom.SAS.StreamOpenModeHelper.insert(_request.add_in_arg(), mode);
		// The encoding goes out as a CORBA long, which is 32 bits, so any Java int passes
		// unchanged.
		_request.add_in_arg().insert_long(encoding);
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
		{
			if (__ex instanceof UnknownUserException)
			{
				UnknownUserException _ex = (UnknownUserException) __ex;
				if (_ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_ex.except);
			}
			throw (SystemException)__ex;
		}
		com.ralnoro.iom.SAS.ITextStream __return__ 
		= com.ralnoro.iom.SAS.ITextStreamHelper.extract(_request.return_value());
		return __return__;
	} 

	/**
	 * Sends the mode followed by the initiator and terminator strings, in that order, and returns
	 * a remote binary stream.
	 */
	public com.ralnoro.iom.SAS.IBinaryStream OpenTranscodedBinaryStream(StreamOpenMode mode,
			String initiator,
			String terminator)
					throws GenericError
	{

		Request _request = _request("OpenTranscodedBinaryStream");
		_request.set_return_type(com.ralnoro.iom.SAS.IBinaryStreamHelper.type());
		com.ralnoro.iom.SAS.StreamOpenModeHelper.insert(_request.add_in_arg(), mode);
		_request.add_in_arg().insert_string(initiator);
		_request.add_in_arg().insert_string(terminator);
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
		{
			if (__ex instanceof UnknownUserException)
			{
				UnknownUserException _ex = (UnknownUserException) __ex;
				if (_ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_ex.except);
			}
			throw (SystemException)__ex;
		}
		com.ralnoro.iom.SAS.IBinaryStream __return__ 
		= com.ralnoro.iom.SAS.IBinaryStreamHelper.extract(_request.return_value());
		return __return__;
	} 

	/**
	 * Reads the Parent attribute as an IFileService reference; with no declared user exceptions,
	 * any failure is rethrown cast to SystemException.
	 */
	public com.ralnoro.iom.SAS.IFileService Parent() 
	{

		Request _request = _request("_get_Parent");
		_request.set_return_type(com.ralnoro.iom.SAS.IFileServiceHelper.type());
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
			throw (SystemException)__ex;
		com.ralnoro.iom.SAS.IFileService __return__ 
		= com.ralnoro.iom.SAS.IFileServiceHelper.extract(_request.return_value());
		return __return__;
	} 

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		com.ralnoro.iom.SAS.IFilerefHelper.id()};

	/**
	 * Supplies ObjectImpl with the single IFileref repository id, returning the shared static
	 * array.
	 */
	public String[] _ids()
	{ return __ids; }

}
