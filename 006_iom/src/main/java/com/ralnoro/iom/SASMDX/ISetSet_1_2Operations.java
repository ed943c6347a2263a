/*
 * Lists the operations a servant or tie delegate for ISetSet_1_2 must implement: everything in
 * ISetSet_1_1Operations, plus ReadRows_3.
 */
package com.ralnoro.iom.SASMDX;

public interface ISetSet_1_2Operations extends ISetSet_1_1Operations
{
  /**
   * Takes the same parameters as ReadRows_2, plus an options string-sequence holder to fill before
   * returning.
   */
  int ReadRows_3 (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder expression, com.ralnoro.iom.SASIOMDefs.StringSeqHolder options) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
} // interface ISetSet_1_2Operations
