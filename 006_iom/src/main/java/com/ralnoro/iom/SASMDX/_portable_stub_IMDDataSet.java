/*
 * Client-side proxy that turns each IMDDataSet operation into a CORBA Dynamic Invocation Interface
 * request on the remote object this ObjectImpl is bound to. Each method follows the same path:
 * create a Request named after the operation, declare the return TypeCode, add in-arguments with
 * values and out-arguments with only their TypeCodes, list the user exceptions the operation may
 * raise, invoke, then inspect the request's Environment. A reported user exception is matched by
 * TypeCode against the declared ones, unpacked from its Any and rethrown as the typed Java
 * exception. Out-values are copied into the caller's holders and the return value is read only
 * after an invoke that reported no exception. The only state shared across calls is the static
 * repository-id list.
 */
package com.ralnoro.iom.SASMDX;

/**
 * ObjectImpl supplies _request, _orb and the delegate that binds this proxy to a remote object
 * reference; the IMDDataSet methods here do only argument marshalling, invocation and exception
 * mapping.
 */
public class _portable_stub_IMDDataSet extends org.omg.CORBA.portable.ObjectImpl implements IMDDataSet
{

  /**
   * Returns the shared static array itself, not a copy, so a caller that modifies it changes the
   * ids reported by every instance of this proxy.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Reads the Parent attribute through its implicit _get_ operation. The return TypeCode must be
   * set before invoke so the ORB can decode the reply into return_value. No user exceptions are
   * registered for this read.
   */
  public com.ralnoro.iom.SASMDX.ISession Parent ()
  {
    org.omg.CORBA.Request request = _request ("_get_Parent");
    request.set_return_type (com.ralnoro.iom.SASMDX.ISessionHelper.type ());
    request.invoke ();
    // The DII reports remote failures through the request's Environment, so it is checked before
    // the result is read; reading return_value after a failure would not yield a valid ISession.
    Exception exception = request.env ().exception ();
    if (exception != null)
      throw (org.omg.CORBA.SystemException)exception;
    return com.ralnoro.iom.SASMDX.ISessionHelper.extract (request.return_value ());
  } // Parent

