/*
 * Declares the operations of a catalog rowset tied to an ISession: row reads, a current-row
 * position that can be read and moved, an inclusion mask, and Close.
 */
package com.ralnoro.iom.SASMDX;

public interface ICatalogSetOperations {

	ISession Parent();

	/**
	 * The two holders act as out parameters for catalog names and descriptions; InvalidRow and
	 * EndOfRowset are the declared failure cases besides GenericError.
	 */
	int				ReadRows(int startRow, int numToRead, 
						com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, 
						com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogDesc) 
						throws com.ralnoro.iom.SASMDX.InvalidRow,
						com.ralnoro.iom.SASMDX.EndOfRowset, 
						com.ralnoro.iom.SASIOMDefs.GenericError;

	int	GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;

	void SetCurrentRow(int rowNum) 
					throws com.ralnoro.iom.SASMDX.InvalidRow,
							com.ralnoro.iom.SASIOMDefs.GenericError;

	void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
										throws com.ralnoro.iom.SASIOMDefs.GenericError;

	void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;

} // interface ICatalogSetOperations
