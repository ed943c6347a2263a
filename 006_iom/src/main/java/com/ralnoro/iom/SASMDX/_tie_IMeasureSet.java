/*
 * Serves a measure rowset by passing each call to an IMeasureSetOperations delegate supplied at
 * construction. ReadRows hands over the start row, the count and the column holders, and returns
 * the delegate's int unchanged. This class holds nothing but the delegate reference, so the row
 * position read by GetCurrentRow and changed by SetCurrentRow is kept by the delegate.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public class _tie_IMeasureSet
  extends _IMeasureSetImplBase
{	
  public _tie_IMeasureSet(IMeasureSetOperations delegate)
  {
    this._delegate = delegate;
  }
  public ISession Parent()
  {
    return this._delegate.Parent();
  }
  public void Close() throws GenericError
  {
    this._delegate.Close();
  }
  /**
   * For example, ReadRows(10, 5, ...) reaches the delegate as ReadRows(10, 5, ...) with the same
   * thirteen holders, and an InvalidRow thrown there propagates uncaught.
   */
  public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder name, StringSeqHolder uniqueName, StringSeqHolder caption, UUIDSeqHolder GUID, LongSeqHolder aggregator, LongSeqHolder dataType, ShortSeqHolder precision, ShortSeqHolder scale, StringSeqHolder units, StringSeqHolder desc) throws InvalidRow, GenericError
  {
    return this._delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, caption, GUID, aggregator, dataType, precision, scale, units, desc);
  }
  public int GetCurrentRow() throws GenericError
  {
    return this._delegate.GetCurrentRow();
  }
  public void SetCurrentRow(int rowNum) throws InvalidRow, GenericError
  {
    this._delegate.SetCurrentRow(rowNum);
  }
  public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError
  {
    this._delegate.GetInclusionMask(mask);
  }
  private IMeasureSetOperations _delegate = null;
}
