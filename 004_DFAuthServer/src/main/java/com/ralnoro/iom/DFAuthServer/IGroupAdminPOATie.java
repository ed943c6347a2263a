/*
 * Tie servant that forwards every group-admin call to a separate delegate object, so the
 * implementation need not extend the POA class. The inherited invoke unmarshals each request and
 * calls the methods here, and each passes its arguments straight to _delegate. An optional POA
 * given at construction is what _default_POA returns. Each forwarding method dereferences
 * _delegate, so it must be non-null before requests arrive.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.PortableServer.POA;

public class IGroupAdminPOATie extends IGroupAdminPOA
{
  //
  // Member data
  //
  private IGroupAdminOperations _delegate = null;
  /**
   * Null means _default_POA falls back to the inherited default.
   */
  private POA _poa = null;

  //
  // Constructors
  //
  public IGroupAdminPOATie (IGroupAdminOperations _delegate)
  {
    // No POA is stored, so _default_POA uses the superclass's.
    this._delegate = _delegate;
  } // <init>

  public IGroupAdminPOATie (IGroupAdminOperations _delegate, POA _poa)
  {
    this._delegate = _delegate;
    this._poa = _poa;
  } // <init>

  //
  // Get and set the delegate
  //
  public IGroupAdminOperations _delegate ()
  {
    return this._delegate;
  } // _delegate

  /**
   * Replaces the target that later calls are forwarded to.
   */
  public void _delegate (IGroupAdminOperations _delegate)
  {
    this._delegate = _delegate;
  } // _delegate

  //
  // Default_POA
  //
  public POA _default_POA ()
  {
    // An explicitly given POA wins; otherwise the inherited default is returned.
    return this._poa != null? this._poa : super._default_POA ();
  } // _default_POA

  //
  // IDL operations
  //

  public java.lang.String Description ()
  {
    // Each forwarding method passes its arguments and result through unchanged, and a GenericError
    // thrown by the delegate reaches invoke, which turns it into the reply exception.
    return this._delegate.Description ();
  } // Description

  public void Description (java.lang.String Description)
  {
    this._delegate.Description (Description);
  } // Description

  public java.lang.String Identifier ()
  {
    return this._delegate.Identifier ();
  } // Identifier

  public java.lang.String Name ()
  {
    return this._delegate.Name ();
  } // Name

  public void Name (java.lang.String Name)
  {
    this._delegate.Name (Name);
  } // Name

  public java.lang.String Owner ()
  {
    return this._delegate.Owner ();
  } // Owner

  public void Owner (java.lang.String Owner)
  {
    this._delegate.Owner (Owner);
  } // Owner

  public void Close ()
    throws GenericError
  {
    this._delegate.Close ();
  } // Close

  public void Refresh ()
    throws GenericError
  {
    this._delegate.Refresh ();
  } // Refresh

  public void AddMember (java.lang.String memberIdentity)
    throws GenericError
  {
    this._delegate.AddMember (memberIdentity);
  } // AddMember

  public void RemoveMember (java.lang.String memberIdentifier)
    throws GenericError
  {
    this._delegate.RemoveMember (memberIdentifier);
  } // RemoveMember

  public void ListMembers (java.lang.String columns, boolean deep, AnySeqHolder members)
    throws GenericError
  {
    // The holder is passed through, so the delegate must set members.value for the out Any in
    // invoke to be filled.
    this._delegate.ListMembers (columns, deep, members);
  } // ListMembers

  public void ListPrincipalMaps (java.lang.String columns, java.lang.String filter, AnySeqHolder maps)
    throws GenericError
  {
    this._delegate.ListPrincipalMaps (columns, filter, maps);
  } // ListPrincipalMaps

  public void ListGroups (java.lang.String columns, java.lang.String filter, AnySeqHolder groups)
    throws GenericError
  {
    this._delegate.ListGroups (columns, filter, groups);
  } // ListGroups
} // class IGroupAdminPOATie
