/*
 * Remote object type with one string-in, string-out request call and a readable, writable string
 * attribute.
 */
package com.ralnoro.iom.SASGMS;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

public interface IGMSAppl extends org.omg.CORBA.Object
{
  void DoRequest (String inString, StringHolder outString) throws GenericError;
  String applicationContext ();
  void applicationContext (String arg1);
} // interface IGMSAppl