  /**
   * Has no result, so no return type is set; GenericError is the only user exception declared for
   * it.
   */
  public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request request = _request ("Close");
    // Registering the TypeCode lets the ORB recognise this user exception in the reply, where it
    // arrives wrapped in an UnknownUserException whose except Any holds the real exception.
    request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    request.invoke ();
    Exception exception = request.env ().exception ();
    if (exception != null) {
      // A user exception is matched by comparing the TypeCode of the Any in except with each
      // declared exception's TypeCode, which selects the helper able to extract it.
      if (exception instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException userException = (org.omg.CORBA.UnknownUserException)exception;
        // The wrapper's cause is carried over to the unpacked exception so the original failure
        // chain is kept when the typed exception is thrown.
        Throwable cause = userException.getCause();
        if (userException.except.type ().equals (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ())) {
          com.ralnoro.iom.SASIOMDefs.GenericError genericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract (userException.except);
          genericError.initCause (cause);
          throw genericError;
        }
      }
      // Failures that are not user exceptions, such as communication or object errors reported by
      // the ORB, are rethrown here as CORBA system exceptions.
      throw (org.omg.CORBA.SystemException)exception;
    }
  } // Close

  /**
   * Reads the NumAxes attribute. The IDL long maps to a 32-bit Java int, so tk_long is declared as
   * the return type and extract_long is the matching accessor.
   */
  public int NumAxes ()
  {
    org.omg.CORBA.Request request = _request ("_get_NumAxes");
    // get_primitive_tc supplies TypeCodes for basic types, which have no helper class of their
    // own.
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    request.invoke ();
    Exception exception = request.env ().exception ();
    if (exception != null)
      throw (org.omg.CORBA.SystemException)exception;
    return request.return_value ().extract_long ();
  } // NumAxes

  /**
   * Same attribute-read pattern as NumAxes; the value is returned as the remote side reports it,
   * with no local range checks.
   */
  public int MaxFormattedString ()
  {
    org.omg.CORBA.Request request = _request ("_get_MaxFormattedString");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    request.invoke ();
    Exception exception = request.env ().exception ();
    if (exception != null)
      throw (org.omg.CORBA.SystemException)exception;
    return request.return_value ().extract_long ();
  } // MaxFormattedString

  /**
   * Fills nine out-sequences and returns a long. The holders are written only after a successful
   * invoke, so when any exception is thrown they keep whatever values they held before the call.
   * Nothing here checks how the lengths of the nine sequences relate to each other.
   */
  public int GetAxisInfo (com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumDims, com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisDimNames, com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumHiers, com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisHierNames, com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumTuples, com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisDimNumProps, com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisDimPropNames, com.ralnoro.iom.SASMDX.DataTypeSeqHolder axisDimPropTypes, com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisMaxDimPropSize) throws com.ralnoro.iom.SASMDX.EmptySet, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request request = _request ("GetAxisInfo");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    // An out argument carries no value on the request; only its TypeCode is set so the ORB can
    // decode the reply into the Any. DII arguments are positional, so the add_out_arg calls must
    // follow the parameter order of the remote operation.
    org.omg.CORBA.Any _axisNumDims = request.add_out_arg ();
    _axisNumDims.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
    org.omg.CORBA.Any _axisDimNames = request.add_out_arg ();
    _axisDimNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
    org.omg.CORBA.Any _axisNumHiers = request.add_out_arg ();
    _axisNumHiers.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
    org.omg.CORBA.Any _axisHierNames = request.add_out_arg ();
    _axisHierNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
    org.omg.CORBA.Any _axisNumTuples = request.add_out_arg ();
    _axisNumTuples.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
    org.omg.CORBA.Any _axisDimNumProps = request.add_out_arg ();
    _axisDimNumProps.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
    org.omg.CORBA.Any _axisDimPropNames = request.add_out_arg ();
    _axisDimPropNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
    org.omg.CORBA.Any _axisDimPropTypes = request.add_out_arg ();
    _axisDimPropTypes.type (com.ralnoro.iom.SASMDX.DataTypeSeqHelper.type ());
    org.omg.CORBA.Any _axisMaxDimPropSize = request.add_out_arg ();
    _axisMaxDimPropSize.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
    // Both user exceptions are registered before invoke; a raised exception whose type is not in
    // this list could not be decoded here as a typed exception.
    request.exceptions ().add (com.ralnoro.iom.SASMDX.EmptySetHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    request.invoke ();
    Exception exception = request.env ().exception ();
    if (exception != null) {
      if (exception instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException userException = (org.omg.CORBA.UnknownUserException)exception;
        Throwable cause = userException.getCause();
        // Each declared exception needs its own branch: a reply whose TypeCode equals EmptySet's
        // is thrown as EmptySet; otherwise GenericError is tested next.
        if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.EmptySetHelper.type ())) {
          com.ralnoro.iom.SASMDX.EmptySet emptySet = com.ralnoro.iom.SASMDX.EmptySetHelper.extract (userException.except);
          emptySet.initCause (cause);
          throw emptySet;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ())) {
          com.ralnoro.iom.SASIOMDefs.GenericError genericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract (userException.except);
          genericError.initCause (cause);
          throw genericError;
        }
      }
      throw (org.omg.CORBA.SystemException)exception;
    }
    // Each holder's value is replaced with a newly extracted sequence, so after success the holder
    // no longer refers to anything the caller placed in it.
    axisNumDims.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract (_axisNumDims);
    axisDimNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (_axisDimNames);
    axisNumHiers.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract (_axisNumHiers);
    axisHierNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (_axisHierNames);
    axisNumTuples.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract (_axisNumTuples);
    axisDimNumProps.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract (_axisDimNumProps);
    axisDimPropNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (_axisDimPropNames);
    axisDimPropTypes.value = com.ralnoro.iom.SASMDX.DataTypeSeqHelper.extract (_axisDimPropTypes);
    axisMaxDimPropSize.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract (_axisMaxDimPropSize);
    // The int result is read last, after every out-argument has been copied, so a failure to
    // extract it leaves the holders already filled.
    return request.return_value ().extract_long ();
  } // GetAxisInfo

  /**
   * Sends three in-sequences and receives two out-sequences. No return type is set, so
   * return_value is never read. The values of firstTuple, maxTuples and the mask are passed
   * through unchecked; any bounds validation reported back comes as one of the declared
   * exceptions.
   */
  public void ReadTuples (int[] firstTuple, int[] maxTuples, boolean[] tuplePropInclusionMask, com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisTupleProperties, com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumRead) throws com.ralnoro.iom.SASMDX.EmptySet, com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate, com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMask, com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd, com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request request = _request ("ReadTuples");
    // In-arguments are added in parameter order, and the sequence helpers insert each Java array
    // into its Any together with the sequence TypeCode.
    org.omg.CORBA.Any _firstTuple = request.add_in_arg ();
    com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (_firstTuple, firstTuple);
    org.omg.CORBA.Any _maxTuples = request.add_in_arg ();
    com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (_maxTuples, maxTuples);
    org.omg.CORBA.Any _tuplePropInclusionMask = request.add_in_arg ();
    // A boolean[] maps to the IDL boolean sequence, so it goes through BooleanSeqHelper rather
    // than the long-sequence helper used for the two int arrays.
    com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert (_tuplePropInclusionMask, tuplePropInclusionMask);
    org.omg.CORBA.Any _axisTupleProperties = request.add_out_arg ();
    _axisTupleProperties.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
    org.omg.CORBA.Any _axisNumRead = request.add_out_arg ();
    _axisNumRead.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
    // Six user exceptions are declared here, the most of any operation in this proxy; adding
    // another requires both a registration here and a matching branch below.
    request.exceptions ().add (com.ralnoro.iom.SASMDX.EmptySetHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMaskHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBndHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBoundHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    request.invoke ();
    Exception exception = request.env ().exception ();
    if (exception != null) {
      if (exception instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException userException = (org.omg.CORBA.UnknownUserException)exception;
        Throwable cause = userException.getCause();
        // Example trace: if the except Any carries InvalidCoordinate's TypeCode, the EmptySet
        // comparison fails, the InvalidCoordinate comparison matches, and that exception is thrown
        // with the wrapper's cause attached.
        if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.EmptySetHelper.type ())) {
          com.ralnoro.iom.SASMDX.EmptySet emptySet = com.ralnoro.iom.SASMDX.EmptySetHelper.extract (userException.except);
          emptySet.initCause (cause);
          throw emptySet;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.type ())) {
          com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate invalidCoordinate = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.extract (userException.except);
          invalidCoordinate.initCause (cause);
          throw invalidCoordinate;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMaskHelper.type ())) {
          com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMask invalidPropertyMask = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMaskHelper.extract (userException.except);
          invalidPropertyMask.initCause (cause);
          throw invalidPropertyMask;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBndHelper.type ())) {
          com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd invalidFirstTupleBnd = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBndHelper.extract (userException.except);
          invalidFirstTupleBnd.initCause (cause);
          throw invalidFirstTupleBnd;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBoundHelper.type ())) {
          com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound invalidMaxTupleBound = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBoundHelper.extract (userException.except);
          invalidMaxTupleBound.initCause (cause);
          throw invalidMaxTupleBound;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ())) {
          com.ralnoro.iom.SASIOMDefs.GenericError genericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract (userException.except);
          genericError.initCause (cause);
          throw genericError;
        }
      }
      throw (org.omg.CORBA.SystemException)exception;
    }
    // Reached only when invoke reported no exception; both holders are then overwritten together.
    axisTupleProperties.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (_axisTupleProperties);
    axisNumRead.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract (_axisNumRead);
  } // ReadTuples

  /**
   * Requests the cells from startingOrdinal to endingOrdinal in the given returnFormat, fills
   * seven out-sequences and returns a long. As in the other operations, the holders are assigned
   * only after a successful invoke.
   */
  public int ReadCells (int startingOrdinal, int endingOrdinal, com.ralnoro.iom.SASMDX.CellValueFormat returnFormat, com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal, com.ralnoro.iom.SASMDX.DataTypeSeqHolder type, com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval, com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder value, com.ralnoro.iom.SASIOMDefs.OctetSeqHolder missing, com.ralnoro.iom.SASIOMDefs.StringSeqHolder formattedValue) throws com.ralnoro.iom.SASMDX.EmptySet, com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal, com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request request = _request ("ReadCells");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    org.omg.CORBA.Any _startingOrdinal = request.add_in_arg ();
    // Plain ints are inserted directly with insert_long, which also sets the Any's TypeCode to
    // tk_long.
    _startingOrdinal.insert_long (startingOrdinal);
    org.omg.CORBA.Any _endingOrdinal = request.add_in_arg ();
    _endingOrdinal.insert_long (endingOrdinal);
    org.omg.CORBA.Any _returnFormat = request.add_in_arg ();
    // The enum value goes through its helper so the Any gets the enum TypeCode rather than a bare
    // integer.
    com.ralnoro.iom.SASMDX.CellValueFormatHelper.insert (_returnFormat, returnFormat);
    org.omg.CORBA.Any _ordinal = request.add_out_arg ();
    _ordinal.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
    org.omg.CORBA.Any _type = request.add_out_arg ();
    _type.type (com.ralnoro.iom.SASMDX.DataTypeSeqHelper.type ());
    org.omg.CORBA.Any _stringval = request.add_out_arg ();
    _stringval.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
    org.omg.CORBA.Any _intval = request.add_out_arg ();
    _intval.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
    org.omg.CORBA.Any _value = request.add_out_arg ();
    _value.type (com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.type ());
    // The octet sequence maps to byte[] in Java, so the missing holder receives raw bytes, one per
    // element the server sends.
    org.omg.CORBA.Any _missing = request.add_out_arg ();
    _missing.type (com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.type ());
    org.omg.CORBA.Any _formattedValue = request.add_out_arg ();
    _formattedValue.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
    // EmptySet, InvalidCellOrdinal, InvalidCellRange and GenericError are registered in the same
    // order as the branches that unpack them below.
    request.exceptions ().add (com.ralnoro.iom.SASMDX.EmptySetHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRangeHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    request.invoke ();
    Exception exception = request.env ().exception ();
    if (exception != null) {
      if (exception instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException userException = (org.omg.CORBA.UnknownUserException)exception;
        Throwable cause = userException.getCause();
        if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.EmptySetHelper.type ())) {
          com.ralnoro.iom.SASMDX.EmptySet emptySet = com.ralnoro.iom.SASMDX.EmptySetHelper.extract (userException.except);
          emptySet.initCause (cause);
          throw emptySet;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper.type ())) {
          com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal invalidCellOrdinal = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper.extract (userException.except);
          invalidCellOrdinal.initCause (cause);
          throw invalidCellOrdinal;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRangeHelper.type ())) {
          com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange invalidCellRange = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRangeHelper.extract (userException.except);
          invalidCellRange.initCause (cause);
          throw invalidCellRange;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ())) {
          com.ralnoro.iom.SASIOMDefs.GenericError genericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract (userException.except);
          genericError.initCause (cause);
          throw genericError;
        }
      }
      throw (org.omg.CORBA.SystemException)exception;
    }
    // Seven holders are filled in parameter order; the sequences are stored as received, without
    // any check that their lengths agree.
    ordinal.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract (_ordinal);
    type.value = com.ralnoro.iom.SASMDX.DataTypeSeqHelper.extract (_type);
    stringval.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (_stringval);
    intval.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract (_intval);
    value.value = com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.extract (_value);
    missing.value = com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.extract (_missing);
    formattedValue.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (_formattedValue);
    // Returned only after every holder has been assigned.
    return request.return_value ().extract_long ();
  } // ReadCells

  /**
   * Sends one axis number and returns a long; InvalidAxisNumber and GenericError are the user
   * exceptions it maps.
   */
  public int GetCurrentTuple (int axis) throws com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request request = _request ("GetCurrentTuple");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    org.omg.CORBA.Any _axis = request.add_in_arg ();
    // The axis is sent as-is; no local check is made against NumAxes before the call.
    _axis.insert_long (axis);
    request.exceptions ().add (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumberHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    request.invoke ();
    Exception exception = request.env ().exception ();
    if (exception != null) {
      if (exception instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException userException = (org.omg.CORBA.UnknownUserException)exception;
        Throwable cause = userException.getCause();
        // InvalidAxisNumber is checked first, then GenericError; any other user exception falls
        // through to the system-exception path.
        if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumberHelper.type ())) {
          com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber invalidAxisNumber = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumberHelper.extract (userException.except);
          invalidAxisNumber.initCause (cause);
          throw invalidAxisNumber;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ())) {
          com.ralnoro.iom.SASIOMDefs.GenericError genericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract (userException.except);
          genericError.initCause (cause);
          throw genericError;
        }
      }
      throw (org.omg.CORBA.SystemException)exception;
    }
    return request.return_value ().extract_long ();
  } // GetCurrentTuple

  /**
   * Sends axis then coordinate as two positional longs. Both are int, so swapping the arguments
   * would still compile but would send the values in the wrong roles.
   */
  public void SetCurrentTuple (int axis, int coordinate) throws com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request request = _request ("SetCurrentTuple");
    org.omg.CORBA.Any _axis = request.add_in_arg ();
    _axis.insert_long (axis);
    org.omg.CORBA.Any _coordinate = request.add_in_arg ();
    _coordinate.insert_long (coordinate);
    // InvalidCoordinate and GenericError are the two user exceptions registered for this call.
    request.exceptions ().add (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.type ());
    request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    request.invoke ();
    Exception exception = request.env ().exception ();
    if (exception != null) {
      if (exception instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException userException = (org.omg.CORBA.UnknownUserException)exception;
        Throwable cause = userException.getCause();
        if (userException.except.type ().equals (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.type ())) {
          com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate invalidCoordinate = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.extract (userException.except);
          invalidCoordinate.initCause (cause);
          throw invalidCoordinate;
        } else if (userException.except.type ().equals (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ())) {
          com.ralnoro.iom.SASIOMDefs.GenericError genericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract (userException.except);
          genericError.initCause (cause);
          throw genericError;
        }
      }
      throw (org.omg.CORBA.SystemException)exception;
    }
  } // SetCurrentTuple

  /**
   * Single-entry array holding the repository id from IMDDataSetHelper.id(); it is built once when
   * the class loads and shared by all instances through _ids.
   */
  private static String[] __ids = {
    IMDDataSetHelper.id ()};

} // class _portable_stub_IMDDataSet
