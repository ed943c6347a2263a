/*
 * Implements the IFunctionSet skeleton by forwarding every operation to a separate
 * IFunctionSetOperations object, so the implementation need not extend the POA class. The delegate
 * can be swapped through _delegate(IFunctionSetOperations), and a POA supplied at construction
 * overrides the default one.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public class IFunctionSetPOATie extends IFunctionSetPOA
{
    /**
     * Leaves _poa null, so _default_POA falls back to the inherited choice.
     */
    public IFunctionSetPOATie(IFunctionSetOperations delegate)
    {
        _delegate = delegate;
    }

    public IFunctionSetPOATie(IFunctionSetOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public IFunctionSetOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the object that receives all later forwarded calls; passing null makes every
     * forwarded call throw NullPointerException.
     */
    public void _delegate(IFunctionSetOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA passed to the two-argument constructor takes precedence; otherwise the inherited
        // default is used.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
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

    public int ReadRows(int startRow, int numToRead, StringSeqHolder name, StringSeqHolder paramList, LongSeqHolder returnType, LongSeqHolder origin, StringSeqHolder interfaceName, StringSeqHolder libraryName, StringSeqHolder dllName, StringSeqHolder helpFile, 
            LongSeqHolder helpContext, StringSeqHolder functionObject, StringSeqHolder desc)
        throws InvalidRow, EndOfRowset, GenericError
    {
        // Holders and exceptions pass straight through, so the delegate fills the same holders
        // that the skeleton reads after the call.
        return _delegate.ReadRows(startRow, numToRead, name, paramList, returnType, origin, interfaceName, libraryName, dllName, helpFile, helpContext, functionObject, desc);
    }

    public int GetCurrentRow()
        throws GenericError
    {
        return _delegate.GetCurrentRow();
    }

    public void SetCurrentRow(int rowNum)
        throws GenericError
    {
        _delegate.SetCurrentRow(rowNum);
    }

    public void GetInclusionMask(BooleanSeqHolder mask)
        throws GenericError
    {
        _delegate.GetInclusionMask(mask);
    }

    private IFunctionSetOperations _delegate = null;
    private org.omg.PortableServer.POA _poa = null;
}
