/*
 * Acts as the client-side proxy for a remote member-set object, turning each Java call into a
 * CORBA Dynamic Invocation Interface request that is built, sent and unpacked inside that one
 * method. Every operation keeps the same order: create a Request by operation name, declare the
 * return type, append in arguments and typed out slots in the remote signature's order, register
 * the user exceptions it may raise, invoke, then inspect the request's environment. Declared user
 * exceptions that arrive inside an UnknownUserException are matched by TypeCode and rethrown as
 * their typed Java classes, and any other exception is cast to SystemException and rethrown. No
 * state is kept between calls except the object reference held by ObjectImpl and the static
 * repository ID list.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so that the ORB delegate holds the remote reference; the _request and _orb
 * calls used by every method come from that base class.
 */
public class _portable_stub_IMemSet extends ObjectImpl implements IMemSet
{
  /**
   * Returns the shared static ID array itself rather than a copy, so every instance hands out the
   * same array.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Reads the remote Parent attribute through its _get_Parent accessor operation. No user
   * exceptions are registered, so any failure the ORB reports is cast to SystemException and
   * rethrown.
   */
  public ISession Parent ()
  {
    Request _request = this._request ("_get_Parent");
    // The return TypeCode has to be set before invoke so that the ORB can unmarshal the reply into
    // an ISession reference.
    _request.set_return_type (ISessionHelper.type ());
    _request.invoke ();
    // A remote failure does not make invoke throw; the outcome is left in the request's
    // environment, so it must be checked here before the return value is read.
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      {
        throw (SystemException) _exception;
      }
    else
      return ISessionHelper.extract (_request.return_value ());
  }

