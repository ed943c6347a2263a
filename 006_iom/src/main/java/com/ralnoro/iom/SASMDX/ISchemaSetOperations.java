/*
 * Holds the same operations as ISchemaSet but without the CORBA object base, so a servant class
 * can implement the behaviour apart from the remote-reference machinery.
 */
package com.ralnoro.iom.SASMDX;

public interface ISchemaSetOperations 
{
  ISession Parent();

  int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalog, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schema, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder definitionVersion, com.ralnoro.iom.SASIOMDefs.StringSeqHolder guid) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

  int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;

  void SetCurrentRow(int rowNum) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * The mask comes back through a BooleanSeqHolder out parameter rather than as a return value.
   */
  void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError;

  void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;

}
