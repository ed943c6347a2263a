/*
 * Proxies calls on a remote catalog rowset through the CORBA Dynamic Invocation Interface. Each
 * method builds a request named after the remote operation and declares its argument, return and
 * user-exception type codes. It then invokes the request, waits for the reply, and either rethrows
 * the reported exception as a typed Java exception or copies the reply values out. Out values
 * reach the caller through holder objects, which are written only after a call succeeds. The only
 * shared state is the static repository id array.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * _request and _orb go through the ObjectImpl delegate, so an instance needs its delegate set
 * before any method here is called.
 */
public class _portable_stub_ICatalogSet extends ObjectImpl implements ICatalogSet {

	 /**
	  * Returns the shared static array itself rather than a copy, so callers must not modify it.
	  */
	 public String[] _ids() { return __ids; }
	 	 
     public ISession Parent()
     {        
         // Reading the Parent attribute travels as the operation _get_Parent, the IDL naming for
         // an attribute getter.
         org.omg.CORBA.Request _request = _request("_get_Parent") ;

         // Without this type code the ORB could not decode the reply into return_value.
         _request.set_return_type(ISessionHelper.type()) ;

         _request.invoke() ;
         // The request reports failure through its environment instead of leaving the stub to
         // catch it, and a null here means success.
         Exception _exception = _request.env().exception() ;

         if (_exception != null) {
             // No user exceptions are registered for this getter, so any reported exception is
             // cast to a system exception.
             throw (org.omg.CORBA.SystemException)_exception ;
         }

         return ISessionHelper.extract(_request.return_value()); 
     } // _get_Parent(). 

	/**
	 * The request matches arguments by position, so the two int in arguments and the two
	 * string-sequence out arguments must be added in the remote parameter order. For example,
	 * startRow 0 and numToRead 10 go out as IDL longs, and catalogName and catalogDesc receive the
	 * returned sequences.
	 */
	public int ReadRows(int startRow,
	                    int numToRead,
	                    StringSeqHolder catalogName,
                        StringSeqHolder catalogDesc)throws InvalidRow, EndOfRowset, GenericError
	{
        Request _r =
            _request("ReadRows") ;

        _r.set_return_type(_orb().
            get_primitive_tc(TCKind.tk_long)) ;

        Any _arg0 = _r.add_in_arg() ;
        _arg0.insert_long(startRow);

        Any _arg1 = _r.add_in_arg() ;
        _arg1.insert_long(numToRead) ;

        // Before invoke an out argument carries only a type code, and the ORB fills its value from
        // the reply.
        Any _arg2 = _r.add_out_arg() ;
        _arg2.type(StringSeqHelper.type());

        Any _arg3 = _r.add_out_arg() ;
        _arg3.type(StringSeqHelper.type());

        // Registering these type codes lets the ORB recognise the server's errors and return them
        // as an UnknownUserException that holds the raw exception in an Any.
        _r.exceptions().add(InvalidRowHelper.type()) ;
        _r.exceptions().add(EndOfRowsetHelper.type()) ;
        _r.exceptions().add(GenericErrorHelper.type()) ;

        _r.invoke() ;

        Exception _ex = _r.env().exception() ;
        if (_ex != null)
        {
            // Each declared user exception is found by comparing type codes and then extracted
            // into its Java class. Any cause recorded on the wrapper is carried over with
            // initCause.
            if(_ex instanceof UnknownUserException)
            {
                final UnknownUserException _userEx = (UnknownUserException) _ex ;
                final Throwable _cause = _userEx.getCause() ;

                if(_userEx.except.type().equals(InvalidRowHelper.type()))
                {
                    final InvalidRow _ex0 = InvalidRowHelper.extract(
                        _userEx.except) ;
                    _ex0.initCause(_cause) ;
                    throw _ex0 ;
                }

                if(_userEx.except.type().equals(EndOfRowsetHelper.type()))
                {
                    final EndOfRowset _ex0 = EndOfRowsetHelper.extract(
                        _userEx.except) ;
                    _ex0.initCause(_cause) ;
                    throw _ex0 ;
                }

                if(_userEx.except.type().equals(GenericErrorHelper.type()))
                {
                    final GenericError _ex0 = GenericErrorHelper.extract(
                        _userEx.except) ;
                    _ex0.initCause(_cause) ;
                    throw _ex0 ;
                }

            }

            throw (org.omg.CORBA.SystemException) _ex ;
        }

        // Holders are written only on success, so after any exception the caller's holders keep
        // their earlier values.
        catalogName.value = StringSeqHelper.extract(_arg2) ;

        catalogDesc.value = StringSeqHelper.extract(_arg3) ;

        // The int result is the reply's IDL long return value.
        return _r.return_value().extract_long();  
	} // ReadRows().

