/*
 * Server-side tie that lets an IActionSetOperations object act as an IActionSet servant without
 * inheriting from the skeleton. The inherited skeleton dispatches incoming calls to the public
 * methods here. Each method forwards its call unchanged to _delegate and returns its result,
 * passes the caller's holders through and lets the delegate's exceptions propagate.
 */
package com.ralnoro.iom.SASMDX;

public class _tie_IActionSet extends _IActionSetImplBase {

    /**
     * The delegate stays fixed for the life of the object; if it is null, each forwarded call
     * throws NullPointerException.
     */
    public _tie_IActionSet (IActionSetOperations _delegate) {
      this._delegate = _delegate;
    }

    public com.ralnoro.iom.SASMDX.ISession Parent () {
        return _delegate.Parent ();
    }

    public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.Close ();
    }

    /**
     * Results reach the caller only through the same holder objects that the delegate fills in;
     * the int return value comes straight from the delegate.
     */
    public   int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder actionName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder actionType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder coordinate, com.ralnoro.iom.SASIOMDefs.LongSeqHolder coordinateType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder content, com.ralnoro.iom.SASIOMDefs.StringSeqHolder application) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.ReadRows (startRow, numToRead, catalogName, schemaName, cubeName, actionName, actionType, coordinate, coordinateType, caption, description, content, application);
    }

    public   int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentRow ();
    }

    public   void SetCurrentRow (int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.SetCurrentRow (rowNum);
    }

    public   void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetInclusionMask (mask);
    }

    /**
     * The null initializer runs before the constructor body, which then overwrites it.
     */
    private IActionSetOperations _delegate = null;
}
