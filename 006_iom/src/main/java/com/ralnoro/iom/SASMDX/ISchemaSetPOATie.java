/*
 * Implements the ISchemaSet servant by forwarding every operation unchanged to an
 * ISchemaSetOperations delegate, so the implementing class need not extend the skeleton. It can
 * also fix the POA that the servant reports as its default.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public class ISchemaSetPOATie extends ISchemaSetPOA
{
    //-----------------------------------------------------------------
    // Constructors

    public ISchemaSetPOATie(ISchemaSetOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the inherited choice.
        _delegate = delegate;
    }

    public ISchemaSetPOATie(ISchemaSetOperations delegate,
            org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    //-----------------------------------------------------------------
    // Delegate

    public ISchemaSetOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ISchemaSetOperations delegate) {
        // Swaps the target for later calls; with a null delegate, every forwarded call throws
        // NullPointerException.
        _delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA() {
        // A POA given at construction wins; otherwise the superclass decides.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    //-----------------------------------------------------------------
    // attributes

    public ISession Parent() {
        return _delegate.Parent();
    }


    //-----------------------------------------------------------------
    // methods

    public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder owner, StringSeqHolder defaultCharacterSetCatalog, StringSeqHolder defaultCharacterSetSchema, StringSeqHolder defaultCharacterSetName) 
        throws InvalidRow, GenericError {
        // The holders are passed through as the same objects, so values the delegate stores in
        // them reach the skeleton's out handling, and InvalidRow or GenericError propagate
        // unchanged.
        return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, owner, defaultCharacterSetCatalog, defaultCharacterSetSchema, defaultCharacterSetName);
    }

    public int GetCurrentRow() 
        throws GenericError {
        return _delegate.GetCurrentRow();
    }

    public void SetCurrentRow(int rowNum) 
        throws InvalidRow, GenericError {
        _delegate.SetCurrentRow(rowNum);
    }

    public void GetInclusionMask(BooleanSeqHolder mask) 
        throws GenericError {
        _delegate.GetInclusionMask(mask);
    }

    public void Close() 
        throws GenericError {
        _delegate.Close();
    }


    //-----------------------------------------------------------------
    // private members

    private ISchemaSetOperations _delegate = null;
    private org.omg.PortableServer.POA _poa = null;
}
