/*
 * Lists the operations of a cube rowset in the same cursor model as ICubeSet: read a batch from a
 * start row, check or move the current row, get the inclusion mask, and close. Unlike ICubeSet, it
 * does not extend org.omg.CORBA.Object, and its ReadRows columns differ.
 */
package com.ralnoro.iom.SASMDX;

public interface ICubeSetOperations {

	ISession Parent();

	void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;


	/**
	 * Takes sixteen out-parameter holders, including cubeNames, cubeDescs and rowUniqueNames,
	 * which ICubeSet.ReadRows lacks. levelTypes, rowStatuses and rowTypes are single-value
	 * ShortHolders, and the rest are sequence holders.
	 */
	int				ReadRows(int startRow, int numToRead, 
							com.ralnoro.iom.SASIOMDefs.StringSeqHolder levelNames, 
							com.ralnoro.iom.SASIOMDefs.StringSeqHolder levelUniqueNames, 
							com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, 
							com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeDescs, 
							com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder levelUids, 
							org.omg.CORBA.ShortHolder levelTypes, 
							com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder levelTimes, 
							com.ralnoro.iom.SASIOMDefs.StringSeqHolder levelCaptions, 
							org.omg.CORBA.ShortHolder rowStatuses,
							com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder rowUids,	
							com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowCaptions, 
							org.omg.CORBA.ShortHolder rowTypes, 
							com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder rowTimes,
							com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowNames, 
							com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowUniqueNames, 
							com.ralnoro.iom.SASIOMDefs.ShortSeqHolder memberTypes
					)	 										
							throws 
							com.ralnoro.iom.SASMDX.InvalidRow,
							com.ralnoro.iom.SASMDX.EndOfRowset, 
							com.ralnoro.iom.SASIOMDefs.GenericError;

	int	GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;

	/**
	 * Declares InvalidRow but not EndOfRowset, so moving the cursor reports a bad position only as
	 * InvalidRow or GenericError.
	 */
	void SetCurrentRow(int rowNum) 
	throws com.ralnoro.iom.SASMDX.InvalidRow,
		com.ralnoro.iom.SASIOMDefs.GenericError;

	void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
	throws com.ralnoro.iom.SASIOMDefs.GenericError;


} // interface ICubeSetOperations
