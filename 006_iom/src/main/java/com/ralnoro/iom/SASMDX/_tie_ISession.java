/*
 * Serves the session operations by handing each call to an ISessionOperations object supplied at
 * construction, so that object can implement them without extending _ISessionImplBase itself.
 * Every method passes its arguments, holder objects and mask arrays to the delegate method of the
 * same name, in the same order. It returns the delegate's result unchanged and lets the declared
 * exceptions pass through untouched. The delegate reference is the only state, set once by the
 * constructor and read by every method, so results, side effects and thread behaviour are all
 * decided by the delegate; this class adds no locking or checks.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;

public class _tie_ISession
    extends _ISessionImplBase
{
	/**
	 * Stores the delegate without checking it. If null is passed, construction still succeeds, but
	 * each later call fails with a NullPointerException when it dereferences the field.
	 */
	public _tie_ISession(ISessionOperations delegate)
	{
		_delegate = delegate;
	}

    /**
     * This accessor and the four below keep no copy of the value in this class. Each read or write
     * goes to the delegate again, so a Name changed elsewhere through the delegate is what the
     * next Name() call here returns.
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
    /**
     * numAxes is an out-parameter, and the same holder object is handed to the delegate. Whatever
     * the delegate stores in numAxes.value is what the caller reads after return. The IMDDataSet
     * returned is the delegate's own object, not wrapped.
     */
    public IMDDataSet MDXQuery(String queryStmt,
                               org.omg.CORBA.IntHolder numAxes) throws GenericError
    {
        return _delegate.MDXQuery(queryStmt, numAxes);
    }
    /**
     * Same shape as MDXQuery: the nRows holder is shared with the delegate, which writes through
     * it, and the IFlatDataSet it returns comes back as is.
     */
    public IFlatDataSet MDXQueryFlat(String queryStmt,
                                     org.omg.CORBA.IntHolder nRows) throws GenericError
    {
        return _delegate.MDXQueryFlat(queryStmt, nRows);
    }
    /**
     * The caller's fieldInclusionMask array itself is passed, not a copy, so any write the
     * delegate makes to its elements is visible to the caller. InvalidMask and EmptySet are never
     * raised by this class, only propagated from the delegate.
     */
    public ICatalogSet CatalogMetadata(String nameFilter,
                                       boolean[] fieldInclusionMask) 
        throws InvalidMask, EmptySet, GenericError
    {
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
        // Eight String filters come first and are passed by position, so this call must list them
        // in exactly the delegate's parameter order; only propTypeFilter and the mask have
        // distinct types that the compiler would check.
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
        // Thirteen arguments are forwarded in declaration order, and nine of them are Strings, so
        // a swapped pair would still compile. For example, lvlDepthFilter must stay seventh and
        // treeOpFilter twelfth in both lists. All six declared exceptions come from the delegate.
        return _delegate.MemMetadata(catalogNameFilter, schemaNameFilter, cubeNameFilter, 
                                     dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter,
                                     lvlDepthFilter, nameFilter, uniqueNameFilter, captionFilter,
                                     memTypeFilter, treeOpFilter, fieldInclusionMask);                    
    }
    /**
     * Unlike the other metadata calls here, this one also takes an IntHolder, nRows. The delegate
     * can fill it alongside the set it returns.
     */
    public IProviderTypeSet ProviderTypeMetadata(DataType dataTypeFilter, 
                                                 BooleanFilter bestMatchFilter, 
                                                 boolean[] fieldInclusionMask,
                                                 org.omg.CORBA.IntHolder nRows)
        throws InvalidMask, EmptySet, GenericError
    {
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
    /**
     * Returns nothing, so besides a normal return the only outcome the caller can see is a
     * GenericError thrown by the delegate.
     */
    public void MDXCommand(String commandStmt, CommandFlag flag) 
        throws GenericError
    {
        _delegate.MDXCommand(commandStmt, flag);  
    }

    public IActionSet ActionMetadata(String catalogNameFilter, String schemaNameFilter, 
                               String cubeNameFilter, String actionNameFilter,
                               String actionTypeFilter, String coordinateFilter,
                               int coordinateTypeFilter, boolean[] fieldInclusionMask)
        throws InvalidMask, EmptySet, GenericError
    {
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
        // The four holders go to the delegate unread. If it throws GenericError part way, they
        // keep whatever it had already stored in them.
        _delegate.ListQueries(queryStmt, type, isRunning, size);
    }
    
    
	/**
	 * Assigned only by the constructor. The null initializer runs before the constructor body, so
	 * it is always replaced before any method can use the field.
	 */
	private ISessionOperations _delegate = null;
    
    
}
