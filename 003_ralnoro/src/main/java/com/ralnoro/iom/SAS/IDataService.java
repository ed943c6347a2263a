package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngine;
import com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUse;
import com.ralnoro.iom.SAS.IDataServicePackage.NoLibrary;
import com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassign;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Remote interface for managing librefs and DBMS connections in a workspace. ListLibrefs returns
 * its list through the StringSeqHolder, and ConnectToDBMS returns status and message through its
 * holders. Each method declares a specific exception per failure, such as LNameNoAssign for an
 * unassigned name and NoWorkDeassign or LibraryInUse when deassigning. Callers that need to tell
 * these cases apart must catch them before GenericError.
 */
public interface IDataService extends org.omg.CORBA.Object {
    /**
      * Assign a librefname and return the ILibref. 
      * <a name=ParamNotes></a><h5>Parameter notes: </h5>
      *	<DL>
      * <DT> In string   libref </DT>
      * <DT> In string   fullPath </DT>
      * <DT> In string   engine </DT>
      * <DT> In string   options </DT>
      * </DL>
      * </a><h5>Return value:  </h5>
      *	<DL>
      * <DT>&nbsp;		ILibref  &nbsp;	&nbsp;	A reference to a SAS library</DT>
      * </DL>
      */
	public ILibref AssignLibref(String libref, String fullPath, String engine, String options) throws InvalidPName, NoAccessMethod, InvalidLName, LNameNoAssign, NoLibrary, InvalidEngine, GenericError;

	/**
      * Connect DBMS table(s) to the SAS session. 
      * <a name=ParamNotes></a><h5>Parameter notes: </h5>
      *	<DL>
      * <DT> In string   dbmsName </DT>
      * <DD>DBMS that this call connects to.</DD>
      * <DT> In string   connectOpts </DT>
      * <DD>Connect options.</DD>
      * <DT> Out long   status </DT>
      * <DD>A value of 0 means success. </DD>
      * <DT> Out string   message </DT>
      * <DD>Contains any result message.</DD>
      * </DL>
      * </a><h5>Return value:  </h5>
      *	<DL>
      * <DT>&nbsp;		IDBMSConnection  &nbsp;	&nbsp;	References what is being connected to.</DT>
      * </DL>
      */
	public IDBMSConnection ConnectToDBMS(String dbmsName, String connectOpts, IntHolder status, StringHolder message) throws GenericError;

	/**
      * Deassign a library reference. 
      * <a name=ParamNotes></a><h5>Parameter notes: </h5>
      *	<DL>
      * <DT> In string   libref </DT>
      * <DD>Libref to deassign</DD>
      * </DL>
      */
	public void DeassignLibref(String libref) throws LNameNoAssign, NoWorkDeassign, LibraryInUse, GenericError;

	/**
      * Obtain a list of assigned librefs for the workspace. 
      * <a name=ParamNotes></a><h5>Parameter notes: </h5>
      *	<DL>
      * <DT> Out StringSeqHolder   libraries </DT>
      * <DD>Output list</DD>
      * </DL>
      */
	public void ListLibrefs(StringSeqHolder libraries) throws NoAccessMethod, LNameNoAssign, GenericError;

	/**
      * Obtain the ILibref for an assigned libref. 
      * <a name=ParamNotes></a><h5>Parameter notes: </h5>
      *	<DL>
      * <DT> In string   libref </DT>
      * <DD>Libref to look up</DD>
      * </DL>
      * </a><h5>Return value:  </h5>
      *	<DL>
      * <DT>&nbsp;		ILibref  &nbsp;	&nbsp;	A library whose reference is libref</DT>
      * </DL>
      */
	public ILibref UseLibref(String libref) throws LNameNoAssign, NoLibrary, GenericError;

	/**
      * Returns the parent workspace.
      * </a><h5>Return value:  </h5>
      *	<DL>
      * <DT>&nbsp;		IWorkspace  &nbsp;	&nbsp;	Workspace servicing the request</DT>
      * </DL>
      */
	public IWorkspace Parent();

}
