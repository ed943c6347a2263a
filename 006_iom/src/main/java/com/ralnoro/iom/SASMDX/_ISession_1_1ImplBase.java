/*
 * Serves ISession_1_1 requests through the CORBA Dynamic Skeleton Interface and passes each one to
 * an abstract operation that a subclass implements. invoke looks up the incoming operation name in
 * the static _methodTable to get a case number. For that case it builds an NVList of typed Anys,
 * one per parameter, and hands the list to the ServerRequest so the ORB can fill in the in values.
 * It then calls the matching Java method and writes any out values, the return value or a raised
 * user exception back through the same request. _ids gives the repository IDs the servant answers
 * to, and _methodTable must stay in step with the case labels in invoke.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Declared abstract because ListQueries_2, MDXQuery, the Name and Description accessors and the
 * other ISession_1_1 members are left to a subclass; this class only converts between wire-level
 * Anys and the Java arguments, holders and results those methods use.
 */
public abstract class _ISession_1_1ImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.SASMDX.ISession_1_1
{

  // Constructor
  public _ISession_1_1ImplBase ()
  {
    super ();
  }

  /**
   * The ORB uses these repository IDs to decide which interfaces the object supports, for example
   * when answering an is_a query from a client.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The most derived interface's ID comes first and the ISession ID second, so the servant reports
   * itself as both an ISession_1_1 and an ISession; both strings come from the helper classes, so
   * they always match the IDs the stubs use.
   */
  private static String[] __ids = {
    com.ralnoro.iom.SASMDX.ISession_1_1Helper.id (),
    com.ralnoro.iom.SASMDX.ISessionHelper.id ()};

