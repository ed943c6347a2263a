/*
 * Turns any IActionSetOperations implementation into an IActionSet servant by forwarding each
 * interface method unchanged to a held delegate, so the implementation does not have to extend
 * IActionSetPOA itself. The delegate can be replaced after construction through the setter. A POA
 * passed to the two-argument constructor overrides the default one the base class would report. If
 * the delegate is null, because null was passed in or set later, every forwarded call throws
 * NullPointerException.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.PortableServer.POA;

// Delegating impl class
public class IActionSetPOATie extends IActionSetPOA
{
		public IActionSetPOATie(IActionSetOperations _delegate) {
				this._delegate = _delegate;
		}

		public IActionSetPOATie(IActionSetOperations _delegate, POA _poa) {
				this._delegate = _delegate;
				this._poa = _poa;
		}

		public IActionSetOperations _delegate() {
				return this._delegate;
		}
		public void _delegate(IActionSetOperations _delegate) {
				this._delegate = _delegate;
		}
		/**
		 * Returns the POA supplied at construction when there is one, otherwise the base class
		 * default; the two-argument constructor is the only place _poa is set.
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

		public void Close()
				throws GenericError
		{
				_delegate.Close();
		}

		/**
		 * All eleven holders are passed through as the same objects, so whatever the delegate
		 * stores in their value fields reaches the caller; nothing here allocates or checks them.
		 */
		public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder actionName, StringSeqHolder actionType, StringSeqHolder coordinate, LongSeqHolder coordinateType, StringSeqHolder caption, StringSeqHolder description, StringSeqHolder content, StringSeqHolder application)
				throws InvalidRow, GenericError
		{
				return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, actionName, actionType, coordinate, coordinateType, caption, description, content, application);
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

		/**
		 * Both start null; _delegate changes only through a constructor or the setter, _poa only
		 * through the two-argument constructor.
		 */
		private IActionSetOperations _delegate = null;
		private POA _poa = null;
}
