/*
 * Client-side CORBA proxy for a remote set of hierarchy descriptions, read in row blocks alongside
 * a current-row position and an inclusion mask. Each method drives the Dynamic Invocation
 * Interface in a fixed order. It creates a Request named after the operation, sets the return
 * TypeCode if any, adds in-values and typed out-slots positionally, and registers the user
 * exceptions it can decode. Then it invokes synchronously and checks the request environment for a
 * failure. On success, out values are copied into caller-supplied holders. The stub keeps no
 * per-call state, so any row position lives on the remote object.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;

/**
 * Has no instance fields; the ORB delegate attached through ObjectImpl supplies the reference that
 * _request and _orb use, and every call depends on that delegate being present.
 */
public class _portable_stub_IHierSet extends org.omg.CORBA.portable.ObjectImpl implements IHierSet
{
  public _portable_stub_IHierSet()
  {
    super();
  }

  /**
   * Gives the ORB the single repository ID declared at the end of the class.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Uses the "_get_Parent" wire name that CORBA assigns to reading the Parent attribute. The reply
   * is decoded into an ISession reference by its helper.
   */
  public ISession Parent()
  {
    org.omg.CORBA.Request _request = _request("_get_Parent");
    _request.set_return_type(com.ralnoro.iom.SASMDX.ISessionHelper.type());
    _request.invoke();
    // invoke() on a dynamic request does not throw on failure; the exception is left in env() and
    // must be checked before the return value is read.
    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      throw (SystemException) _exception;
    }

