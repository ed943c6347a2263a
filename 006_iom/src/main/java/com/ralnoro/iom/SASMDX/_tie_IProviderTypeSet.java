/*
 * Serves a provider-type rowset by passing each call to an IProviderTypeSetOperations delegate
 * supplied at construction. ReadRows takes a start row, a count and twenty-one holders and
 * forwards them to the delegate in the same order. The holders cover names, sizes, literal
 * prefixes and suffixes, flags, scales and a GUID. The delegate's int result is returned
 * unchanged. This class keeps only the delegate reference, so the cursor state behind
 * GetCurrentRow and SetCurrentRow, and the inclusion mask, live in the delegate.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public class _tie_IProviderTypeSet
  extends _IProviderTypeSetImplBase
{	
  public _tie_IProviderTypeSet(IProviderTypeSetOperations delegate)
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
   * Unlike the member rowsets, this read declares no EndOfRowset. InvalidRow and GenericError are
   * the only checked exceptions it declares, and neither is caught here.
   */
  public int ReadRows(int startRow, int numToRead, StringSeqHolder name, LongSeqHolder dataType, LongSeqHolder columnSize, StringSeqHolder literalPrefix, StringSeqHolder literalSuffix, StringSeqHolder createParams, BooleanSeqHolder isNullable, BooleanSeqHolder caseSensitive, LongSeqHolder searchable, BooleanSeqHolder isUnsigned, BooleanSeqHolder fixedPrecScale, BooleanSeqHolder autoUniqueValue, StringSeqHolder localTypeName, ShortSeqHolder minimumScale, ShortSeqHolder maximumScale, UUIDSeqHolder GUID, StringSeqHolder typelib, StringSeqHolder definitionVersion, BooleanSeqHolder isLong, BooleanSeqHolder bestMatch, BooleanSeqHolder isFixedLength) throws InvalidRow, GenericError
  {
    return this._delegate.ReadRows(startRow, numToRead, name, dataType, columnSize, literalPrefix, literalSuffix, createParams, isNullable, caseSensitive, searchable, isUnsigned, fixedPrecScale, autoUniqueValue, localTypeName, minimumScale, maximumScale, GUID, typelib, definitionVersion, isLong, bestMatch, isFixedLength);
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
  private IProviderTypeSetOperations _delegate = null;
}
