/*
 * Lists the IGMSAppl calls without CORBA object methods, so a plain class can implement them
 * behind a tie.
 */
package com.ralnoro.iom.SASGMS;

public interface IGMSApplOperations 
{
  void DoRequest (String inString, org.omg.CORBA.StringHolder outString) throws com.ralnoro.iom.SASIOMDefs.GenericError;
  String applicationContext ();
  void applicationContext (String arg1);
} // interface IGMSApplOperations
