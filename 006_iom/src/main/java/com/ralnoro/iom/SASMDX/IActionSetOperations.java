package com.ralnoro.iom.SASMDX;

/**
 * Operations of IActionSet without the CORBA Object base. A servant implements this, directly or
 * behind the tie class.
 */
public interface IActionSetOperations {
  /**
   *  Gets a reference to the ISession this occurrence belongs to.
   */
  public ISession Parent();


  /**
   *  Closes the rowset and releases resources.  Clients can no longer get/set data.
   */
  public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError ;


  /**
   *  Attempts to read the specified rows.
   */
  public int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder actionName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder actionType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder coordinate, com.ralnoro.iom.SASIOMDefs.LongSeqHolder coordinateType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder content, com.ralnoro.iom.SASIOMDefs.StringSeqHolder application) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError ;


  /**
   *  Gets the offset to the current row in the rowset.
   */
  public int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError ;


  /**
   *  Sets the offset to the current row in the rowset.
   */
  public void SetCurrentRow(int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError ;


  /**
   *  Gets a bitmask of actions in the rowset.
   */
  public void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError ;

}
