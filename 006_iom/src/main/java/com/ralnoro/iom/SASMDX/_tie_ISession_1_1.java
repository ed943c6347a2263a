/*
 * Serves the ISession_1_1 calls by handing each one to an ISession_1_1Operations delegate fixed at
 * construction. Besides three calls of its own (ListQueries_2, ListRowsets and CloseResultSet), it
 * forwards the same session calls, with the same signatures, as _tie_ISession. Arguments, holders
 * and mask arrays go to the delegate method of the same name in the same order. Results come back
 * unchanged and declared exceptions propagate. This class holds nothing but the delegate reference
 * and adds no locking, so the delegate alone defines behaviour.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public class _tie_ISession_1_1
extends _ISession_1_1ImplBase
{
	/**
     * To create an implementation of {@link ISession_1_1}, construct an 
     * instance of this class using the instance of {@link ISession_1_1Operations} 
     * which should receive the remote invocations.
	 */
	public _tie_ISession_1_1(ISession_1_1Operations delegate)
	{
		// There is no null check here, so a null delegate shows up as a NullPointerException on
		// the first forwarded call rather than at construction.
		_delegate = delegate;
	}
       
    
    public void ListQueries_2(UUIDSeqHolder queryID, StringSeqHolder queryStmt,
                        ResultSetTypeSeqHolder type, StringSeqHolder lastUpdateTime,
                        LongSeqHolder size, LongSeqHolder totalCells, 
                        LongSeqHolder readCells) throws GenericError
    {
        // All seven parameters are holders passed to the delegate by reference. This method reads
        // none of them and adds no check on their contents. Whatever the delegate stores is what
        // the caller sees afterwards, even if GenericError is thrown part way.
        _delegate.ListQueries_2(queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
    }
    
    public void ListRowsets(UUIDSeqHolder rowsetID, StringSeqHolder rowsetName, 
                            LongSeqHolder numCubes, StringSeqHolder cubeNames, 
                            StringSeqHolder lastUpdateTime) throws GenericError
    {
        // Works the same way for rowsets: the five holders go to the delegate unchanged and come
        // back holding whatever it stored in them.
        _delegate.ListRowsets(rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
    }
    
    public void CloseResultSet(UUID resultSetID) throws GenericError 
    {
        // resultSetID is passed through without any lookup or validation here. Whether an unknown
        // ID raises GenericError depends only on the delegate.
        _delegate.CloseResultSet(resultSetID);
    }
    
    /**
     * From here on, the shared session calls forward one to one with no caching, so each Name() or
     * Description() read reaches the delegate again.
     */
    public UUID UniqueIdentifier()
    {
        return _delegate.UniqueIdentifier();
    }
    public String Name()
    {
        return _delegate.Name();
    }
    public void Name(String Name)
    {
        _delegate.Name(Name);
    }
    public String Description()
    {
        return _delegate.Description();
    }
    public void Description(String Description)
    {
        _delegate.Description(Description);
    }
    public void Close() throws GenericError
    {
        _delegate.Close();
    }
    public IMDDataSet MDXQuery(String queryStmt,
                               org.omg.CORBA.IntHolder numAxes) throws GenericError
    {
        // The numAxes holder is shared with the delegate, which is where its value field gets set.
        // The returned data set is the delegate's own object.
        return _delegate.MDXQuery(queryStmt, numAxes);
    }
    public IFlatDataSet MDXQueryFlat(String queryStmt,
                                     org.omg.CORBA.IntHolder nRows) throws GenericError
    {
        return _delegate.MDXQueryFlat(queryStmt, nRows);
    }
    public ICatalogSet CatalogMetadata(String nameFilter,
                                       boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError
    {
        // Hands the caller's fieldInclusionMask array itself, not a copy, to the delegate.
        // InvalidMask and EmptySet are never raised by this class, only propagated.
        return _delegate.CatalogMetadata(nameFilter, fieldInclusionMask);
    }
    public ISchemaSet SchemaMetadata(String catalogNameFilter, String nameFilter,
                                     String ownerFilter,
                                     boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError
    {
        return _delegate.SchemaMetadata(catalogNameFilter, nameFilter, ownerFilter, fieldInclusionMask);
    }
    public ICubeSet CubeMetadata(String catalogNameFilter,
                                 String schemaNameFilter, String nameFilter, 
                                 boolean[] fieldInclusionMask)
        throws InvalidMask, EmptySet, GenericError
    {
        return _delegate.CubeMetadata(catalogNameFilter, schemaNameFilter, nameFilter, fieldInclusionMask);
    }
    public IDimSet DimMetadata(String catalogNameFilter, String schemaNameFilter,
                               String cubeNameFilter, String nameFilter, 
                               String uniqueNameFilter, 
                               boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError
    {
        return _delegate.DimMetadata(catalogNameFilter, schemaNameFilter, 
                                     cubeNameFilter, nameFilter, uniqueNameFilter, 
                                     fieldInclusionMask);
    }
    public IHierSet HierMetadata(String catalogNameFilter, String schemaNameFilter, 
                                 String cubeNameFilter, String dimUniqueNameFilter,
                                 String nameFilter, String uniqueNameFilter, 
                                 boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError
    {
        return _delegate.HierMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter,
                                      dimUniqueNameFilter, nameFilter, uniqueNameFilter,
                                      fieldInclusionMask);
    }        
    public ILvlSet LvlMetadata(String catalogNameFilter, String schemaNameFilter,
                               String cubeNameFilter, String dimUniqueNameFilter,
                               String hierUniqueNameFilter, String nameFilter, 
                               String uniqueNameFilter, boolean[] fieldInclusionMask)
        throws InvalidMask, EmptySet, GenericError
    {
        return _delegate.LvlMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter,
                                     dimUniqueNameFilter, hierUniqueNameFilter, nameFilter,
                                     uniqueNameFilter, fieldInclusionMask);        
    }
    public IMeasureSet MeasureMetadata(String catalogNameFilter, String schemaNameFilter,
                                       String cubeNameFilter, String nameFilter, 
                                       String uniqueNameFilter, boolean[] fieldInclustionMask)
        throws InvalidMask, EmptySet, GenericError
    {
        return _delegate.MeasureMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter,
                                         nameFilter, uniqueNameFilter, fieldInclustionMask);        
    }
    public IPropSet PropMetadata(String catalogNameFilter, String schemaNameFilter,
                                 String cubeNameFilter, String dimUniqueNameFilter,
                                 String hierUniqueNameFilter, String lvlUniqueNameFilter,
                                 String memUniqueNameFilter, String nameFilter,
                                 PropType propTypeFilter, boolean[] fieldInclusionMask)
        throws InvalidMask, EmptySet, GenericError
    {
        return _delegate.PropMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter,
                                      dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter,
                                      memUniqueNameFilter, nameFilter, propTypeFilter, 
                                      fieldInclusionMask);            
    }
    public IMemSet MemMetadata(String catalogNameFilter, String schemaNameFilter,
                               String cubeNameFilter, String dimUniqueNameFilter,
                               String hierUniqueNameFilter, String lvlUniqueNameFilter,
                               int lvlDepthFilter, String nameFilter, 
                               String uniqueNameFilter, String captionFilter, 
                               MemType memTypeFilter, int treeOpFilter, 
                               boolean[] fieldInclusionMask)
        throws InvalidMask, InvalidFilter, InvalidTreeOp, InvalidAllTreeOp,
               EmptySet, GenericError
    {
        // Thirteen positional arguments reach the delegate in declaration order, and nine are
        // Strings, so the compiler would not catch two swapped filters. lvlDepthFilter must stay
        // seventh and treeOpFilter twelfth in both lists.
        return _delegate.MemMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, 
                                     dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter,
                                     lvlDepthFilter, nameFilter, uniqueNameFilter, captionFilter,
                                     memTypeFilter, treeOpFilter, fieldInclusionMask);                    
    }
    public IProviderTypeSet ProviderTypeMetadata(DataType dataTypeFilter, 
                                                 BooleanFilter bestMatchFilter, 
                                                 boolean[] fieldInclusionMask,
                                                 org.omg.CORBA.IntHolder nRows)
        throws InvalidMask, EmptySet, GenericError
    {
        // Both the returned set and any count written into nRows.value come straight from the
        // delegate.
        return _delegate.ProviderTypeMetadata(dataTypeFilter, bestMatchFilter, 
                                              fieldInclusionMask, nRows);                                
    }
    public IFunctionSet FunctionMetadata(String libraryNameFilter, 
                                         String interfaceNameFilter,
                                         String nameFilter, int origin, 
                                         boolean[] fieldInclusionMask)
        throws InvalidMask, EmptySet, GenericError
    {
        return _delegate.FunctionMetadata(libraryNameFilter, interfaceNameFilter, nameFilter, 
                                          origin, fieldInclusionMask);                        
    }
    public void MDXCommand(String commandStmt, CommandFlag flag) 
        throws GenericError
    {
        // Nothing is returned, so apart from a normal return the caller can only observe a
        // GenericError propagated from the delegate.
        _delegate.MDXCommand(commandStmt, flag);  
    }

    public IActionSet ActionMetadata(String catalogNameFilter, String schemaNameFilter, 
                               String cubeNameFilter, String actionNameFilter,
                               String actionTypeFilter, String coordinateFilter,
                               int coordinateTypeFilter, boolean[] fieldInclusionMask)
        throws InvalidMask, EmptySet, GenericError
    {
        // coordinateTypeFilter is an int placed between the String coordinateFilter and the mask.
        // It is forwarded without any range check.
        return _delegate.ActionMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter,
                                        actionNameFilter, actionTypeFilter, coordinateFilter,
                                        coordinateTypeFilter, fieldInclusionMask);                                    
    }
    
    public ISetSet SetMetadata(String catalogNameFilter, String schemaNameFilter, 
                               String cubeNameFilter, String setNameFilter,
                               int scopeFilter, boolean[] fieldInclusionMask)
        throws InvalidMask, EmptySet, GenericError
    {
        return _delegate.SetMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter,
                                     setNameFilter, scopeFilter, fieldInclusionMask);                                  
    }
    
    public void ListQueries(StringSeqHolder queryStmt, ResultSetTypeSeqHolder type, 
                            BooleanSeqHolder isRunning, LongSeqHolder size) throws GenericError
    {
        // Stays available next to ListQueries_2 and goes to the delegate's ListQueries, so the
        // delegate type must provide both listings.
        _delegate.ListQueries(queryStmt, type, isRunning, size);
    }
    
    

	/**
	 * Typed as ISession_1_1Operations so that the three added calls compile against it. Within
	 * this class it is assigned only in the constructor.
	 */
	private ISession_1_1Operations _delegate = null;    
}
