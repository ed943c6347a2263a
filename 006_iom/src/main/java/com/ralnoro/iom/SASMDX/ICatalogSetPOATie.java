/*
 * Lets an ICatalogSetOperations implementation act as an ICatalogSet servant.
 * ICatalogSetPOA.invoke decodes each request and calls these methods, which forward everything to
 * the delegate unchanged, including the holders it fills for ReadRows and GetInclusionMask. A POA
 * given at construction replaces the inherited default.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.PortableServer.POA;

// Delegating impl class
public class ICatalogSetPOATie extends ICatalogSetPOA
{
		public ICatalogSetPOATie(ICatalogSetOperations _delegate) {
				this._delegate = _delegate;
		}

		public ICatalogSetPOATie(ICatalogSetOperations _delegate, POA _poa) {
				this._delegate = _delegate;
				this._poa = _poa;
		}

		public ICatalogSetOperations _delegate() {
				return this._delegate;
		}
		/**
		 * Every request this servant handles after the call goes to the new delegate.
		 */
		public void _delegate(ICatalogSetOperations _delegate) {
				this._delegate = _delegate;
		}
		/**
		 * Falls back to the base class POA only when no POA was supplied to the constructor.
		 */
		public POA _default_POA() {
				if (_poa != null) {
						return _poa;
				} else {
						return super._default_POA();
				}
		}
		public ISession Parent()
		{
				return _delegate.Parent();
		}

		/**
		 * Unlike the action set's ReadRows, this may also throw EndOfRowset, which
		 * ICatalogSetPOA.invoke returns to the client as a reply exception.
		 */
		public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder catalogDesc)
				throws InvalidRow, EndOfRowset, GenericError
		{
				return _delegate.ReadRows(startRow, numToRead, catalogName, catalogDesc);
		}

		public int GetCurrentRow()
				throws GenericError
		{
				return _delegate.GetCurrentRow();
		}

		public void SetCurrentRow(int rowNum)
				throws InvalidRow, GenericError
		{
				_delegate.SetCurrentRow(rowNum);
		}

		public void GetInclusionMask(BooleanSeqHolder mask)
				throws GenericError
		{
				_delegate.GetInclusionMask(mask);
		}

		public void Close()
				throws GenericError
		{
				_delegate.Close();
		}

		private ICatalogSetOperations _delegate = null;
		private POA _poa = null;
}
