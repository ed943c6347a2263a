/*
 * Proxies calls on a remote cube rowset through the CORBA Dynamic Invocation Interface. Each
 * method creates a request named after the remote operation and describes its in, out, return and
 * user-exception types. It then invokes the request and waits, maps any reported exception to a
 * typed Java exception, or copies the reply values into the caller's holders. ReadRows carries
 * most of the work, returning sixteen out values in one round trip: thirteen sequences and three
 * single shorts. No per-call state is kept, and the static repository id array is the only shared
 * data.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHelper;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Every remote call goes through the delegate inherited from ObjectImpl, so _request and _orb work
 * only once that delegate is set.
 */
public class _portable_stub_ICubeSet extends ObjectImpl implements ICubeSet {

 /**
  * Hands out the static array directly, so a caller that changed it would change it for every
  * instance.
  */
 public String[] _ids() { return __ids; }
	 
 public ISession Parent()
 {
     // The attribute read is sent as _get_Parent, following the IDL convention for attribute
     // getters.
     org.omg.CORBA.Request _request = _request("_get_Parent") ;

     _request.set_return_type(ISessionHelper.type()) ;

     _request.invoke() ;
     Exception _exception = _request.env().exception() ;

     if (_exception != null) {
         // No user exceptions are declared for Parent, so any reported exception goes straight to
         // the system-exception cast.
         throw (org.omg.CORBA.SystemException)_exception;
     }

     return ISessionHelper.extract(_request.return_value()); 
 } // _get_Parent().
 
	
     /**
      * Close carries no arguments and no return type, and GenericError is its only declared
      * failure.
      */
     public void Close() throws GenericError
     {        
         org.omg.CORBA.Request _request = _request("Close") ;


         _request.exceptions().add(GenericErrorHelper.type()) ;

         _request.invoke() ;

         Exception _exception = _request.env().exception() ;

         if (_exception != null) {
             if(_exception instanceof UnknownUserException){

               UnknownUserException userException = (UnknownUserException) _exception ;
               Throwable _cause = userException.getCause();
               // The type code comparison picks the user exception, and the helper turns the raw
               // Any into a GenericError. The cause stored on the wrapper is attached before
               // throwing.
               if(userException.except.type().equals(GenericErrorHelper.type())){
                 GenericError ex = GenericErrorHelper.extract( userException.except);
                 ex.initCause(_cause);
                 throw ex ;
               }

             } // if.
             throw (org.omg.CORBA.SystemException)_exception;
         }
         
     } // Close(). 
     
