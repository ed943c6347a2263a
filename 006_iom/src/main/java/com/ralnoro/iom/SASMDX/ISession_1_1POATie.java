/*
 * Tie servant that serves any ISession_1_1Operations implementation through the POA without that
 * object extending the skeleton. ISession_1_1POATie inherits from ISession_1_1POA and forwards
 * each operation, including those inherited from ISessionOperations, unchanged to the held
 * delegate. It returns the delegate's result and lets its declared exceptions propagate. The
 * delegate and an optional POA are supplied at construction, and the delegate can be replaced
 * later through _delegate(…).
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class ISession_1_1POATie extends ISession_1_1POA {
	// Constructors
	public ISession_1_1POATie(final ISession_1_1Operations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Pins the servant to the given POA, which _default_POA then reports instead of the inherited
	 * default.
	 */
	public ISession_1_1POATie(final ISession_1_1Operations delegate, final POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Returns the current target of forwarded calls, which may be null.
	 */
	public com.ralnoro.iom.SASMDX.ISession_1_1Operations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the forwarding target; calls made after this go to the new object.
	 */
	public void _delegate(final com.ralnoro.iom.SASMDX.ISession_1_1Operations delegate_) {
		_delegate = delegate_;
	}

	/**
	 * A null _poa, as left by the one-argument constructor, selects the superclass default.
	 */
	@Override
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * The holders go straight to the delegate, which fills them. The tie neither reads nor checks
	 * their contents.
	 */
	@Override
	public void ListQueries_2(final UUIDSeqHolder queryID, final StringSeqHolder queryStmt,
			final ResultSetTypeSeqHolder type, final StringSeqHolder lastUpdateTime, final LongSeqHolder size,
			final LongSeqHolder totalCells, final LongSeqHolder readCells) throws GenericError {
		_delegate.ListQueries_2(queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
	}

	@Override
	public void ListRowsets(final UUIDSeqHolder rowsetID, final StringSeqHolder rowsetName,
			final LongSeqHolder numCubes, final StringSeqHolder cubeNames, final StringSeqHolder lastUpdateTime)
			throws GenericError {
		_delegate.ListRowsets(rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
	}

	/**
	 * Closes one result set identified by its UUID, raising GenericError if the delegate does.
	 */
	@Override
	public void CloseResultSet(final UUID resultSetID) throws GenericError {
		_delegate.CloseResultSet(resultSetID);
	}

	/**
	 * Returns the identifier supplied by the delegate.
	 */
	@Override
	public UUID UniqueIdentifier() {
		return _delegate.UniqueIdentifier();
	}

	/**
	 * Name and Description each have a getter and a setter overload, and all four forward directly
	 * to the delegate.
	 */
	@Override
	public String Name() {
		return _delegate.Name();
	}

	@Override
	public void Name(final String Name) {
		_delegate.Name(Name);
	}

	@Override
	public String Description() {
		return _delegate.Description();
	}

	@Override
	public void Description(final String Description) {
		_delegate.Description(Description);
	}

	/**
	 * Closes the session through the delegate; any GenericError reaches the caller unchanged.
	 */
	@Override
	public void Close() throws GenericError {
		_delegate.Close();
	}

	/**
	 * numAxes is an out holder that the delegate fills alongside the returned data set.
	 */
	@Override
	public IMDDataSet MDXQuery(final String queryStmt, final IntHolder numAxes) throws GenericError {
		return _delegate.MDXQuery(queryStmt, numAxes);
	}

	/**
	 * nRows is filled by the delegate to report the row count of the flat result.
	 */
	@Override
	public IFlatDataSet MDXQueryFlat(final String queryStmt, final IntHolder nRows) throws GenericError {
		return _delegate.MDXQueryFlat(queryStmt, nRows);
	}

	/**
	 * The metadata calls share a pattern: string filters plus a fieldInclusionMask array, all
	 * passed through as given. InvalidMask and EmptySet come from the delegate, not from this
	 * class.
	 */
	@Override
	public ICatalogSet CatalogMetadata(final String nameFilter, final boolean[] fieldInclusionMask) throws InvalidMask,
			EmptySet, GenericError {
		return _delegate.CatalogMetadata(nameFilter, fieldInclusionMask);
	}

	@Override
	public ISchemaSet SchemaMetadata(final String catalogNameFilter, final String nameFilter,
			final String ownerFilter, final boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		return _delegate.SchemaMetadata(catalogNameFilter, nameFilter, ownerFilter, fieldInclusionMask);
	}

	@Override
	public ICubeSet CubeMetadata(final String catalogNameFilter, final String schemaNameFilter,
			final String nameFilter, final boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		return _delegate.CubeMetadata(catalogNameFilter, schemaNameFilter, nameFilter, fieldInclusionMask);
	}

	/**
	 * Each filter level narrows the same hierarchy further (catalog, schema, cube, then names),
	 * and the order of arguments must match the delegate's signature exactly.
	 */
	@Override
	public IDimSet DimMetadata(final String catalogNameFilter, final String schemaNameFilter,
			final String cubeNameFilter, final String nameFilter, final String uniqueNameFilter,
			final boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		return _delegate.DimMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, nameFilter, uniqueNameFilter,
				fieldInclusionMask);
	}

	@Override
	public IHierSet HierMetadata(final String catalogNameFilter, final String schemaNameFilter,
			final String cubeNameFilter, final String dimUniqueNameFilter, final String nameFilter,
			final String uniqueNameFilter, final boolean[] fieldInclusionMask) throws InvalidMask, EmptySet,
			GenericError {
		return _delegate.HierMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter,
				nameFilter, uniqueNameFilter, fieldInclusionMask);
	}

	@Override
	public ILvlSet LvlMetadata(final String catalogNameFilter, final String schemaNameFilter,
			final String cubeNameFilter, final String dimUniqueNameFilter, final String hierUniqueNameFilter,
			final String nameFilter, final String uniqueNameFilter, final boolean[] fieldInclusionMask)
			throws InvalidMask, EmptySet, GenericError {
		return _delegate.LvlMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter,
				hierUniqueNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask);
	}

	/**
	 * The mask parameter is spelled fieldInclustionMask here but is forwarded in the same position
	 * as the others.
	 */
	@Override
	public IMeasureSet MeasureMetadata(final String catalogNameFilter, final String schemaNameFilter,
			final String cubeNameFilter, final String nameFilter, final String uniqueNameFilter,
			final boolean[] fieldInclustionMask) throws InvalidMask, EmptySet, GenericError {
		return _delegate.MeasureMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, nameFilter,
				uniqueNameFilter, fieldInclustionMask);
	}

	@Override
	public IPropSet PropMetadata(final String catalogNameFilter, final String schemaNameFilter,
			final String cubeNameFilter, final String dimUniqueNameFilter, final String hierUniqueNameFilter,
			final String lvlUniqueNameFilter, final String memUniqueNameFilter, final String nameFilter,
			final PropType propTypeFilter, final boolean[] fieldInclusionMask) throws InvalidMask, EmptySet,
			GenericError {
		return _delegate.PropMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter,
				hierUniqueNameFilter, lvlUniqueNameFilter, memUniqueNameFilter, nameFilter, propTypeFilter,
				fieldInclusionMask);
	}

	/**
	 * Declares the widest exception set of the metadata calls, including InvalidFilter,
	 * InvalidTreeOp and InvalidAllTreeOp. Each is rethrown unchanged from the delegate.
	 */
	@Override
	public IMemSet MemMetadata(final String catalogNameFilter, final String schemaNameFilter,
			final String cubeNameFilter, final String dimUniqueNameFilter, final String hierUniqueNameFilter,
			final String lvlUniqueNameFilter, final int lvlDepthFilter, final String nameFilter,
			final String uniqueNameFilter, final String captionFilter, final MemType memTypeFilter,
			final int treeOpFilter, final boolean[] fieldInclusionMask) throws InvalidMask, InvalidFilter,
			InvalidTreeOp, InvalidAllTreeOp, EmptySet, GenericError {
		return _delegate.MemMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter,
				hierUniqueNameFilter, lvlUniqueNameFilter, lvlDepthFilter, nameFilter, uniqueNameFilter, captionFilter,
				memTypeFilter, treeOpFilter, fieldInclusionMask);
	}

	/**
	 * Like MDXQueryFlat, the row count comes back through the nRows holder.
	 */
	@Override
	public IProviderTypeSet ProviderTypeMetadata(final DataType dataTypeFilter,
			final BooleanFilter bestMatchFilter, final boolean[] fieldInclusionMask, final IntHolder nRows)
			throws InvalidMask, EmptySet, GenericError {
		return _delegate.ProviderTypeMetadata(dataTypeFilter, bestMatchFilter, fieldInclusionMask, nRows);
	}

	@Override
	public IFunctionSet FunctionMetadata(final String libraryNameFilter, final String interfaceNameFilter,
			final String nameFilter, final int origin, final boolean[] fieldInclusionMask) throws InvalidMask,
			EmptySet, GenericError {
		return _delegate.FunctionMetadata(libraryNameFilter, interfaceNameFilter, nameFilter, origin, fieldInclusionMask);
	}

	/**
	 * Runs an MDX command with a flag and returns nothing; failures surface only as GenericError.
	 */
	@Override
	public void MDXCommand(final String commandStmt, final CommandFlag flag) throws GenericError {
		_delegate.MDXCommand(commandStmt, flag);
	}

	/**
	 * coordinateTypeFilter is an int code passed to the delegate without interpretation.
	 */
	@Override
	public IActionSet ActionMetadata(final String catalogNameFilter, final String schemaNameFilter,
			final String cubeNameFilter, final String actionNameFilter, final String actionTypeFilter,
			final String coordinateFilter, final int coordinateTypeFilter, final boolean[] fieldInclusionMask)
			throws InvalidMask, EmptySet, GenericError {
		return _delegate.ActionMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, actionNameFilter,
				actionTypeFilter, coordinateFilter, coordinateTypeFilter, fieldInclusionMask);
	}

	@Override
	public ISetSet SetMetadata(final String catalogNameFilter, final String schemaNameFilter,
			final String cubeNameFilter, final String setNameFilter, final int scopeFilter,
			final boolean[] fieldInclusionMask) throws InvalidMask, EmptySet, GenericError {
		return _delegate.SetMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, setNameFilter, scopeFilter,
				fieldInclusionMask);
	}

	/**
	 * Inherited listing that reports a running flag and size per query. ListQueries_2 reports ids,
	 * update time and cell counts instead.
	 */
	@Override
	public void ListQueries(final StringSeqHolder queryStmt, final ResultSetTypeSeqHolder type,
			final BooleanSeqHolder isRunning, final LongSeqHolder size) throws GenericError {
		_delegate.ListQueries(queryStmt, type, isRunning, size);
	}

	/**
	 * Null until a constructor or _delegate(…) sets it, and read by every forwarded operation.
	 */
	private ISession_1_1Operations _delegate = null;
	/**
	 * Optional POA; null means the inherited default is used.
	 */
	private POA _poa = null;
}
