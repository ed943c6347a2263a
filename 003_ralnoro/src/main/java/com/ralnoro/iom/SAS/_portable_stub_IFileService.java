/*
 * Client-side proxy for a remote file service. Each method builds a CORBA request named after one
 * remote operation, adds the inputs, and declares typed slots for the outputs and for any user
 * exceptions the operation may raise. It then invokes the request synchronously. On failure it
 * rethrows the reported error; on success it copies results into the caller's holders and return
 * value. The methods share no state beyond the object reference inherited from ObjectImpl, so they
 * can be called in any order, and the IFileref and IWorkspace results are themselves remote
 * references decoded by their helpers.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode;
import com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UnknownUserException;

/**
 * Implements IFileService by passing each call to the remote object through the Dynamic Invocation
 * Interface; the ObjectImpl base supplies _request and _orb, which need a delegate to have been
 * set on this stub.
 */
public class _portable_stub_IFileService extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SAS.IFileService
{

	/**
	 * Sends name, engine, extent and options to the server, returns the IFileref it produces, and
	 * writes the string the server puts in the out slot into expanded.
	 */
	public com.ralnoro.iom.SAS.IFileref AssignFileref(String name,
			String engine, String extent, String options, StringHolder expanded)
					throws GenericError {

		// _request creates a fresh Request for the named operation; the name must match the remote
		// operation exactly, since the server dispatches on it.
		Request _request = _request("AssignFileref");
		// Setting the return TypeCode before invoke lets the ORB decode the reply as an IFileref
		// reference.
		_request.set_return_type(com.ralnoro.iom.SAS.IFilerefHelper.type());
		// Arguments are appended in the operation's declared parameter order, so the four inputs
		// must precede the out slot; reordering them would pair values with the wrong parameters.
		_request.add_in_arg().insert_string(name);
		_request.add_in_arg().insert_string(engine);
		_request.add_in_arg().insert_string(extent);
		_request.add_in_arg().insert_string(options);
		// The out argument starts empty but needs a string TypeCode so the ORB knows how to decode
		// the returned value into it.
		Any expandedArg = _request.add_out_arg();
		expandedArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// Registering GenericError's TypeCode lets the ORB recognize that user exception in the
		// reply and report it as an UnknownUserException carrying the exception in an Any.
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		// invoke blocks until the reply arrives and records any exception in the request's
		// environment instead of throwing it.
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
		{
			// A user exception arrives wrapped; its TypeCode is compared with GenericError's and,
			// on a match, the helper extracts and throws the typed GenericError.
			if (__ex instanceof UnknownUserException)
			{
				UnknownUserException _ex = (UnknownUserException) __ex;
				if (_ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_ex.except);
			}
			// Any other recorded exception is rethrown cast to SystemException.
			throw (SystemException)__ex;
		}
		// Holders are written only after a successful call, so when an exception is thrown the
		// caller's expanded holder keeps its previous value.
		expanded.value = expandedArg.extract_string();
		com.ralnoro.iom.SAS.IFileref __return__ 
		= com.ralnoro.iom.SAS.IFilerefHelper.extract(_request.return_value());
		return __return__;
	} 