     /**
      * Every holder after numTomRead is an out parameter, so the caller supplies sixteen holders
      * whose values are replaced only when the call succeeds. The three ShortHolder parameters
      * each receive one short per call, not a sequence, and each sits just before a DateTime
      * sequence in the list.
      */
     public int ReadRows(int startRow,
                         int numTomRead,
						 StringSeqHolder catalogNames,
						 StringSeqHolder schemaNames,
						 StringSeqHolder cubeNames,
						 StringSeqHolder cubeTypes,
						 UUIDSeqHolder cubeGUIDs,
						 org.omg.CORBA.ShortHolder creationTimeDisplacement,
						 DateTimeSeqHolder creationDateTimes,
						 StringSeqHolder creationUserIDs,
						 org.omg.CORBA.ShortHolder schemaUpdateTimeDisplacement,
						 DateTimeSeqHolder schemaUpdateDateTimes,
						 StringSeqHolder schemaUpdateUserIDs,
						 org.omg.CORBA.ShortHolder dataUpdateTimeDisplacement,
						 DateTimeSeqHolder dataUpdateDateTimes,
						 StringSeqHolder dataUpdateUserIDs,
						 StringSeqHolder cubeDescriptions,
						 ShortSeqHolder isDrillthroughEnabled) throws InvalidRow, EndOfRowset, GenericError
     {    
         Request _r =
             _request("ReadRows") ;

         // The IDL long return type maps to the int that ReadRows returns.
         _r.set_return_type(_orb().
             get_primitive_tc(TCKind.tk_long)) ;

         Any _arg0 = _r.add_in_arg() ;
         _arg0.insert_long(startRow);

         Any _arg1 = _r.add_in_arg() ;
         _arg1.insert_long(numTomRead) ;

         // _arg2 through _arg17 stand for the sixteen out parameters in declaration order. Adding
         // or removing a parameter means shifting every later _argN both here and in the
         // extraction block below, because the request matches arguments by position.
         Any _arg2 = _r.add_out_arg() ;
         _arg2.type(StringSeqHelper.type());

         Any _arg3 = _r.add_out_arg() ;
         _arg3.type(StringSeqHelper.type());
         
         Any _arg4 = _r.add_out_arg() ;
         _arg4.type(StringSeqHelper.type());
         
         Any _arg5 = _r.add_out_arg() ;
         _arg5.type(StringSeqHelper.type());
         
         Any _arg6 = _r.add_out_arg() ;
         _arg6.type(UUIDSeqHelper.type());
         
         // This one uses a primitive tk_short type code instead of a helper type, so it is read
         // back with extract_short rather than a helper.
         Any _arg7 = _r.add_out_arg() ;
         _arg7.type(_orb().get_primitive_tc(TCKind.tk_short));
                  
         Any _arg8 = _r.add_out_arg() ;
         _arg8.type(DateTimeSeqHelper.type());

         Any _arg9 = _r.add_out_arg() ;
         _arg9.type(StringSeqHelper.type());
         
         Any _arg10 = _r.add_out_arg() ;
         _arg10.type(_orb().get_primitive_tc(TCKind.tk_short));
                  
         Any _arg11 = _r.add_out_arg() ;
         _arg11.type(DateTimeSeqHelper.type());      
         
         Any _arg12 = _r.add_out_arg() ;
         _arg12.type(StringSeqHelper.type());
         
         Any _arg13 = _r.add_out_arg() ;
         _arg13.type(_orb().get_primitive_tc(TCKind.tk_short));
                  
         Any _arg14 = _r.add_out_arg() ;
         _arg14.type(DateTimeSeqHelper.type());
         
         Any _arg15 = _r.add_out_arg() ;
         _arg15.type(StringSeqHelper.type());
          
         Any _arg16 = _r.add_out_arg() ;
         _arg16.type(StringSeqHelper.type());
       
         Any _arg17 = _r.add_out_arg() ;
         _arg17.type(ShortSeqHelper.type());

         // All three user exceptions must be registered before invoke, or the ORB cannot identify
         // them by type code in the reply.
         _r.exceptions().add(InvalidRowHelper.type()) ;
         _r.exceptions().add(EndOfRowsetHelper.type()) ;
         _r.exceptions().add(GenericErrorHelper.type()) ;

         _r.invoke() ;

         Exception _ex = _r.env().exception() ;
         if (_ex != null)
         {
             // The checks run in the order InvalidRow, EndOfRowset, GenericError, and each throws
             // on a match.
             if(_ex instanceof UnknownUserException){

               UnknownUserException userException = (UnknownUserException) _ex ;
               Throwable _cause = userException.getCause();
               if(userException.except.type().equals(InvalidRowHelper.type())){
                 InvalidRow ex = InvalidRowHelper.extract( userException.except);
                 ex.initCause(_cause);
                 throw ex ;
               }

               if(userException.except.type().equals(EndOfRowsetHelper.type())){
                 EndOfRowset ex = EndOfRowsetHelper.extract( userException.except);
                 ex.initCause(_cause);
                 throw ex ;
               }

               if(userException.except.type().equals(GenericErrorHelper.type())){
                 GenericError ex = GenericErrorHelper.extract( userException.except);
                 ex.initCause(_cause);
                 throw ex ;
               }

             }

             throw (org.omg.CORBA.SystemException) _ex ;
         }

         // Each holder reads the Any created for its own parameter position above. This block runs
         // only when no exception was reported, so a failed call leaves every holder untouched.
         catalogNames.value = 					StringSeqHelper.extract(_arg2) ;
         schemaNames.value = 					StringSeqHelper.extract(_arg3) ;
         cubeNames.value = 						StringSeqHelper.extract(_arg4) ;
         cubeTypes.value = 						StringSeqHelper.extract(_arg5) ;
         cubeGUIDs.value = 		            	UUIDSeqHelper.extract(_arg6) ;
         // extract_short needs the Any to hold a tk_short, which the type set on _arg7 guarantees;
         // the same holds for _arg10 and _arg13.
         creationTimeDisplacement.value =		_arg7.extract_short() ;
         creationDateTimes.value =  			DateTimeSeqHelper.extract(_arg8) ;
         creationUserIDs.value = 				StringSeqHelper.extract(_arg9) ;
         schemaUpdateTimeDisplacement.value =	_arg10.extract_short() ;
         schemaUpdateDateTimes.value =  		DateTimeSeqHelper.extract(_arg11) ;
         schemaUpdateUserIDs.value = 			StringSeqHelper.extract(_arg12) ;
         dataUpdateTimeDisplacement.value =		_arg13.extract_short() ;
         dataUpdateDateTimes.value =  			DateTimeSeqHelper.extract(_arg14) ;
         dataUpdateUserIDs.value = 				StringSeqHelper.extract(_arg15) ;
         cubeDescriptions.value = 				StringSeqHelper.extract(_arg16) ;
         // A sequence of shorts, as opposed to the three single shorts above.
         isDrillthroughEnabled.value = 			ShortSeqHelper.extract(_arg17) ;

         // The int result is the IDL long return value from the reply.
         return _r.return_value().extract_long(); 
         	
     } // ReadRows().

