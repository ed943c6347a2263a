/*
 * Tie servant that supplies the IProviderTypeSet operations by forwarding each call to a separate
 * IProviderTypeSetOperations delegate, so the real implementation does not have to extend the
 * skeleton class. The inherited invoke decodes a request and calls one of these methods, which
 * passes every argument, holder and exception through unchanged. An optional POA given at
 * construction replaces the default POA.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.PortableServer.POA;

/**
 * Each operation method here is a one-line pass-through, so all behavior lives in whichever
 * delegate is currently set.
 */
public class IProviderTypeSetPOATie extends IProviderTypeSetPOA
{
	// constructors
	public IProviderTypeSetPOATie(IProviderTypeSetOperations _delegate) {
		// Only the delegate is stored; _poa stays null, so _default_POA falls back to the
		// inherited choice.
		this._delegate = _delegate;
	}
	public IProviderTypeSetPOATie(IProviderTypeSetOperations _delegate,
			POA _poa) {
		this._delegate = _delegate;
		this._poa = _poa;
	}

	// implement a 'delegate' method
	public IProviderTypeSetOperations _delegate() {
		return _delegate;
	}
	public void _delegate(IProviderTypeSetOperations _delegate) {
		// Replacing the delegate redirects every call made after this point, including calls from
		// invoke.
		this._delegate = _delegate;
	}
	public POA _default_POA() {
		// A POA given to the constructor wins; otherwise the superclass default is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	// implement each of the server methods
	
	// Parent
	public ISession Parent() {
		// With no delegate set, this and every other forwarding method throws
		// NullPointerException.
		return _delegate.Parent();
	}

	// Close
	public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError {
		_delegate.Close();
	}

	// ReadRows
	public int ReadRows(int startRow, int numToRead,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder name,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder columnSize,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder literalPrefix,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder literalSuffix,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder createParams,
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isNullable,
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder caseSensitive,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder searchable,
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isUnsigned,
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder fixedPrecScale,
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder autoUniqueValue,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder localTypeName,
			com.ralnoro.iom.SASIOMDefs.ShortSeqHolder minimumScale,
			com.ralnoro.iom.SASIOMDefs.ShortSeqHolder maximumScale,
			com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder typelib,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder definitionVersion,
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isLong,
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder bestMatch,
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isFixedLength)
			throws com.ralnoro.iom.SASMDX.InvalidRow,
			com.ralnoro.iom.SASIOMDefs.GenericError {
		// The holders are the very objects invoke created, so the delegate fills them directly,
		// and InvalidRow or GenericError reach invoke unchanged.
		return _delegate.ReadRows(startRow, numToRead, name, dataType,
				columnSize, literalPrefix, literalSuffix, createParams,
				isNullable, caseSensitive, searchable, isUnsigned,
				fixedPrecScale, autoUniqueValue, localTypeName, minimumScale,
				maximumScale, GUID, typelib, definitionVersion, isLong,
				bestMatch, isFixedLength);
	}

	// GetCurrentRow
	public int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError {
		return _delegate.GetCurrentRow();
	}

	// SetCurrentRow
	public void SetCurrentRow(int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow,
			com.ralnoro.iom.SASIOMDefs.GenericError {
		_delegate.SetCurrentRow(rowNum);
	}

	// GetInclusionMask
	public void GetInclusionMask(
			com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
			throws com.ralnoro.iom.SASIOMDefs.GenericError {
		_delegate.GetInclusionMask(mask);
	}

	// instance variables 
	private IProviderTypeSetOperations _delegate = null;
	/**
	 * null means no POA was given, which makes _default_POA use the inherited default.
	 */
	private POA _poa = null;
}