  /**
   * Every request for this servant arrives here; the method never returns a value itself, and all
   * replies go through _request by way of arguments, set_result and set_exception.
   */
  public void invoke (org.omg.CORBA.ServerRequest _request)
  {
     // The table is a raw Hashtable, hence the cast; the key is the exact, case-sensitive
     // operation name on the wire, so "MDXQuery" yields 9 while "mdxquery" yields null.
     Integer m = (Integer)_methodTable.get(_request.operation());
     // An operation this skeleton does not know, such as "Foo", finds no entry and is rejected
     // with a BAD_OPERATION system exception whose message is the operation name, before any
     // arguments are read.
     if (m == null)
	throw new org.omg.CORBA.BAD_OPERATION (_request.operation());
     // Each value stored in _methodTable, 0 through 25, has a case below, and every case ends in
     // its own return, so control never falls from one case into the next.
     switch (m.intValue())
     {
       // ListQueries_2 takes no in parameters; all seven parameters are out parameters that the
       // implementation fills and that travel back in the reply.
       case 0: // ListQueries_2
       {
         // The 0 passed to create_list is only a starting size; add_value grows the list, and the
         // order of the add_value calls fixes each parameter's position, which must follow the
         // operation's declared parameter order because values are matched by position, not by
         // name.
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $queryID = _orb ().create_any ();
         // Each out Any is given its TypeCode before being added so the list describes the full
         // signature; the Helper.insert calls after the method returns store the real values into
         // these same Any objects.
         $queryID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());
         $params.add_value ("queryID", $queryID, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $queryStmt = _orb ().create_any ();
         $queryStmt.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
         $params.add_value ("queryStmt", $queryStmt, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $type = _orb ().create_any ();
         $type.type (com.ralnoro.iom.SASMDX.ResultSetTypeSeqHelper.type ());
         $params.add_value ("type", $type, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $lastUpdateTime = _orb ().create_any ();
         $lastUpdateTime.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
         $params.add_value ("lastUpdateTime", $lastUpdateTime, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $size = _orb ().create_any ();
         $size.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
         $params.add_value ("size", $size, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $totalCells = _orb ().create_any ();
         $totalCells.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
         $params.add_value ("totalCells", $totalCells, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $readCells = _orb ().create_any ();
         $readCells.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
         $params.add_value ("readCells", $readCells, org.omg.CORBA.ARG_OUT.value);

         // Handing the list to the request is the point at which the ORB takes ownership of it;
         // because the Any objects stay referenced in the locals, writing into them later is
         // enough to send the out values without calling arguments a second time.
         _request.arguments ($params);

         // Default holders start without a value; whatever the implementation assigns to each
         // holder's value field is what gets inserted into the matching out Any after the call.
         com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder queryID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
         com.ralnoro.iom.SASMDX.ResultSetTypeSeqHolder type = new com.ralnoro.iom.SASMDX.ResultSetTypeSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.LongSeqHolder size = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.LongSeqHolder totalCells = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.LongSeqHolder readCells = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();

         try {
           
        	 // All seven holders are passed in the same order as the NVList entries, so queryID
        	 // pairs with $queryID, queryStmt with $queryStmt, and so on through readCells.
        	 ListQueries_2 (queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
           // A GenericError thrown by the implementation is packed into a fresh Any by its Helper
           // and reported as a user exception; the early return skips the out-value inserts, so an
           // exception reply carries no out parameters.
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         }
         // Reached only when ListQueries_2 completed without a GenericError, so each out Any
         // receives the value the implementation put in its holder.
         com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert ($queryID, queryID.value);
         com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($queryStmt, queryStmt.value);
         com.ralnoro.iom.SASMDX.ResultSetTypeSeqHelper.insert ($type, type.value);
         com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($lastUpdateTime, lastUpdateTime.value);
         com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($size, size.value);
         com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($totalCells, totalCells.value);
         com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($readCells, readCells.value);

         // No set_result is called because the operation has no return value; the reply consists
         // of the out parameters alone.
         return;
       }

       // ListRowsets follows the same all-out pattern as ListQueries_2, with five out parameters:
       // rowset IDs, names, cube counts, cube names and update times.
       case 1: // ListRowsets
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $rowsetID = _orb ().create_any ();
         $rowsetID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());
         $params.add_value ("rowsetID", $rowsetID, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $rowsetName = _orb ().create_any ();
         $rowsetName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
         $params.add_value ("rowsetName", $rowsetName, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $numCubes = _orb ().create_any ();
         $numCubes.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
         $params.add_value ("numCubes", $numCubes, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $cubeNames = _orb ().create_any ();
         $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
         $params.add_value ("cubeNames", $cubeNames, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $lastUpdateTime = _orb ().create_any ();
         $lastUpdateTime.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
         $params.add_value ("lastUpdateTime", $lastUpdateTime, org.omg.CORBA.ARG_OUT.value);

         // The list is registered before the holders are created; since every parameter here is
         // out, the ORB has nothing to unmarshal into it, but the call is still required before
         // the reply can be built.
         _request.arguments ($params);

         com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowsetID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.LongSeqHolder numCubes = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();

         try {
           
        	 // The argument order matches the five add_value calls above, which is what keeps each
        	 // holder paired with the Any it is copied into below.
        	 ListRowsets (rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         }
         // The five inserts mirror the five holders one for one; leaving one out would send that
         // out parameter back with no value set.
         com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert ($rowsetID, rowsetID.value);
         com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($rowsetName, rowsetName.value);
         com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($numCubes, numCubes.value);
         com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($cubeNames, cubeNames.value);
         com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($lastUpdateTime, lastUpdateTime.value);

         return;
       }

       // CloseResultSet has a single in parameter and no result, so only the UUID has to be read
       // from the request.
       case 2: // CloseResultSet
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $resultSetID = _orb ().create_any ();
         $resultSetID.type (com.ralnoro.iom.SASIOMDefs.UUIDHelper.type ());
         // ARG_IN tells the ORB to unmarshal the caller's value into $resultSetID when arguments
         // is called; the TypeCode set just before is what lets it decode a UUID.
         $params.add_value ("resultSetID", $resultSetID, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         // The extract must come after the arguments call above; before that call $resultSetID
         // holds only a TypeCode and no value.
         com.ralnoro.iom.SASIOMDefs.UUID resultSetID = com.ralnoro.iom.SASIOMDefs.UUIDHelper.extract ($resultSetID);
         try {
           
        	 CloseResultSet (resultSetID);
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         }

         // A successful close sends an empty reply: there is no return value and there are no out
         // parameters.
         return;
       }

       // Attribute reads travel as operations named "_get_" plus the attribute name, so
       // "_get_UniqueIdentifier" maps to the UniqueIdentifier() accessor; _methodTable has no
       // "_set_UniqueIdentifier" entry, so a write attempt is rejected with BAD_OPERATION.
       case 3: // _get_UniqueIdentifier
       {
         // Even with no parameters an empty list is still passed to arguments, because the request
         // expects arguments to be called before set_result.
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         _request.arguments ($params);
         // There is no try block here because this accessor raises no user exception in this
         // skeleton; any runtime exception from the implementation propagates out of invoke to the
         // ORB.
         com.ralnoro.iom.SASIOMDefs.UUID _result = UniqueIdentifier();
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASIOMDefs.UUIDHelper.insert (_resultAny, _result);
         // The UUID is returned through set_result instead of an out parameter because it is the
         // accessor's return value.
         _request.set_result(_resultAny);
         return;
       }

       // "_get_Name" reads the Name attribute; the string from Name() is placed in a new Any with
       // insert_string and sent as the result.
       case 4: // _get_Name
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         _request.arguments ($params);
         String _result = Name ();
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         _resultAny.insert_string (_result);
         _request.set_result(_resultAny);
         return;
       }

       // "_set_Name" carries the new value as one in parameter named after the attribute, and the
       // reply has neither result nor out values.
       case 5: // _set_Name
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $Name = _orb ().create_any ();
         $Name.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("Name", $Name, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         // The string is available only because arguments has already filled $Name; the overloaded
         // Name(String) then stores it, in contrast to the no-argument Name() used in case 4.
         String Name = $Name.extract_string ();
         Name (Name);
         return;
       }

       // Reads the Description attribute the same way case 4 reads Name, with a single string
       // result and no parameters.
       case 6: // _get_Description
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         _request.arguments ($params);
         String _result = Description ();
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         _resultAny.insert_string (_result);
         _request.set_result(_resultAny);
         return;
       }

       // Writes the Description attribute with the same one-in-parameter shape as "_set_Name" in
       // case 5.
       case 7: // _set_Description
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $Description = _orb ().create_any ();
         $Description.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("Description", $Description, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         // As with Name, extraction depends on arguments having run first, and the setter's reply
         // is empty.
         String Description = $Description.extract_string ();
         Description (Description);
         return;
       }

       // Close has no parameters and no result; the empty list is still handed over, and the only
       // possible non-empty reply is a GenericError.
       case 8: // Close
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);

         _request.arguments ($params);

         try {
           
        	 // A GenericError from Close is reported the same way as in the other cases, through a
        	 // Helper-packed Any passed to set_exception.
        	 Close ();
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         }

         return;
       }

       // MDXQuery combines one in parameter, one out parameter and a return value: the query text
       // goes in, the axis count comes out, and an IMDDataSet is returned.
       case 9: // MDXQuery
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $queryStmt = _orb ().create_any ();
         $queryStmt.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("queryStmt", $queryStmt, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $numAxes = _orb ().create_any ();
         // tk_long is the 32-bit CORBA long, which maps to a Java int; that is why an IntHolder
         // holds the out value and insert_long takes an int.
         $numAxes.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
         $params.add_value ("numAxes", $numAxes, org.omg.CORBA.ARG_OUT.value);

         _request.arguments ($params);

         // Only the in parameter is extracted; $numAxes is an out slot, so there is nothing in it
         // to read at this point.
         String queryStmt = $queryStmt.extract_string ();
         org.omg.CORBA.IntHolder numAxes = new org.omg.CORBA.IntHolder ();
         // Declared outside the try so it is still in scope after the try, where it is returned;
         // every path that leaves the try without assigning it returns from inside a catch first.
         com.ralnoro.iom.SASMDX.IMDDataSet _result;
         try {
           
        	 _result = MDXQuery (queryStmt, numAxes);
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         }
         // Written only after a successful call; if the implementation set numAxes.value to 3, the
         // reply carries 3 in the numAxes slot next to the returned data set.
         $numAxes.insert_long (numAxes.value);
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         // The data set reference goes through IMDDataSetHelper so the Any receives the correct
         // interface TypeCode for the reference.
         com.ralnoro.iom.SASMDX.IMDDataSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // MDXQueryFlat has the same shape as MDXQuery, but returns an IFlatDataSet and reports a
       // row count through the out parameter nRows instead of an axis count.
       case 10: // MDXQueryFlat
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $queryStmt = _orb ().create_any ();
         $queryStmt.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("queryStmt", $queryStmt, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nRows = _orb ().create_any ();
         $nRows.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
         $params.add_value ("nRows", $nRows, org.omg.CORBA.ARG_OUT.value);

         _request.arguments ($params);

         String queryStmt = $queryStmt.extract_string ();
         org.omg.CORBA.IntHolder nRows = new org.omg.CORBA.IntHolder ();
         com.ralnoro.iom.SASMDX.IFlatDataSet _result;
         try {
           
        	 _result = MDXQueryFlat (queryStmt, nRows);
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         }
         // The row count is inserted before set_result, both after the call returns; on a
         // GenericError neither is written and only the exception goes back.
         $nRows.insert_long (nRows.value);
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.IFlatDataSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // CatalogMetadata starts the metadata queries: a name filter plus a boolean mask, returning
       // an ICatalogSet, and it can raise three distinct user exceptions.
       case 11: // CatalogMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $nameFilter = _orb ().create_any ();
         $nameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("nameFilter", $nameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         // BooleanSeqHelper supplies the TypeCode of a sequence of booleans, which is extracted
         // below into a Java boolean array.
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String nameFilter = $nameFilter.extract_string ();
         // The array is passed to the implementation as-is; how many entries it needs is left to
         // CatalogMetadata, which can reject a mask with InvalidMask.
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.ICatalogSet _result;
         try {
           
        	 _result = CatalogMetadata (nameFilter, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         // The result is sent only when none of the three exceptions was thrown, since each catch
         // returns before this point.
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.ICatalogSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // SchemaMetadata extends the catalog query with catalog and owner filters; the four in
       // parameters are added, extracted and passed on in the same order.
       case 12: // SchemaMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $catalogNameFilter = _orb ().create_any ();
         $catalogNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("catalogNameFilter", $catalogNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nameFilter = _orb ().create_any ();
         $nameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("nameFilter", $nameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $ownerFilter = _orb ().create_any ();
         $ownerFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("ownerFilter", $ownerFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         // All four values are read after arguments has filled them, and they are passed to
         // SchemaMetadata in the order they were added to the list.
         String catalogNameFilter = $catalogNameFilter.extract_string ();
         String nameFilter = $nameFilter.extract_string ();
         String ownerFilter = $ownerFilter.extract_string ();
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.ISchemaSet _result;
         try {
           
        	 // InvalidMask, EmptySet and GenericError are handled exactly as in CatalogMetadata;
        	 // the three catches below differ from that case only in the returned ISchemaSet.
        	 _result = SchemaMetadata (catalogNameFilter, nameFilter, ownerFilter, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.ISchemaSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // CubeMetadata narrows by catalog and schema and then filters on the cube's own name,
       // returning an ICubeSet with the same three possible exceptions.
       case 13: // CubeMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $catalogNameFilter = _orb ().create_any ();
         $catalogNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("catalogNameFilter", $catalogNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $schemaNameFilter = _orb ().create_any ();
         $schemaNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("schemaNameFilter", $schemaNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nameFilter = _orb ().create_any ();
         $nameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("nameFilter", $nameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         // Positions matter: catalogNameFilter, schemaNameFilter, nameFilter and the mask are read
         // and passed in the order of the add_value calls above.
         String catalogNameFilter = $catalogNameFilter.extract_string ();
         String schemaNameFilter = $schemaNameFilter.extract_string ();
         String nameFilter = $nameFilter.extract_string ();
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.ICubeSet _result;
         try {
           
        	 _result = CubeMetadata (catalogNameFilter, schemaNameFilter, nameFilter, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.ICubeSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // DimMetadata adds a cube filter and a unique-name filter to the cube-level filters, giving
       // six in parameters in total.
       case 14: // DimMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $catalogNameFilter = _orb ().create_any ();
         $catalogNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("catalogNameFilter", $catalogNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $schemaNameFilter = _orb ().create_any ();
         $schemaNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("schemaNameFilter", $schemaNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $cubeNameFilter = _orb ().create_any ();
         $cubeNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("cubeNameFilter", $cubeNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nameFilter = _orb ().create_any ();
         $nameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("nameFilter", $nameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $uniqueNameFilter = _orb ().create_any ();
         $uniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("uniqueNameFilter", $uniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String catalogNameFilter = $catalogNameFilter.extract_string ();
         String schemaNameFilter = $schemaNameFilter.extract_string ();
         String cubeNameFilter = $cubeNameFilter.extract_string ();
         String nameFilter = $nameFilter.extract_string ();
         String uniqueNameFilter = $uniqueNameFilter.extract_string ();
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.IDimSet _result;
         try {
           
        	 // The six arguments line up one for one with the six add_value calls; changing the
        	 // order in one place without the other would hand the implementation the wrong
        	 // filters.
        	 _result = DimMetadata (catalogNameFilter, schemaNameFilter, cubeNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.IDimSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // HierMetadata adds a filter on the dimension's unique name above the hierarchy's own name
       // filters, for seven in parameters.
       case 15: // HierMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $catalogNameFilter = _orb ().create_any ();
         $catalogNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("catalogNameFilter", $catalogNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $schemaNameFilter = _orb ().create_any ();
         $schemaNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("schemaNameFilter", $schemaNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $cubeNameFilter = _orb ().create_any ();
         $cubeNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("cubeNameFilter", $cubeNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $dimUniqueNameFilter = _orb ().create_any ();
         $dimUniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("dimUniqueNameFilter", $dimUniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nameFilter = _orb ().create_any ();
         $nameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("nameFilter", $nameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $uniqueNameFilter = _orb ().create_any ();
         $uniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("uniqueNameFilter", $uniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String catalogNameFilter = $catalogNameFilter.extract_string ();
         String schemaNameFilter = $schemaNameFilter.extract_string ();
         String cubeNameFilter = $cubeNameFilter.extract_string ();
         String dimUniqueNameFilter = $dimUniqueNameFilter.extract_string ();
         String nameFilter = $nameFilter.extract_string ();
         String uniqueNameFilter = $uniqueNameFilter.extract_string ();
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.IHierSet _result;
         try {
           
        	 // Same exception mapping as the other metadata cases: InvalidMask, EmptySet and
        	 // GenericError, each reported through its own Helper.
        	 _result = HierMetadata (catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.IHierSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // LvlMetadata goes one level deeper than HierMetadata by also filtering on the hierarchy's
       // unique name, for eight in parameters ending with the mask.
       case 16: // LvlMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $catalogNameFilter = _orb ().create_any ();
         $catalogNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("catalogNameFilter", $catalogNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $schemaNameFilter = _orb ().create_any ();
         $schemaNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("schemaNameFilter", $schemaNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $cubeNameFilter = _orb ().create_any ();
         $cubeNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("cubeNameFilter", $cubeNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $dimUniqueNameFilter = _orb ().create_any ();
         $dimUniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("dimUniqueNameFilter", $dimUniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $hierUniqueNameFilter = _orb ().create_any ();
         $hierUniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("hierUniqueNameFilter", $hierUniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nameFilter = _orb ().create_any ();
         $nameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("nameFilter", $nameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $uniqueNameFilter = _orb ().create_any ();
         $uniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("uniqueNameFilter", $uniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String catalogNameFilter = $catalogNameFilter.extract_string ();
         String schemaNameFilter = $schemaNameFilter.extract_string ();
         String cubeNameFilter = $cubeNameFilter.extract_string ();
         String dimUniqueNameFilter = $dimUniqueNameFilter.extract_string ();
         String hierUniqueNameFilter = $hierUniqueNameFilter.extract_string ();
         String nameFilter = $nameFilter.extract_string ();
         String uniqueNameFilter = $uniqueNameFilter.extract_string ();
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.ILvlSet _result;
         try {
           
        	 // The returned ILvlSet is sent back through ILvlSetHelper only when none of the three
        	 // caught exceptions was thrown.
        	 _result = LvlMetadata (catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, nameFilter, uniqueNameFilter, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.ILvlSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // MeasureMetadata filters by catalog, schema and cube and then by the measure's own names,
       // with the boolean mask last.
       case 17: // MeasureMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $catalogNameFilter = _orb ().create_any ();
         $catalogNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("catalogNameFilter", $catalogNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $schemaNameFilter = _orb ().create_any ();
         $schemaNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("schemaNameFilter", $schemaNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $cubeNameFilter = _orb ().create_any ();
         $cubeNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("cubeNameFilter", $cubeNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nameFilter = _orb ().create_any ();
         $nameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("nameFilter", $nameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $uniqueNameFilter = _orb ().create_any ();
         $uniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("uniqueNameFilter", $uniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         // The mask parameter is registered under the name spelled here; because the skeleton
         // matches parameters by position, the extract below reads it from this same Any.
         org.omg.CORBA.Any $fieldInclustionMask = _orb ().create_any ();
         $fieldInclustionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclustionMask", $fieldInclustionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String catalogNameFilter = $catalogNameFilter.extract_string ();
         String schemaNameFilter = $schemaNameFilter.extract_string ();
         String cubeNameFilter = $cubeNameFilter.extract_string ();
         String nameFilter = $nameFilter.extract_string ();
         String uniqueNameFilter = $uniqueNameFilter.extract_string ();
         boolean fieldInclustionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclustionMask);
         com.ralnoro.iom.SASMDX.IMeasureSet _result;
         try {
           
        	 // Six arguments in list order; the returned IMeasureSet travels back through its
        	 // Helper after the three exception checks.
        	 _result = MeasureMetadata (catalogNameFilter, schemaNameFilter, cubeNameFilter, nameFilter, uniqueNameFilter, fieldInclustionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.IMeasureSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // PropMetadata takes the longest chain of string filters among the metadata queries,
       // catalog through member unique name plus a name filter, followed by a PropType value and
       // the mask, for ten in parameters.
       case 18: // PropMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $catalogNameFilter = _orb ().create_any ();
         $catalogNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("catalogNameFilter", $catalogNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $schemaNameFilter = _orb ().create_any ();
         $schemaNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("schemaNameFilter", $schemaNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $cubeNameFilter = _orb ().create_any ();
         $cubeNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("cubeNameFilter", $cubeNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $dimUniqueNameFilter = _orb ().create_any ();
         $dimUniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("dimUniqueNameFilter", $dimUniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $hierUniqueNameFilter = _orb ().create_any ();
         $hierUniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("hierUniqueNameFilter", $hierUniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $lvlUniqueNameFilter = _orb ().create_any ();
         $lvlUniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("lvlUniqueNameFilter", $lvlUniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $memUniqueNameFilter = _orb ().create_any ();
         $memUniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("memUniqueNameFilter", $memUniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nameFilter = _orb ().create_any ();
         $nameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("nameFilter", $nameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $propTypeFilter = _orb ().create_any ();
         // PropTypeHelper supplies the TypeCode for the PropType parameter; the value is extracted
         // below with the matching Helper instead of a primitive extract call.
         $propTypeFilter.type (com.ralnoro.iom.SASMDX.PropTypeHelper.type ());
         $params.add_value ("propTypeFilter", $propTypeFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String catalogNameFilter = $catalogNameFilter.extract_string ();
         String schemaNameFilter = $schemaNameFilter.extract_string ();
         String cubeNameFilter = $cubeNameFilter.extract_string ();
         String dimUniqueNameFilter = $dimUniqueNameFilter.extract_string ();
         String hierUniqueNameFilter = $hierUniqueNameFilter.extract_string ();
         String lvlUniqueNameFilter = $lvlUniqueNameFilter.extract_string ();
         String memUniqueNameFilter = $memUniqueNameFilter.extract_string ();
         String nameFilter = $nameFilter.extract_string ();
         // PropTypeHelper.extract converts the Any into a PropType object that is passed to the
         // implementation as the ninth argument.
         com.ralnoro.iom.SASMDX.PropType propTypeFilter = com.ralnoro.iom.SASMDX.PropTypeHelper.extract ($propTypeFilter);
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.IPropSet _result;
         try {
           
        	 // Ten arguments, in the order they were added; the same three exceptions are caught
        	 // as in the other metadata cases.
        	 _result = PropMetadata (catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter, memUniqueNameFilter, nameFilter, propTypeFilter, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.IPropSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // MemMetadata has thirteen in parameters, including a level depth, a caption filter, a
       // MemType value and a tree-operation code, and is the only case here that maps six distinct
       // user exceptions.
       case 19: // MemMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $catalogNameFilter = _orb ().create_any ();
         $catalogNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("catalogNameFilter", $catalogNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $schemaNameFilter = _orb ().create_any ();
         $schemaNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("schemaNameFilter", $schemaNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $cubeNameFilter = _orb ().create_any ();
         $cubeNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("cubeNameFilter", $cubeNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $dimUniqueNameFilter = _orb ().create_any ();
         $dimUniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("dimUniqueNameFilter", $dimUniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $hierUniqueNameFilter = _orb ().create_any ();
         $hierUniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("hierUniqueNameFilter", $hierUniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $lvlUniqueNameFilter = _orb ().create_any ();
         $lvlUniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("lvlUniqueNameFilter", $lvlUniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $lvlDepthFilter = _orb ().create_any ();
         // lvlDepthFilter is a 32-bit CORBA long, read below with extract_long into a Java int.
         $lvlDepthFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
         $params.add_value ("lvlDepthFilter", $lvlDepthFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nameFilter = _orb ().create_any ();
         $nameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("nameFilter", $nameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $uniqueNameFilter = _orb ().create_any ();
         $uniqueNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("uniqueNameFilter", $uniqueNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $captionFilter = _orb ().create_any ();
         $captionFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("captionFilter", $captionFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $memTypeFilter = _orb ().create_any ();
         $memTypeFilter.type (com.ralnoro.iom.SASMDX.MemTypeHelper.type ());
         $params.add_value ("memTypeFilter", $memTypeFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $treeOpFilter = _orb ().create_any ();
         // treeOpFilter is also a tk_long passed through as a plain int; any check on its value is
         // left to the implementation, which can reject it with InvalidTreeOp or InvalidAllTreeOp.
         $treeOpFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
         $params.add_value ("treeOpFilter", $treeOpFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String catalogNameFilter = $catalogNameFilter.extract_string ();
         String schemaNameFilter = $schemaNameFilter.extract_string ();
         String cubeNameFilter = $cubeNameFilter.extract_string ();
         String dimUniqueNameFilter = $dimUniqueNameFilter.extract_string ();
         String hierUniqueNameFilter = $hierUniqueNameFilter.extract_string ();
         String lvlUniqueNameFilter = $lvlUniqueNameFilter.extract_string ();
         // Mixing extract_string, extract_long and Helper.extract is safe here only because each
         // call matches the TypeCode set for that Any; a mismatched extract call would fail with a
         // BAD_OPERATION system exception.
         int lvlDepthFilter = $lvlDepthFilter.extract_long ();
         String nameFilter = $nameFilter.extract_string ();
         String uniqueNameFilter = $uniqueNameFilter.extract_string ();
         String captionFilter = $captionFilter.extract_string ();
         com.ralnoro.iom.SASMDX.MemType memTypeFilter = com.ralnoro.iom.SASMDX.MemTypeHelper.extract ($memTypeFilter);
         int treeOpFilter = $treeOpFilter.extract_long ();
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.IMemSet _result;
         try {
           
        	 // Thirteen arguments in the exact add_value order, from catalogNameFilter through
        	 // fieldInclusionMask.
        	 _result = MemMetadata (catalogNameFilter, schemaNameFilter, cubeNameFilter, dimUniqueNameFilter, hierUniqueNameFilter, lvlUniqueNameFilter, lvlDepthFilter, nameFilter, uniqueNameFilter, captionFilter, memTypeFilter, treeOpFilter, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.InvalidFilter _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidFilterHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.InvalidTreeOp _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidTreeOpHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.InvalidAllTreeOp _exception3) {
           org.omg.CORBA.Any _exception3Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidAllTreeOpHelper.insert(_exception3Any, _exception3);
           _request.set_exception(_exception3Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception4) {
           org.omg.CORBA.Any _exception4Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception4Any, _exception4);
           _request.set_exception(_exception4Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception5) {
           org.omg.CORBA.Any _exception5Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception5Any, _exception5);
           _request.set_exception(_exception5Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.IMemSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // ProviderTypeMetadata filters by DataType and a BooleanFilter and, unlike the other
       // metadata queries, also reports a row count through the out parameter nRows next to the
       // returned set.
       case 20: // ProviderTypeMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $dataTypeFilter = _orb ().create_any ();
         $dataTypeFilter.type (com.ralnoro.iom.SASMDX.DataTypeHelper.type ());
         $params.add_value ("dataTypeFilter", $dataTypeFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $bestMatchFilter = _orb ().create_any ();
         $bestMatchFilter.type (com.ralnoro.iom.SASMDX.BooleanFilterHelper.type ());
         $params.add_value ("bestMatchFilter", $bestMatchFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nRows = _orb ().create_any ();
         $nRows.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
         // The out parameter is added last, after the three in parameters, matching its position
         // as the fourth argument of ProviderTypeMetadata.
         $params.add_value ("nRows", $nRows, org.omg.CORBA.ARG_OUT.value);

         _request.arguments ($params);

         com.ralnoro.iom.SASMDX.DataType dataTypeFilter = com.ralnoro.iom.SASMDX.DataTypeHelper.extract ($dataTypeFilter);
         com.ralnoro.iom.SASMDX.BooleanFilter bestMatchFilter = com.ralnoro.iom.SASMDX.BooleanFilterHelper.extract ($bestMatchFilter);
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         // The IntHolder starts at 0; the implementation is expected to set it, and its value is
         // inserted into $nRows only after a successful call.
         org.omg.CORBA.IntHolder nRows = new org.omg.CORBA.IntHolder ();
         com.ralnoro.iom.SASMDX.IProviderTypeSet _result;
         try {
           
        	 _result = ProviderTypeMetadata (dataTypeFilter, bestMatchFilter, fieldInclusionMask, nRows);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         // Out value first, then result; both happen only on the success path, since every catch
         // above returns before this point.
         $nRows.insert_long (nRows.value);
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // FunctionMetadata filters by library, interface and function name plus an integer origin,
       // and returns an IFunctionSet.
       case 21: // FunctionMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $libraryNameFilter = _orb ().create_any ();
         $libraryNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("libraryNameFilter", $libraryNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $interfaceNameFilter = _orb ().create_any ();
         $interfaceNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("interfaceNameFilter", $interfaceNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $nameFilter = _orb ().create_any ();
         $nameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("nameFilter", $nameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $origin = _orb ().create_any ();
         $origin.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
         $params.add_value ("origin", $origin, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String libraryNameFilter = $libraryNameFilter.extract_string ();
         String interfaceNameFilter = $interfaceNameFilter.extract_string ();
         String nameFilter = $nameFilter.extract_string ();
         // origin is read as a 32-bit int through extract_long and passed through unchanged as the
         // fourth argument.
         int origin = $origin.extract_long ();
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.IFunctionSet _result;
         try {
           
        	 _result = FunctionMetadata (libraryNameFilter, interfaceNameFilter, nameFilter, origin, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.IFunctionSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // MDXCommand sends a statement together with a CommandFlag value and gets back neither a
       // result nor out parameters, only success or a GenericError.
       case 22: // MDXCommand
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $commandStmt = _orb ().create_any ();
         $commandStmt.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("commandStmt", $commandStmt, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $flag = _orb ().create_any ();
         $flag.type (com.ralnoro.iom.SASMDX.CommandFlagHelper.type ());
         $params.add_value ("flag", $flag, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String commandStmt = $commandStmt.extract_string ();
         // CommandFlagHelper.extract reads the flag only after arguments has unmarshalled it into
         // $flag.
         com.ralnoro.iom.SASMDX.CommandFlag flag = com.ralnoro.iom.SASMDX.CommandFlagHelper.extract ($flag);
         try {
           
        	 MDXCommand (commandStmt, flag);
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         }

         // An empty reply signals success, as in the other operations that return nothing.
         return;
       }

       // ActionMetadata takes six string filters, an integer coordinate-type filter and the mask,
       // and returns an IActionSet.
       case 23: // ActionMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $catalogNameFilter = _orb ().create_any ();
         $catalogNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("catalogNameFilter", $catalogNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $schemaNameFilter = _orb ().create_any ();
         $schemaNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("schemaNameFilter", $schemaNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $cubeNameFilter = _orb ().create_any ();
         $cubeNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("cubeNameFilter", $cubeNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $actionNameFilter = _orb ().create_any ();
         $actionNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("actionNameFilter", $actionNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $actionTypeFilter = _orb ().create_any ();
         $actionTypeFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("actionTypeFilter", $actionTypeFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $coordinateFilter = _orb ().create_any ();
         $coordinateFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("coordinateFilter", $coordinateFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $coordinateTypeFilter = _orb ().create_any ();
         $coordinateTypeFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
         $params.add_value ("coordinateTypeFilter", $coordinateTypeFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String catalogNameFilter = $catalogNameFilter.extract_string ();
         String schemaNameFilter = $schemaNameFilter.extract_string ();
         String cubeNameFilter = $cubeNameFilter.extract_string ();
         String actionNameFilter = $actionNameFilter.extract_string ();
         String actionTypeFilter = $actionTypeFilter.extract_string ();
         String coordinateFilter = $coordinateFilter.extract_string ();
         // The coordinate type is the only non-string filter here and is read with extract_long to
         // match its tk_long TypeCode.
         int coordinateTypeFilter = $coordinateTypeFilter.extract_long ();
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.IActionSet _result;
         try {
           
        	 // Eight arguments in list order, followed by the same three-way exception mapping
        	 // used by the other metadata cases.
        	 _result = ActionMetadata (catalogNameFilter, schemaNameFilter, cubeNameFilter, actionNameFilter, actionTypeFilter, coordinateFilter, coordinateTypeFilter, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.IActionSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // SetMetadata filters by catalog, schema, cube and set name plus an integer scope, and
       // returns an ISetSet.
       case 24: // SetMetadata
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $catalogNameFilter = _orb ().create_any ();
         $catalogNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("catalogNameFilter", $catalogNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $schemaNameFilter = _orb ().create_any ();
         $schemaNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("schemaNameFilter", $schemaNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $cubeNameFilter = _orb ().create_any ();
         $cubeNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("cubeNameFilter", $cubeNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $setNameFilter = _orb ().create_any ();
         $setNameFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         $params.add_value ("setNameFilter", $setNameFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $scopeFilter = _orb ().create_any ();
         $scopeFilter.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
         $params.add_value ("scopeFilter", $scopeFilter, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any $fieldInclusionMask = _orb ().create_any ();
         $fieldInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("fieldInclusionMask", $fieldInclusionMask, org.omg.CORBA.ARG_IN.value);

         _request.arguments ($params);

         String catalogNameFilter = $catalogNameFilter.extract_string ();
         String schemaNameFilter = $schemaNameFilter.extract_string ();
         String cubeNameFilter = $cubeNameFilter.extract_string ();
         String setNameFilter = $setNameFilter.extract_string ();
         // scopeFilter is a tk_long read as a Java int; what its values mean is left to
         // SetMetadata.
         int scopeFilter = $scopeFilter.extract_long ();
         boolean fieldInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract ($fieldInclusionMask);
         com.ralnoro.iom.SASMDX.ISetSet _result;
         try {
           
        	 // On success the ISetSet is packed through ISetSetHelper; on InvalidMask, EmptySet or
        	 // GenericError only the exception is returned.
        	 _result = SetMetadata (catalogNameFilter, schemaNameFilter, cubeNameFilter, setNameFilter, scopeFilter, fieldInclusionMask);
         } catch (com.ralnoro.iom.SASMDX.InvalidMask _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.InvalidMaskHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         } catch (com.ralnoro.iom.SASMDX.EmptySet _exception1) {
           org.omg.CORBA.Any _exception1Any = _orb().create_any();
           com.ralnoro.iom.SASMDX.EmptySetHelper.insert(_exception1Any, _exception1);
           _request.set_exception(_exception1Any);
           return;
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
           org.omg.CORBA.Any _exception2Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
           _request.set_exception(_exception2Any);
           return;
         }
         org.omg.CORBA.Any _resultAny = _orb ().create_any ();
         com.ralnoro.iom.SASMDX.ISetSetHelper.insert (_resultAny, _result);
         _request.set_result(_resultAny);
         return;
       }

       // ListQueries returns four parallel out sequences, statements, result-set types, running
       // flags and sizes, where ListQueries_2 returns seven, including IDs, update times and cell
       // counts.
       case 25: // ListQueries
       {
         org.omg.CORBA.NVList $params = _orb ().create_list (0);
         org.omg.CORBA.Any $queryStmt = _orb ().create_any ();
         $queryStmt.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
         $params.add_value ("queryStmt", $queryStmt, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $type = _orb ().create_any ();
         $type.type (com.ralnoro.iom.SASMDX.ResultSetTypeSeqHelper.type ());
         $params.add_value ("type", $type, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $isRunning = _orb ().create_any ();
         $isRunning.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
         $params.add_value ("isRunning", $isRunning, org.omg.CORBA.ARG_OUT.value);
         org.omg.CORBA.Any $size = _orb ().create_any ();
         $size.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
         $params.add_value ("size", $size, org.omg.CORBA.ARG_OUT.value);

         _request.arguments ($params);

         // As in ListQueries_2, the holders start empty and the implementation fills them; each is
         // copied into its matching out Any only after a successful call.
         com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
         com.ralnoro.iom.SASMDX.ResultSetTypeSeqHolder type = new com.ralnoro.iom.SASMDX.ResultSetTypeSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isRunning = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder ();
         com.ralnoro.iom.SASIOMDefs.LongSeqHolder size = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();

         try {
           
        	 ListQueries (queryStmt, type, isRunning, size);
         } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
           org.omg.CORBA.Any _exception0Any = _orb().create_any();
           com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
           _request.set_exception(_exception0Any);
           return;
         }
         // Four inserts, one per out Any registered above, in the same order as the holders passed
         // to ListQueries.
         com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($queryStmt, queryStmt.value);
         com.ralnoro.iom.SASMDX.ResultSetTypeSeqHelper.insert ($type, type.value);
         com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert ($isRunning, isRunning.value);
         com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($size, size.value);

         return;
       }

     }
  }

  /**
   * Maps each wire operation name to the case label in invoke; it is filled once in the static
   * block below and only read afterwards, so all servants and concurrent calls share a single
   * copy.
   */
  private static java.util.Hashtable _methodTable = new java.util.Hashtable ();
  /**
   * Runs once when the class is initialised, so the table is complete before any instance can
   * receive a request.
   */
  static
  {
    // Keys must match the wire operation names exactly, including the "_get_" and "_set_" prefixes
    // for attributes, and each number must match a case label in invoke; a new operation needs
    // both an entry here and a case there.
    _methodTable.put ("ListQueries_2", new java.lang.Integer (0));
    _methodTable.put ("ListRowsets", new java.lang.Integer (1));
    _methodTable.put ("CloseResultSet", new java.lang.Integer (2));
    // UniqueIdentifier has only a "_get_" entry while Name and Description have both "_get_" and
    // "_set_" entries, which is what makes UniqueIdentifier read-only over the wire.
    _methodTable.put ("_get_UniqueIdentifier", new java.lang.Integer (3));
    _methodTable.put ("_get_Name", new java.lang.Integer (4));
    _methodTable.put ("_set_Name", new java.lang.Integer (5));
    _methodTable.put ("_get_Description", new java.lang.Integer (6));
    _methodTable.put ("_set_Description", new java.lang.Integer (7));
    _methodTable.put ("Close", new java.lang.Integer (8));
    _methodTable.put ("MDXQuery", new java.lang.Integer (9));
    _methodTable.put ("MDXQueryFlat", new java.lang.Integer (10));
    _methodTable.put ("CatalogMetadata", new java.lang.Integer (11));
    _methodTable.put ("SchemaMetadata", new java.lang.Integer (12));
    _methodTable.put ("CubeMetadata", new java.lang.Integer (13));
    _methodTable.put ("DimMetadata", new java.lang.Integer (14));
    _methodTable.put ("HierMetadata", new java.lang.Integer (15));
    _methodTable.put ("LvlMetadata", new java.lang.Integer (16));
    _methodTable.put ("MeasureMetadata", new java.lang.Integer (17));
    _methodTable.put ("PropMetadata", new java.lang.Integer (18));
    _methodTable.put ("MemMetadata", new java.lang.Integer (19));
    _methodTable.put ("ProviderTypeMetadata", new java.lang.Integer (20));
    _methodTable.put ("FunctionMetadata", new java.lang.Integer (21));
    _methodTable.put ("MDXCommand", new java.lang.Integer (22));
    _methodTable.put ("ActionMetadata", new java.lang.Integer (23));
    _methodTable.put ("SetMetadata", new java.lang.Integer (24));
    // ListQueries and ListQueries_2 are separate keys with separate cases, so a client calling
    // either name reaches its own parameter layout.
    _methodTable.put ("ListQueries", new java.lang.Integer (25));
  }

}
