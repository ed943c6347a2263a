/*
 * Remote CORBA contract for a rowset of member rows tied to an ISession. Callers read slices of
 * rows with ReadRows, query or move a current-row position, fetch a boolean mask, and release the
 * object with Close. Every result apart from the int return values comes back through holder
 * objects: the caller allocates them and the call fills them.
 */
package com.ralnoro.iom.SASMDX;

public interface IMemSet extends org.omg.CORBA.Object{
  com.ralnoro.iom.SASMDX.ISession Parent();
  void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;
  /**
   * startRow and numToRead select the slice, and each of the twenty holders receives one output
   * sequence. Of the interfaces here, only the member rowsets declare EndOfRowset alongside
   * InvalidRow.
   */
  int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lvlUniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder lvlDepth, com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder memType, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.LongSeqHolder nChildren, com.ralnoro.iom.SASIOMDefs.LongSeqHolder parentDepth, com.ralnoro.iom.SASIOMDefs.StringSeqHolder parentUniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder nParents, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propDataType, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder prop) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASMDX.EndOfRowset, com.ralnoro.iom.SASIOMDefs.GenericError;
  int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;
  void SetCurrentRow(int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
  void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
