/*
 * Remote interface for a single file entry in a result package. It reads the entry's attributes,
 * opens it with a StreamOpenMode and options, and returns its IResultPackage.
 */
package com.ralnoro.iom.SAS;

public interface IResultPackageFileEntry extends org.omg.CORBA.Object {
    
	String Description();
	void GetNameValuePairs(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder nameValues) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	int Index();
	String MIMEType();
	String NameValues();
	org.omg.CORBA.Object Open(StreamOpenMode mode, int options) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	String OriginalFileName();
	com.ralnoro.iom.SAS.IResultPackage ResultPackage();
}
