/*
 * CORBA object reference that opens an MDX session for a user name.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;

public interface IMDXServer extends org.omg.CORBA.Object {
  ISession CreateSession(String usrName) throws GenericError;
}
