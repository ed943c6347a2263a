/*
 * Lists the six file-event operations as plain Java methods with no CORBA base type. Their
 * signatures match those declared in IODSFileEvents, so an implementation can be written against
 * this interface alone.
 */
package com.ralnoro.iom.SASEvents;

public interface IODSFileEventsOperations
{
	/**
	 * Operation AnchorElement
	 */
	public void AnchorElement(String AnchorName, String AnchorDescription, int AnchorFlags, String Name, String Type);

	/**
	 * Operation FileClose
	 */
	public void FileClose(String FileName, String FileRef, short aStreamType, String DSN);

	/**
	 * Operation FileOpen
	 */
	public void FileOpen(String FileName, String FileRef, short aStreamType, String DSN);

	/**
	 * Operation DirectoryBegin
	 */
	public void DirectoryBegin(int AnchorID, int FileFlags, String Name, String Type);

	/**
	 * Operation DirectoryEnd
	 */
	public void DirectoryEnd(int AnchorID);

	/**
	 * Operation OutputElement
	 */
	public void OutputElement(int AnchorId, String Name, String Description, short aOutputType, String Type);

}
