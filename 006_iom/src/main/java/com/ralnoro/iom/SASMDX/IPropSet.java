/*
 * Remote CORBA contract for a rowset of property rows belonging to an ISession, with the same
 * shape as IMemSet: Parent, Close, ReadRows, a current-row position and an inclusion mask. Its
 * ReadRows fills sixteen holders instead of twenty, and two of them hold short sequences.
 */
package com.ralnoro.iom.SASMDX;

public interface IPropSet extends org.omg.CORBA.Object{
  com.ralnoro.iom.SASMDX.ISession Parent();
  void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;
  /**
   * Unlike IMemSet.ReadRows, this declares no EndOfRowset, so only InvalidRow and GenericError
   * reach callers as checked exceptions.
   */
  int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lvlUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder propName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propId, com.ralnoro.iom.SASIOMDefs.StringSeqHolder propCaption, com.ralnoro.iom.SASIOMDefs.StringSeqHolder propDesc, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propDataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propFlags, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propOrdinal, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder propAccessLevel, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder propFormat, com.ralnoro.iom.SASIOMDefs.StringSeqHolder propValue) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
  int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;
  void SetCurrentRow(int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
  void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
