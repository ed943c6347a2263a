/*
 * Calls operations on a remote library reference over CORBA, building each call as a dynamic
 * request rather than through compiled marshalling. Every method follows the same order: name the
 * operation, set the return type, append in arguments, append typed out slots, register the user
 * exceptions it may raise, invoke, then map any error before reading results. Java has no out
 * parameters, so out values go back through the caller's holder objects and are written only after
 * the call has succeeded. Attribute reads use operation names prefixed with "_get_" and carry no
 * user exceptions.
 */
package com.ralnoro.iom.SAS;

/**
 * Extends ObjectImpl so that _request and _orb go through the delegate bound to this remote
 * reference, and implements ILibref so callers never see the request mechanics.
 */
public class _portable_stub_ILibref extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SAS.ILibref
{
  /**
   * Sends fourteen in values and one out value, and returns the new data set's reference; the
   * order of the add_in_arg calls below is the wire order and must match the remote signature
   * exactly.
   */
  public com.ralnoro.iom.SAS.IDataSet CreateDataSet(int p1, String p2, String p3, String p4, String[] p5, String[] p6, int[] p7, int[] p8, String[] p9, short[] p10, short[] p11, String[] p12, short[] p13, short[] p14, org.omg.CORBA.IntHolder p15)
    throws NoReplace, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // A new Request is built on each call, so no request state is shared between calls or threads.
    org.omg.CORBA.Request $req = _request("CreateDataSet");
    // The return type must be set before invoke, so that the ORB can decode the reply's result as
    // an IDataSet reference.
    $req.set_return_type(com.ralnoro.iom.SAS.IDataSetHelper.type());
    // A Java int maps to a 32-bit IDL long, hence insert_long rather than insert_longlong.
    $req.add_in_arg().insert_long(p1);
    $req.add_in_arg().insert_string(p2);
    $req.add_in_arg().insert_string(p3);
    $req.add_in_arg().insert_string(p4);
    // Array arguments go through the sequence helpers, which write the sequence type and its
    // elements into the Any.
    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($req.add_in_arg(), p5);
    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($req.add_in_arg(), p6);
    com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($req.add_in_arg(), p7);
    com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($req.add_in_arg(), p8);
    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($req.add_in_arg(), p9);
    com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert($req.add_in_arg(), p10);
    com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert($req.add_in_arg(), p11);
    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($req.add_in_arg(), p12);
    com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert($req.add_in_arg(), p13);
    com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert($req.add_in_arg(), p14);
    org.omg.CORBA.Any $any;
    // The out slot needs its type set before invoke so that the reply can be decoded into it; $any
    // is kept so it can be read afterwards.
    $any = $req.add_out_arg();
    $any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    // Registering these TypeCodes is what lets the ORB recognise these two user exceptions in the
    // reply instead of treating them as unknown.
    $req.exceptions().add(com.ralnoro.iom.SAS.NoReplaceHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    // invoke does not throw on a remote failure; the error is left in the request's environment
    // and checked below.
    $req.invoke();
    java.lang.Exception $e = $req.env().exception();
    // A user exception arrives as an UnknownUserException wrapping an Any, and its TypeCode is
    // compared with each registered type so it can be rethrown as the declared Java exception.
    if ($e instanceof org.omg.CORBA.UnknownUserException) {
      org.omg.CORBA.Any $except = ((org.omg.CORBA.UnknownUserException) $e).except;
      if ($except.type().equals(com.ralnoro.iom.SAS.NoReplaceHelper.type()))
        throw com.ralnoro.iom.SAS.NoReplaceHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract($except);
    }
    // Whatever is left is a system exception, such as a communication failure, and is rethrown;
    // null means the call succeeded.
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $e;
    if ($ex != null) {
      throw $ex;
    }
    // The out value is read only after the error checks, because a failed reply does not fill it.
    p15.value = $any.extract_long();
    return com.ralnoro.iom.SAS.IDataSetHelper.extract($req.return_value());
  } // CreateDataSet

