/*
 * Client-side CORBA stub that turns each call on the principal-map admin interface into a Dynamic
 * Invocation Interface request against the remote object this ObjectImpl is bound to. Every method
 * follows the same path: build a request named after the remote operation, add in or out arguments
 * in parameter order, and declare GenericError where the operation may raise it. It then invokes
 * the request and checks the request's environment for an exception before reading any result.
 * String attributes map to _get_/_set_ operations, and list operations fill AnySeqHolder out
 * parameters. The stub keeps no state of its own beyond the static repository-id array.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHelper;
import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * ObjectImpl forwards _request and _orb to the delegate the ORB sets, so the methods here work
 * only on a stub the ORB has bound to a remote reference.
 */
public class _portable_stub_IPrincipalMapAdmin extends ObjectImpl implements IPrincipalMapAdmin {

  /**
   * Repository ids this stub claims to support; it returns the shared static field itself, not a
   * copy, so writing into the array would change what every instance reports.
   */
  public String[] _ids () {return ids;}
  public String Description() {
    // An IDL attribute read travels as an operation named _get_ plus the attribute name, with no
    // arguments.
    org.omg.CORBA.Request $req = _request("_get_Description");
    // The return typecode must be set before invoke so the ORB can decode the reply value as a
    // string.
    $req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    $req.invoke();
    Exception $ex = $req.env().exception();
    // No user exceptions are declared for attribute access, so any reported exception is cast to
    // SystemException and rethrown; return_value is read only when the call succeeded.
    if ($ex != null) throw (SystemException) $ex;
    return $req.return_value().extract_string();
  }
  public void Description(String $value) {
    // The new value is the single in argument of _set_Description; nothing is returned, so only
    // the exception check follows the invoke.
    org.omg.CORBA.Request $req = _request("_set_Description");
    final org.omg.CORBA.Any $any = $req.add_in_arg();
    $any.insert_string($value);
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) throw (SystemException) $ex;
  }
  /**
   * GroupingKey, Name and Owner repeat the same get/set request pattern as Description with their
   * own operation names.
   */
  public String GroupingKey() {
    org.omg.CORBA.Request $req = _request("_get_GroupingKey");
    $req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) throw (SystemException) $ex;
    return $req.return_value().extract_string();
  }
  public void GroupingKey(String $value) {
    org.omg.CORBA.Request $req = _request("_set_GroupingKey");
    final org.omg.CORBA.Any $any = $req.add_in_arg();
    $any.insert_string($value);
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) throw (SystemException) $ex;
  }
  /**
   * Identifier has only a getter in this stub, so it cannot be changed through it.
   */
  public String Identifier() {
    org.omg.CORBA.Request $req = _request("_get_Identifier");
    $req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) throw (SystemException) $ex;
    return $req.return_value().extract_string();
  }
  public String Name() {
    org.omg.CORBA.Request $req = _request("_get_Name");
    $req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) throw (SystemException) $ex;
    return $req.return_value().extract_string();
  }
  public void Name(String $value) {
    org.omg.CORBA.Request $req = _request("_set_Name");
    final org.omg.CORBA.Any $any = $req.add_in_arg();
    $any.insert_string($value);
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) throw (SystemException) $ex;
  }
  public String Owner() {
    org.omg.CORBA.Request $req = _request("_get_Owner");
    $req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) throw (SystemException) $ex;
    return $req.return_value().extract_string();
  }
  public void Owner(String $value) {
    org.omg.CORBA.Request $req = _request("_set_Owner");
    final org.omg.CORBA.Any $any = $req.add_in_arg();
    $any.insert_string($value);
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) throw (SystemException) $ex;
  }
  public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError {
    org.omg.CORBA.Request $req = _request("Close");
    // Declaring GenericError's typecode in the request's exception list lets the ORB decode that
    // user exception from the reply; the ORB then reports it as an UnknownUserException whose
    // except Any holds the data.
    $req.exceptions().add(GenericErrorHelper.type());
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) {
      if ($ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException $uuex = (org.omg.CORBA.UnknownUserException)$ex;
        Throwable $cause = $uuex.getCause();
        // Only an exception matching the GenericError typecode is extracted and rethrown as the
        // checked exception, with the cause the ORB recorded attached. Any other exception,
        // including an UnknownUserException of another type, reaches the SystemException cast
        // below.
        if ($uuex.except.type().equals(GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError $userex = GenericErrorHelper.extract($uuex.except);
          $userex.initCause($cause);
          throw $userex;
        }
      }
      throw (SystemException) $ex;
    }
  }
  public void Refresh () throws com.ralnoro.iom.SASIOMDefs.GenericError {
    // Same exception mapping as Close; the operation takes no arguments and returns nothing.
    org.omg.CORBA.Request $req = _request("Refresh");
    $req.exceptions().add(GenericErrorHelper.type());
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) {
      if ($ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException $uuex = (org.omg.CORBA.UnknownUserException)$ex;
        Throwable $cause = $uuex.getCause();
        if ($uuex.except.type().equals(GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError $userex = GenericErrorHelper.extract($uuex.except);
          $userex.initCause($cause);
          throw $userex;
        }
      }
      throw (SystemException) $ex;
    }
  }
  public void AddConsumer (String consumerID) throws com.ralnoro.iom.SASIOMDefs.GenericError {
    // consumerID is the only in argument; RemoveConsumer, AddManager and RemoveManager send their
    // single ID the same way and differ only in operation name.
    org.omg.CORBA.Request $req = _request("AddConsumer");
    final org.omg.CORBA.Any $any0 = $req.add_in_arg();
    $any0.insert_string(consumerID);
    $req.exceptions().add(GenericErrorHelper.type());
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) {
      if ($ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException $uuex = (org.omg.CORBA.UnknownUserException)$ex;
        Throwable $cause = $uuex.getCause();
        if ($uuex.except.type().equals(GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError $userex = GenericErrorHelper.extract($uuex.except);
          $userex.initCause($cause);
          throw $userex;
        }
      }
      throw (SystemException) $ex;
    }
  }
  public void ListConsumers (String columns, AnySeqHolder consumers) throws GenericError {
    org.omg.CORBA.Request $req = _request("ListConsumers");
    final org.omg.CORBA.Any $any0 = $req.add_in_arg();
    $any0.insert_string(columns);
    // The out argument must be given the AnySeq typecode before invoke, because the ORB needs it
    // to decode the returned sequence into this Any.
    final org.omg.CORBA.Any $any1 = $req.add_out_arg();
    $any1.type(AnySeqHelper.type());
    $req.exceptions().add(GenericErrorHelper.type());
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) {
      if ($ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException $uuex = (org.omg.CORBA.UnknownUserException)$ex;
        Throwable $cause = $uuex.getCause();
        if ($uuex.except.type().equals(GenericErrorHelper.type())) {
          GenericError $userex = GenericErrorHelper.extract($uuex.except);
          $userex.initCause($cause);
          throw $userex;
        }
      }
      throw (SystemException) $ex;
    }
    // The holder is written only after the exception checks pass, so on any failure consumers
    // keeps whatever value the caller put in it.
    consumers.value = AnySeqHelper.extract($any1);
  }
  public void RemoveConsumer (String consumerID) throws GenericError {
    org.omg.CORBA.Request $req = _request("RemoveConsumer");
    final org.omg.CORBA.Any $any0 = $req.add_in_arg();
    $any0.insert_string(consumerID);
    $req.exceptions().add(GenericErrorHelper.type());
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) {
      if ($ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException $uuex = (org.omg.CORBA.UnknownUserException)$ex;
        Throwable $cause = $uuex.getCause();
        if ($uuex.except.type().equals(GenericErrorHelper.type())) {
          GenericError $userex = GenericErrorHelper.extract($uuex.except);
          $userex.initCause($cause);
          throw $userex;
        }
      }
      throw (SystemException) $ex;
    }
  }
  public void AddManager (String managerID) throws GenericError {
    org.omg.CORBA.Request $req = _request("AddManager");
    final org.omg.CORBA.Any $any0 = $req.add_in_arg();
    $any0.insert_string(managerID);
    $req.exceptions().add(GenericErrorHelper.type());
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) {
      if ($ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException $uuex = (org.omg.CORBA.UnknownUserException)$ex;
        Throwable $cause = $uuex.getCause();
        if ($uuex.except.type().equals(GenericErrorHelper.type())) {
          GenericError $userex = GenericErrorHelper.extract($uuex.except);
          $userex.initCause($cause);
          throw $userex;
        }
      }
      throw (SystemException) $ex;
    }
  }
  public void ListManagers (String columns, AnySeqHolder managers) throws GenericError {
    // Mirrors ListConsumers: one in argument for columns, one AnySeq out argument, and the result
    // goes into managers only on success.
    org.omg.CORBA.Request $req = _request("ListManagers");
    final org.omg.CORBA.Any $any0 = $req.add_in_arg();
    $any0.insert_string(columns);
    final org.omg.CORBA.Any $any1 = $req.add_out_arg();
    $any1.type(AnySeqHelper.type());
    $req.exceptions().add(GenericErrorHelper.type());
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) {
      if ($ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException $uuex = (org.omg.CORBA.UnknownUserException)$ex;
        Throwable $cause = $uuex.getCause();
        if ($uuex.except.type().equals(GenericErrorHelper.type())) {
          GenericError $userex = GenericErrorHelper.extract($uuex.except);
          $userex.initCause($cause);
          throw $userex;
        }
      }
      throw (SystemException) $ex;
    }
    managers.value = AnySeqHelper.extract($any1);
  }
  public void RemoveManager (String managerID) throws GenericError {
    org.omg.CORBA.Request $req = _request("RemoveManager");
    final org.omg.CORBA.Any $any0 = $req.add_in_arg();
    $any0.insert_string(managerID);
    $req.exceptions().add(GenericErrorHelper.type());
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) {
      if ($ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException $uuex = (org.omg.CORBA.UnknownUserException)$ex;
        Throwable $cause = $uuex.getCause();
        if ($uuex.except.type().equals(GenericErrorHelper.type())) {
          GenericError $userex = GenericErrorHelper.extract($uuex.except);
          $userex.initCause($cause);
          throw $userex;
        }
      }
      throw (SystemException) $ex;
    }
  }
  public void GetPrincipal (StringHolder domain, StringHolder principal, StringHolder pw) throws GenericError {
    org.omg.CORBA.Request $req = _request("GetPrincipal");
    // All three parameters are out arguments, each typed as a string before invoke. The ORB pairs
    // reply values with arguments by position, so their order here (domain, principal, pw) must
    // match the operation's parameter order.
    final org.omg.CORBA.Any $any0 = $req.add_out_arg();
    $any0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    final org.omg.CORBA.Any $any1 = $req.add_out_arg();
    $any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    final org.omg.CORBA.Any $any2 = $req.add_out_arg();
    $any2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    $req.exceptions().add(GenericErrorHelper.type());
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) {
      if ($ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException $uuex = (org.omg.CORBA.UnknownUserException)$ex;
        Throwable $cause = $uuex.getCause();
        if ($uuex.except.type().equals(GenericErrorHelper.type())) {
          GenericError $userex = GenericErrorHelper.extract($uuex.except);
          $userex.initCause($cause);
          throw $userex;
        }
      }
      throw (SystemException) $ex;
    }
    // The holders are filled only after a successful call; if an exception is thrown, none of the
    // three is changed.
    domain.value = $any0.extract_string();
    principal.value = $any1.extract_string();
    pw.value = $any2.extract_string();
  }
  public void SetPrincipal (String domain, String principal, String pw) throws GenericError {
    org.omg.CORBA.Request $req = _request("SetPrincipal");
    // The three in arguments are added in parameter order. All three are strings, so swapping them
    // would send values to the wrong server-side parameters without any type error.
    final org.omg.CORBA.Any $any0 = $req.add_in_arg();
    $any0.insert_string(domain);
    final org.omg.CORBA.Any $any1 = $req.add_in_arg();
    $any1.insert_string(principal);
    final org.omg.CORBA.Any $any2 = $req.add_in_arg();
    $any2.insert_string(pw);
    $req.exceptions().add(GenericErrorHelper.type());
    $req.invoke();
    Exception $ex = $req.env().exception();
    if ($ex != null) {
      if ($ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException $uuex = (org.omg.CORBA.UnknownUserException)$ex;
        Throwable $cause = $uuex.getCause();
        if ($uuex.except.type().equals(GenericErrorHelper.type())) {
          GenericError $userex = GenericErrorHelper.extract($uuex.except);
          $userex.initCause($cause);
          throw $userex;
        }
      }
      throw (SystemException) $ex;
    }
  }

  /**
   * Built once from the helper's repository id when the class loads; _ids hands out this single
   * array to every caller.
   */
  private static String[] ids = {IPrincipalMapAdminHelper.id ()};
}
