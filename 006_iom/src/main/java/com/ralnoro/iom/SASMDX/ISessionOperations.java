package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;

import org.omg.CORBA.IntHolder;

/**
 * Java signatures for the ISession operations; servants implement this, directly or through
 * ISessionPOATie.
 */
public interface ISessionOperations
{

  /**
   * Unique identifier.
   */
  UUID UniqueIdentifier();

  /**
   * Gets the name.
   */
  String Name();

  /**
   * Sets the name.
   */
  void Name (String _name);

  /**
   * Gets the description.
   */
  String Description();

  /**
   * Sets the description.
   */
  void Description (String _description);

  /**
   * Ends the session on the server; a failure comes back as GenericError.
   */
  void Close() throws GenericError;

  /**
   * Execute an MDX query returning a multi-dimensional data set.
   */
  IMDDataSet MDXQuery(String command, IntHolder parallelAvailable) throws GenericError;

  /**
   * Execute an MDX query returning a flattened data set.
   */
  IFlatDataSet MDXQueryFlat(String command, IntHolder parallelAvailable) throws GenericError;

  /**
   * Execute a catalog metadata query.
   */
  ICatalogSet CatalogMetadata(String catalogName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute a schema metadata query.
   */
  ISchemaSet SchemaMetadata(String catalogName, String schemaName, String owner, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute a cube metadata query.
   */
  ICubeSet CubeMetadata(String catalogName, String schemaName, String cubeName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute a dimension metadata query.
   */
  IDimSet DimMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String dimensionUniqueName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute a hierarchy metadata query.
   */
  IHierSet HierMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String dimensionUniqueName, String hierarchyName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute a level metadata query.
   */
  ILvlSet LvlMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String dimensionUniqueName, String hierarchyName, String levelName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute a measure metadata query.
   */
  IMeasureSet MeasureMetadata(String catalogName, String schemaName, String cubeName, String measureName, String measureUniqueName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute a property metadata query.
   */
  IPropSet PropMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String hierarchyName, String levelName, String memberUniqueName, String propertyName, PropType propType, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute a member metadata query.
   */
  IMemSet MemMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String hierarchyName, String levelName, int treeOp, String memberName, String memberUniqueName, String memberCaption, MemType memType, int allTreeOp, boolean[] mask) throws InvalidMask, InvalidFilter, InvalidTreeOp, InvalidAllTreeOp, EmptySet, GenericError;

  /**
   * Execute a provider-type metadata query.
   */
  IProviderTypeSet ProviderTypeMetadata(DataType dataType, BooleanFilter filter, boolean[] mask, IntHolder flags) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute a function metadata query.
   */
  IFunctionSet FunctionMetadata(String catalogName, String schemaName, String functionName, int functionOrigin, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute an MDX command.
   */
  void MDXCommand(String command, CommandFlag commandFlag) throws GenericError;

  /**
   * Execute an action metadata query.
   */
  IActionSet ActionMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String hierarchyName, String levelName, int treeOp, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Execute a set metadata query.
   */
  ISetSet SetMetadata(String catalogName, String schemaName, String cubeName, String setName, int scope, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * List current queries for this session.
   */
  void ListQueries(StringSeqHolder queryNames, ResultSetTypeSeqHolder resultSetTypes, BooleanSeqHolder flags, LongSeqHolder counts) throws GenericError;
} // interface ISessionOperations
