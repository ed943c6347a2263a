/*
 * Serves the MDX administration interface through CORBA's dynamic skeleton: the ORB passes each
 * incoming call to invoke, which looks up the operation name in a static table and branches on the
 * index it finds. Each branch builds an NVList of typed Any values in parameter order and hands it
 * to the ServerRequest, which decodes the in-arguments into it. The branch then extracts those
 * arguments, calls the abstract operation a subclass implements, and either copies holder results
 * back into the out Anys or converts a declared exception into an Any for the reply. The two
 * static fields are filled once at class load and only read afterwards.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;

/**
 * Abstract servant base; a concrete subclass supplies the IMDXAdmin_1_1Operations methods, and
 * this class turns untyped ServerRequest calls into those typed calls.
 */
public abstract class IMDXAdmin_1_1POA extends org.omg.PortableServer.DynamicImplementation implements com.ralnoro.iom.SASMDX.IMDXAdmin_1_1Operations
{
  /**
   * Gets the servant's object reference from the PortableServer base class and narrows it through
   * the helper, so callers receive the typed interface rather than a plain CORBA Object.
   */
  public IMDXAdmin_1_1 _this()
  {
    return IMDXAdmin_1_1Helper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to the base class so the servant is
   * tied to that ORB before its reference is produced.
   */
  public IMDXAdmin_1_1 _this(ORB __orb)
  {
    return IMDXAdmin_1_1Helper.narrow(_this_object(__orb));
  }

  /**
   * Ignores both arguments and returns the most-derived repository id first, then the base
   * interface id; it hands out the shared static array itself, so a caller that writes into it
   * changes the answer for every later call.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA __poa, byte[] __objectID)
  {
    return __ids;
  }

  /**
   * Single entry point for every request on this servant; an operation name missing from the table
   * ends in BAD_OPERATION carrying that name, and any exception not caught below leaves invoke and
   * reaches the ORB.
   */
  public void invoke(org.omg.CORBA.ServerRequest _request)
  {
    // The lookup is an exact, case-sensitive match on the wire operation name, for example
    // "ListCubes" gives 3, while "listCubes" gives null.
    Integer _method = (Integer) _methodTable.get(_request.operation());
    if (_method == null)
      throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
    // Each case number must equal the value stored for that name in the static table; there is no
    // default branch because every value the table holds has a case.
    switch (_method.intValue())
    {
      // Takes one string sequence in and returns nothing but possible errors.
      case 0: // EnableCubes
      {
        // The 0 only sizes the list at the start; add_value grows it, and the order of add_value
        // calls must follow the operation's parameter order because the request fills the list by
        // position.
        NVList _params = _orb().create_list(0);

        // parameter cubeNames
        Any $cubeNames = _orb().create_any();
        // The TypeCode has to be on the Any before arguments() runs, since the ORB uses it to
        // decode the incoming value into this Any.
        $cubeNames.type(StringSeqHelper.type());
        _params.add_value("cubeNames", $cubeNames, ARG_IN.value);
        // arguments() is called once per request and fills every ARG_IN Any in the list; reading
        // an Any before this point would find it empty.
        _request.arguments(_params);
        String[] cubeNames = StringSeqHelper.extract($cubeNames);

        // Only the declared GenericError is turned into a user exception; anything else thrown by
        // the implementation escapes invoke.
        try
        {
          // normal return
          EnableCubes(cubeNames);
        }
        // Declared exceptions
        catch (GenericError _exception0)
        {
          // The exception is packed into an Any through its helper, so the client receives the
          // declared exception type with its fields.
          Any _exception0Any = _orb().create_any();
          GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          // Returning straight after set_exception means no normal reply is prepared for a failed
          // call.
          return;
        }
        // With no out parameters, finishing the method is enough to produce the empty normal
        // reply.
        return;
      }

      // Same shape as EnableCubes: one string sequence in, nothing out, GenericError the only
      // declared exception.
      case 1: // DisableCubes
      {
        NVList _params = _orb().create_list(0);

        // parameter cubeNames
        Any $cubeNames = _orb().create_any();
        $cubeNames.type(StringSeqHelper.type());
        _params.add_value("cubeNames", $cubeNames, ARG_IN.value);
        _request.arguments(_params);
        String[] cubeNames = StringSeqHelper.extract($cubeNames);

        try
        {
          // normal return
          DisableCubes(cubeNames);
        }
        // Declared exceptions
        catch (GenericError _exception0)
        {
          Any _exception0Any = _orb().create_any();
          GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        return;
      }

      // Takes a user filter and a cube filter, then returns eight sequences through out
      // parameters: session ids, owners, names, descriptions, inactivity seconds, open result
      // counts, active cube counts and cube names.
      case 2: // ListMDXSessions_2
      {
        NVList _params = _orb().create_list(0);

        // parameter userFilter
        Any $userFilter = _orb().create_any();
        // A plain string parameter uses the ORB's primitive string TypeCode rather than a sequence
        // helper.
        $userFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("userFilter", $userFilter, ARG_IN.value);

        // parameter cubeFilter
        Any $cubeFilter = _orb().create_any();
        $cubeFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("cubeFilter", $cubeFilter, ARG_IN.value);

        // parameter sessionIDs
        Any $sessionIDs = _orb().create_any();
        $sessionIDs.type(UUIDSeqHelper.type());
        // Out Anys are registered with their type only; the ORB decodes nothing into them, and
        // they stay empty until the implementation has run.
        _params.add_value("sessionIDs", $sessionIDs, ARG_OUT.value);

        // parameter owners
        Any $owners = _orb().create_any();
        $owners.type(StringSeqHelper.type());
        _params.add_value("owners", $owners, ARG_OUT.value);

        // parameter names
        Any $names = _orb().create_any();
        $names.type(StringSeqHelper.type());
        _params.add_value("names", $names, ARG_OUT.value);

        // parameter descriptions
        Any $descriptions = _orb().create_any();
        $descriptions.type(StringSeqHelper.type());
        _params.add_value("descriptions", $descriptions, ARG_OUT.value);

        // parameter secondsInactive
        Any $secondsInactive = _orb().create_any();
        $secondsInactive.type(LongSeqHelper.type());
        _params.add_value("secondsInactive", $secondsInactive, ARG_OUT.value);

        // parameter openResults
        Any $openResults = _orb().create_any();
        $openResults.type(LongSeqHelper.type());
        _params.add_value("openResults", $openResults, ARG_OUT.value);

        // parameter numActiveCubes
        Any $numActiveCubes = _orb().create_any();
        $numActiveCubes.type(LongSeqHelper.type());
        _params.add_value("numActiveCubes", $numActiveCubes, ARG_OUT.value);

        // parameter cubeNames
        Any $cubeNames = _orb().create_any();
        $cubeNames.type(StringSeqHelper.type());
        _params.add_value("cubeNames", $cubeNames, ARG_OUT.value);
        _request.arguments(_params);
        // Only the two in-strings are extracted; the out parameters are collected through fresh
        // holders whose value fields the implementation assigns.
        String userFilter = $userFilter.extract_string();
        String cubeFilter = $cubeFilter.extract_string();
        UUIDSeqHolder sessionIDs = new UUIDSeqHolder();
        StringSeqHolder owners = new StringSeqHolder();
        StringSeqHolder names = new StringSeqHolder();
        StringSeqHolder descriptions = new StringSeqHolder();
        LongSeqHolder secondsInactive = new LongSeqHolder();
        LongSeqHolder openResults = new LongSeqHolder();
        LongSeqHolder numActiveCubes = new LongSeqHolder();
        StringSeqHolder cubeNames = new StringSeqHolder();

        // The subclass method returns its results by setting each holder's value field.
        try
        {
          // normal return
          ListMDXSessions_2(userFilter, cubeFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults, numActiveCubes, cubeNames);
        }
        // Declared exceptions
        catch (GenericError _exception0)
        {
          Any _exception0Any = _orb().create_any();
          GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        // The NVList still refers to these same Any objects, so filling them here is what puts the
        // results into the reply the ORB sends after invoke returns.
        UUIDSeqHelper.insert($sessionIDs, sessionIDs.value);
        StringSeqHelper.insert($owners, owners.value);
        StringSeqHelper.insert($names, names.value);
        StringSeqHelper.insert($descriptions, descriptions.value);
        LongSeqHelper.insert($secondsInactive, secondsInactive.value);
        LongSeqHelper.insert($openResults, openResults.value);
        LongSeqHelper.insert($numActiveCubes, numActiveCubes.value);
        StringSeqHelper.insert($cubeNames, cubeNames.value);
        return;
      }

      // Lists cubes with a name, an enabled flag and an open count per entry, all sent back as out
      // sequences.
      case 3: // ListCubes
      {
        NVList _params = _orb().create_list(0);

        // parameter cubeNames
        Any $cubeNames = _orb().create_any();
        $cubeNames.type(StringSeqHelper.type());
        _params.add_value("cubeNames", $cubeNames, ARG_OUT.value);

        // parameter enabled
        Any $enabled = _orb().create_any();
        $enabled.type(BooleanSeqHelper.type());
        _params.add_value("enabled", $enabled, ARG_OUT.value);

        // parameter openCount
        Any $openCount = _orb().create_any();
        $openCount.type(LongSeqHelper.type());
        _params.add_value("openCount", $openCount, ARG_OUT.value);
        // arguments() is still called even though every parameter is an out parameter; the dynamic
        // skeleton requires the list to be registered with the request before a reply.
        _request.arguments(_params);
        StringSeqHolder cubeNames = new StringSeqHolder();
        BooleanSeqHolder enabled = new BooleanSeqHolder();
        LongSeqHolder openCount = new LongSeqHolder();

        try
        {
          // normal return
          ListCubes(cubeNames, enabled, openCount);
        }
        // Declared exceptions
        catch (GenericError _exception0)
        {
          Any _exception0Any = _orb().create_any();
          GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        // This runs only when ListCubes returned normally; on GenericError the out Anys are never
        // filled.
        StringSeqHelper.insert($cubeNames, cubeNames.value);
        BooleanSeqHelper.insert($enabled, enabled.value);
        LongSeqHelper.insert($openCount, openCount.value);
        return;
      }

      // For one session id, returns query ids, statements, result-set types, update times, sizes
      // and total and read cell counts as out sequences.
      case 4: // ListMDXQueries
      {
        NVList _params = _orb().create_list(0);

        // parameter sessionID
        Any $sessionID = _orb().create_any();
        $sessionID.type(UUIDHelper.type());
        _params.add_value("sessionID", $sessionID, ARG_IN.value);

        // parameter queryID
        Any $queryID = _orb().create_any();
        $queryID.type(UUIDSeqHelper.type());
        _params.add_value("queryID", $queryID, ARG_OUT.value);

        // parameter queryStmt
        Any $queryStmt = _orb().create_any();
        $queryStmt.type(StringSeqHelper.type());
        _params.add_value("queryStmt", $queryStmt, ARG_OUT.value);

        // parameter type
        Any $type = _orb().create_any();
        // The result-set type sequence uses its own helper and holder from this package, next to
        // the shared SASIOMDefs helpers used for the other parameters.
        $type.type(ResultSetTypeSeqHelper.type());
        _params.add_value("type", $type, ARG_OUT.value);

        // parameter lastUpdateTime
        Any $lastUpdateTime = _orb().create_any();
        $lastUpdateTime.type(StringSeqHelper.type());
        _params.add_value("lastUpdateTime", $lastUpdateTime, ARG_OUT.value);

        // parameter size
        Any $size = _orb().create_any();
        $size.type(LongSeqHelper.type());
        _params.add_value("size", $size, ARG_OUT.value);

        // parameter totalCells
        Any $totalCells = _orb().create_any();
        $totalCells.type(LongSeqHelper.type());
        _params.add_value("totalCells", $totalCells, ARG_OUT.value);

        // parameter readCells
        Any $readCells = _orb().create_any();
        $readCells.type(LongSeqHelper.type());
        _params.add_value("readCells", $readCells, ARG_OUT.value);
        _request.arguments(_params);
        // A single UUID, not a sequence, so UUIDHelper rather than UUIDSeqHelper decodes it.
        UUID sessionID = UUIDHelper.extract($sessionID);
        UUIDSeqHolder queryID = new UUIDSeqHolder();
        StringSeqHolder queryStmt = new StringSeqHolder();
        ResultSetTypeSeqHolder type = new ResultSetTypeSeqHolder();
        StringSeqHolder lastUpdateTime = new StringSeqHolder();
        LongSeqHolder size = new LongSeqHolder();
        LongSeqHolder totalCells = new LongSeqHolder();
        LongSeqHolder readCells = new LongSeqHolder();

        try
        {
          // normal return
          ListMDXQueries(sessionID, queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
        }
        // Declared exceptions
        catch (NoSuchSession _exception0)
        {
          Any _exception0Any = _orb().create_any();
          NoSuchSessionHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        catch (GenericError _exception1)
        {
          Any _exception1Any = _orb().create_any();
          GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        // Seven inserts match the seven out Anys registered above; leaving one out would send that
        // parameter back empty.
        UUIDSeqHelper.insert($queryID, queryID.value);
        StringSeqHelper.insert($queryStmt, queryStmt.value);
        ResultSetTypeSeqHelper.insert($type, type.value);
        StringSeqHelper.insert($lastUpdateTime, lastUpdateTime.value);
        LongSeqHelper.insert($size, size.value);
        LongSeqHelper.insert($totalCells, totalCells.value);
        LongSeqHelper.insert($readCells, readCells.value);
        return;
      }

      // For one session id, returns rowset ids, rowset names, cube counts, cube names and update
      // times as out sequences, with the same two declared exceptions as ListMDXQueries.
      case 5: // ListMDXRowsets
      {
        NVList _params = _orb().create_list(0);

        // parameter sessionID
        Any $sessionID = _orb().create_any();
        $sessionID.type(UUIDHelper.type());
        _params.add_value("sessionID", $sessionID, ARG_IN.value);

        // parameter rowsetID
        Any $rowsetID = _orb().create_any();
        $rowsetID.type(UUIDSeqHelper.type());
        _params.add_value("rowsetID", $rowsetID, ARG_OUT.value);

        // parameter rowsetName
        Any $rowsetName = _orb().create_any();
        $rowsetName.type(StringSeqHelper.type());
        _params.add_value("rowsetName", $rowsetName, ARG_OUT.value);

        // parameter numCubes
        Any $numCubes = _orb().create_any();
        $numCubes.type(LongSeqHelper.type());
        _params.add_value("numCubes", $numCubes, ARG_OUT.value);

        // parameter cubeNames
        Any $cubeNames = _orb().create_any();
        $cubeNames.type(StringSeqHelper.type());
        _params.add_value("cubeNames", $cubeNames, ARG_OUT.value);

        // parameter lastUpdateTime
        Any $lastUpdateTime = _orb().create_any();
        $lastUpdateTime.type(StringSeqHelper.type());
        _params.add_value("lastUpdateTime", $lastUpdateTime, ARG_OUT.value);
        _request.arguments(_params);
        // The session id is decoded from the request; the five holders are local and only become
        // visible to the client through the inserts that follow a normal return.
        UUID sessionID = UUIDHelper.extract($sessionID);
        UUIDSeqHolder rowsetID = new UUIDSeqHolder();
        StringSeqHolder rowsetName = new StringSeqHolder();
        LongSeqHolder numCubes = new LongSeqHolder();
        StringSeqHolder cubeNames = new StringSeqHolder();
        StringSeqHolder lastUpdateTime = new StringSeqHolder();

        try
        {
          // normal return
          ListMDXRowsets(sessionID, rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
        }
        // Declared exceptions
        catch (NoSuchSession _exception0)
        {
          Any _exception0Any = _orb().create_any();
          NoSuchSessionHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        catch (GenericError _exception1)
        {
          Any _exception1Any = _orb().create_any();
          GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        UUIDSeqHelper.insert($rowsetID, rowsetID.value);
        StringSeqHelper.insert($rowsetName, rowsetName.value);
        LongSeqHelper.insert($numCubes, numCubes.value);
        StringSeqHelper.insert($cubeNames, cubeNames.value);
        StringSeqHelper.insert($lastUpdateTime, lastUpdateTime.value);
        return;
      }

      // Takes two UUIDs, a session and a result set within it, and returns no data.
      case 6: // CancelMDXResultSet
      {
        NVList _params = _orb().create_list(0);

        // parameter sessionID
        Any $sessionID = _orb().create_any();
        $sessionID.type(UUIDHelper.type());
        _params.add_value("sessionID", $sessionID, ARG_IN.value);

        // parameter resultsetID
        Any $resultsetID = _orb().create_any();
        $resultsetID.type(UUIDHelper.type());
        _params.add_value("resultsetID", $resultsetID, ARG_IN.value);
        _request.arguments(_params);
        UUID sessionID = UUIDHelper.extract($sessionID);
        // Both ids are extracted in the same order they were added to the list.
        UUID resultsetID = UUIDHelper.extract($resultsetID);

        try
        {
          // normal return
          CancelMDXResultSet(sessionID, resultsetID);
        }
        // Declared exceptions
        catch (NoSuchSession _exception0)
        {
          Any _exception0Any = _orb().create_any();
          NoSuchSessionHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        catch (GenericError _exception1)
        {
          Any _exception1Any = _orb().create_any();
          GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        return;
      }

      // The single-filter form of the session listing: it takes only a user filter and returns six
      // sequences, without the cube filter, active cube counts and cube names that
      // ListMDXSessions_2 handles.
      case 7: // ListMDXSessions
      {
        NVList _params = _orb().create_list(0);

        // parameter userFilter
        Any $userFilter = _orb().create_any();
        $userFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("userFilter", $userFilter, ARG_IN.value);

        // parameter sessionIDs
        Any $sessionIDs = _orb().create_any();
        $sessionIDs.type(UUIDSeqHelper.type());
        _params.add_value("sessionIDs", $sessionIDs, ARG_OUT.value);

        // parameter owners
        Any $owners = _orb().create_any();
        $owners.type(StringSeqHelper.type());
        _params.add_value("owners", $owners, ARG_OUT.value);

        // parameter names
        Any $names = _orb().create_any();
        $names.type(StringSeqHelper.type());
        _params.add_value("names", $names, ARG_OUT.value);

        // parameter descriptions
        Any $descriptions = _orb().create_any();
        $descriptions.type(StringSeqHelper.type());
        _params.add_value("descriptions", $descriptions, ARG_OUT.value);

        // parameter secondsInactive
        Any $secondsInactive = _orb().create_any();
        $secondsInactive.type(LongSeqHelper.type());
        _params.add_value("secondsInactive", $secondsInactive, ARG_OUT.value);

        // parameter openResults
        Any $openResults = _orb().create_any();
        $openResults.type(LongSeqHelper.type());
        _params.add_value("openResults", $openResults, ARG_OUT.value);
        // The six out Anys are added in the same order as in ListMDXSessions_2 up to openResults,
        // which keeps the position-based decoding of the shared leading parameters the same.
        _request.arguments(_params);
        String userFilter = $userFilter.extract_string();
        UUIDSeqHolder sessionIDs = new UUIDSeqHolder();
        StringSeqHolder owners = new StringSeqHolder();
        StringSeqHolder names = new StringSeqHolder();
        StringSeqHolder descriptions = new StringSeqHolder();
        LongSeqHolder secondsInactive = new LongSeqHolder();
        LongSeqHolder openResults = new LongSeqHolder();

        try
        {
          // normal return
          ListMDXSessions(userFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults);
        }
        // Declared exceptions
        catch (GenericError _exception0)
        {
          Any _exception0Any = _orb().create_any();
          GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        UUIDSeqHelper.insert($sessionIDs, sessionIDs.value);
        StringSeqHelper.insert($owners, owners.value);
        StringSeqHelper.insert($names, names.value);
        StringSeqHelper.insert($descriptions, descriptions.value);
        LongSeqHelper.insert($secondsInactive, secondsInactive.value);
        LongSeqHelper.insert($openResults, openResults.value);
        return;
      }

      // Takes a session id and a boolean flag, both inputs, and returns nothing.
      case 8: // CloseMDXSession
      {
        NVList _params = _orb().create_list(0);

        // parameter sessionID
        Any $sessionID = _orb().create_any();
        $sessionID.type(UUIDHelper.type());
        _params.add_value("sessionID", $sessionID, ARG_IN.value);

        // parameter abrupt
        Any $abrupt = _orb().create_any();
        // The boolean uses the primitive tk_boolean TypeCode and is read back with
        // extract_boolean.
        $abrupt.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _params.add_value("abrupt", $abrupt, ARG_IN.value);
        _request.arguments(_params);
        UUID sessionID = UUIDHelper.extract($sessionID);
        boolean abrupt = $abrupt.extract_boolean();

        try
        {
          // normal return
          CloseMDXSession(sessionID, abrupt);
        }
        // Declared exceptions
        catch (NoSuchSession _exception0)
        {
          Any _exception0Any = _orb().create_any();
          NoSuchSessionHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        catch (GenericError _exception1)
        {
          Any _exception1Any = _orb().create_any();
          GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        return;
      }

      // Takes option names and option values as two separate string sequences; this dispatcher
      // does not check that their lengths agree and passes both arrays as decoded.
      case 9: // SetOptions
      {
        NVList _params = _orb().create_list(0);

        // parameter optionNames
        Any $optionNames = _orb().create_any();
        $optionNames.type(StringSeqHelper.type());
        _params.add_value("optionNames", $optionNames, ARG_IN.value);

        // parameter optionValues
        Any $optionValues = _orb().create_any();
        $optionValues.type(StringSeqHelper.type());
        _params.add_value("optionValues", $optionValues, ARG_IN.value);
        _request.arguments(_params);
        String[] optionNames = StringSeqHelper.extract($optionNames);
        String[] optionValues = StringSeqHelper.extract($optionValues);

        try
        {
          // normal return
          SetOptions(optionNames, optionValues);
        }
        // Declared exceptions
        catch (InvalidOptionName _exception0)
        {
          Any _exception0Any = _orb().create_any();
          InvalidOptionNameHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        catch (InvalidOptionValue _exception1)
        {
          Any _exception1Any = _orb().create_any();
          InvalidOptionValueHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        catch (GenericError _exception2)
        {
          Any _exception2Any = _orb().create_any();
          GenericErrorHelper.insert(_exception2Any, _exception2);
          _request.set_exception(_exception2Any);
          return;
        }
        return;
      }

      // Takes option names in and returns values and data types for them through out sequences,
      // with the same three declared exceptions as SetOptions.
      case 10: // GetOptions
      {
        NVList _params = _orb().create_list(0);

        // parameter optionNames
        Any $optionNames = _orb().create_any();
        $optionNames.type(StringSeqHelper.type());
        _params.add_value("optionNames", $optionNames, ARG_IN.value);

        // parameter optionValues
        Any $optionValues = _orb().create_any();
        $optionValues.type(StringSeqHelper.type());
        _params.add_value("optionValues", $optionValues, ARG_OUT.value);

        // parameter optionTypes
        Any $optionTypes = _orb().create_any();
        // Option types use the package's DataTypeSeqHelper, so they are sent as a typed sequence
        // rather than as strings.
        $optionTypes.type(DataTypeSeqHelper.type());
        _params.add_value("optionTypes", $optionTypes, ARG_OUT.value);
        _request.arguments(_params);
        // Only the names are inputs; values and types arrive through holders that GetOptions
        // fills.
        String[] optionNames = StringSeqHelper.extract($optionNames);
        StringSeqHolder optionValues = new StringSeqHolder();
        DataTypeSeqHolder optionTypes = new DataTypeSeqHolder();

        try
        {
          // normal return
          GetOptions(optionNames, optionValues, optionTypes);
        }
        // Declared exceptions
        catch (InvalidOptionName _exception0)
        {
          Any _exception0Any = _orb().create_any();
          InvalidOptionNameHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        catch (InvalidOptionValue _exception1)
        {
          Any _exception1Any = _orb().create_any();
          InvalidOptionValueHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        catch (GenericError _exception2)
        {
          Any _exception2Any = _orb().create_any();
          GenericErrorHelper.insert(_exception2Any, _exception2);
          _request.set_exception(_exception2Any);
          return;
        }
        // Filled only after a normal return; if any of the three exceptions is raised, both out
        // Anys stay empty and only the exception is sent.
        StringSeqHelper.insert($optionValues, optionValues.value);
        DataTypeSeqHelper.insert($optionTypes, optionTypes.value);
        return;
      }

    }
  }

  // Type strings for this class and its superclasses
  private static String __ids[] = {IMDXAdmin_1_1Helper.id(), IMDXAdminHelper.id()};
  /**
   * Maps each operation name to the case index used by invoke's switch; it is written only during
   * class initialisation.
   */
  private static java.util.Hashtable _methodTable = new java.util.Hashtable();

  /**
   * Runs once when the class loads, before any request can reach invoke. Adding an operation needs
   * a new entry here and a case with the same number in the switch, and putting the same name
   * twice keeps only the later index.
   */
  static
  {
    _methodTable.put("EnableCubes", new Integer(0));
    _methodTable.put("DisableCubes", new Integer(1));
    _methodTable.put("ListMDXSessions_2", new Integer(2));
    _methodTable.put("ListCubes", new Integer(3));
    _methodTable.put("ListMDXQueries", new Integer(4));
    _methodTable.put("ListMDXRowsets", new Integer(5));
    _methodTable.put("CancelMDXResultSet", new Integer(6));
    _methodTable.put("ListMDXSessions", new Integer(7));
    _methodTable.put("CloseMDXSession", new Integer(8));
    _methodTable.put("SetOptions", new Integer(9));
    _methodTable.put("GetOptions", new Integer(10));
  }

} // IMDXAdmin_1_1POA
