/*
 * Serves the 1.1 measure rowset, which offers both ReadRows and ReadRows_2, by passing every call
 * to an IMeasureSet_1_1Operations delegate supplied at construction. The two read methods share
 * the same leading arguments, and ReadRows_2 also takes a trailing expr holder. Each read method
 * calls the delegate method of the same name, so neither calls the other here. The only state kept
 * is the delegate reference, so row position, closing and the inclusion mask are handled by the
 * delegate.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public class _tie_IMeasureSet_1_1
  extends _IMeasureSet_1_1ImplBase
{	
  public _tie_IMeasureSet_1_1(IMeasureSet_1_1Operations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The delegate's int is returned unchanged, and InvalidRow or GenericError thrown by the
   * delegate propagate uncaught.
   */
  public int ReadRows_2(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder name, StringSeqHolder uniqueName, StringSeqHolder caption, UUIDSeqHolder GUID, LongSeqHolder aggregator, LongSeqHolder dataType, ShortSeqHolder precision, ShortSeqHolder scale, StringSeqHolder units, StringSeqHolder desc, StringSeqHolder expr) throws InvalidRow, GenericError
  {
    return this._delegate.ReadRows_2(startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, caption, GUID, aggregator, dataType, precision, scale, units, desc, expr);
  }
  public ISession Parent()
  {
    return this._delegate.Parent();
  }
  public void Close() throws GenericError
  {
    this._delegate.Close();
  }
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
  /**
   * This field is set once by the constructor, whose assignment replaces the null initializer
   * before any method can run.
   */
  private IMeasureSet_1_1Operations _delegate = null;
}
