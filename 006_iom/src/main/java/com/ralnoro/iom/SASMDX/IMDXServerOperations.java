package com.ralnoro.iom.SASMDX;

// IDL operation declarations
public interface IMDXServerOperations 
{
	/**
	 * Declared failures reach the caller as GenericError; the argument is a locale name string.
	 */
	ISession CreateSession(java.lang.String localeName) throws com.ralnoro.iom.SASIOMDefs.GenericError;

} // interface IMDXServerOperations
