/*
 * Extends IMeasureSet with ReadRows_2, a read call that returns one more string-sequence out
 * parameter than ReadRows. Implementations must also provide every operation inherited from
 * IMeasureSet.
 */
package com.ralnoro.iom.SASMDX;

public interface IMeasureSet_1_1 extends IMeasureSet
{

  /**
   * The first fifteen parameters match IMeasureSet.ReadRows in order and type. The sixteenth,
   * extra, is an additional string-sequence out holder. It throws InvalidRow and GenericError like
   * ReadRows.
   */
  int ReadRows_2 (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.LongSeqHolder aggregator, com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale, com.ralnoro.iom.SASIOMDefs.StringSeqHolder units, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc, com.ralnoro.iom.SASIOMDefs.StringSeqHolder extra) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
} // interface IMeasureSet_1_1
