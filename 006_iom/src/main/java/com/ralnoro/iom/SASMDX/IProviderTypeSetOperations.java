/*
 * Lists the operations of a PROVIDER_TYPE rowset without any CORBA base type, so a class can
 * implement them without itself being a CORBA object. Its methods and throws clauses are the same
 * as in IProviderTypeSet, and both must be kept in step, since changing one signature alone leaves
 * the two interfaces describing different calls.
 */
package com.ralnoro.iom.SASMDX;


//-------------------------------------------------------------------------*
// IProviderTypeSet: represents a MDR PROVIDER_TYPE rowset
//-------------------------------------------------------------------------*

public interface IProviderTypeSetOperations 
{

  // Parent: returns the Wrapper object that owns the current object
  com.ralnoro.iom.SASMDX.ISession Parent ();

  // Close:  closes a rowset, cleans it up
  void Close ()
    throws com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * Same twenty-one holders in the same order as IProviderTypeSet.ReadRows; many share a holder
   * type, so swapping two neighbours of one type still compiles, and argument order has to be
   * checked by name.
   */
  int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propDataType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isRequired, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isNullable, com.ralnoro.iom.SASIOMDefs.LongSeqHolder octetMaxLen, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isUnique, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isIndexed, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isFixed, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder guid, com.ralnoro.iom.SASIOMDefs.StringSeqHolder typeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder literalPrefix, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isCaseSensitive, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isSearchable, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isLiteral)
    throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * Takes no row, so unlike SetCurrentRow it declares only GenericError.
   */
  int GetCurrentRow ()
    throws com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * Declares InvalidRow alongside GenericError, as ReadRows does for its startRow.
   */
  void SetCurrentRow (int rowNum)
    throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

  // GetInclusionMask: returns the inclusion mask
  void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
    throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
