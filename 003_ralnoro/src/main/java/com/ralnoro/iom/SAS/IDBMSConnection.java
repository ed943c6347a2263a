package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Remote interface. Out values such as status, row counts and result messages come back through
 * the IntHolder and StringHolder arguments, so callers pass holder instances and read their value
 * fields after the call. Errors can surface either as a thrown GenericError or through the
 * returned status, so callers should check both.
 */
public interface IDBMSConnection extends org.omg.CORBA.Object {
    /**
      * Disconnect DBMS table(s) from the SAS session.
      * </a><h5>Exceptions: </h5>
      * <DL>
      * <DT> GenericError</DT>
      * </DL>
      */
	public void Disconnect() throws GenericError;

	/**
      * Execute an SQL pass-through query that processes the DBMS data. The processed 
      * data is a result set that contains data from the DBMS that has been filtered. 
      * <a name=ParamNotes></a><h5>Parameter notes: </h5>
      *	<DL>
      * <DT> In string   query </DT>
      * <DD>SQL query to be executed.</DD>
      * <DT> In boolean   isAddressable </DT>
      * <DD><i>true</i> if the IDataSet is to be addressable. </DD>
      * <DT> Out long   status </DT>
      * <DD>A value of 0 means no error.</DD>
      * <DT> Out long   numRows </DT>
      * <DD>Number of rows affected by this DBMS execute.</DD>
      * <DT> Out string   resultMsg </DT>
      * <DD>Returns the result message from the DBMS statement.</DD>
      * </DL>
      * </a><h5>Exceptions: </h5>
      * <DL>
      * <DT> GenericError</DT>
      * </DL>
      */
	public IDataSet ExecuteQuery(String query, boolean isAddressable, IntHolder status, IntHolder numRows, StringHolder resultMsg) throws GenericError;

	/**
      * Execute a non-query SQL statement that does not process the DBMS data. 
      * <a name=ParamNotes></a><h5>Parameter notes: </h5>
      *	<DL>
      * <DT> In string   stmt </DT>
      * <DD>DBMS statement to be executed.</DD>
      * <DT> Out long   numRows </DT>
      * <DD>Number of rows affected by this DBMS execute.</DD>
      * <DT> Out string   resultMsg </DT>
      * <DD>Returns the result message from the DBMS statement.</DD>
      * </DL>
      * </a><h5>Exceptions: </h5>
      * <DL>
      * <DT> GenericError</DT>
      * </DL>
      */
	public void ExecuteStatement(String stmt, IntHolder numRows, StringHolder resultMsg) throws GenericError;

	/**
      * Returns the parent IDataService.
      * </a><h5>Return value:  </h5>
      *	<DL>
      * <DT>&nbsp;		IDataService  &nbsp;	&nbsp;	Parent data service</DT>
      * </DL>
      */
	public IDataService Parent();

}