    return com.ralnoro.iom.SASMDX.ISessionHelper.extract(_request.return_value());
  }
  /**
   * Has no arguments and no result. A remote GenericError is rebuilt as a typed exception, and
   * every other failure is raised as a system exception.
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
   * Sends startRow and numToRead, returns an int, and fills fourteen holders, each with one
   * sequence decoded from the reply. InvalidRow and GenericError are the user exceptions it can
   * raise as typed exceptions.
   */
  public int ReadRows(int startRow,int numToRead,StringSeqHolder catalogName,StringSeqHolder schemaName,StringSeqHolder cubeName,StringSeqHolder dimUniqueName,StringSeqHolder name,StringSeqHolder uniqueName,UUIDSeqHolder GUID,StringSeqHolder caption,LongSeqHolder dimType,LongSeqHolder nMems,StringSeqHolder defaultMem,StringSeqHolder allMem,StringSeqHolder desc,LongSeqHolder structure) throws InvalidRow,GenericError
  {
    org.omg.CORBA.Request _request = _request("ReadRows");

    // Declaring tk_long as the return type lets the ORB decode the result, which is read as a Java
    // int after the holders are set.
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));

    // in arg startRow
    Any $startRow = _request.add_in_arg();
    $startRow.insert_long(startRow);

    // in arg numToRead
    Any $numToRead = _request.add_in_arg();
    $numToRead.insert_long(numToRead);

    // out arg catalogName
    Any $catalogName = _request.add_out_arg();
    // Typing each out-slot only describes how to decode that reply position. The fourteen
    // add_out_arg calls must stay in the remote signature's order, because positions, not names,
    // link each slot to its value.
    $catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg schemaName
    Any $schemaName = _request.add_out_arg();
    $schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg cubeName
    Any $cubeName = _request.add_out_arg();
    $cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg dimUniqueName
    Any $dimUniqueName = _request.add_out_arg();
    $dimUniqueName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg name
    Any $name = _request.add_out_arg();
    $name.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg uniqueName
    Any $uniqueName = _request.add_out_arg();
    $uniqueName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg GUID
    Any $GUID = _request.add_out_arg();
    // This slot uses the UUID sequence helper rather than a string or long sequence, so its
    // TypeCode differs from its neighbours and must match at extraction below.
    $GUID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());

    // out arg caption
    Any $caption = _request.add_out_arg();
    $caption.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg dimType
    Any $dimType = _request.add_out_arg();
    $dimType.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

    // out arg nMems
    Any $nMems = _request.add_out_arg();
    $nMems.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

    // out arg defaultMem
    Any $defaultMem = _request.add_out_arg();
    $defaultMem.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg allMem
    Any $allMem = _request.add_out_arg();
    $allMem.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg desc
    Any $desc = _request.add_out_arg();
    $desc.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());

    // out arg structure
    Any $structure = _request.add_out_arg();
    $structure.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());

    // Registers the two user exceptions the checks below can turn into typed Java exceptions.
    _request.exceptions().add(com.ralnoro.iom.SASMDX.InvalidRowHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

    _request.invoke();

    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      if( _exception instanceof UnknownUserException )
      {
        UnknownUserException _userException = (UnknownUserException) _exception;
        Throwable _cause = _userException.getCause();
        // Each check compares the TypeCode of the Any carried by the UnknownUserException and
        // returns the first match. The extracted exception receives the wrapper's cause before it
        // is thrown.
        if( _userException.except.type().equals(com.ralnoro.iom.SASMDX.InvalidRowHelper.type()) ) 
        {
          InvalidRow $$InvalidRow = com.ralnoro.iom.SASMDX.InvalidRowHelper.extract(_userException.except);
          $$InvalidRow.initCause(_cause);
          throw $$InvalidRow;
        }
        if( _userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) ) 
        {
          GenericError $$GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
          $$GenericError.initCause(_cause);
          throw $$GenericError;
        }
      }
      // ORB-level failures such as communication errors are reported as SystemException subclasses
      // and rethrown here unchanged.
      throw (SystemException) _exception;
    }

    // Holders are written only after the call succeeded, in the same order as their slots were
    // added, so a thrown exception leaves all fourteen untouched.
    catalogName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($catalogName);
    schemaName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($schemaName);
    cubeName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($cubeName);
    dimUniqueName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($dimUniqueName);
    name.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($name);
    uniqueName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($uniqueName);
    // Must use the same UUID sequence helper as the slot declaration, or the extraction would not
    // match the slot's TypeCode.
    GUID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract($GUID);
    caption.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($caption);
    dimType.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($dimType);
    nMems.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($nMems);
    defaultMem.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($defaultMem);
    allMem.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($allMem);
    desc.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($desc);
    structure.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($structure);

    // The returned int is the operation's own result, distinct from the holder contents.
    return _request.return_value().extract_long();
  }

  /**
   * Queries the remote current-row value and returns the decoded tk_long as an int; no arguments
   * are sent and GenericError is the only typed user exception.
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
   * Moves the remote current row to rowNum. Unlike the function-set stub, it registers InvalidRow
   * as well as GenericError, so a rejected row number arrives as a typed InvalidRow.
   */
  public void SetCurrentRow(int rowNum) throws InvalidRow,GenericError
  {
    org.omg.CORBA.Request _request = _request("SetCurrentRow");

    // in arg rowNum
    Any $rowNum = _request.add_in_arg();
    $rowNum.insert_long(rowNum);

    _request.exceptions().add(com.ralnoro.iom.SASMDX.InvalidRowHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

    _request.invoke();

    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      if( _exception instanceof UnknownUserException )
      {
        UnknownUserException _userException = (UnknownUserException) _exception;
        Throwable _cause = _userException.getCause();
        // InvalidRow is tested before GenericError, which matches the order the TypeCodes were
        // registered.
        if( _userException.except.type().equals(com.ralnoro.iom.SASMDX.InvalidRowHelper.type()) ) 
        {
          InvalidRow $$InvalidRow = com.ralnoro.iom.SASMDX.InvalidRowHelper.extract(_userException.except);
          $$InvalidRow.initCause(_cause);
          throw $$InvalidRow;
        }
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
   * Sends no in-values and receives one boolean sequence, which is copied into mask only when no
   * exception was reported.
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

    mask.value = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract($mask);

  }

  /**
   * A single ID: this stub advertises no base interface of its own.
   */
  private static String[] __ids = {
    IHierSetHelper.id()    };
}
