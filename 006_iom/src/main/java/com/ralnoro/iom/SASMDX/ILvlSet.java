/*
 * Declares a remote CORBA object interface over a rowset of level rows, with a current-row
 * position read and set by paired methods, block reads that return each column through its own
 * holder, and an inclusion mask.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

/**
 * Provides column information about a rowset of levels.
 */
public interface ILvlSet extends org.omg.CORBA.Object
{
  com.ralnoro.iom.SASMDX.ISession Parent ();

  void Close () throws GenericError;

  /**
   * Each of the thirteen holders receives one sequence for its column, so one row sits at the same
   * index in all of them.
   */
  int ReadRows (int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder name, StringSeqHolder uniqueName, UUIDSeqHolder GUID, StringSeqHolder caption, LongSeqHolder levelNumber, LongSeqHolder cardinality, LongSeqHolder levelType, StringSeqHolder desc) throws InvalidRow, GenericError;

  int GetCurrentRow () throws GenericError;

  /**
   * Throws InvalidRow for a rowNum the set rejects.
   */
  void SetCurrentRow (int rowNum) throws InvalidRow, GenericError;

  /**
   * The result comes back through the mask holder, not as a return value.
   */
  void GetInclusionMask (BooleanSeqHolder mask) throws GenericError;
} // interface ILvlSet