  public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    Request _request = this._request ("Close");
    // Registering the GenericError TypeCode lets the ORB recognise that user exception in the
    // reply and return it wrapped in an UnknownUserException.
    _request.exceptions ().add (GenericErrorHelper.type ());
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
            Throwable _cause = _userException.getCause();
            // The TypeCode of the wrapped Any identifies which declared exception arrived, and
            // extract rebuilds the typed Java exception from that Any.
            if (_userException.except.type ().equals (GenericErrorHelper.type ()))
              {
                com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx = GenericErrorHelper.extract (_userException.except);
                // Passes the wrapper's cause to the typed exception so the exception chain
                // survives the rethrow.
                genericErrorEx.initCause(_cause);
                throw genericErrorEx;
              }
          }
        // Reached by any exception that no branch above matched; it is cast to SystemException
        // before being thrown.
        throw (SystemException) _exception;
      }
    
  }

  /**
   * Reads a block of rows in one round trip. startRow and numToRead travel in, and each of the
   * twenty holders receives one sequence, or a two-dimensional string array in the case of prop.
   * The int result is taken from the reply's long return value.
   */
  public int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lvlUniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder lvlDepth, com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder memType, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.LongSeqHolder nChildren, com.ralnoro.iom.SASIOMDefs.LongSeqHolder parentDepth, com.ralnoro.iom.SASIOMDefs.StringSeqHolder parentUniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder nParents, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propDataType, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder prop) throws InvalidRow, EndOfRowset, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    Request _request = this._request ("ReadRows");
    // A CORBA long is 32 bits, which matches the Java int this method returns, so extract_long
    // below yields the value unchanged.
    _request.set_return_type (_orb ().get_primitive_tc (TCKind.tk_long));
    // In arguments are inserted at once, and the server matches them by their position in the
    // argument list, not by their Java names.
    Any startRow_out = _request.add_in_arg ();
    startRow_out.insert_long (startRow);
    Any numToRead_out = _request.add_in_arg ();
    numToRead_out.insert_long (numToRead);
    // Out arguments carry only a TypeCode at this point, and the ORB fills them from the reply.
    // They must stay in the exact order the remote signature declares, or values land in the wrong
    // holders.
    Any catalogName_out = _request.add_out_arg ();
    catalogName_out.type (StringSeqHelper.type ());
    Any schemaName_out = _request.add_out_arg ();
    schemaName_out.type (StringSeqHelper.type ());
    Any cubeName_out = _request.add_out_arg ();
    cubeName_out.type (StringSeqHelper.type ());
    Any dimUniqueName_out = _request.add_out_arg ();
    dimUniqueName_out.type (StringSeqHelper.type ());
    Any hierUniqueName_out = _request.add_out_arg ();
    hierUniqueName_out.type (StringSeqHelper.type ());
    Any lvlUniqueName_out = _request.add_out_arg ();
    lvlUniqueName_out.type (StringSeqHelper.type ());
    Any lvlDepth_out = _request.add_out_arg ();
    lvlDepth_out.type (LongSeqHelper.type ());
    Any ordinal_out = _request.add_out_arg ();
    ordinal_out.type (LongSeqHelper.type ());
    Any name_out = _request.add_out_arg ();
    name_out.type (StringSeqHelper.type ());
    Any uniqueName_out = _request.add_out_arg ();
    uniqueName_out.type (StringSeqHelper.type ());
    Any memType_out = _request.add_out_arg ();
    memType_out.type (LongSeqHelper.type ());
    Any GUID_out = _request.add_out_arg ();
    GUID_out.type (UUIDSeqHelper.type ());
    Any caption_out = _request.add_out_arg ();
    caption_out.type (StringSeqHelper.type ());
    Any nChildren_out = _request.add_out_arg ();
    nChildren_out.type (LongSeqHelper.type ());
    Any parentDepth_out = _request.add_out_arg ();
    parentDepth_out.type (LongSeqHelper.type ());
    Any parentUniqueName_out = _request.add_out_arg ();
    parentUniqueName_out.type (StringSeqHelper.type ());
    Any nParents_out = _request.add_out_arg ();
    nParents_out.type (LongSeqHelper.type ());
    Any desc_out = _request.add_out_arg ();
    desc_out.type (StringSeqHelper.type ());
    Any propDataType_out = _request.add_out_arg ();
    propDataType_out.type (LongSeqHelper.type ());
    Any prop_out = _request.add_out_arg ();
    prop_out.type (VariableArray2dOfStringHelper.type ());
    // Each exception registered here has a matching extraction branch below, so adding a user
    // exception to the remote operation needs a change in both places.
    _request.exceptions ().add (InvalidRowHelper.type ());
    _request.exceptions ().add (EndOfRowsetHelper.type ());
    _request.exceptions ().add (GenericErrorHelper.type ());
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
            Throwable _cause = _userException.getCause();
            // Example: a server-side EndOfRowset arrives as an UnknownUserException whose Any
            // carries EndOfRowsetHelper's TypeCode. This test fails, the next one matches, and
            // EndOfRowset is thrown before any holder is written.
            if (_userException.except.type ().equals (InvalidRowHelper.type ()))
              {
                InvalidRow invalidRowEx = InvalidRowHelper.extract (_userException.except);
                invalidRowEx.initCause(_cause);
                throw invalidRowEx;
              }
            else if (_userException.except.type ().equals (EndOfRowsetHelper.type ()))
              {
                EndOfRowset endOfRowsetEx = EndOfRowsetHelper.extract (_userException.except);
                endOfRowsetEx.initCause(_cause);
                throw endOfRowsetEx;
              }
            else if (_userException.except.type ().equals (GenericErrorHelper.type ()))
              {
                com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx = GenericErrorHelper.extract (_userException.except);
                genericErrorEx.initCause(_cause);
                throw genericErrorEx;
              }
          }
        throw (SystemException) _exception;
      }
    
    // Holders are filled only after a successful reply, so on any exception the caller's holders
    // keep their previous values.
    catalogName.value = StringSeqHelper.extract (catalogName_out);
    schemaName.value = StringSeqHelper.extract (schemaName_out);
    cubeName.value = StringSeqHelper.extract (cubeName_out);
    dimUniqueName.value = StringSeqHelper.extract (dimUniqueName_out);
    hierUniqueName.value = StringSeqHelper.extract (hierUniqueName_out);
    lvlUniqueName.value = StringSeqHelper.extract (lvlUniqueName_out);
    lvlDepth.value = LongSeqHelper.extract (lvlDepth_out);
    ordinal.value = LongSeqHelper.extract (ordinal_out);
    name.value = StringSeqHelper.extract (name_out);
    uniqueName.value = StringSeqHelper.extract (uniqueName_out);
    memType.value = LongSeqHelper.extract (memType_out);
    GUID.value = UUIDSeqHelper.extract (GUID_out);
    caption.value = StringSeqHelper.extract (caption_out);
    nChildren.value = LongSeqHelper.extract (nChildren_out);
    parentDepth.value = LongSeqHelper.extract (parentDepth_out);
    parentUniqueName.value = StringSeqHelper.extract (parentUniqueName_out);
    nParents.value = LongSeqHelper.extract (nParents_out);
    desc.value = StringSeqHelper.extract (desc_out);
    propDataType.value = LongSeqHelper.extract (propDataType_out);
    prop.value = VariableArray2dOfStringHelper.extract (prop_out);
    return _request.return_value ().extract_long ();
  }

  /**
   * Fetches the remote current-row position. The int is read from the long return value only after
   * the environment check passes, and GenericError is the only typed failure.
   */
  public int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    Request _request = this._request ("GetCurrentRow");
    _request.set_return_type (_orb ().get_primitive_tc (TCKind.tk_long));
    _request.exceptions ().add (GenericErrorHelper.type ());
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
            Throwable _cause = _userException.getCause();
            if (_userException.except.type ().equals (GenericErrorHelper.type ()))
              {
                com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx = GenericErrorHelper.extract (_userException.except);
                genericErrorEx.initCause(_cause);
                throw genericErrorEx;
              }
          }
        throw (SystemException) _exception;
      }
    
    return _request.return_value ().extract_long ();
  }

  /**
   * Sends rowNum as the only in argument. No return type is set because the operation returns
   * nothing, and InvalidRow and GenericError are the typed failures.
   */
  public void SetCurrentRow (int rowNum) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    Request _request = this._request ("SetCurrentRow");
    Any rowNum_out = _request.add_in_arg ();
    rowNum_out.insert_long (rowNum);
    _request.exceptions ().add (InvalidRowHelper.type ());
    _request.exceptions ().add (GenericErrorHelper.type ());
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
            Throwable _cause = _userException.getCause();
            if (_userException.except.type ().equals (InvalidRowHelper.type ()))
              {
                InvalidRow invalidRowEx = InvalidRowHelper.extract (_userException.except);
                invalidRowEx.initCause(_cause);
                throw invalidRowEx;
              }
            else if (_userException.except.type ().equals (GenericErrorHelper.type ()))
              {
                com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx = GenericErrorHelper.extract (_userException.except);
                genericErrorEx.initCause(_cause);
                throw genericErrorEx;
              }
          }
        throw (SystemException) _exception;
      }
    
  }

  /**
   * Fills mask with the boolean sequence delivered as the single out argument. The holder is left
   * untouched if the call fails.
   */
  public void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    Request _request = this._request ("GetInclusionMask");
    Any mask_out = _request.add_out_arg ();
    mask_out.type (BooleanSeqHelper.type ());
    _request.exceptions ().add (GenericErrorHelper.type ());
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
            Throwable _cause = _userException.getCause();
            if (_userException.except.type ().equals (GenericErrorHelper.type ()))
              {
                com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx = GenericErrorHelper.extract (_userException.except);
                genericErrorEx.initCause(_cause);
                throw genericErrorEx;
              }
          }
        throw (SystemException) _exception;
      }
    
    mask.value = BooleanSeqHelper.extract (mask_out);
  }

  /**
   * The single repository ID of the interface this proxy serves, stored statically and shared by
   * every instance.
   */
  private static String[] __ids = 
  {
    IMemSetHelper.id ()
  };
}
