package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

/**
 * Provides column information about a rowset of levels.
 */
public interface ILvlSetOperations
{

  /** The session associated with this set. */
  com.ralnoro.iom.SASMDX.ISession Parent ();

  /** Close the set */
  void Close () throws GenericError;

  /**
   * Read in a block of rows from the result set. The block is limited by
   * both startRow and numToRead.
   */
  /** 
   * @param catalogName Column specific catalog name.
   * @param schemaName Column specific schema name.
   * @param cubeName Column specific cube name.
   * @param dimUniqueName Column specific dimUniqueName.
   * @param hierUniqueName Column specific hierUniqueName.
   * @param name Column specific name.
   * @param uniqueName Column specific uniqueName.
   * @param GUID Column specific GUID.
   * @param caption Column specific caption.
   * @param levelNumber Column specific levelNumber.
   * @param cardinality Column specific cardinality.
   * @param levelType Column specific levelType.
   * @param desc Column specific desc.
   */
  int ReadRows (int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder name, StringSeqHolder uniqueName, UUIDSeqHolder GUID, StringSeqHolder caption, LongSeqHolder levelNumber, LongSeqHolder cardinality, LongSeqHolder levelType, StringSeqHolder desc) throws InvalidRow, GenericError;

	/** Current row access methods. */
  int GetCurrentRow () throws GenericError;
  /**
   * rowNum is a 32-bit row index. The declared InvalidRow exception covers a row the set does not
   * accept.
   */
  void SetCurrentRow (int rowNum) throws InvalidRow, GenericError;

  /** Returns the row inclusion mask. */
  void GetInclusionMask (BooleanSeqHolder mask) throws GenericError;
} // interface ILvlSetOperations
