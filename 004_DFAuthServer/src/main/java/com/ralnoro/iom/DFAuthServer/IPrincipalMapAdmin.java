package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 * Client-side view of a principal map. Getters and setters for the attributes become _get_/_set_
 * remote operations.
 */
public interface IPrincipalMapAdmin extends org.omg.CORBA.Object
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
   * The three holders are out-parameters that the call fills.
   */
  public void GetPrincipal (org.omg.CORBA.StringHolder principalName, org.omg.CORBA.StringHolder principalType, org.omg.CORBA.StringHolder principalIdentity)
    throws GenericError;
  /**
   * Takes the same three values that GetPrincipal returns, passed in as plain input strings.
   */
  public void SetPrincipal (java.lang.String principalName, java.lang.String principalType, java.lang.String principalIdentity)
    throws GenericError;
} // interface IPrincipalMapAdmin
