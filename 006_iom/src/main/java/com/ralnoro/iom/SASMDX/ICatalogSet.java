package com.ralnoro.iom.SASMDX;

/**
 * Client view of a catalog rowset; ReadRows fills parallel catalogName and schemaName sequences
 * and can also raise EndOfRowset.
 */
public interface ICatalogSet extends org.omg.CORBA.Object {
  /**
   *  Gets a reference to the ISession this occurrence belongs to.
   */
  public ISession Parent();


  /**
   *  Attempts to read the next specified number of rows.
   */
  public int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASMDX.EndOfRowset, com.ralnoro.iom.SASIOMDefs.GenericError ;


  /**
   *  Gets the offset to the current row in the rowset.
   */
  public int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError ;


  /**
   *  Sets the offset to the current row in the rowset.
   */
  public void SetCurrentRow(int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError ;


  /**
   *  Gets the inclusion mask of the rowset.
   */
  public void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError ;


  /**
   *  Closes the rowset and releases resources.  Clients can no longer get/set data.
   */
  public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError ;

}
