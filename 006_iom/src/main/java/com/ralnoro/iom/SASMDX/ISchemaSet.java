/*
 * Declares the remote CORBA reference for a set of schema rows. Callers read the rows in blocks,
 * move a current-row cursor, get an inclusion mask and then close the set.
 */
package com.ralnoro.iom.SASMDX;

public interface ISchemaSet extends org.omg.CORBA.Object 
{
  ISession Parent();

  /**
   * The six holders act as CORBA out parameters, one per column, and the call sets their values.
   */
  int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalog, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schema, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder definitionVersion, com.ralnoro.iom.SASIOMDefs.StringSeqHolder guid) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

  int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;

  void SetCurrentRow(int rowNum) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

  void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError;

  void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;

}
