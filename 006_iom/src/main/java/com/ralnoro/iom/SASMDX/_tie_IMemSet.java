/*
 * Serves a member rowset by passing each call to an IMemSetOperations delegate supplied at
 * construction. ReadRows hands a start row, a count and twenty holders straight to the delegate
 * and returns its int unchanged; one of the holders, prop, is a VariableArray2dOfStringHolder.
 * Unlike the measure and property rowsets, ReadRows here also declares EndOfRowset, which passes
 * through uncaught like InvalidRow and GenericError. The current-row state behind GetCurrentRow
 * and SetCurrentRow lives in the delegate.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

public class _tie_IMemSet
  extends _IMemSetImplBase
{	
  public _tie_IMemSet(IMemSetOperations delegate)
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
  public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder lvlUniqueName, LongSeqHolder lvlDepth, LongSeqHolder ordinal, StringSeqHolder name, StringSeqHolder uniqueName, LongSeqHolder memType, UUIDSeqHolder GUID, StringSeqHolder caption, LongSeqHolder nChildren, LongSeqHolder parentDepth, StringSeqHolder parentUniqueName, LongSeqHolder nParents, StringSeqHolder desc, LongSeqHolder propDataType, VariableArray2dOfStringHolder prop) throws InvalidRow, EndOfRowset, GenericError
  {
    return this._delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, lvlDepth, ordinal, name, uniqueName, memType, GUID, caption, nChildren, parentDepth, parentUniqueName, nParents, desc, propDataType, prop);
  }
  public int GetCurrentRow() throws GenericError
  {
    return this._delegate.GetCurrentRow();
  }
  /**
   * Only rowNum is forwarded, so any range check, and the InvalidRow it may lead to, comes from
   * the delegate.
   */
  public void SetCurrentRow(int rowNum) throws InvalidRow, GenericError
  {
    this._delegate.SetCurrentRow(rowNum);
  }
  public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError
  {
    this._delegate.GetInclusionMask(mask);
  }
  private IMemSetOperations _delegate = null;
}
