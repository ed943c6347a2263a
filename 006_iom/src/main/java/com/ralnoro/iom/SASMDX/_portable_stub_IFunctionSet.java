/*
 * Client-side CORBA proxy for a remote function set that is read as a rowset in blocks, together
 * with a current-row position and an inclusion mask. Every method follows the same
 * dynamic-invocation order: create a Request for the operation, set the return TypeCode when there
 * is a result, add in-values and typed out-slots in signature order, and register the decodable
 * user exceptions. It then invokes and either turns a reported exception into a Java throw or
 * copies results into holders. The stub itself holds no row state, so the position that
 * GetCurrentRow reports and SetCurrentRow moves is kept only by the remote object.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;

/**
 * Extends ObjectImpl directly, so _request and _orb are served by the ORB delegate attached to
 * this instance, and no call can be made before a delegate is set.
 */
public class _portable_stub_IFunctionSet extends org.omg.CORBA.portable.ObjectImpl implements IFunctionSet
{
  public _portable_stub_IFunctionSet()
  {
    super();
  }

  /**
   * Returns the one-entry ID list defined at the bottom of the class.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Reads the Parent attribute through its "_get_" wire name and decodes the returned object
   * reference with the ISession helper. No user exceptions are declared, so failures surface only
   * as system exceptions.
   */
  public ISession Parent()
  {
    org.omg.CORBA.Request _request = _request("_get_Parent");
    _request.set_return_type(com.ralnoro.iom.SASMDX.ISessionHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      // Only system exceptions can be reported here, because the request registered no user
      // exception TypeCodes.
      throw (SystemException) _exception;
    }

    return com.ralnoro.iom.SASMDX.ISessionHelper.extract(_request.return_value());
  }
  /**
   * Takes no arguments and returns nothing, so the only outcomes are normal return or an
   * exception. GenericError is the single user exception it registers and can rethrow as a typed
   * exception.
   */
  public void Close() throws GenericError
  {
    org.omg.CORBA.Request _request = _request("Close");

    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

    _request.invoke();

    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      if( _exception instanceof UnknownUserException )
      {
        UnknownUserException _userException = (UnknownUserException) _exception;
        Throwable _cause = _userException.getCause();
        if( _userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) ) 
        {
          GenericError $$GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
          $$GenericError.initCause(_cause);
          throw $$GenericError;
        }
      }
      throw (SystemException) _exception;
    }

  }
  /**
   * Sends startRow and numToRead and gets back eleven sequences, one per out-holder, plus an int
   * result. InvalidRow, EndOfRowset and GenericError are the three user exceptions it can rethrow
   * as typed exceptions.
   */
  public int ReadRows(int startRow,int numToRead,StringSeqHolder name,StringSeqHolder paramList,LongSeqHolder returnType,LongSeqHolder origin,StringSeqHolder interfaceName,StringSeqHolder libraryName,StringSeqHolder dllName,StringSeqHolder helpFile,LongSeqHolder helpContext,StringSeqHolder functionObject,StringSeqHolder desc) throws InvalidRow,EndOfRowset,GenericError
  {
    org.omg.CORBA.Request _request = _request("ReadRows");

    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));

    // in arg startRow
    Any $startRow = _request.add_in_arg();
    $startRow.insert_long(startRow);

    // in arg numToRead
    Any $numToRead = _request.add_in_arg();
    $numToRead.insert_long(numToRead);

    // out arg name
    Any $name = _request.add_out_arg();
    // The server's reply is decoded slot by slot in the order the add_out_arg calls run, not by
    // the holder names, so adding or reordering a slot must track the remote signature exactly.
    $name.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg paramList
    Any $paramList = _request.add_out_arg();
    $paramList.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg returnType
    Any $returnType = _request.add_out_arg();
    $returnType.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

    // out arg origin
    Any $origin = _request.add_out_arg();
    $origin.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

    // out arg interfaceName
    Any $interfaceName = _request.add_out_arg();
    $interfaceName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg libraryName
    Any $libraryName = _request.add_out_arg();
    $libraryName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg dllName
    Any $dllName = _request.add_out_arg();
    $dllName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg helpFile
    Any $helpFile = _request.add_out_arg();
    $helpFile.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg helpContext
    Any $helpContext = _request.add_out_arg();
    $helpContext.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

    // out arg functionObject
    Any $functionObject = _request.add_out_arg();
    $functionObject.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg desc
    Any $desc = _request.add_out_arg();
    $desc.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // Three exception TypeCodes are registered, and the checks below test those same three in the
    // same order: InvalidRow, then EndOfRowset, then GenericError.
    _request.exceptions().add(com.ralnoro.iom.SASMDX.InvalidRowHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASMDX.EndOfRowsetHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

    _request.invoke();

    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      // Only a user exception arrives wrapped as UnknownUserException, with the actual exception
      // held as an Any in its except field.
      if( _exception instanceof UnknownUserException )
      {
        UnknownUserException _userException = (UnknownUserException) _exception;
        Throwable _cause = _userException.getCause();
        if( _userException.except.type().equals(com.ralnoro.iom.SASMDX.InvalidRowHelper.type()) ) 
        {
          InvalidRow $$InvalidRow = com.ralnoro.iom.SASMDX.InvalidRowHelper.extract(_userException.except);
          $$InvalidRow.initCause(_cause);
          throw $$InvalidRow;
        }
        if( _userException.except.type().equals(com.ralnoro.iom.SASMDX.EndOfRowsetHelper.type()) ) 
        {
          // EndOfRowset is raised as its own typed exception, separate from InvalidRow, so a
          // caller can catch the two apart.
          EndOfRowset $$EndOfRowset = com.ralnoro.iom.SASMDX.EndOfRowsetHelper.extract(_userException.except);
          $$EndOfRowset.initCause(_cause);
          throw $$EndOfRowset;
        }
        if( _userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) ) 
        {
          GenericError $$GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
          $$GenericError.initCause(_cause);
          throw $$GenericError;
        }
      }
      // Failures at the ORB level, such as communication errors, are rethrown here as
      // SystemException subclasses.
      throw (SystemException) _exception;
    }

    // The holders are filled only after a call with no exception. If any exception is thrown, none
    // of the eleven holders is changed.
    name.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($name);
    paramList.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($paramList);
    returnType.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($returnType);
    origin.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($origin);
    interfaceName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($interfaceName);
    libraryName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($libraryName);
    dllName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($dllName);
    helpFile.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($helpFile);
    helpContext.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($helpContext);
    functionObject.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($functionObject);
    desc.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($desc);

    // The int returned is the operation's tk_long result, decoded from the request's return Any
    // after all holders are written.
    return _request.return_value().extract_long();
  }

  /**
   * Asks the remote object for its current row and decodes the tk_long reply into a Java int. It
   * sends no arguments, and GenericError is the only user exception it decodes.
   */
  public int GetCurrentRow() throws GenericError
  {
    org.omg.CORBA.Request _request = _request("GetCurrentRow");

    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));

    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

    _request.invoke();

    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      if( _exception instanceof UnknownUserException )
      {
        UnknownUserException _userException = (UnknownUserException) _exception;
        Throwable _cause = _userException.getCause();
        if( _userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) ) 
        {
          GenericError $$GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
          $$GenericError.initCause(_cause);
          throw $$GenericError;
        }
      }
      throw (SystemException) _exception;
    }

    return _request.return_value().extract_long();
  }

  /**
   * Sends rowNum as a 32-bit long and expects no result. Unlike the IHierSet stub, it registers no
   * InvalidRow, so it can raise only GenericError or a system exception.
   */
  public void SetCurrentRow(int rowNum) throws GenericError
  {
    org.omg.CORBA.Request _request = _request("SetCurrentRow");

    // in arg rowNum
    Any $rowNum = _request.add_in_arg();
    $rowNum.insert_long(rowNum);

    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

    _request.invoke();

    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      if( _exception instanceof UnknownUserException )
      {
        UnknownUserException _userException = (UnknownUserException) _exception;
        Throwable _cause = _userException.getCause();
        if( _userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) ) 
        {
          GenericError $$GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
          $$GenericError.initCause(_cause);
          throw $$GenericError;
        }
      }
      throw (SystemException) _exception;
    }

  }

  /**
   * Sends no in-values; the single out-slot is typed as a boolean sequence, and its value is
   * stored in mask only when the call succeeds.
   */
  public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError
  {
    org.omg.CORBA.Request _request = _request("GetInclusionMask");

    // out arg mask
    Any $mask = _request.add_out_arg();
    $mask.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());

    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

    _request.invoke();

    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      if( _exception instanceof UnknownUserException )
      {
        UnknownUserException _userException = (UnknownUserException) _exception;
        Throwable _cause = _userException.getCause();
        if( _userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) ) 
        {
          GenericError $$GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
          $$GenericError.initCause(_cause);
          throw $$GenericError;
        }
      }
      throw (SystemException) _exception;
    }

    // Assigning the holder last means that a caller who catches GenericError still sees whatever
    // mask value it held before the call.
    mask.value = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract($mask);

  }

  /**
   * One repository ID: the stub advertises no base interface for this type.
   */
  private static String[] __ids = {
    IFunctionSetHelper.id()    };
}
