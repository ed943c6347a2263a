/*
 * Declares the calls on an MDR properties rowset: reading a block of rows into per-column sequence
 * holders, reading and moving a current-row position, fetching an inclusion mask, closing the
 * rowset, and returning the owning ISession. Only signatures are given, so row numbering and call
 * order are set by whatever object implements it.
 */
package com.ralnoro.iom.SASMDX;


//-------------------------------------------------------------------------*
// IPropSet: represents a MDRPROPERTIES rowset
//-------------------------------------------------------------------------*

public interface IPropSetOperations 
{

  // Parent: returns the Wrapper object that owns the current object
  com.ralnoro.iom.SASMDX.ISession Parent ();

  // Close:  closes a rowset, cleans it up
  void Close ()
    throws com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * Each Holder argument is an out parameter whose value is set by the call to one column's
   * sequence: the long and short holders take the numeric columns such as propType, lengths,
   * precision and scale, and the string holders take the names, caption and desc.
   */
  int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lvlUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder memUniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propDataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder charMaxLen, com.ralnoro.iom.SASIOMDefs.LongSeqHolder octetMaxLen, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc)
    throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * With no row argument, this declares only GenericError.
   */
  int GetCurrentRow ()
    throws com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * This and ReadRows are the only calls here that take a row position, and the only ones that
   * declare InvalidRow.
   */
  void SetCurrentRow (int rowNum)
    throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

  // GetInclusionMask: returns the inclusion mask
  void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
    throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