     /**
      * Takes no arguments and reads back an IDL long, and only GenericError is declared.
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
             if(_ex instanceof UnknownUserException){

               UnknownUserException userException = (UnknownUserException) _ex ;
               Throwable _cause = userException.getCause();

               if(userException.except.type().equals(GenericErrorHelper.type())){
                 GenericError ex = GenericErrorHelper.extract( userException.except);
                 ex.initCause(_cause);
                 throw ex ;
               }

             } // if.
             throw (org.omg.CORBA.SystemException) _ex ;
         }

         return _r.return_value().extract_long();  
     } // GetCurrentRow().

     /**
      * Sends row as the single IDL long in argument and reads no reply value; InvalidRow and
      * GenericError are the declared failures.
      */
     public void SetCurrentRow(int row) throws InvalidRow, GenericError
     {     
    	 Request _r =
    		 _request("SetCurrentRow") ;

         Any _arg0 = _r.add_in_arg() ;
         _arg0.insert_long(row) ;

         _r.exceptions().add(InvalidRowHelper.type()) ;
         _r.exceptions().add(GenericErrorHelper.type()) ;

         _r.invoke() ;

         Exception _ex = _r.env().exception() ;
         if (_ex != null)
         {
             if(_ex instanceof UnknownUserException){

               UnknownUserException userException = (UnknownUserException) _ex ;
               Throwable _cause = userException.getCause();
               if(userException.except.type().equals(InvalidRowHelper.type())){
                 InvalidRow ex = InvalidRowHelper.extract( userException.except);
                 ex.initCause(_cause);
                 throw ex ;
               }

               if(userException.except.type().equals(GenericErrorHelper.type())){
                 GenericError ex = GenericErrorHelper.extract( userException.except);
                 ex.initCause(_cause);
                 throw ex ;
               }

             } // if.
             throw (org.omg.CORBA.SystemException) _ex ;
         }

     } // SetCurrentRow(). 

     /**
      * The boolean sequence comes back in the only out argument and is stored in mask only after a
      * successful call.
      */
     public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError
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
             if(_ex instanceof UnknownUserException){

               UnknownUserException userException = (UnknownUserException) _ex ;
               Throwable _cause = userException.getCause();

               if(userException.except.type().equals(GenericErrorHelper.type())){
                 GenericError ex = GenericErrorHelper.extract( userException.except);
                 ex.initCause(_cause);
                 throw ex ;
               }

             } // if.
             throw (org.omg.CORBA.SystemException) _ex ;
         }

         mask.value = BooleanSeqHelper.extract(_arg0) ;
     } // GetInclusionMask().  
     
	
	 /**
	  * Holds the single repository id that _ids returns, taken from ICubeSetHelper.
	  */
	 private static String[] __ids = {			
	   ICubeSetHelper.id()
	};      

} // class _portable_stub_ICubeSet.
