/*
 * Extends the library stub with two operations, DeleteMember_2 and RenameMember_2, that make the
 * same remote calls under new names but can report more failures. Everything from the parent stub
 * is inherited unchanged, so the extended reference answers both the old and the new operations.
 * Each new method builds a dynamic request, registers nine user exception types, invokes it, and
 * maps a user exception back to its Java class by comparing TypeCodes. The repository id list
 * names both interfaces, so the reference passes type checks for either.
 */
package com.ralnoro.iom.SAS;

/**
 * Inherits every ILibref operation from the parent stub and adds only the two methods below.
 */
public class _portable_stub_ILibref_1_1 extends com.ralnoro.iom.SAS._portable_stub_ILibref implements com.ralnoro.iom.SAS.ILibref_1_1
{
  /**
   * Takes the same three strings as DeleteMember but registers nine user exceptions, adding
   * NotAuthorized, NoWrite and InUse to the original six.
   */
  public void DeleteMember_2(String p1, String p2, String p3)
    throws NoLock, InvalidPassword, NotAuthorized, com.ralnoro.iom.SAS.ILibrefPackage.OpenMember, com.ralnoro.iom.SAS.ILibrefPackage.NoMember, com.ralnoro.iom.SAS.ILibrefPackage.InvalidName, com.ralnoro.iom.SAS.ILibref_1_1Package.NoWrite, com.ralnoro.iom.SAS.ILibref_1_1Package.InUse, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // The operation name "DeleteMember_2" selects the extended remote operation; the inherited
    // DeleteMember still sends "DeleteMember".
    org.omg.CORBA.Request $req = _request("DeleteMember_2");
    $req.add_in_arg().insert_string(p1);
    $req.add_in_arg().insert_string(p2);
    $req.add_in_arg().insert_string(p3);
    // The nine registrations here and the nine branches below must list the same types; a type
    // registered but unmatched would not be rethrown as its Java class.
    $req.exceptions().add(com.ralnoro.iom.SAS.NoLockHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.InvalidPasswordHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.NotAuthorizedHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibrefPackage.InvalidNameHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibref_1_1Package.NoWriteHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibref_1_1Package.InUseHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    // Errors are not thrown by invoke but read from the environment just after.
    $req.invoke();
    java.lang.Exception $e = $req.env().exception();
    if ($e instanceof org.omg.CORBA.UnknownUserException) {
      org.omg.CORBA.Any $except = ((org.omg.CORBA.UnknownUserException) $e).except;
      // Each branch compares the reply's TypeCode with one helper's type and rethrows the
      // extracted exception, so at most one branch fires.
      if ($except.type().equals(com.ralnoro.iom.SAS.NoLockHelper.type()))
        throw com.ralnoro.iom.SAS.NoLockHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.InvalidPasswordHelper.type()))
        throw com.ralnoro.iom.SAS.InvalidPasswordHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.NotAuthorizedHelper.type()))
        throw com.ralnoro.iom.SAS.NotAuthorizedHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.type()))
        throw com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.type()))
        throw com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibrefPackage.InvalidNameHelper.type()))
        throw com.ralnoro.iom.SAS.ILibrefPackage.InvalidNameHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibref_1_1Package.NoWriteHelper.type()))
        throw com.ralnoro.iom.SAS.ILibref_1_1Package.NoWriteHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibref_1_1Package.InUseHelper.type()))
        throw com.ralnoro.iom.SAS.ILibref_1_1Package.InUseHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract($except);
    }
    // A null exception means success; anything else that reaches here is rethrown as a system
    // exception.
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $e;
    if ($ex != null) {
      throw $ex;
    }
  } // DeleteMember_2

  /**
   * Sends the same four strings as RenameMember, but can report eight more user exceptions than
   * that method's single GenericError.
   */
  public void RenameMember_2(String p1, String p2, String p3, String p4)
    throws NoLock, InvalidPassword, NotAuthorized, com.ralnoro.iom.SAS.ILibrefPackage.OpenMember, com.ralnoro.iom.SAS.ILibrefPackage.NoMember, com.ralnoro.iom.SAS.ILibrefPackage.InvalidName, com.ralnoro.iom.SAS.ILibref_1_1Package.NoWrite, com.ralnoro.iom.SAS.ILibref_1_1Package.InUse, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request $req = _request("RenameMember_2");
    $req.add_in_arg().insert_string(p1);
    $req.add_in_arg().insert_string(p2);
    $req.add_in_arg().insert_string(p3);
    $req.add_in_arg().insert_string(p4);
    // Same nine registrations as DeleteMember_2, in the same order.
    $req.exceptions().add(com.ralnoro.iom.SAS.NoLockHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.InvalidPasswordHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.NotAuthorizedHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibrefPackage.InvalidNameHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibref_1_1Package.NoWriteHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SAS.ILibref_1_1Package.InUseHelper.type());
    $req.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    $req.invoke();
    java.lang.Exception $e = $req.env().exception();
    if ($e instanceof org.omg.CORBA.UnknownUserException) {
      org.omg.CORBA.Any $except = ((org.omg.CORBA.UnknownUserException) $e).except;
      // Same nine-way TypeCode match as in DeleteMember_2.
      if ($except.type().equals(com.ralnoro.iom.SAS.NoLockHelper.type()))
        throw com.ralnoro.iom.SAS.NoLockHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.InvalidPasswordHelper.type()))
        throw com.ralnoro.iom.SAS.InvalidPasswordHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.NotAuthorizedHelper.type()))
        throw com.ralnoro.iom.SAS.NotAuthorizedHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.type()))
        throw com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.type()))
        throw com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibrefPackage.InvalidNameHelper.type()))
        throw com.ralnoro.iom.SAS.ILibrefPackage.InvalidNameHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibref_1_1Package.NoWriteHelper.type()))
        throw com.ralnoro.iom.SAS.ILibref_1_1Package.NoWriteHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SAS.ILibref_1_1Package.InUseHelper.type()))
        throw com.ralnoro.iom.SAS.ILibref_1_1Package.InUseHelper.extract($except);
      else if ($except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract($except);
    }
    // Reached when no user exception matched; a null value means the call succeeded.
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $e;
    if ($ex != null) {
      throw $ex;
    }
  } // RenameMember_2

  /**
   * Hides the parent's static field; the extended interface id comes first and the base id second,
   * so this reference reports itself as both.
   */
  private static String[] __ids = {
    com.ralnoro.iom.SAS.ILibref_1_1Helper.id(),
    com.ralnoro.iom.SAS.ILibrefHelper.id(),
  };

  /**
   * Overrides the parent's _ids so that the two-id array is returned instead of the single-id one.
   */
  public String[] _ids() { return __ids; }

} // class _portable_stub_ILibref_1_1
