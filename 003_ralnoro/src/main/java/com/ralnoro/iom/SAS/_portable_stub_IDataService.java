/*
 * Forwards data-service calls that deal with library references and database connections to a
 * remote object, each as a dynamic CORBA Request. AssignLibref and UseLibref return ILibref
 * references, DeassignLibref returns nothing, ListLibrefs fills a string-sequence holder,
 * ConnectToDBMS returns an IDBMSConnection along with status out arguments, and Parent reads an
 * IWorkspace. The methods differ mainly in the user exceptions they declare. Each method registers
 * those TypeCodes before invoke, then tests a returned UnknownUserException against them one by
 * one and throws the first match. Results and out arguments are decoded only after the request
 * environment shows no exception.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IDataService
	extends ObjectImpl
	implements IDataService
{
	/**
	 * Holds the repository id list that _ids() returns to the inherited ObjectImpl machinery.
	 */
	static private String[] __ids =
	{
		IDataServiceHelper.id()
	}; // __ids



	public _portable_stub_IDataService() { }



	/**
	 * IDL : AssignLibref operation
	 */
	public com.ralnoro.iom.SAS.ILibref AssignLibref(
		String LibraryName,
		String PhysicalPath,
		String Engine,
		String Options)
		throws com.ralnoro.iom.SAS.InvalidPName, com.ralnoro.iom.SAS.NoAccessMethod, com.ralnoro.iom.SAS.InvalidLName, com.ralnoro.iom.SAS.LNameNoAssign, com.ralnoro.iom.SAS.IDataServicePackage.NoLibrary, com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngine, GenericError
	{
		Request _req =
			_request("AssignLibref");
		// The return TypeCode is the library reference interface's, and it must be set before
		// invoke for the reply to be decoded.
		_req.set_return_type(	 com.ralnoro.iom.SAS.ILibrefHelper.type());
		// Four strings go out in this fixed order: library name, physical path, engine, options.
		// Reordering these calls reorders the remote arguments.
		_req.add_in_arg().insert_string(LibraryName);
		_req.add_in_arg().insert_string(PhysicalPath);
		_req.add_in_arg().insert_string(Engine);
		_req.add_in_arg().insert_string(Options);
		// Each TypeCode registered here has a matching test below, so adding an exception to this
		// operation needs both a registration and a test.
		_req.exceptions().add(com.ralnoro.iom.SAS.InvalidPNameHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SAS.NoAccessMethodHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SAS.InvalidLNameHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SAS.LNameNoAssignHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SAS.IDataServicePackage.NoLibraryHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngineHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_req.invoke();






		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			if (ex instanceof UnknownUserException)
			{
				UnknownUserException ex_narrowed =
					(UnknownUserException)ex;


	
				
				// The wrapped exception is compared with each declared TypeCode in turn. The first
				// equal one decides which typed exception is extracted and thrown, and later tests
				// run only when earlier ones fail.
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.InvalidPNameHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.InvalidPNameHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.NoAccessMethodHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.NoAccessMethodHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.InvalidLNameHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.InvalidLNameHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.LNameNoAssignHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.LNameNoAssignHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.IDataServicePackage.NoLibraryHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.IDataServicePackage.NoLibraryHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngineHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngineHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
				// GenericError is tested last, after the six operation-specific exceptions.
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
			// Reached by a system failure, or by a wrapped user exception whose TypeCode equalled
			// none of the seven tests above.
			throw (SystemException) ex;
		}

		// return_value() is read only after the exception check, because a failed request carries
		// no usable result.
		Any _value =_req.return_value();
		com.ralnoro.iom.SAS.ILibref _result;


		_result =
			 com.ralnoro.iom.SAS.ILibrefHelper.extract(_value) ;
		return _result ;
	}





	/**
	 * IDL : ConnectToDBMS operation
	 */
	public com.ralnoro.iom.SAS.IDBMSConnection ConnectToDBMS(
		String SQLConnectString,
		String LibraryOptions,
		org.omg.CORBA.IntHolder ResultCode,
		org.omg.CORBA.StringHolder Message)
		throws GenericError
	{
		Request _req =
			_request("ConnectToDBMS");
		// The result is an IDBMSConnection reference, and status comes back separately through
		// ResultCode and Message.
		_req.set_return_type(	 com.ralnoro.iom.SAS.IDBMSConnectionHelper.type());
		// The connect string and library options are the two in arguments, and the two typed out
		// arguments follow them.
		_req.add_in_arg().insert_string(SQLConnectString);
		_req.add_in_arg().insert_string(LibraryOptions);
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

		Any _value =_req.return_value();
		com.ralnoro.iom.SAS.IDBMSConnection _result;

		// Holders are filled before the connection reference is extracted. Both holders must be
		// non-null, or the assignment fails after the remote connect has completed.
		ResultCode.value = ResultCodeAny.extract_long();
		Message.value = MessageAny.extract_string();

		_result =
			 com.ralnoro.iom.SAS.IDBMSConnectionHelper.extract(_value) ;
		return _result ;
	}





	/**
	 * IDL : DeassignLibref operation
	 */
	public void DeassignLibref(
		String LibraryName)
		throws com.ralnoro.iom.SAS.LNameNoAssign, com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassign, com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUse, GenericError
	{
		Request _req =
			_request("DeassignLibref");
		// Only the library name is sent, and no return type is set because the operation returns
		// nothing.
		_req.add_in_arg().insert_string(LibraryName);
		// Three operation-specific exceptions plus GenericError are registered, and they are
		// tested below in the same order.
		_req.exceptions().add(com.ralnoro.iom.SAS.LNameNoAssignHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassignHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUseHelper.type());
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
				         com.ralnoro.iom.SAS.LNameNoAssignHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.LNameNoAssignHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassignHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassignHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUseHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUseHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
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
			// Any exception left unmatched by the four tests ends here.
			throw (SystemException) ex;
		}

		return;
	}





	/**
	 * IDL : ListLibrefs operation
	 */
	public void ListLibrefs(
		com.ralnoro.iom.SASIOMDefs.StringSeqHolder LibrefList)
		throws com.ralnoro.iom.SAS.NoAccessMethod, com.ralnoro.iom.SAS.LNameNoAssign, GenericError
	{
		Request _req =
			_request("ListLibrefs");
		// The operation has no in arguments, and its only parameter is an out string sequence
		// whose TypeCode must be set before invoke.
		Any LibrefListAny =
			_req.add_out_arg();
		LibrefListAny.type(
			com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type()
		);
		_req.exceptions().add(com.ralnoro.iom.SAS.NoAccessMethodHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SAS.LNameNoAssignHelper.type());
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
				         com.ralnoro.iom.SAS.NoAccessMethodHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.NoAccessMethodHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.LNameNoAssignHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.LNameNoAssignHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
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

		// The holder receives the decoded string array only on success; after any exception it
		// keeps whatever the caller put there.
		LibrefList.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(
		LibrefListAny);
		return;
	}





	/**
	 * IDL : _get_Parent get
	 */
	public com.ralnoro.iom.SAS.IWorkspace Parent()
	{
		Request _req =
			_request("_get_Parent");
		// In this interface Parent returns an IWorkspace reference, while IDBMSConnection's Parent
		// returns an IDataService.
		_req.set_return_type(	 com.ralnoro.iom.SAS.IWorkspaceHelper.type());
		_req.invoke();






		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			// No user exceptions are declared for this attribute read, so there is no
			// UnknownUserException branch.
			throw (SystemException) ex;
		}

		Any _value =_req.return_value();
		com.ralnoro.iom.SAS.IWorkspace _result;


		_result =
			 com.ralnoro.iom.SAS.IWorkspaceHelper.extract(_value) ;
		return _result ;
	}





	/**
	 * IDL : UseLibref operation
	 */
	public com.ralnoro.iom.SAS.ILibref UseLibref(
		String LibraryName)
		throws com.ralnoro.iom.SAS.LNameNoAssign, com.ralnoro.iom.SAS.IDataServicePackage.NoLibrary, GenericError
	{
		Request _req =
			_request("UseLibref");
		_req.set_return_type(	 com.ralnoro.iom.SAS.ILibrefHelper.type());
		// UseLibref sends only the name and expects an ILibref back. It declares a subset of
		// AssignLibref's exceptions: LNameNoAssign, NoLibrary and GenericError.
		_req.add_in_arg().insert_string(LibraryName);
		_req.exceptions().add(com.ralnoro.iom.SAS.LNameNoAssignHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SAS.IDataServicePackage.NoLibraryHelper.type());
		_req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		_req.invoke();






		Exception ex = _req.env().exception();
		if ( ex != null)
		{
			if (ex instanceof UnknownUserException)
			{
				UnknownUserException ex_narrowed =
					(UnknownUserException)ex;


	
				
				// The three tests run in registration order, and the first TypeCode that matches
				// determines the exception thrown.
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.LNameNoAssignHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.LNameNoAssignHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
				if ( ex_narrowed
				     .except
				     .type()
				     .equals(
				         com.ralnoro.iom.SAS.IDataServicePackage.NoLibraryHelper.type()
				     )
				)
				{
					throw com.ralnoro.iom.SAS.IDataServicePackage.NoLibraryHelper.extract(
					   ex_narrowed.except
					);
				}
	
				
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

		// The library reference is decoded from the reply only after all the exception checks have
		// passed.
		Any _value =_req.return_value();
		com.ralnoro.iom.SAS.ILibref _result;


		_result =
			 com.ralnoro.iom.SAS.ILibrefHelper.extract(_value) ;
		return _result ;
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids()
	{
		return __ids;
	}

} // class _portable_stub_IDataService
