/*
 * Declares the second set of calls on an MDX data set, on top of the base data set operations. It
 * adds axis and cell reads that return their results through Holder out-parameters, and lookups
 * that map coordinate strings to an ordinal.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate;

public interface IMDDataSet_1_1Operations extends IMDDataSetOperations {
  int GetAxisInfo_2(LongSeqHolder TupleCounts, StringSeqHolder Properties, LongSeqHolder PropertyFlags, StringSeqHolder LevelNames, LongSeqHolder LevelCounts, LongSeqHolder LevelFlags, StringSeqHolder MemberNames, DataTypeSeqHolder Types, LongSeqHolder Levels, LongSeqHolder Members, StringSeqHolder FormattedValues) throws EmptySet, GenericError;
  /**
   * Reads count cells starting at ordinal first, in the requested desiredFmt. The results come
   * back through the Holder arguments, and a bad ordinal or range is reported as
   * InvalidCellOrdinal or InvalidCellRange.
   */
  int ReadCells_2(int first, int count, CellValueFormat desiredFmt, LongSeqHolder Ordinals, DataTypeSeqHolder Types, StringSeqHolder Formats, LongSeqHolder Lengths, DoubleSeqHolder vals4, OctetSeqHolder Status, StringSeqHolder formatted, StringSeqHolder vals8) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError;
  /**
   * Finds a tuple on the given axis from coordinate strings, starting at firstord. An unknown axis
   * raises InvalidAxisNumber.
   */
  int FindTuple(int axis, int firstord, String[] coords) throws InvalidCoordinate, com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber, GenericError;
  int FindCell(int firstord, String[] coords) throws InvalidCoordinate, GenericError;
}
