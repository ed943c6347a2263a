/*
 * Defines a cube rowset as a CORBA object reference owned by an ISession. Callers read a batch of
 * rows from a given start row, with each column returned through its own holder. They can also
 * query or move the current row, fetch an inclusion mask, and close the set.
 */
package com.ralnoro.iom.SASMDX;

public interface ICubeSet extends org.omg.CORBA.Object {

	ISession Parent();

	/**
	 * Sixteen holders act as out parameters. rowTypes, rowStatus and levelTypes are ShortHolders
	 * that carry one short each, while every other column comes back as a sequence.
	 */
	int		ReadRows(int startRow, int numToRead, 
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder levelNames,
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder levelUniqueNames,
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder levelCaptions,
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowNames,
					com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowUids,
					org.omg.CORBA.ShortHolder rowTypes,
					com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder rowTimes,
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowCaptions,
					org.omg.CORBA.ShortHolder rowStatus,
					com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder levelUids,
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder levelDates,
					org.omg.CORBA.ShortHolder levelTypes,
					com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder memberNames,
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder memberUniqueNames,
					com.ralnoro.iom.SASIOMDefs.StringSeqHolder memberCaptions,
					com.ralnoro.iom.SASIOMDefs.ShortSeqHolder memberTypes)
					throws 	com.ralnoro.iom.SASMDX.InvalidRow,
							com.ralnoro.iom.SASMDX.EndOfRowset,
							com.ralnoro.iom.SASIOMDefs.GenericError;

	int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;

	void SetCurrentRow(int rowNum) 
					throws com.ralnoro.iom.SASMDX.InvalidRow,
							com.ralnoro.iom.SASIOMDefs.GenericError;

	void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
										throws com.ralnoro.iom.SASIOMDefs.GenericError;
		
	void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;
					
} // interface ICubeSet
