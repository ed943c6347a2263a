/*
 * Declares a CORBA object reference type with six void operations that report anchors, files,
 * directories and output elements, plus short codes for output and stream types. Because it
 * extends org.omg.CORBA.Object, an instance can be a reference obtained through
 * IODSFileEventsHelper.narrow, and calls on it go to the object it refers to.
 */
package com.ralnoro.iom.SASEvents;

public interface IODSFileEvents
	extends org.omg.CORBA.Object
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

	/**
	 * Output-type codes, passed as aOutputType to OutputElement; they run 1 through 7, and code 8
	 * is declared last, after the stream codes.
	 */
	public final static short OutputTypeTable = (short)1;
	public final static short OutputTypeTree = (short)2;
	public final static short OutputTypeBatch = (short)3;
	public final static short OutputTypeSummaryReport = (short)4;
	public final static short OutputTypeDetailReport = (short)5;
	public final static short OutputTypeCrossTab = (short)6;
	public final static short OutputTypeGraph = (short)7;
	/**
	 * Stream-type codes 1 through 5, passed as aStreamType to FileOpen and FileClose; they reuse
	 * the numbers of the output codes, so only the parameter tells which set applies.
	 */
	public final static short StreamTypeExternalFile = (short)1;
	public final static short StreamTypeFileref = (short)2;
	public final static short StreamTypeCatalog = (short)3;
	public final static short StreamTypeDataSet = (short)4;
	public final static short StreamTypeDocument = (short)5;
	public final static short OutputTypeSummaryDetailReport = (short)8;
}
