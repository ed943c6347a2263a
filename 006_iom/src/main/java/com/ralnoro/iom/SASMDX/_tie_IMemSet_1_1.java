/*
 * Serves the 1.1 member rowset by passing every call to an IMemSet_1_1Operations delegate supplied
 * at construction. It offers ReadRows, with twenty column holders, and ReadRows_2, which takes the
 * same arguments plus a trailing expr holder. Each read method is forwarded to the delegate method
 * of the same name, and neither calls the other. Both read methods declare EndOfRowset along with
 * InvalidRow and GenericError, and none of these is caught here. The only state kept is the
 * delegate reference, so the row cursor, closing and the inclusion mask are all the delegate's
 * concern.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

public class _tie_IMemSet_1_1
  extends _IMemSet_1_1ImplBase
{	
  /**
   * The delegate is stored without a check, so a null value fails with a NullPointerException on
   * the first forwarded call.
   */
  public _tie_IMemSet_1_1(IMemSet_1_1Operations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * For example, ReadRows_2(0, 100, ...) reaches the delegate as ReadRows_2(0, 100, ...) with the
   * same twenty-one holders, expr last, and its int comes back unchanged.
   */
  public int ReadRows_2(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder lvlUniqueName, LongSeqHolder lvlDepth, LongSeqHolder ordinal, StringSeqHolder name, StringSeqHolder uniqueName, LongSeqHolder memType, UUIDSeqHolder GUID, StringSeqHolder caption, LongSeqHolder nChildren, LongSeqHolder parentDepth, StringSeqHolder parentUniqueName, LongSeqHolder nParents, StringSeqHolder desc, LongSeqHolder propDataType, VariableArray2dOfStringHolder prop, StringSeqHolder expr) throws InvalidRow, EndOfRowset, GenericError
  {
    return this._delegate.ReadRows_2(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, lvlDepth, ordinal, name, uniqueName, memType, GUID, caption, nChildren, parentDepth, parentUniqueName, nParents, desc, propDataType, prop, expr);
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
  public void SetCurrentRow(int rowNum) throws InvalidRow, GenericError
  {
    this._delegate.SetCurrentRow(rowNum);
  }
  public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError
  {
    this._delegate.GetInclusionMask(mask);
  }
  private IMemSet_1_1Operations _delegate = null;
}
