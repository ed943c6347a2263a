/*
 * Serves a property rowset by passing each call to an IPropSetOperations delegate supplied at
 * construction. ReadRows hands the start row, the count and sixteen column holders to the delegate
 * in the same order and returns its int unchanged. InvalidRow and GenericError pass through
 * uncaught. GetCurrentRow, SetCurrentRow, Close and GetInclusionMask are forwarded too, so row
 * position and mask data are held by the delegate rather than here.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public class _tie_IPropSet
  extends _IPropSetImplBase
{	
  public _tie_IPropSet(IPropSetOperations delegate)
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
  public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder lvlUniqueName, StringSeqHolder memUniqueName, LongSeqHolder propType, StringSeqHolder uniqueName, StringSeqHolder caption, LongSeqHolder propDataType, LongSeqHolder charMaxLen, LongSeqHolder octetMaxLen, ShortSeqHolder precision, ShortSeqHolder scale, StringSeqHolder desc) throws InvalidRow, GenericError
  {
    return this._delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, memUniqueName, propType, uniqueName, caption, propDataType, charMaxLen, octetMaxLen, precision, scale, desc);
  }
  public int GetCurrentRow() throws GenericError
  {
    return this._delegate.GetCurrentRow();
  }
  public void SetCurrentRow(int rowNum) throws InvalidRow, GenericError
  {
    this._delegate.SetCurrentRow(rowNum);
  }
  /**
   * The caller's mask holder goes to the delegate as it is, so whatever the delegate stores in it
   * is what the caller reads.
   */
  public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError
  {
    this._delegate.GetInclusionMask(mask);
  }
  private IPropSetOperations _delegate = null;
}