    /**
     * Uses the same request pattern with no arguments, and only GenericError is declared.
     */
    public int GetCurrentRow() throws GenericError
    {
        Request _r =
            _request("GetCurrentRow") ;

        _r.set_return_type(_orb().
            get_primitive_tc(TCKind.tk_long)) ;

        _r.exceptions().add(GenericErrorHelper.type()) ;

        _r.invoke() ;

        Exception _ex = _r.env().exception() ;
        if (_ex != null)
        {
            if(_ex instanceof UnknownUserException)
            {
                final UnknownUserException _userEx = (UnknownUserException) _ex ;
                final Throwable _cause = _userEx.getCause() ;

                if(_userEx.except.type().equals(GenericErrorHelper.type()))
                {
                    final GenericError _ex0 = GenericErrorHelper.extract(
                        _userEx.except) ;
                    _ex0.initCause(_cause) ;
                    throw _ex0 ;
                }

            }

            throw (org.omg.CORBA.SystemException) _ex ;
        }

        return _r.return_value().extract_long();   
        
     } // GetCurrentRow().

    /**
     * rowNum is sent as an IDL long, and no result is read back; InvalidRow and GenericError are
     * the declared failures.
     */
    public void SetCurrentRow(int rowNum)
        throws InvalidRow, GenericError
    {
        Request _r =
            _request("SetCurrentRow") ;

        Any _arg0 = _r.add_in_arg() ;
        _arg0.insert_long(rowNum) ;

        _r.exceptions().add(InvalidRowHelper.type()) ;
        _r.exceptions().add(GenericErrorHelper.type()) ;

        _r.invoke() ;

        Exception _ex = _r.env().exception() ;
        if (_ex != null)
        {
            if(_ex instanceof UnknownUserException)
            {
                final UnknownUserException _userEx = (UnknownUserException) _ex ;
                final Throwable _cause = _userEx.getCause() ;

                if(_userEx.except.type().equals(InvalidRowHelper.type()))
                {
                    final InvalidRow _ex0 = InvalidRowHelper.extract(
                        _userEx.except) ;
                    _ex0.initCause(_cause) ;
                    throw _ex0 ;
                }

                if(_userEx.except.type().equals(GenericErrorHelper.type()))
                {
                    final GenericError _ex0 = GenericErrorHelper.extract(
                        _userEx.except) ;
                    _ex0.initCause(_cause) ;
                    throw _ex0 ;
                }

            }

            throw (org.omg.CORBA.SystemException) _ex ;
        }
        
     } // SetCurrentRow(). 
    
    /**
     * The mask arrives in the single boolean-sequence out argument and is copied into the holder
     * once the call succeeds.
     */
    public void GetInclusionMask(BooleanSeqHolder mask)
        throws GenericError
    {
        Request _r =
            _request("GetInclusionMask") ;

        Any _arg0 = _r.add_out_arg() ;
        _arg0.type(BooleanSeqHelper.type());

        _r.exceptions().add(GenericErrorHelper.type()) ;

        _r.invoke() ;

        Exception _ex = _r.env().exception() ;
        if (_ex != null)
        {
            if(_ex instanceof UnknownUserException)
            {
                final UnknownUserException _userEx = (UnknownUserException) _ex ;
                final Throwable _cause = _userEx.getCause() ;

                if(_userEx.except.type().equals(GenericErrorHelper.type()))
                {
                    final GenericError _ex0 = GenericErrorHelper.extract(
                        _userEx.except) ;
                    _ex0.initCause(_cause) ;
                    throw _ex0 ;
                }

            }

            throw (org.omg.CORBA.SystemException) _ex ;
        }

        mask.value = BooleanSeqHelper.extract(_arg0) ;
    } // GetInclusionMask().


    /**
     * Sends no arguments and reads no result, so success simply means no exception was reported.
     */
    public void Close() throws GenericError
    {

        Request _r =
            _request("Close") ;

        _r.exceptions().add(GenericErrorHelper.type()) ;

        _r.invoke() ;

        Exception _ex = _r.env().exception() ;
        if (_ex != null)
        {
            if(_ex instanceof UnknownUserException)
            {
                final UnknownUserException _userEx = (UnknownUserException) _ex ;
                final Throwable _cause = _userEx.getCause() ;
                if(_userEx.except.type().equals(GenericErrorHelper.type()))
                {
                    final GenericError _ex0 = GenericErrorHelper.extract(
                        _userEx.except) ;
                    _ex0.initCause(_cause) ;
                    throw _ex0 ;
                }
            }

            throw (org.omg.CORBA.SystemException) _ex ;
        }
    } // Close().

/**
 * Holds the single repository id that _ids reports, taken from ICatalogSetHelper.
 */
private static String[] __ids = {			
		ICatalogSetHelper.id()
};      

} // class _portable_stub_ICatalogSet.
