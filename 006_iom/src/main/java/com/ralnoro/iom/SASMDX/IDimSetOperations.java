package com.ralnoro.iom.SASMDX;

/**
 * Operations of the dimension rowset, shared by the client interface and server-side
 * implementations.
 */
public interface IDimSetOperations {
	/**
	 * Returns the session that owns this rowset.
	 */
	public abstract com.ralnoro.iom.SASMDX.ISession Parent();

	/**
	 * Closes the rowset.
	 */
	public abstract void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;

	/**
	 * Reads rows starting at startRow into the output holders and returns the
	 * number of rows read. Throws InvalidRow if the requested row is not
	 * valid.
	 */
	public abstract int ReadRows(int startRow, int numTomRead,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogNames,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaNames,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimensionNames,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimensionUniqueNames,
			com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder dimensionGUIDs,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimensionCaptions,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder dimensionTypes,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder dimensionCounts,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder hierarchyCounts,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimensionDescriptions,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultHierarchies)
			throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

	/**
	 * Gets the current row.
	 */
	public abstract int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;

	/**
	 * Sets the current row. Throws InvalidRow if the row number has no
	 * corresponding row.
	 */
	public abstract void SetCurrentRow(int row) throws com.ralnoro.iom.SASMDX.InvalidRow,
			com.ralnoro.iom.SASIOMDefs.GenericError;

	/**
	 * Returns the inclusion mask, one element per row, telling whether the
	 * row is included.
	 */
	public abstract void GetInclusionMask(
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
			throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
