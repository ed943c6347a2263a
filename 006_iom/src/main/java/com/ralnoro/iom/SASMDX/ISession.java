/*
 * Declares the CORBA object type for an MDX session: name and description accessors, closing,
 * running MDX queries and commands, and metadata lookups from catalogs down to members, plus
 * provider types, functions, actions and sets. Every metadata lookup takes narrowing names and a
 * boolean mask, and may raise InvalidMask or EmptySet as well as GenericError. Extra results come
 * back through CORBA Holder arguments, whose value fields the call fills in. Since it extends
 * org.omg.CORBA.Object, callers hold object references, not local instances.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;

import org.omg.CORBA.IntHolder;

public interface ISession extends org.omg.CORBA.Object
{
  UUID UniqueIdentifier();

  /**
   * Name and Description each pair a no-argument getter with a one-argument setter, the Java form
   * of a read-write CORBA attribute.
   */
  String Name();

  void Name (String _name);

  String Description();

  void Description (String _description);

  void Close() throws GenericError;

  /**
   * The caller passes an IntHolder, and the call sets its value as a second output beside the
   * returned data set.
   */
  IMDDataSet MDXQuery(String command, IntHolder parallelAvailable) throws GenericError;

  IFlatDataSet MDXQueryFlat(String command, IntHolder parallelAvailable) throws GenericError;

  ICatalogSet CatalogMetadata(String catalogName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  ISchemaSet SchemaMetadata(String catalogName, String schemaName, String owner, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  ICubeSet CubeMetadata(String catalogName, String schemaName, String cubeName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  IDimSet DimMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String dimensionUniqueName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  IHierSet HierMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String dimensionUniqueName, String hierarchyName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  ILvlSet LvlMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String dimensionUniqueName, String hierarchyName, String levelName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  IMeasureSet MeasureMetadata(String catalogName, String schemaName, String cubeName, String measureName, String measureUniqueName, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  IPropSet PropMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String hierarchyName, String levelName, String memberUniqueName, String propertyName, PropType propType, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Unlike ActionMetadata, which also takes a treeOp, this lookup also declares InvalidFilter,
   * InvalidTreeOp and InvalidAllTreeOp.
   */
  IMemSet MemMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String hierarchyName, String levelName, int treeOp, String memberName, String memberUniqueName, String memberCaption, MemType memType, int allTreeOp, boolean[] mask) throws InvalidMask, InvalidFilter, InvalidTreeOp, InvalidAllTreeOp, EmptySet, GenericError;

  /**
   * The flags IntHolder carries an extra int back to the caller alongside the result set.
   */
  IProviderTypeSet ProviderTypeMetadata(DataType dataType, BooleanFilter filter, boolean[] mask, IntHolder flags) throws InvalidMask, EmptySet, GenericError;

  IFunctionSet FunctionMetadata(String catalogName, String schemaName, String functionName, int functionOrigin, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Nothing is returned, so failure shows only as a GenericError.
   */
  void MDXCommand(String command, CommandFlag commandFlag) throws GenericError;

  IActionSet ActionMetadata(String catalogName, String schemaName, String cubeName, String dimensionName, String hierarchyName, String levelName, int treeOp, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  ISetSet SetMetadata(String catalogName, String schemaName, String cubeName, String setName, int scope, boolean[] mask) throws InvalidMask, EmptySet, GenericError;

  /**
   * Returns void; all four results come back through the holder arguments.
   */
  void ListQueries(StringSeqHolder queryNames, ResultSetTypeSeqHolder resultSetTypes, BooleanSeqHolder flags, LongSeqHolder counts) throws GenericError;
} // interface ISession
