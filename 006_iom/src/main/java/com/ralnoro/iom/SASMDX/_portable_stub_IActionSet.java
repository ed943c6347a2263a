/*
 * Client-side stub that calls the action-set interface on a remote object through CORBA's dynamic
 * invocation interface. Each method builds a Request named after the operation, declares its
 * return type, in- and out-arguments and the user exceptions it may raise, then invokes it
 * synchronously. An UnknownUserException whose payload TypeCode matches a declared exception is
 * unpacked into the typed Java exception, with the original cause kept as its cause. Other
 * exceptions are cast to SystemException and rethrown. On success, the out-Anys are copied into
 * the caller's holders and the return value is extracted.
 */
package com.ralnoro.iom.SASMDX;

public class _portable_stub_IActionSet extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SASMDX.IActionSet
{

  /**
   * Reports only the single IActionSet repository id, unlike the server skeleton, which lists
   * several interface versions.
   */
  private static String[] ids =
  {
    IActionSetHelper.id()
  };
  public String[] _ids() { return ids; }

  /**
   * Reads the Parent attribute using the "_get_Parent" operation name. No user exceptions are
   * registered, so any exception in the environment is thrown as a system exception.
   */
  public com.ralnoro.iom.SASMDX.ISession Parent()
  {
    org.omg.CORBA.Request _request = _request( "_get_Parent" );
    _request.set_return_type( com.ralnoro.iom.SASMDX.ISessionHelper.type() );
    _request.invoke();
    java.lang.Exception ex = _request.env().exception();
    if ( ex != null )
    {
      throw (org.omg.CORBA.SystemException)ex;
    }
    return com.ralnoro.iom.SASMDX.ISessionHelper.extract( _request.return_value() );
  }
  public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = _request( "Close" );
    // Registers GenericError's TypeCode so the ORB can recognise that exception in the reply and
    // return it as an UnknownUserException carrying an Any.
    _request.exceptions().add ( com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type() );
    _request.invoke();
    java.lang.Exception ex = _request.env().exception();
    if ( ex != null )
    {
      if ( ex instanceof org.omg.CORBA.UnknownUserException )
      {
        org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
        // The cause is kept so it can be attached to the typed exception, which preserves the
        // exception chain for the caller.
        Throwable thr = uuex.getCause();
        // Identifies the user exception by comparing TypeCodes, then extracts it from the Any
        // through the Helper.
        if ( uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) )
        {
          com.ralnoro.iom.SASIOMDefs.GenericError ex_generic = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
          ex_generic.initCause(thr);
          throw ex_generic;
        }
      }
      // Exceptions that were not converted to a typed user exception above are cast to
      // SystemException and thrown.
      throw (org.omg.CORBA.SystemException)ex;
    }
  }
  /**
   * Sends two int inputs and declares eleven out-sequences, ten of strings and one of longs
   * (coordinateType); it returns an int.
   */
  public int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder actionName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder actionType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder coordinate, com.ralnoro.iom.SASIOMDefs.LongSeqHolder coordinateType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder content, com.ralnoro.iom.SASIOMDefs.StringSeqHolder application) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = _request( "ReadRows" );
    // The return is declared as tk_long, a 32-bit signed value that maps to Java int.
    _request.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) );
    // In-arguments are added in declared parameter order because they are marshalled by position;
    // startRow must come before numToRead.
    org.omg.CORBA.Any _startRow = _request.add_in_arg();
    _startRow.insert_long( startRow );
    org.omg.CORBA.Any _numToRead = _request.add_in_arg();
    _numToRead.insert_long( numToRead );
    // Out-arguments get only a TypeCode here so the ORB knows how to read the reply into them;
    // they must also stay in declared order.
    org.omg.CORBA.Any _catalogName = _request.add_out_arg();
    _catalogName.type( com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type() );
    org.omg.CORBA.Any _schemaName = _request.add_out_arg();
    _schemaName.type( com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type() );
    org.omg.CORBA.Any _cubeName = _request.add_out_arg();
    _cubeName.type( com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type() );
    org.omg.CORBA.Any _actionName = _request.add_out_arg();
    _actionName.type( com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type() );
    org.omg.CORBA.Any _actionType = _request.add_out_arg();
    _actionType.type( com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type() );
    org.omg.CORBA.Any _coordinate = _request.add_out_arg();
    _coordinate.type( com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type() );
    org.omg.CORBA.Any _coordinateType = _request.add_out_arg();
    _coordinateType.type( com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type() );
    org.omg.CORBA.Any _caption = _request.add_out_arg();
    _caption.type( com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type() );
    org.omg.CORBA.Any _description = _request.add_out_arg();
    _description.type( com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type() );
    org.omg.CORBA.Any _content = _request.add_out_arg();
    _content.type( com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type() );
    org.omg.CORBA.Any _application = _request.add_out_arg();
    _application.type( com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type() );
    // Both user exceptions the operation may raise are declared so the ORB can return either one
    // in an UnknownUserException.
    _request.exceptions().add ( com.ralnoro.iom.SASMDX.InvalidRowHelper.type() );
    _request.exceptions().add ( com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type() );
    // Blocks until the reply or an exception arrives; problems show up in the request's
    // environment rather than being thrown by invoke.
    _request.invoke();
    java.lang.Exception ex = _request.env().exception();
    if ( ex != null )
    {
      if ( ex instanceof org.omg.CORBA.UnknownUserException )
      {
        org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
        Throwable thr = uuex.getCause();
        // InvalidRow is checked first and GenericError second; each check throws, so at most one
        // of them applies.
        if ( uuex.except.type().equals(com.ralnoro.iom.SASMDX.InvalidRowHelper.type()) )
        {
          com.ralnoro.iom.SASMDX.InvalidRow ex_invalidrow = com.ralnoro.iom.SASMDX.InvalidRowHelper.extract(uuex.except);
          ex_invalidrow.initCause(thr);
          throw ex_invalidrow;
        }
        if ( uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) )
        {
          com.ralnoro.iom.SASIOMDefs.GenericError ex_generic = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
          ex_generic.initCause(thr);
          throw ex_generic;
        }
      }
      throw (org.omg.CORBA.SystemException)ex;
    }
    // Holders are filled only after a reply with no exception; when an exception is thrown above,
    // the caller's holders keep their earlier values.
    catalogName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract( _catalogName );
    schemaName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract( _schemaName );
    cubeName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract( _cubeName );
    actionName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract( _actionName );
    actionType.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract( _actionType );
    coordinate.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract( _coordinate );
    coordinateType.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract( _coordinateType );
    caption.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract( _caption );
    description.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract( _description );
    content.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract( _content );
    application.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract( _application );
    // Extracts the 32-bit result from the reply.
    return _request.return_value().extract_long();
  }
  public int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // Takes no parameters; it returns the current row as a tk_long and can report only
    // GenericError.
    org.omg.CORBA.Request _request = _request( "GetCurrentRow" );
    _request.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) );
    _request.exceptions().add ( com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type() );
    _request.invoke();
    java.lang.Exception ex = _request.env().exception();
    if ( ex != null )
    {
      if ( ex instanceof org.omg.CORBA.UnknownUserException )
      {
        org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
        Throwable thr = uuex.getCause();
        if ( uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) )
        {
          com.ralnoro.iom.SASIOMDefs.GenericError ex_generic = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
          ex_generic.initCause(thr);
          throw ex_generic;
        }
      }
      throw (org.omg.CORBA.SystemException)ex;
    }
    return _request.return_value().extract_long();
  }
  public void SetCurrentRow(int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // Only an in-argument is added and no return type is set, so the operation is void and nothing
    // is read back after a successful call.
    org.omg.CORBA.Request _request = _request( "SetCurrentRow" );
    org.omg.CORBA.Any _rowNum = _request.add_in_arg();
    _rowNum.insert_long( rowNum );
    _request.exceptions().add ( com.ralnoro.iom.SASMDX.InvalidRowHelper.type() );
    _request.exceptions().add ( com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type() );
    _request.invoke();
    java.lang.Exception ex = _request.env().exception();
    if ( ex != null )
    {
      if ( ex instanceof org.omg.CORBA.UnknownUserException )
      {
        org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
        Throwable thr = uuex.getCause();
        // InvalidRow and GenericError are mapped in the same way as in ReadRows.
        if ( uuex.except.type().equals(com.ralnoro.iom.SASMDX.InvalidRowHelper.type()) )
        {
          com.ralnoro.iom.SASMDX.InvalidRow ex_invalidrow = com.ralnoro.iom.SASMDX.InvalidRowHelper.extract(uuex.except);
          ex_invalidrow.initCause(thr);
          throw ex_invalidrow;
        }
        if ( uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) )
        {
          com.ralnoro.iom.SASIOMDefs.GenericError ex_generic = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
          ex_generic.initCause(thr);
          throw ex_generic;
        }
      }
      throw (org.omg.CORBA.SystemException)ex;
    }
  }
  /**
   * A single boolean-sequence out-argument; on success the holder's value is replaced by the
   * sequence from the reply.
   */
  public void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = _request( "GetInclusionMask" );
    org.omg.CORBA.Any _mask = _request.add_out_arg();
    _mask.type( com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type() );
    _request.exceptions().add ( com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type() );
    _request.invoke();
    java.lang.Exception ex = _request.env().exception();
    if ( ex != null )
    {
      if ( ex instanceof org.omg.CORBA.UnknownUserException )
      {
        org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
        Throwable thr = uuex.getCause();
        if ( uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) )
        {
          com.ralnoro.iom.SASIOMDefs.GenericError ex_generic = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
          ex_generic.initCause(thr);
          throw ex_generic;
        }
      }
      throw (org.omg.CORBA.SystemException)ex;
    }
    // Reached only when no exception occurred, so mask is left as it was when the call fails.
    mask.value = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract( _mask );
  }
}
