package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 * Server-side operations for IPrincipalMapAdmin. They mirror the client interface one for one,
 * without the CORBA Object base.
 */
public interface IPrincipalMapAdminOperations
{
  // _get_ and _set_ methods for attribute Description
  public java.lang.String Description ();
  public void Description (java.lang.String value);

  // _get_ and _set_ methods for attribute GroupingKey
  public java.lang.String GroupingKey ();
  public void GroupingKey (java.lang.String value);

  // _get_ methods for attribute Identifier
  public java.lang.String Identifier ();

  // _get_ and _set_ methods for attribute Name
  public java.lang.String Name ();
  public void Name (java.lang.String value);

  // _get_ and _set_ methods for attribute Owner
  public java.lang.String Owner ();
  public void Owner (java.lang.String value);

  // Remaining methods are defined by IDL interface IPrincipalMapAdmin
  public void Close ()
    throws GenericError;
  public void Refresh ()
    throws GenericError;
  public void AddConsumer (java.lang.String consumer)
    throws GenericError;
  /**
   * Fills the consumers holder. The columns parameter is passed through as given.
   */
  public void ListConsumers (java.lang.String columns, AnySeqHolder consumers)
    throws GenericError;
  public void RemoveConsumer (java.lang.String consumer)
    throws GenericError;
  public void AddManager (java.lang.String manager)
    throws GenericError;
  public void ListManagers (java.lang.String columns, AnySeqHolder managers)
    throws GenericError;
  public void RemoveManager (java.lang.String manager)
    throws GenericError;
  /**
   * The servant must set all three holders. Their values are returned as out-parameters.
   */
  public void GetPrincipal (org.omg.CORBA.StringHolder principalName, org.omg.CORBA.StringHolder principalType, org.omg.CORBA.StringHolder principalIdentity)
    throws GenericError;
  public void SetPrincipal (java.lang.String principalName, java.lang.String principalType, java.lang.String principalIdentity)
    throws GenericError;
} // interface IPrincipalMapAdminOperations