	/**
	 * Sends the fileref name to be deassigned; with no return type or out argument, a successful
	 * call yields nothing and failures surface only as exceptions.
	 */
	public void DeassignFileref(String fileref) throws GenericError
	{

		Request _request = _request("DeassignFileref");
		_request.add_in_arg().insert_string(fileref);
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
	 * Sends encodedPath as the single input; the exception handling matches the other operations.
	 */
	public void DeleteFile(String encodedPath) throws GenericError
	{

		Request _request = _request("DeleteFile");
		_request.add_in_arg().insert_string(encodedPath);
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
	 * Sends a path and a name and returns the single string the server produces from them, typed
	 * with the ORB's primitive string TypeCode.
	 */
	public String FullName(String encodedPath, String encodedName) throws GenericError
	{

		Request _request = _request("FullName");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.add_in_arg().insert_string(encodedPath);
		_request.add_in_arg().insert_string(encodedName);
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
		String __return__ = _request.return_value().extract_string();
		return __return__;
	} 

	/**
	 * Sends the boolean field mask and receives four sequences; this operation can raise
	 * InvalidFieldMask as well as GenericError, so both TypeCodes are registered before invoke and
	 * both are checked afterwards.
	 */
	public void ListFilerefs(boolean[] fields, com.ralnoro.iom.SASIOMDefs.StringSeqHolder osNames,
			com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextSeqHolder contexts,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder extents,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder options)
					throws InvalidFieldMask, GenericError
	{

		Request _request = _request("ListFilerefs");
		// The sequence helper inserts the values together with the sequence TypeCode into the new
		// Any.
		com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(_request.add_in_arg(), fields);
		// Each out slot is typed with its sequence TypeCode; the slots are added in the order
		// osNames, contexts, extents, options, and the same Any objects are read back after the
		// call.
		Any osNamesArg = _request.add_out_arg();
		osNamesArg.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
		Any contextsArg = _request.add_out_arg();
		contextsArg.type(com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextSeqHelper.type());
		Any extentsArg = _request.add_out_arg();
		extentsArg.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
		Any optionsArg = _request.add_out_arg();
		optionsArg.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
		_request.exceptions().add(InvalidFieldMaskHelper.type());
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
		{
			if (__ex instanceof UnknownUserException)
			{
				UnknownUserException _ex = (UnknownUserException) __ex;
				// InvalidFieldMask is tested first, then GenericError, each by comparing the
				// wrapped exception's TypeCode.
				if (_ex.except.type().equals(InvalidFieldMaskHelper.type()))
					throw InvalidFieldMaskHelper.extract(_ex.except);
				if (_ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_ex.except);
			}
			throw (SystemException)__ex;
		}

		// Each holder receives the sequence its own Any was typed for; none is assigned when an
		// exception was thrown.
		osNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(osNamesArg);
		contexts.value = com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextSeqHelper.extract(contextsArg);
		extents.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(extentsArg);
		options.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(optionsArg);
	} 

	/**
	 * Lists a directory, taking a mode and a field mask as further inputs and returning seven out
	 * values: the target directory string and six sequences.
	 */
	public void ListFiles(String directory, ListFilesMode filter, boolean[] fields,
			StringHolder targetDirectory,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder osNames,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder encodedPaths,
			TypeCategorySeqHolder categories,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder sizes,
			com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder timestamps,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder types)
					throws InvalidFieldMask, GenericError
	{

		Request _request = _request("ListFiles");
		_request.add_in_arg().insert_string(directory);
		// The mode enum is marshalled by its helper between the directory string and the field
		// mask, matching the declared parameter order.
		com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeHelper.insert(_request.add_in_arg(), filter);
		com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(_request.add_in_arg(), fields);
		// Seven out slots follow the three inputs: one string, then string, string, type-category,
		// long, date-time and string sequences, each typed by the ORB or its helper.
		Any targetDirectoryArg = _request.add_out_arg();
		targetDirectoryArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		Any osNamesArg = _request.add_out_arg();
		osNamesArg.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
		Any encodedPathsArg = _request.add_out_arg();
		encodedPathsArg.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
		Any categoriesArg = _request.add_out_arg();
		categoriesArg.type(com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHelper.type());
		Any sizesArg = _request.add_out_arg();
		sizesArg.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
		Any timestampsArg = _request.add_out_arg();
		timestampsArg.type(com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.type());
		Any typesArg = _request.add_out_arg();
		typesArg.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
		_request.exceptions().add(InvalidFieldMaskHelper.type());
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
		{
			if (__ex instanceof UnknownUserException)
			{
				UnknownUserException _ex = (UnknownUserException) __ex;
				if (_ex.except.type().equals(InvalidFieldMaskHelper.type()))
					throw InvalidFieldMaskHelper.extract(_ex.except);
				if (_ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
					throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_ex.except);
			}
			throw (SystemException)__ex;
		}

		// Results are unpacked from the same Any objects, in the order the out slots were added.
		targetDirectory.value = targetDirectoryArg.extract_string();
		osNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(osNamesArg);
		encodedPaths.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(encodedPathsArg);
		categories.value = com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHelper.extract(categoriesArg);
		sizes.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(sizesArg);
		timestamps.value = com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.extract(timestampsArg);
		types.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(typesArg);
	} 

	/**
	 * Sends path and name, in that order, and returns the string the server sends back.
	 */
	public String MakeDirectory(String path, String name) throws GenericError
	{

		Request _request = _request("MakeDirectory");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.add_in_arg().insert_string(path);
		_request.add_in_arg().insert_string(name);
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
		String __return__ = _request.return_value().extract_string();
		return __return__;
	} 

	/**
	 * Reads the remote Parent attribute; the _get_ prefix on the operation name is the CORBA
	 * convention for attribute reads.
	 */
	public com.ralnoro.iom.SAS.IWorkspace Parent() 
	{

		Request _request = _request("_get_Parent");
		_request.set_return_type(com.ralnoro.iom.SAS.IWorkspaceHelper.type());
		// No user exceptions are declared for this read, so any recorded exception is rethrown
		// cast to SystemException without unwrapping.
		_request.invoke();
		Exception __ex = _request.env().exception();
		if (__ex != null)
			throw (SystemException)__ex;
		com.ralnoro.iom.SAS.IWorkspace __return__ = com.ralnoro.iom.SAS.IWorkspaceHelper.extract(_request.return_value());
		return __return__;
	} 

	/**
	 * Sends path and newname in that order; nothing is returned.
	 */
	public void RenameFile(String path, String newname) throws GenericError
	{

		Request _request = _request("RenameFile");
		_request.add_in_arg().insert_string(path);
		_request.add_in_arg().insert_string(newname);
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
	 * Sends one full name and receives two strings, written to path and name in the order their
	 * out slots were added.
	 */
	public void SplitName(String fullname, StringHolder path, StringHolder name) throws GenericError
	{

		Request _request = _request("SplitName");
		_request.add_in_arg().insert_string(fullname);
		Any pathArg = _request.add_out_arg();
		pathArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		Any nameArg = _request.add_out_arg();
		nameArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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

		path.value = pathArg.extract_string();
		name.value = nameArg.extract_string();
	} 

	/**
	 * Sends a fileref name and returns the server's result as a remote IFileref reference.
	 */
	public com.ralnoro.iom.SAS.IFileref UseFileref(String fileref) throws GenericError
	{

		Request _request = _request("UseFileref");
		_request.set_return_type(com.ralnoro.iom.SAS.IFilerefHelper.type());
		_request.add_in_arg().insert_string(fileref);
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
		com.ralnoro.iom.SAS.IFileref __return__ 
		= com.ralnoro.iom.SAS.IFilerefHelper.extract(_request.return_value());
		return __return__;
	} 

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		com.ralnoro.iom.SAS.IFileServiceHelper.id()};

	/**
	 * ObjectImpl requires _ids to list the repository ids this stub supports; the single entry is
	 * the IFileService id, and the shared static array is returned.
	 */
	public String[] _ids()
	{ return __ids; }

}
