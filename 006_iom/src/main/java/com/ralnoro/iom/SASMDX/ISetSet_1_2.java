/*
 * Extends ISetSet_1_1 with ReadRows_3, which adds an options string-sequence out parameter to the
 * nine parameters of ReadRows_2.
 */
package com.ralnoro.iom.SASMDX;

public interface ISetSet_1_2 extends ISetSet_1_1
{
  /**
   * Returns an int, fills every holder, and declares InvalidRow and GenericError, like ReadRows_2.
   */
  int ReadRows_3 (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder expression, com.ralnoro.iom.SASIOMDefs.StringSeqHolder options) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
} // interface ISetSet_1_2
