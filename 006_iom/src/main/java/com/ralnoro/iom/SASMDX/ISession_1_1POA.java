/*
 * Receives dynamic CORBA requests for a session object and routes each one to an abstract Java
 * operation that a subclass supplies. The ORB calls invoke with a ServerRequest, and the operation
 * name is mapped through the static _methodTable to a case number. That case builds an NVList of
 * typed Any values and hands it to the request so the ORB can fill the inputs. It then reads the
 * inputs, calls the operation with Holder objects for outputs, and writes the outputs, a return
 * value or a declared user exception back into the request. __ids tells the ORB which repository
 * ids the servant supports, and both static tables are filled once at class load and only read
 * afterwards.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Abstract because every operation called from invoke, such as ListRowsets, MDXQuery and the
 * metadata queries, comes from ISession_1_1Operations and must be implemented by a concrete
 * subclass; this class only converts between the ORB's dynamic request form and those Java calls.
 */
public abstract class ISession_1_1POA extends DynamicImplementation implements ISession_1_1Operations {

  // constructors
  public ISession_1_1POA() {
    // Nothing per instance is set up here; the name-to-case table and the repository ids are
    // static and shared by every servant of this class.
    super();

  }

  // _this()
  public ISession_1_1 _this() {
    // Gets the reference through _this_object(), which needs the servant to be reachable through a
    // POA or to be running inside a request; the Helper's narrow then turns the untyped reference
    // into an ISession_1_1.
    return ISession_1_1Helper.narrow(_this_object());

  }

  /**
   * The ORB argument lets a servant that is not inside a request obtain its reference by first
   * being associated with that ORB.
   */
  public ISession_1_1 _this(ORB orb) {
    // The reference is narrowed the same way as in the no-argument form.
    return ISession_1_1Helper.narrow(_this_object(orb));

  }

  // _all_interfaces
  public String[] _all_interfaces(POA poa, byte[] objectID) {
    // Both arguments are ignored, so every object this servant incarnates reports the same list:
    // ISession_1_1's id first, then ISession's.
    return __ids;

  }