  /**
   * Sends three strings with no result, and may raise any of the six registered user exceptions.
   */
  public void DeleteMember(String p1, String p2, String p3)
    throws NoLock, InvalidPassword, com.ralnoro.iom.SAS.ILibrefPackage.OpenMember, com.ralnoro.iom.SAS.ILibrefPackage.NoMember, com.ralnoro.iom.SAS.ILibrefPackage.InvalidName, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request $req = _request("DeleteMember");
    $req.add_in_arg().insert_string(p1);
    $req.add_in_arg().insert_string(p2);
    $req.add_in_arg().insert_string(p3);
    // Each exception registered here has a matching branch in the chain below, so adding one needs
    // both.
    $req.exceptions().add(com.ralnoro.iom.SAS.NoLockHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.InvalidPasswordHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibrefPackage.InvalidNameHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    $req.invoke();
    java.lang.Exception $e = $req.env().exception();
    if ($e instanceof org.omg.CORBA.UnknownUserException) {
      org.omg.CORBA.Any $except = ((org.omg.CORBA.UnknownUserException) $e).except;
      if ($except.type().equals(com.ralnoro.iom.SAS.NoLockHelper.type()))
        throw com.ralnoro.iom.SAS.NoLockHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.InvalidPasswordHelper.type()))
        throw com.ralnoro.iom.SAS.InvalidPasswordHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.type()))
        throw com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.type()))
        throw com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibrefPackage.InvalidNameHelper.type()))
        throw com.ralnoro.iom.SAS.ILibrefPackage.InvalidNameHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract($except);
    }
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $e;
    if ($ex != null) {
      throw $ex;
    }
  } // DeleteMember

  /**
   * Reads a remote attribute; with no user exceptions registered, the environment can only hold a
   * system exception, so it is cast directly.
   */
  public boolean IsReadOnly()
  {
    org.omg.CORBA.Request $req = _request("_get_IsReadOnly");
    $req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    $req.invoke();
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $req.env().exception();
    if ($ex != null) {
      throw $ex;
    }
    // The reply's result was typed as tk_boolean above, so it is extracted as a boolean.
    return $req.return_value().extract_boolean();
  } // IsReadOnly

  /**
   * Same attribute read as IsReadOnly, for the "_get_IsSequential" operation.
   */
  public boolean IsSequential()
  {
    org.omg.CORBA.Request $req = _request("_get_IsSequential");
    $req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    $req.invoke();
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $req.env().exception();
    if ($ex != null) {
      throw $ex;
    }
    return $req.return_value().extract_boolean();
  } // IsSequential

  /**
   * Same attribute read as IsReadOnly, for the "_get_IsTemp" operation.
   */
  public boolean IsTemp()
  {
    org.omg.CORBA.Request $req = _request("_get_IsTemp");
    $req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    $req.invoke();
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $req.env().exception();
    if ($ex != null) {
      throw $ex;
    }
    return $req.return_value().extract_boolean();
  } // IsTemp

  /**
   * Sends one boolean sequence and receives six out values, which are written into holders p2 to
   * p7.
   */
  public void LevelInfo(boolean[] p1, com.ralnoro.iom.SASIOMDefs.StringSeqHolder p2, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHolder p3, com.ralnoro.iom.SASIOMDefs.LongSeqHolder p4, com.ralnoro.iom.SASIOMDefs.StringSeqHolder p5, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder p6, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder p7)
    throws com.ralnoro.iom.SAS.LNameNoAssign, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request $req = _request("LevelInfo");
    com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert($req.add_in_arg(), p1);
    // Each out slot's type must match the server's declared out type, or the reply cannot be
    // decoded into it.
    org.omg.CORBA.Any $any0 = $req.add_out_arg();
    $any0.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any $any1 = $req.add_out_arg();
    $any1.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHelper.type());
    org.omg.CORBA.Any $any2 = $req.add_out_arg();
    $any2.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    org.omg.CORBA.Any $any3 = $req.add_out_arg();
    $any3.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any $any4 = $req.add_out_arg();
    $any4.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
    org.omg.CORBA.Any $any5 = $req.add_out_arg();
    $any5.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.LNameNoAssignHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    $req.invoke();
    java.lang.Exception $e = $req.env().exception();
    if ($e instanceof org.omg.CORBA.UnknownUserException) {
      org.omg.CORBA.Any $except = ((org.omg.CORBA.UnknownUserException) $e).except;
      if ($except.type().equals(com.ralnoro.iom.SAS.LNameNoAssignHelper.type()))
        throw com.ralnoro.iom.SAS.LNameNoAssignHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract($except);
    }
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $e;
    if ($ex != null) {
      throw $ex;
    }
    // The extraction order mirrors the slot order, so $any0 fills p2 and so on up to $any5, which
    // fills p7; reordering the slots above needs the same change here.
    p2.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($any0);
    p3.value = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHelper.extract($any1);
    p4.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract($any2);
    p5.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($any3);
    p6.value = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract($any4);
    p7.value = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract($any5);
  } // LevelInfo

  /**
   * Returns the remote attribute as an int decoded from a 32-bit IDL long.
   */
  public int Levels()
  {
    org.omg.CORBA.Request $req = _request("_get_Levels");
    $req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    $req.invoke();
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $req.env().exception();
    if ($ex != null) {
      throw $ex;
    }
    return $req.return_value().extract_long();
  } // Levels

  /**
   * Takes no in values; the single out slot is a string sequence handed back through p1.
   */
  public void ListDataSets(com.ralnoro.iom.SASIOMDefs.StringSeqHolder p1)
    throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request $req = _request("ListDataSets");
    org.omg.CORBA.Any $any;
    $any = $req.add_out_arg();
    $any.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    $req.invoke();
    java.lang.Exception $e = $req.env().exception();
    if ($e instanceof org.omg.CORBA.UnknownUserException) {
      org.omg.CORBA.Any $except = ((org.omg.CORBA.UnknownUserException) $e).except;
      if ($except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract($except);
    }
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $e;
    if ($ex != null) {
      throw $ex;
    }
    // p1's value is replaced, not appended to, and only on success.
    p1.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($any);
  } // ListDataSets

  /**
   * Reads a string attribute, decoded from tk_string.
   */
  public String Name()
  {
    org.omg.CORBA.Request $req = _request("_get_Name");
    $req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    $req.invoke();
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $req.env().exception();
    if ($ex != null) {
      throw $ex;
    }
    return $req.return_value().extract_string();
  } // Name

  /**
   * Sends four in values and receives ten out values plus the returned data set reference.
   */
  public com.ralnoro.iom.SAS.IDataSet OpenDataSet(int p1, String p2, String p3, String[] p4, org.omg.CORBA.StringHolder p5, org.omg.CORBA.StringHolder p6, com.ralnoro.iom.SASIOMDefs.DateTimeHolder p7, com.ralnoro.iom.SASIOMDefs.DateTimeHolder p8, org.omg.CORBA.IntHolder p9, org.omg.CORBA.StringHolder p10, org.omg.CORBA.IntHolder p11, org.omg.CORBA.IntHolder p12, org.omg.CORBA.IntHolder p13, org.omg.CORBA.IntHolder p14)
    throws InvalidPassword, com.ralnoro.iom.SAS.ILibrefPackage.NoMember, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request $req = _request("OpenDataSet");
    $req.set_return_type(com.ralnoro.iom.SAS.IDataSetHelper.type());
    $req.add_in_arg().insert_long(p1);
    $req.add_in_arg().insert_string(p2);
    $req.add_in_arg().insert_string(p3);
    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($req.add_in_arg(), p4);
    // The out slots are matched to holders by position: $any0 and $any1 fill the string holders p5
    // and p6, $any2 and $any3 fill the DateTime holders, and $any4 to $any9 fill p9 to p14.
    org.omg.CORBA.Any $any0 = $req.add_out_arg();
    $any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    org.omg.CORBA.Any $any1 = $req.add_out_arg();
    $any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    org.omg.CORBA.Any $any2 = $req.add_out_arg();
    $any2.type(com.ralnoro.iom.SASIOMDefs.DateTimeHelper.type());
    org.omg.CORBA.Any $any3 = $req.add_out_arg();
    $any3.type(com.ralnoro.iom.SASIOMDefs.DateTimeHelper.type());
    org.omg.CORBA.Any $any4 = $req.add_out_arg();
    $any4.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    org.omg.CORBA.Any $any5 = $req.add_out_arg();
    $any5.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    org.omg.CORBA.Any $any6 = $req.add_out_arg();
    $any6.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    org.omg.CORBA.Any $any7 = $req.add_out_arg();
    $any7.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    org.omg.CORBA.Any $any8 = $req.add_out_arg();
    $any8.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    org.omg.CORBA.Any $any9 = $req.add_out_arg();
    $any9.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    $req.exceptions().add(com.ralnoro.iom.SAS.InvalidPasswordHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    $req.invoke();
    java.lang.Exception $e = $req.env().exception();
    if ($e instanceof org.omg.CORBA.UnknownUserException) {
      org.omg.CORBA.Any $except = ((org.omg.CORBA.UnknownUserException) $e).except;
      if ($except.type().equals(com.ralnoro.iom.SAS.InvalidPasswordHelper.type()))
        throw com.ralnoro.iom.SAS.InvalidPasswordHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.type()))
        throw com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract($except);
    }
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $e;
    if ($ex != null) {
      throw $ex;
    }
    p5.value = $any0.extract_string();
    p6.value = $any1.extract_string();
    p7.value = com.ralnoro.iom.SASIOMDefs.DateTimeHelper.extract($any2);
    p8.value = com.ralnoro.iom.SASIOMDefs.DateTimeHelper.extract($any3);
    p9.value = $any4.extract_long();
    // $any5 is the only string slot among the later six, so p10 is read with extract_string while
    // the others use extract_long.
    p10.value = $any5.extract_string();
    p11.value = $any6.extract_long();
    p12.value = $any7.extract_long();
    p13.value = $any8.extract_long();
    p14.value = $any9.extract_long();
    return com.ralnoro.iom.SAS.IDataSetHelper.extract($req.return_value());
  } // OpenDataSet

  /**
   * Returns the owning IDataService as an object reference.
   */
  public com.ralnoro.iom.SAS.IDataService Parent()
  {
    org.omg.CORBA.Request $req = _request("_get_Parent");
    $req.set_return_type(com.ralnoro.iom.SAS.IDataServiceHelper.type());
    $req.invoke();
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $req.env().exception();
    if ($ex != null) {
      throw $ex;
    }
    return com.ralnoro.iom.SAS.IDataServiceHelper.extract($req.return_value());
  } // Parent

  /**
   * Sends four strings; GenericError is the only user exception it maps.
   */
  public void RenameMember(String p1, String p2, String p3, String p4)
    throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request $req = _request("RenameMember");
    $req.add_in_arg().insert_string(p1);
    $req.add_in_arg().insert_string(p2);
    $req.add_in_arg().insert_string(p3);
    $req.add_in_arg().insert_string(p4);
    $req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    $req.invoke();
    java.lang.Exception $e = $req.env().exception();
    if ($e instanceof org.omg.CORBA.UnknownUserException) {
      org.omg.CORBA.Any $except = ((org.omg.CORBA.UnknownUserException) $e).except;
      if ($except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract($except);
    }
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $e;
    if ($ex != null) {
      throw $ex;
    }
  } // RenameMember

  /**
   * Lists the repository id this stub reports as its type.
   */
  private static String[] __ids = {
    com.ralnoro.iom.SAS.ILibrefHelper.id(),
  };

  /**
   * Returns the shared static array; ObjectImpl uses these ids to answer type checks on this
   * reference.
   */
  public String[] _ids() { return __ids; }

} // class _portable_stub_ILibref
