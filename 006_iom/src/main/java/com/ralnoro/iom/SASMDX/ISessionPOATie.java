/*
 * Implements the ISession servant by forwarding every attribute and operation unchanged to an
 * ISessionOperations delegate, so an implementation need not extend the skeleton. Metadata queries
 * return set objects such as ISchemaSet from the delegate. Holders passed in are the same objects
 * the delegate fills, so its out values reach the caller. A POA given at construction replaces the
 * default POA the servant reports.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;

public class ISessionPOATie extends ISessionPOA
{
    //-----------------------------------------------------------------
    // Constructors

    public ISessionPOATie(ISessionOperations delegate) {
        // Leaves _poa null, so _default_POA defers to the inherited behavior.
        _delegate = delegate;
    }

    public ISessionPOATie(ISessionOperations delegate,
            org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        // The POA stored here is returned by _default_POA in place of the inherited one.
        _poa = poa;
    }

    //-----------------------------------------------------------------
    // Delegate

    public ISessionOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ISessionOperations delegate) {
        // Replaces the target for all later calls; a null delegate makes each forwarded call throw
        // NullPointerException.
        _delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA() {
        // Falls back to the superclass only when no POA was given.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    //-----------------------------------------------------------------
    // attributes

    public UUID UniqueIdentifier() {
        // UniqueIdentifier has only a getter, while Name and Description come as getter and setter
        // pairs.
        return _delegate.UniqueIdentifier();
    }

    public String Name() {
        return _delegate.Name();
    }

    public void Name(String Name) {
        // The tie does no check on the new name; it is passed on as given.
        _delegate.Name(Name);
    }

    public String Description() {
        return _delegate.Description();
    }

    public void Description(String Description) {
        _delegate.Description(Description);
    }


    //-----------------------------------------------------------------
    // methods

    public void Close() 
        throws GenericError {
        // Any GenericError from the delegate propagates unchanged, since no method here catches
        // anything.
        _delegate.Close();
    }

    public IMDDataSet MDXQuery(String queryStmt, org.omg.CORBA.IntHolder numAxes) 
        throws GenericError {
        // numAxes is the caller's own IntHolder, so whatever count the delegate stores in it is
        // what the caller sees.
        return _delegate.MDXQuery(queryStmt, numAxes);
    }

    public IFlatDataSet MDXQueryFlat(String queryStmt, org.omg.CORBA.IntHolder nRows) 
        throws GenericError {
        // nRows works like numAxes in MDXQuery: the delegate writes into the holder that is passed
        // through.
        return _delegate.MDXQueryFlat(queryStmt, nRows);
    }

    public ICatalogSet CatalogMetadata(String nameFilter, boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError {
        // The filter and the inclusion mask are forwarded as they are; InvalidMask and EmptySet
        // are declared so that the delegate can raise them.
        return _delegate.CatalogMetadata(nameFilter, fieldInclusionMask);
    }

    public ISchemaSet SchemaMetadata(String catalogNameFilter, String nameFilter, String ownerFilter, boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError {
        // Filters are passed in declaration order; swapping two String arguments would still
        // compile but would change the query.
        return _delegate.SchemaMetadata(catalogNameFilter, nameFilter, ownerFilter, fieldInclusionMask);
    }

    public ICubeSet CubeMetadata(String catalogNameFilter, String schemaNameFilter, String nameFilter, boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError {
        return _delegate.CubeMetadata(catalogNameFilter, schemaNameFilter, nameFilter, fieldInclusionMask);
    }

    public IDimSet DimMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String nameFilter, String uniqueNameFilter, boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError {
        return _delegate.DimMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask);
    }

    public IHierSet HierMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String dimUniqueNameFilter, String nameFilter, String uniqueNameFilter, boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError {
        return _delegate.HierMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask);
    }

    public ILvlSet LvlMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String dimUniqueNameFilter, String hierUniqueNameFilter, String nameFilter, String uniqueNameFilter, boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError {
        // The eight arguments, seven String filters and then the mask, must stay in this exact
        // order to match ISessionOperations.
        return _delegate.LvlMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask);
    }

    public IMeasureSet MeasureMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String nameFilter, String uniqueNameFilter, boolean[] fieldInclustionMask) 
        throws InvalidMask, EmptySet, GenericError {
        // The mask parameter is named fieldInclustionMask here; only its position matters when
        // forwarding.
        return _delegate.MeasureMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, nameFilter, uniqueNameFilter, fieldInclustionMask);
    }

    public IPropSet PropMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String dimUniqueNameFilter, String hierUniqueNameFilter, String lvlUniqueNameFilter, String memUniqueNameFilter, String nameFilter, PropType propTypeFilter, boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError {
        // propTypeFilter is a PropType value rather than a String and sits just before the mask.
        return _delegate.PropMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter, memUniqueNameFilter, nameFilter, propTypeFilter, fieldInclusionMask);
    }

    public IMemSet MemMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String dimUniqueNameFilter, String hierUniqueNameFilter, String lvlUniqueNameFilter, int lvlDepthFilter, String nameFilter, String uniqueNameFilter, String captionFilter, MemType memTypeFilter, int treeOpFilter, boolean[] fieldInclusionMask) 
        throws InvalidMask, InvalidFilter, InvalidTreeOp, InvalidAllTreeOp, EmptySet, GenericError {
        // MemMetadata takes two int filters and a MemType among its Strings, and it declares three
        // more exceptions than the other metadata calls, all passed through.
        return _delegate.MemMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter, lvlDepthFilter, nameFilter, uniqueNameFilter, captionFilter, memTypeFilter, treeOpFilter, fieldInclusionMask);
    }

    public IProviderTypeSet ProviderTypeMetadata(DataType dataTypeFilter, BooleanFilter bestMatchFilter, boolean[] fieldInclusionMask, org.omg.CORBA.IntHolder nRows) 
        throws InvalidMask, EmptySet, GenericError {
        // Unlike the other metadata calls, this one also returns a row count through the nRows
        // holder.
        return _delegate.ProviderTypeMetadata(dataTypeFilter, bestMatchFilter, fieldInclusionMask, nRows);
    }

    public IFunctionSet FunctionMetadata(String libraryNameFilter, String interfaceNameFilter, String nameFilter, int origin, boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError {
        // origin is an int filter passed through alongside the name filters.
        return _delegate.FunctionMetadata(libraryNameFilter, interfaceNameFilter, nameFilter, origin, fieldInclusionMask);
    }

    public void MDXCommand(String commandStmt, CommandFlag flag) 
        throws GenericError {
        // Returns nothing, so a command failure can only surface as GenericError.
        _delegate.MDXCommand(commandStmt, flag);
    }

    public IActionSet ActionMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String actionNameFilter, String actionTypeFilter, String coordinateFilter, int coordinateTypeFilter, boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError {
        // coordinateTypeFilter is the only int among the filters here.
        return _delegate.ActionMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, actionNameFilter, actionTypeFilter, coordinateFilter, coordinateTypeFilter, fieldInclusionMask);
    }

    public ISetSet SetMetadata(String catalogNameFilter, String schemaNameFilter, String cubeNameFilter, String setNameFilter, int scopeFilter, boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError {
        return _delegate.SetMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, setNameFilter, scopeFilter, fieldInclusionMask);
    }

    public void ListQueries(StringSeqHolder queryStmt, ResultSetTypeSeqHolder type, BooleanSeqHolder isRunning, LongSeqHolder size) 
        throws GenericError {
        // The delegate fills all four holders; the tie does not check that their sequences have
        // matching lengths.
        _delegate.ListQueries(queryStmt, type, isRunning, size);
    }


    //-----------------------------------------------------------------
    // private members

    private ISessionOperations _delegate = null;
    /**
     * Null unless the two-argument constructor supplied a POA.
     */
    private org.omg.PortableServer.POA _poa = null;
}