  // invoke
  public void invoke(ServerRequest _request) {

    // The operation name from the request is the key and must match a table entry exactly,
    // including the _get_ and _set_ prefixes used for attributes. For example "MDXQuery" yields 9
    // and runs case 9, while "mdxquery" yields null.
    Integer _method = (Integer)_methodTable.get(_request.operation());
    // An unknown name is rejected with the system exception BAD_OPERATION, carrying the requested
    // name, before any argument is read.
    if (_method == null)
      throw new BAD_OPERATION(_request.operation());
    // Each case label must equal the Integer stored for its name in _methodTable. A table entry
    // with no matching label runs no case, and invoke returns without building a reply.
    switch (_method.intValue()) {
    // ListQueries_2 has seven output-only parameters and no inputs, so every entry added to the
    // NVList is ARG_OUT.
    case 0: {

      // The list starts with capacity zero and grows with each add_value. The ORB pairs entries
      // with the operation's parameters by position, so the add_value order must follow the
      // operation's signature.
      NVList _params = _orb().create_list(0);

      Any queryIDAny = _orb().create_any();
      // The TypeCode is set before arguments() so the ORB knows the type of this slot. For an
      // ARG_OUT slot nothing is read from the request, but this same Any is filled later and sent
      // back.
      queryIDAny.type( UUIDSeqHelper.type());
      _params.add_value("queryID", queryIDAny,
        org.omg.CORBA.ARG_OUT.value);

      // This slot and the lastUpdateTime slot both carry string sequences, so both use
      // StringSeqHelper's TypeCode.
      Any queryStmtAny = _orb().create_any();
      queryStmtAny.type( StringSeqHelper.type());
      _params.add_value("queryStmt", queryStmtAny,
        org.omg.CORBA.ARG_OUT.value);

      Any typeAny = _orb().create_any();
      typeAny.type( ResultSetTypeSeqHelper.type());
      _params.add_value("type", typeAny,
        org.omg.CORBA.ARG_OUT.value);

      Any lastUpdateTimeAny = _orb().create_any();
      lastUpdateTimeAny.type( StringSeqHelper.type());
      _params.add_value("lastUpdateTime", lastUpdateTimeAny,
        org.omg.CORBA.ARG_OUT.value);

      // size, totalCells and readCells share the LongSeq TypeCode; their order here fixes their
      // positions in the reply.
      Any sizeAny = _orb().create_any();
      sizeAny.type( LongSeqHelper.type());
      _params.add_value("size", sizeAny, org.omg.CORBA.ARG_OUT.value);

      Any totalCellsAny = _orb().create_any();
      totalCellsAny.type( LongSeqHelper.type());
      _params.add_value("totalCells", totalCellsAny,
        org.omg.CORBA.ARG_OUT.value);

      Any readCellsAny = _orb().create_any();
      readCellsAny.type( LongSeqHelper.type());
      _params.add_value("readCells", readCellsAny,
        org.omg.CORBA.ARG_OUT.value);

      // Hands the list to the ORB. With only ARG_OUT entries nothing is unmarshalled, but this
      // call is still required before the reply can be filled or an exception set.
      _request.arguments(_params );

      // The Holders give the Java operation somewhere to store each output; their value fields are
      // what the implementation must assign.
      com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder queryID= new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
      com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt= new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
      ResultSetTypeSeqHolder type= new ResultSetTypeSeqHolder();
      com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime= new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
      com.ralnoro.iom.SASIOMDefs.LongSeqHolder size= new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
      com.ralnoro.iom.SASIOMDefs.LongSeqHolder totalCells= new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
      com.ralnoro.iom.SASIOMDefs.LongSeqHolder readCells= new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
      // GenericError is the only user exception this operation declares. Any other exception
      // thrown by the implementation is not caught here and leaves invoke to the ORB.
      try {
        ListQueries_2( queryID,  queryStmt,  type,  lastUpdateTime,
          size,  totalCells,  readCells);
      }
      catch( GenericError _exception0) {

        // The user exception is wrapped in an Any through its Helper and set as the reply.
        // Returning at once skips the seven output inserts, so the caller gets the exception and
        // no partial results.
        Any _exception0Any = _orb().create_any();
        GenericErrorHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      // Each holder's value goes into the Any that was registered in the NVList. The ORB reads
      // those same Any objects after invoke returns, which is how outputs reach the caller. These
      // lines run only after a normal return from ListQueries_2.
      UUIDSeqHelper.insert(queryIDAny, queryID.value);
      StringSeqHelper.insert(queryStmtAny, queryStmt.value);
      ResultSetTypeSeqHelper.insert(typeAny, type.value);
      StringSeqHelper.insert(lastUpdateTimeAny, lastUpdateTime.value);
      LongSeqHelper.insert(sizeAny, size.value);
      LongSeqHelper.insert(totalCellsAny, totalCells.value);
      LongSeqHelper.insert(readCellsAny, readCells.value);

    }
    break;

    // ListRowsets works like case 0 with five output sequences: typed empty Any values are
    // registered as ARG_OUT, holders are passed in, and holder values are written back afterwards.
    case 1: {

      NVList _params = _orb().create_list(0);

      // rowsetID carries a sequence of UUID values, so its TypeCode comes from UUIDSeqHelper
      // rather than from a primitive kind.
      Any rowsetIDAny = _orb().create_any();
      rowsetIDAny.type( UUIDSeqHelper.type());
      _params.add_value("rowsetID", rowsetIDAny,
        org.omg.CORBA.ARG_OUT.value);

      Any rowsetNameAny = _orb().create_any();
      rowsetNameAny.type( StringSeqHelper.type());
      _params.add_value("rowsetName", rowsetNameAny,
        org.omg.CORBA.ARG_OUT.value);

      Any numCubesAny = _orb().create_any();
      numCubesAny.type( LongSeqHelper.type());
      _params.add_value("numCubes", numCubesAny,
        org.omg.CORBA.ARG_OUT.value);

      Any cubeNamesAny = _orb().create_any();
      cubeNamesAny.type( StringSeqHelper.type());
      _params.add_value("cubeNames", cubeNamesAny,
        org.omg.CORBA.ARG_OUT.value);

      Any lastUpdateTimeAny = _orb().create_any();
      lastUpdateTimeAny.type( StringSeqHelper.type());
      _params.add_value("lastUpdateTime", lastUpdateTimeAny,
        org.omg.CORBA.ARG_OUT.value);

      _request.arguments(_params );

      // One holder per output, in the same order as the NVList entries above; numCubes uses the
      // LongSeq holder to match its TypeCode.
      com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowsetID= new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
      com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetName= new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
      com.ralnoro.iom.SASIOMDefs.LongSeqHolder numCubes= new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
      com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames= new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
      com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime= new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
      try {
        ListRowsets( rowsetID,  rowsetName,  numCubes,  cubeNames,
          lastUpdateTime);
      }
      catch( GenericError _exception0) {

        // A GenericError becomes the reply and the early return leaves all five output Any values
        // empty.
        Any _exception0Any = _orb().create_any();
        GenericErrorHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      // These inserts must stay after the try so that a GenericError reply never carries outputs
      // from a failed call.
      UUIDSeqHelper.insert(rowsetIDAny, rowsetID.value);
      StringSeqHelper.insert(rowsetNameAny, rowsetName.value);
      LongSeqHelper.insert(numCubesAny, numCubes.value);
      StringSeqHelper.insert(cubeNamesAny, cubeNames.value);
      StringSeqHelper.insert(lastUpdateTimeAny, lastUpdateTime.value);

    }
    break;

    // CloseResultSet takes one input UUID and has no outputs and no return value.
    case 2: {

      NVList _params = _orb().create_list(0);

      Any resultSetIDAny = _orb().create_any();
      // UUID is a user-defined type, so UUIDHelper supplies both the TypeCode and, below, the
      // extraction.
      resultSetIDAny.type( UUIDHelper.type());
      // ARG_IN tells the ORB to fill this Any from the request body when arguments() is called.
      _params.add_value("resultSetID", resultSetIDAny,
        org.omg.CORBA.ARG_IN.value);

      // resultSetIDAny holds the caller's value only after this call; reading it earlier would
      // find an Any with no value.
      _request.arguments(_params );

      // Extraction happens outside the try, so a failure here is not turned into a GenericError
      // reply.
      UUID resultSetID = UUIDHelper.extract(resultSetIDAny);
      try {
        CloseResultSet( resultSetID);
      }
      catch( GenericError _exception0) {

        // Only GenericError maps to a user exception. On success nothing is set, which gives the
        // caller a void reply.
        Any _exception0Any = _orb().create_any();
        GenericErrorHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }

    }
    break;

    // This case reads the UniqueIdentifier attribute, reached through the name
    // _get_UniqueIdentifier. It takes no parameters and declares no user exception, so there is no
    // try block.
    case 3: {

      NVList _params = _orb().create_list(0);

      // An empty list is still passed because the request's arguments must be consumed before
      // set_result may be called.
      _request.arguments(_params );

      // The UUID is sent as the operation result rather than as an out parameter, so it goes into
      // a new Any that is given to set_result.
      UUID _result = UniqueIdentifier( );
      Any _resultAny = _orb().create_any();
      UUIDHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // This case reads the Name attribute through _get_Name; the zero-argument Name() overload
    // supplies the value.
    case 4: {

      NVList _params = _orb().create_list(0);

      // The empty list is consumed first, as in every case, so that set_result below is allowed.
      _request.arguments(_params );

      String _result = Name( );
      Any _resultAny = _orb().create_any();
      // The result is a primitive string, so the Any's own insert_string is used instead of a
      // Helper.
      _resultAny.insert_string( _result);
      _request.set_result(_resultAny);

    }
    break;

    // This case writes the Name attribute through _set_Name: one string input and no reply value,
    // handled by the one-argument Name(String) overload.
    case 5: {

      NVList _params = _orb().create_list(0);

      Any NameAny = _orb().create_any();
      // The TypeCode is the ORB's primitive tk_string, which matches how a caller sends a CORBA
      // string.
      NameAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("Name", NameAny, org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      // The local variable has the same name as the setter it is passed to. Java still treats
      // Name( Name) as a method call with the variable as its argument.
      String Name= NameAny.extract_string();
      Name( Name);

    }
    break;

    // This case reads the Description attribute through _get_Description, with the same shape as
    // case 4.
    case 6: {

      NVList _params = _orb().create_list(0);

      _request.arguments(_params );

      // The zero-argument Description() overload supplies the string that becomes the reply
      // result.
      String _result = Description( );
      Any _resultAny = _orb().create_any();
      _resultAny.insert_string( _result);
      _request.set_result(_resultAny);

    }
    break;

    // This case writes the Description attribute through _set_Description, with the same shape as
    // case 5, using the Description(String) overload.
    case 7: {

      NVList _params = _orb().create_list(0);

      Any DescriptionAny = _orb().create_any();
      DescriptionAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("Description", DescriptionAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      // The value is read only after arguments() has filled DescriptionAny, then handed to the
      // setter; nothing is returned to the caller.
      String Description= DescriptionAny.extract_string();
      Description( Description);

    }
    break;

    // Close takes no parameters and returns nothing; GenericError is its only declared failure.
    case 8: {

      NVList _params = _orb().create_list(0);

      // The empty list is still consumed so that a GenericError can be reported through
      // set_exception.
      _request.arguments(_params );

      try {
        // On a normal return the switch breaks without setting a result, which completes a void
        // reply.
        Close( );
      }
      catch( GenericError _exception0) {

        Any _exception0Any = _orb().create_any();
        GenericErrorHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }

    }
    break;

    // MDXQuery takes one string input and has one long output, with an IMDDataSet as the return
    // value.
    case 9: {

      NVList _params = _orb().create_list(0);

      Any queryStmtAny = _orb().create_any();
      queryStmtAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("queryStmt", queryStmtAny,
        org.omg.CORBA.ARG_IN.value);

      Any numAxesAny = _orb().create_any();
      // tk_long is CORBA's 32-bit integer, which maps to a Java int; this is why an IntHolder is
      // used below and insert_long takes an int.
      numAxesAny.type( _orb().get_primitive_tc(TCKind.tk_long));
      _params.add_value("numAxes", numAxesAny, org.omg.CORBA.ARG_OUT.value);

      _request.arguments(_params );

      // Inputs are extracted only after arguments() has filled queryStmtAny.
      String queryStmt= queryStmtAny.extract_string();
      org.omg.CORBA.IntHolder numAxes = new org.omg.CORBA.IntHolder();
      // Left unassigned here; Java's definite-assignment rule is satisfied after the try because
      // every catch branch returns.
      IMDDataSet _result;
      try {
        // The query string goes in and the axis count comes back through the IntHolder, separately
        // from the returned data set.
        _result = MDXQuery( queryStmt,  numAxes);
      }
      catch( GenericError _exception0) {

        Any _exception0Any = _orb().create_any();
        GenericErrorHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      // The out value is written only on success and before the result is set. If MDXQuery never
      // assigns numAxes.value, the caller gets 0, because a new IntHolder starts at 0.
      numAxesAny.insert_long(numAxes.value);
      Any _resultAny = _orb().create_any();
      // The returned IMDDataSet is wrapped in an Any through its Helper so it can be sent as the
      // operation result.
      IMDDataSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // MDXQueryFlat has the same shape as MDXQuery, except that its long output is nRows and its
    // result is an IFlatDataSet.
    case 10: {

      NVList _params = _orb().create_list(0);

      Any queryStmtAny = _orb().create_any();
      queryStmtAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("queryStmt", queryStmtAny,
        org.omg.CORBA.ARG_IN.value);

      Any nRowsAny = _orb().create_any();
      nRowsAny.type( _orb().get_primitive_tc(TCKind.tk_long));
      _params.add_value("nRows", nRowsAny, org.omg.CORBA.ARG_OUT.value);

      _request.arguments(_params );

      // As in case 9, only the string is read from the request; nRows is an output and has nothing
      // to extract.
      String queryStmt= queryStmtAny.extract_string();
      org.omg.CORBA.IntHolder nRows = new org.omg.CORBA.IntHolder();
      IFlatDataSet _result;
      try {
        _result = MDXQueryFlat( queryStmt,  nRows);
      }
      catch( GenericError _exception0) {

        Any _exception0Any = _orb().create_any();
        GenericErrorHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      // nRows is written only after MDXQueryFlat returns normally; if it was never assigned, the
      // caller gets 0.
      nRowsAny.insert_long(nRows.value);
      Any _resultAny = _orb().create_any();
      IFlatDataSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // CatalogMetadata takes a string filter and a boolean sequence mask, returns an ICatalogSet,
    // and declares three user exceptions.
    case 11: {

      NVList _params = _orb().create_list(0);

      Any nameFilterAny = _orb().create_any();
      nameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("nameFilter", nameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      // The mask is a boolean sequence, so its TypeCode and extraction go through
      // BooleanSeqHelper.
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String nameFilter= nameFilterAny.extract_string();
      // The sequence arrives as a Java boolean array. This class does not check its length or
      // contents and passes it on as is; the operation declares InvalidMask.
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      ICatalogSet _result;
      // Each declared exception has its own catch and Helper so the Any carries the exact
      // exception type. The catches are tried in the order InvalidMask, EmptySet, GenericError.
      try {
        _result = CatalogMetadata( nameFilter,  fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        // InvalidMask is reported through set_exception, and the return skips the result insert
        // below.
        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        // EmptySet is sent as a user exception, not as an empty result, so the caller sees it as a
        // failure.
        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      // Reached only when none of the three catches returned.
      Any _resultAny = _orb().create_any();
      ICatalogSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // SchemaMetadata takes three string filters (catalog, name, owner) and the mask, returns an
    // ISchemaSet, and handles exceptions as in case 11.
    case 12: {

      NVList _params = _orb().create_list(0);

      Any catalogNameFilterAny = _orb().create_any();
      catalogNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("catalogNameFilter", catalogNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any nameFilterAny = _orb().create_any();
      nameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("nameFilter", nameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any ownerFilterAny = _orb().create_any();
      ownerFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("ownerFilter", ownerFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      // Each value is read from its own Any, so the order of these extract lines does not matter;
      // only the add_value order above fixes the positions.
      String catalogNameFilter= catalogNameFilterAny.extract_string();
      String nameFilter= nameFilterAny.extract_string();
      String ownerFilter= ownerFilterAny.extract_string();
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      ISchemaSet _result;
      try {
        // The arguments follow the operation's parameter order. Swapping two of these string
        // arguments would still compile but would pass a filter into the wrong parameter.
        _result = SchemaMetadata( catalogNameFilter,  nameFilter,
          ownerFilter,  fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      // The schema set is inserted through ISchemaSetHelper and becomes the reply result.
      Any _resultAny = _orb().create_any();
      ISchemaSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // CubeMetadata takes catalog, schema and name filters plus the mask, returns an ICubeSet, and
    // maps exceptions the same way as case 11.
    case 13: {

      NVList _params = _orb().create_list(0);

      Any catalogNameFilterAny = _orb().create_any();
      catalogNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("catalogNameFilter", catalogNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any schemaNameFilterAny = _orb().create_any();
      schemaNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("schemaNameFilter", schemaNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any nameFilterAny = _orb().create_any();
      nameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("nameFilter", nameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String catalogNameFilter= catalogNameFilterAny.extract_string();
      String schemaNameFilter= schemaNameFilterAny.extract_string();
      String nameFilter= nameFilterAny.extract_string();
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      ICubeSet _result;
      try {
        // The three filters and the mask are passed in registration order; the three declared
        // exceptions follow below.
        _result = CubeMetadata( catalogNameFilter,  schemaNameFilter,
          nameFilter,  fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      // Only reached after a normal return; the cube set becomes the result.
      Any _resultAny = _orb().create_any();
      ICubeSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // DimMetadata adds cube and unique-name filters to the catalog, schema and name filters. Five
    // strings and the mask go in, and an IDimSet comes out.
    case 14: {

      NVList _params = _orb().create_list(0);

      Any catalogNameFilterAny = _orb().create_any();
      catalogNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("catalogNameFilter", catalogNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any schemaNameFilterAny = _orb().create_any();
      schemaNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("schemaNameFilter", schemaNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any cubeNameFilterAny = _orb().create_any();
      cubeNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("cubeNameFilter", cubeNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any nameFilterAny = _orb().create_any();
      nameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("nameFilter", nameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any uniqueNameFilterAny = _orb().create_any();
      uniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("uniqueNameFilter", uniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String catalogNameFilter= catalogNameFilterAny.extract_string();
      String schemaNameFilter= schemaNameFilterAny.extract_string();
      String cubeNameFilter= cubeNameFilterAny.extract_string();
      String nameFilter= nameFilterAny.extract_string();
      String uniqueNameFilter= uniqueNameFilterAny.extract_string();
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      IDimSet _result;
      try {
        // The five filters keep the order in which they were registered in the NVList.
        _result = DimMetadata( catalogNameFilter,  schemaNameFilter,
          cubeNameFilter,  nameFilter,  uniqueNameFilter,  fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      // The dimension set is sent as the result only when no declared exception was thrown.
      Any _resultAny = _orb().create_any();
      IDimSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // HierMetadata takes six string filters, including a dimension unique-name filter, plus the
    // mask, and returns an IHierSet.
    case 15: {

      NVList _params = _orb().create_list(0);

      Any catalogNameFilterAny = _orb().create_any();
      catalogNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("catalogNameFilter", catalogNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any schemaNameFilterAny = _orb().create_any();
      schemaNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("schemaNameFilter", schemaNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any cubeNameFilterAny = _orb().create_any();
      cubeNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("cubeNameFilter", cubeNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any dimUniqueNameFilterAny = _orb().create_any();
      dimUniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("dimUniqueNameFilter", dimUniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any nameFilterAny = _orb().create_any();
      nameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("nameFilter", nameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any uniqueNameFilterAny = _orb().create_any();
      uniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("uniqueNameFilter", uniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String catalogNameFilter= catalogNameFilterAny.extract_string();
      String schemaNameFilter= schemaNameFilterAny.extract_string();
      String cubeNameFilter= cubeNameFilterAny.extract_string();
      String dimUniqueNameFilter= dimUniqueNameFilterAny.extract_string();
      String nameFilter= nameFilterAny.extract_string();
      String uniqueNameFilter= uniqueNameFilterAny.extract_string();
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      IHierSet _result;
      try {
        // The seven arguments map position for position onto the seven NVList entries built above.
        _result = HierMetadata( catalogNameFilter,  schemaNameFilter,
          cubeNameFilter,  dimUniqueNameFilter,  nameFilter,
          uniqueNameFilter,  fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      // The hierarchy set is wrapped with IHierSetHelper as the reply result.
      Any _resultAny = _orb().create_any();
      IHierSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // LvlMetadata takes seven string filters, adding a hierarchy unique-name filter to those of
    // case 15, plus the mask, and returns an ILvlSet.
    case 16: {

      NVList _params = _orb().create_list(0);

      Any catalogNameFilterAny = _orb().create_any();
      catalogNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("catalogNameFilter", catalogNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any schemaNameFilterAny = _orb().create_any();
      schemaNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("schemaNameFilter", schemaNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any cubeNameFilterAny = _orb().create_any();
      cubeNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("cubeNameFilter", cubeNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any dimUniqueNameFilterAny = _orb().create_any();
      dimUniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("dimUniqueNameFilter", dimUniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any hierUniqueNameFilterAny = _orb().create_any();
      hierUniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("hierUniqueNameFilter", hierUniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any nameFilterAny = _orb().create_any();
      nameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("nameFilter", nameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any uniqueNameFilterAny = _orb().create_any();
      uniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("uniqueNameFilter", uniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String catalogNameFilter= catalogNameFilterAny.extract_string();
      String schemaNameFilter= schemaNameFilterAny.extract_string();
      String cubeNameFilter= cubeNameFilterAny.extract_string();
      String dimUniqueNameFilter= dimUniqueNameFilterAny.extract_string();
      String hierUniqueNameFilter= hierUniqueNameFilterAny.extract_string();
      String nameFilter= nameFilterAny.extract_string();
      String uniqueNameFilter= uniqueNameFilterAny.extract_string();
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      ILvlSet _result;
      try {
        // Eight arguments, in NVList order; the exception mapping matches the other metadata
        // cases.
        _result = LvlMetadata( catalogNameFilter,  schemaNameFilter,
          cubeNameFilter,  dimUniqueNameFilter,  hierUniqueNameFilter,
          nameFilter,  uniqueNameFilter,  fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      // The level set becomes the result only on the success path.
      Any _resultAny = _orb().create_any();
      ILvlSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // MeasureMetadata takes five string filters plus a boolean sequence registered as
    // fieldInclustionMask, and returns an IMeasureSet.
    case 17: {

      NVList _params = _orb().create_list(0);

      Any catalogNameFilterAny = _orb().create_any();
      catalogNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("catalogNameFilter", catalogNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any schemaNameFilterAny = _orb().create_any();
      schemaNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("schemaNameFilter", schemaNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any cubeNameFilterAny = _orb().create_any();
      cubeNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("cubeNameFilter", cubeNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any nameFilterAny = _orb().create_any();
      nameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("nameFilter", nameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any uniqueNameFilterAny = _orb().create_any();
      uniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("uniqueNameFilter", uniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclustionMaskAny = _orb().create_any();
      fieldInclustionMaskAny.type( BooleanSeqHelper.type());
      // Server-side arguments are filled by position in the list, so the name given here serves
      // only as a label for the slot.
      _params.add_value("fieldInclustionMask", fieldInclustionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String catalogNameFilter= catalogNameFilterAny.extract_string();
      String schemaNameFilter= schemaNameFilterAny.extract_string();
      String cubeNameFilter= cubeNameFilterAny.extract_string();
      String nameFilter= nameFilterAny.extract_string();
      String uniqueNameFilter= uniqueNameFilterAny.extract_string();
      boolean[] fieldInclustionMask = BooleanSeqHelper.extract(fieldInclustionMaskAny);
      IMeasureSet _result;
      try {
        // Six arguments, with the mask last as in the other metadata calls.
        _result = MeasureMetadata( catalogNameFilter,
          schemaNameFilter,  cubeNameFilter,  nameFilter,
          uniqueNameFilter,  fieldInclustionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      // The measure set is inserted through IMeasureSetHelper and returned.
      Any _resultAny = _orb().create_any();
      IMeasureSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // PropMetadata takes eight string filters, a PropType filter and the mask, and returns an
    // IPropSet.
    case 18: {

      NVList _params = _orb().create_list(0);

      Any catalogNameFilterAny = _orb().create_any();
      catalogNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("catalogNameFilter", catalogNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any schemaNameFilterAny = _orb().create_any();
      schemaNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("schemaNameFilter", schemaNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any cubeNameFilterAny = _orb().create_any();
      cubeNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("cubeNameFilter", cubeNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any dimUniqueNameFilterAny = _orb().create_any();
      dimUniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("dimUniqueNameFilter", dimUniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any hierUniqueNameFilterAny = _orb().create_any();
      hierUniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("hierUniqueNameFilter", hierUniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any lvlUniqueNameFilterAny = _orb().create_any();
      lvlUniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("lvlUniqueNameFilter", lvlUniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any memUniqueNameFilterAny = _orb().create_any();
      memUniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("memUniqueNameFilter", memUniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any nameFilterAny = _orb().create_any();
      nameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("nameFilter", nameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any propTypeFilterAny = _orb().create_any();
      // PropType is not a primitive, so its TypeCode comes from PropTypeHelper rather than from
      // get_primitive_tc.
      propTypeFilterAny.type( PropTypeHelper.type());
      _params.add_value("propTypeFilter", propTypeFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String catalogNameFilter= catalogNameFilterAny.extract_string();
      String schemaNameFilter= schemaNameFilterAny.extract_string();
      String cubeNameFilter= cubeNameFilterAny.extract_string();
      String dimUniqueNameFilter= dimUniqueNameFilterAny.extract_string();
      String hierUniqueNameFilter= hierUniqueNameFilterAny.extract_string();
      String lvlUniqueNameFilter= lvlUniqueNameFilterAny.extract_string();
      String memUniqueNameFilter= memUniqueNameFilterAny.extract_string();
      String nameFilter= nameFilterAny.extract_string();
      // PropTypeHelper.extract reads the value the ORB placed in this Any, using the TypeCode set
      // above.
      PropType propTypeFilter = PropTypeHelper.extract(propTypeFilterAny);
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      IPropSet _result;
      try {
        // Ten arguments are passed in registration order, with the PropType filter just before the
        // mask.
        _result = PropMetadata( catalogNameFilter,  schemaNameFilter,
          cubeNameFilter,  dimUniqueNameFilter,  hierUniqueNameFilter,
          lvlUniqueNameFilter,  memUniqueNameFilter,  nameFilter,
          propTypeFilter,  fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      // The property set is sent back as the operation result.
      Any _resultAny = _orb().create_any();
      IPropSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // MemMetadata has the widest signature here. It takes thirteen inputs, mixing ten strings, two
    // longs, a MemType and the mask, and declares six user exceptions.
    case 19: {

      NVList _params = _orb().create_list(0);

      Any catalogNameFilterAny = _orb().create_any();
      catalogNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("catalogNameFilter", catalogNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any schemaNameFilterAny = _orb().create_any();
      schemaNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("schemaNameFilter", schemaNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any cubeNameFilterAny = _orb().create_any();
      cubeNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("cubeNameFilter", cubeNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any dimUniqueNameFilterAny = _orb().create_any();
      dimUniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("dimUniqueNameFilter", dimUniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any hierUniqueNameFilterAny = _orb().create_any();
      hierUniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("hierUniqueNameFilter", hierUniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any lvlUniqueNameFilterAny = _orb().create_any();
      lvlUniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("lvlUniqueNameFilter", lvlUniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any lvlDepthFilterAny = _orb().create_any();
      lvlDepthFilterAny.type( _orb().get_primitive_tc(TCKind.tk_long));
      // lvlDepthFilter is a 32-bit CORBA long, read below into a Java int with extract_long.
      _params.add_value("lvlDepthFilter", lvlDepthFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any nameFilterAny = _orb().create_any();
      nameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("nameFilter", nameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any uniqueNameFilterAny = _orb().create_any();
      uniqueNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("uniqueNameFilter", uniqueNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any captionFilterAny = _orb().create_any();
      captionFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("captionFilter", captionFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any memTypeFilterAny = _orb().create_any();
      // MemType is a user-defined type, so MemTypeHelper provides its TypeCode and its extraction.
      memTypeFilterAny.type( MemTypeHelper.type());
      _params.add_value("memTypeFilter", memTypeFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any treeOpFilterAny = _orb().create_any();
      // treeOpFilter is carried as a plain long; no range check is made here, and any int is
      // passed on to MemMetadata.
      treeOpFilterAny.type( _orb().get_primitive_tc(TCKind.tk_long));
      _params.add_value("treeOpFilter", treeOpFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String catalogNameFilter= catalogNameFilterAny.extract_string();
      String schemaNameFilter= schemaNameFilterAny.extract_string();
      String cubeNameFilter= cubeNameFilterAny.extract_string();
      String dimUniqueNameFilter= dimUniqueNameFilterAny.extract_string();
      String hierUniqueNameFilter= hierUniqueNameFilterAny.extract_string();
      String lvlUniqueNameFilter= lvlUniqueNameFilterAny.extract_string();
      // extract_long returns an int, which matches the tk_long TypeCode set on this Any.
      int lvlDepthFilter= lvlDepthFilterAny.extract_long();
      String nameFilter= nameFilterAny.extract_string();
      String uniqueNameFilter= uniqueNameFilterAny.extract_string();
      String captionFilter= captionFilterAny.extract_string();
      MemType memTypeFilter = MemTypeHelper.extract(memTypeFilterAny);
      int treeOpFilter= treeOpFilterAny.extract_long();
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      IMemSet _result;
      try {
        // The thirteen arguments must stay in the same positional order as the thirteen add_value
        // calls above.
        _result = MemMetadata( catalogNameFilter,  schemaNameFilter,
          cubeNameFilter,  dimUniqueNameFilter,  hierUniqueNameFilter,
          lvlUniqueNameFilter,  lvlDepthFilter,  nameFilter,
          uniqueNameFilter,  captionFilter,  memTypeFilter,
          treeOpFilter,  fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( InvalidFilter _exception1) {

        // InvalidFilter, InvalidTreeOp and InvalidAllTreeOp are declared only by this operation
        // among those dispatched here; each is wrapped with its own Helper.
        Any _exception1Any = _orb().create_any();
        InvalidFilterHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( InvalidTreeOp _exception2) {

        Any _exception2Any = _orb().create_any();
        InvalidTreeOpHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      catch( InvalidAllTreeOp _exception3) {

        Any _exception3Any = _orb().create_any();
        InvalidAllTreeOpHelper.insert(_exception3Any, _exception3);
        _request.set_exception(_exception3Any);
        return;

      }
      catch( EmptySet _exception4) {

        Any _exception4Any = _orb().create_any();
        EmptySetHelper.insert(_exception4Any, _exception4);
        _request.set_exception(_exception4Any);
        return;

      }
      catch( GenericError _exception5) {

        Any _exception5Any = _orb().create_any();
        GenericErrorHelper.insert(_exception5Any, _exception5);
        _request.set_exception(_exception5Any);
        return;

      }
      // Reached only when none of the six catches returned; the member set becomes the result.
      Any _resultAny = _orb().create_any();
      IMemSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // ProviderTypeMetadata takes a DataType, a BooleanFilter and the mask as inputs, and has one
    // long output nRows alongside the IProviderTypeSet result.
    case 20: {

      NVList _params = _orb().create_list(0);

      Any dataTypeFilterAny = _orb().create_any();
      dataTypeFilterAny.type( DataTypeHelper.type());
      _params.add_value("dataTypeFilter", dataTypeFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any bestMatchFilterAny = _orb().create_any();
      // BooleanFilter is a user-defined type, so its TypeCode and extraction go through
      // BooleanFilterHelper.
      bestMatchFilterAny.type( BooleanFilterHelper.type());
      _params.add_value("bestMatchFilter", bestMatchFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      Any nRowsAny = _orb().create_any();
      nRowsAny.type( _orb().get_primitive_tc(TCKind.tk_long));
      _params.add_value("nRows", nRowsAny, org.omg.CORBA.ARG_OUT.value);

      _request.arguments(_params );

      DataType dataTypeFilter = DataTypeHelper.extract(dataTypeFilterAny);
      BooleanFilter bestMatchFilter = BooleanFilterHelper.extract(bestMatchFilterAny);
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      // The IntHolder starts at 0, so nRows is sent as 0 if the implementation never sets it.
      org.omg.CORBA.IntHolder nRows = new org.omg.CORBA.IntHolder();
      IProviderTypeSet _result;
      try {
        // Inputs come first and the nRows holder last, matching the NVList order.
        _result = ProviderTypeMetadata( dataTypeFilter,
          bestMatchFilter,  fieldInclusionMask,  nRows);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      // nRows is set only on the success path and before the result; if any of the three
      // exceptions is thrown, the reply carries no out value.
      nRowsAny.insert_long(nRows.value);
      Any _resultAny = _orb().create_any();
      IProviderTypeSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // FunctionMetadata takes three string filters, an integer origin and the mask, and returns an
    // IFunctionSet.
    case 21: {

      NVList _params = _orb().create_list(0);

      Any libraryNameFilterAny = _orb().create_any();
      libraryNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("libraryNameFilter", libraryNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any interfaceNameFilterAny = _orb().create_any();
      interfaceNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("interfaceNameFilter", interfaceNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any nameFilterAny = _orb().create_any();
      nameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("nameFilter", nameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any originAny = _orb().create_any();
      originAny.type( _orb().get_primitive_tc(TCKind.tk_long));
      _params.add_value("origin", originAny, org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String libraryNameFilter= libraryNameFilterAny.extract_string();
      String interfaceNameFilter= interfaceNameFilterAny.extract_string();
      String nameFilter= nameFilterAny.extract_string();
      // origin is passed through as a raw int; its value is not checked here.
      int origin= originAny.extract_long();
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      IFunctionSet _result;
      try {
        _result = FunctionMetadata( libraryNameFilter,
          interfaceNameFilter,  nameFilter,  origin,  fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      Any _resultAny = _orb().create_any();
      // The function set is wrapped with its Helper and set as the result.
      IFunctionSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // MDXCommand takes a command string and a CommandFlag, and has no outputs and no return value.
    case 22: {

      NVList _params = _orb().create_list(0);

      Any commandStmtAny = _orb().create_any();
      commandStmtAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("commandStmt", commandStmtAny,
        org.omg.CORBA.ARG_IN.value);

      Any flagAny = _orb().create_any();
      flagAny.type( CommandFlagHelper.type());
      _params.add_value("flag", flagAny, org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String commandStmt= commandStmtAny.extract_string();
      // CommandFlagHelper reads the user-defined CommandFlag value from its Any.
      CommandFlag flag = CommandFlagHelper.extract(flagAny);
      try {
        // On success nothing is written to the request, so the caller gets a void reply.
        MDXCommand( commandStmt,  flag);
      }
      catch( GenericError _exception0) {

        Any _exception0Any = _orb().create_any();
        GenericErrorHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }

    }
    break;

    // ActionMetadata takes six string filters, an integer coordinate type and the mask, and
    // returns an IActionSet.
    case 23: {

      NVList _params = _orb().create_list(0);

      Any catalogNameFilterAny = _orb().create_any();
      catalogNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("catalogNameFilter", catalogNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any schemaNameFilterAny = _orb().create_any();
      schemaNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("schemaNameFilter", schemaNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any cubeNameFilterAny = _orb().create_any();
      cubeNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("cubeNameFilter", cubeNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any actionNameFilterAny = _orb().create_any();
      actionNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("actionNameFilter", actionNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any actionTypeFilterAny = _orb().create_any();
      actionTypeFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("actionTypeFilter", actionTypeFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any coordinateFilterAny = _orb().create_any();
      coordinateFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("coordinateFilter", coordinateFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any coordinateTypeFilterAny = _orb().create_any();
      // coordinateTypeFilter is a 32-bit long among the string filters; it is read below with
      // extract_long.
      coordinateTypeFilterAny.type( _orb().get_primitive_tc(TCKind.tk_long));
      _params.add_value("coordinateTypeFilter", coordinateTypeFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String catalogNameFilter= catalogNameFilterAny.extract_string();
      String schemaNameFilter= schemaNameFilterAny.extract_string();
      String cubeNameFilter= cubeNameFilterAny.extract_string();
      String actionNameFilter= actionNameFilterAny.extract_string();
      String actionTypeFilter= actionTypeFilterAny.extract_string();
      String coordinateFilter= coordinateFilterAny.extract_string();
      int coordinateTypeFilter= coordinateTypeFilterAny.extract_long();
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      IActionSet _result;
      try {
        // Eight arguments, in the same order as the eight NVList entries.
        _result = ActionMetadata( catalogNameFilter,
          schemaNameFilter,  cubeNameFilter,  actionNameFilter,
          actionTypeFilter,  coordinateFilter,  coordinateTypeFilter,
          fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      // The action set becomes the result only after a normal return.
      Any _resultAny = _orb().create_any();
      IActionSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // SetMetadata takes four string filters, an integer scope and the mask, and returns an
    // ISetSet.
    case 24: {

      NVList _params = _orb().create_list(0);

      Any catalogNameFilterAny = _orb().create_any();
      catalogNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("catalogNameFilter", catalogNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any schemaNameFilterAny = _orb().create_any();
      schemaNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("schemaNameFilter", schemaNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any cubeNameFilterAny = _orb().create_any();
      cubeNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("cubeNameFilter", cubeNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any setNameFilterAny = _orb().create_any();
      setNameFilterAny.type( _orb().get_primitive_tc(TCKind.tk_string));
      _params.add_value("setNameFilter", setNameFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any scopeFilterAny = _orb().create_any();
      // scopeFilter is the only numeric input of this operation, typed as a 32-bit long.
      scopeFilterAny.type( _orb().get_primitive_tc(TCKind.tk_long));
      _params.add_value("scopeFilter", scopeFilterAny,
        org.omg.CORBA.ARG_IN.value);

      Any fieldInclusionMaskAny = _orb().create_any();
      fieldInclusionMaskAny.type( BooleanSeqHelper.type());
      _params.add_value("fieldInclusionMask", fieldInclusionMaskAny,
        org.omg.CORBA.ARG_IN.value);

      _request.arguments(_params );

      String catalogNameFilter= catalogNameFilterAny.extract_string();
      String schemaNameFilter= schemaNameFilterAny.extract_string();
      String cubeNameFilter= cubeNameFilterAny.extract_string();
      String setNameFilter= setNameFilterAny.extract_string();
      int scopeFilter= scopeFilterAny.extract_long();
      boolean[] fieldInclusionMask = BooleanSeqHelper.extract(fieldInclusionMaskAny);
      ISetSet _result;
      try {
        // Six arguments, with the scope passed as a raw int just before the mask.
        _result = SetMetadata( catalogNameFilter,  schemaNameFilter,
          cubeNameFilter,  setNameFilter,  scopeFilter,  fieldInclusionMask);
      }
      catch( InvalidMask _exception0) {

        Any _exception0Any = _orb().create_any();
        InvalidMaskHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      catch( EmptySet _exception1) {

        Any _exception1Any = _orb().create_any();
        EmptySetHelper.insert(_exception1Any, _exception1);
        _request.set_exception(_exception1Any);
        return;

      }
      catch( GenericError _exception2) {

        Any _exception2Any = _orb().create_any();
        GenericErrorHelper.insert(_exception2Any, _exception2);
        _request.set_exception(_exception2Any);
        return;

      }
      Any _resultAny = _orb().create_any();
      // The ISetSet is inserted through ISetSetHelper and sent back.
      ISetSetHelper.insert(_resultAny, _result);
      _request.set_result(_resultAny);

    }
    break;

    // ListQueries has four output sequences and no inputs. Unlike ListQueries_2, it reports
    // isRunning flags and has no id, update time or cell count outputs.
    case 25: {

      NVList _params = _orb().create_list(0);

      Any queryStmtAny = _orb().create_any();
      queryStmtAny.type( StringSeqHelper.type());
      _params.add_value("queryStmt", queryStmtAny,
        org.omg.CORBA.ARG_OUT.value);

      Any typeAny = _orb().create_any();
      typeAny.type( ResultSetTypeSeqHelper.type());
      // The result-set type sequence uses its own Helper TypeCode, as in case 0.
      _params.add_value("type", typeAny, org.omg.CORBA.ARG_OUT.value);

      Any isRunningAny = _orb().create_any();
      isRunningAny.type( BooleanSeqHelper.type());
      _params.add_value("isRunning", isRunningAny,
        org.omg.CORBA.ARG_OUT.value);

      Any sizeAny = _orb().create_any();
      sizeAny.type( LongSeqHelper.type());
      _params.add_value("size", sizeAny, org.omg.CORBA.ARG_OUT.value);

      _request.arguments(_params );

      // Four holders, one per ARG_OUT entry and in the same order.
      com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt= new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
      ResultSetTypeSeqHolder type= new ResultSetTypeSeqHolder();
      com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isRunning= new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
      com.ralnoro.iom.SASIOMDefs.LongSeqHolder size= new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
      try {
        // The holders are filled by the implementation and read back only if no GenericError is
        // thrown.
        ListQueries( queryStmt,  type,  isRunning,  size);
      }
      catch( GenericError _exception0) {

        // A GenericError ends the request here, and none of the four outputs are written.
        Any _exception0Any = _orb().create_any();
        GenericErrorHelper.insert(_exception0Any, _exception0);
        _request.set_exception(_exception0Any);
        return;

      }
      // As in case 0, outputs go into the registered Any values only after a normal return.
      StringSeqHelper.insert(queryStmtAny, queryStmt.value);
      ResultSetTypeSeqHelper.insert(typeAny, type.value);
      BooleanSeqHelper.insert(isRunningAny, isRunning.value);
      LongSeqHelper.insert(sizeAny, size.value);

    }
    break;

    }

  }

  /**
   * These are the repository ids reported by _all_interfaces, with the most specific interface
   * first; listing ISession's id as well means a type check for that base interface also succeeds.
   */
  private static String[] __ids = {
    ISession_1_1Helper.id(), com.ralnoro.iom.SASMDX.ISessionHelper.id()};

  /**
   * Maps each operation name from the request to its case in invoke. It is static, so one table
   * serves every instance and every request; it is written only in the static block below and read
   * afterwards.
   */
  private static java.util.Hashtable _methodTable = new java.util.Hashtable();
  static {

    // ListQueries_2 and ListQueries are separate keys with separate cases (0 and 25); keys are
    // matched as whole strings, so one never selects the other.
    _methodTable.put("ListQueries_2", new Integer(0));
    _methodTable.put("ListRowsets", new Integer(1));
    _methodTable.put("CloseResultSet", new Integer(2));
    // Attribute accessors use the _get_ and _set_ prefixes: _get_Name maps to 4 and _set_Name to
    // 5, which call the two Name overloads.
    _methodTable.put("_get_UniqueIdentifier", new Integer(3));
    _methodTable.put("_get_Name", new Integer(4));
    _methodTable.put("_set_Name", new Integer(5));
    _methodTable.put("_get_Description", new Integer(6));
    _methodTable.put("_set_Description", new Integer(7));
    _methodTable.put("Close", new Integer(8));
    // MDXQuery (9) and MDXQueryFlat (10) are distinct keys even though one name is a prefix of the
    // other.
    _methodTable.put("MDXQuery", new Integer(9));
    _methodTable.put("MDXQueryFlat", new Integer(10));
    _methodTable.put("CatalogMetadata", new Integer(11));
    _methodTable.put("SchemaMetadata", new Integer(12));
    _methodTable.put("CubeMetadata", new Integer(13));
    _methodTable.put("DimMetadata", new Integer(14));
    _methodTable.put("HierMetadata", new Integer(15));
    _methodTable.put("LvlMetadata", new Integer(16));
    _methodTable.put("MeasureMetadata", new Integer(17));
    _methodTable.put("PropMetadata", new Integer(18));
    // MemMetadata maps to case 19, the case with six exception handlers.
    _methodTable.put("MemMetadata", new Integer(19));
    _methodTable.put("ProviderTypeMetadata", new Integer(20));
    _methodTable.put("FunctionMetadata", new Integer(21));
    _methodTable.put("MDXCommand", new Integer(22));
    _methodTable.put("ActionMetadata", new Integer(23));
    _methodTable.put("SetMetadata", new Integer(24));
    // 25 is the highest number used; a new operation needs the next free number together with a
    // matching case label in invoke.
    _methodTable.put("ListQueries", new Integer(25));
  }

}
