package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 * Operations that an IGroupAdmin servant implements. The POA skeleton dispatches remote requests
 * to these methods, and the tie class forwards them to a delegate.
 */
public interface IGroupAdminOperations
{
  // _get_ and _set_ methods for attribute Description
  public java.lang.String Description ();
  public void Description (java.lang.String value);

  // _get_ methods for attribute Identifier
  public java.lang.String Identifier ();

  // _get_ and _set_ methods for attribute Name
  public java.lang.String Name ();
  public void Name (java.lang.String value);

  // _get_ and _set_ methods for attribute Owner
  public java.lang.String Owner ();
  public void Owner (java.lang.String value);

  // Remaining methods are defined by IDL interface IGroupAdmin
  public void Close ()
    throws GenericError;
  public void Refresh ()
    throws GenericError;
  public void AddMember (java.lang.String memberIdentity)
    throws GenericError;
  public void RemoveMember (java.lang.String memberIdentifier)
    throws GenericError;
  /**
   * The result goes into the members holder. The holder is only read after the call returns
   * normally.
   */
  public void ListMembers (java.lang.String columns, boolean deep, AnySeqHolder members)
    throws GenericError;
  /**
   * Fills the maps holder. The GenericError is passed back to the remote caller as a user
   * exception.
   */
  public void ListPrincipalMaps (java.lang.String columns, java.lang.String filter, AnySeqHolder maps)
    throws GenericError;
  public void ListGroups (java.lang.String columns, java.lang.String filter, AnySeqHolder groups)
    throws GenericError;
} // interface IGroupAdminOperations
