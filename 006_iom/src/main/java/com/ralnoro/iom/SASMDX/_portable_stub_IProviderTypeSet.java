/*
 * Proxies a remote set of provider data-type descriptions over the CORBA Dynamic Invocation
 * Interface. Each method packs its arguments into a Request, invokes it synchronously and then
 * reads the request environment. From there it either rethrows a typed user exception unwrapped
 * from UnknownUserException, rethrows a system exception, or unpacks results into holders.
 * ReadRows is the widest call: it sends a start row and count and receives twenty-one parallel out
 * sequences plus an int result. GetCurrentRow, SetCurrentRow and GetInclusionMask each exchange a
 * single value. The class keeps no state of its own beyond the repository ID list.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHelper;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * All calls depend on the delegate inherited from ObjectImpl; until the ORB or caller sets one,
 * every method here fails with BAD_OPERATION.
 */
public class _portable_stub_IProviderTypeSet extends ObjectImpl implements IProviderTypeSet {

  /**
   * One static ID array serves every instance; _ids hands out this exact array rather than a copy.
   */
  private static String[] __ids = { IProviderTypeSetHelper.id() };

  // Constructor
  public _portable_stub_IProviderTypeSet() {
  }

  // IDL operations
  public ISession Parent() {
    // Reading an attribute uses the _get_ operation-name form; because no exception TypeCodes are
    // added, any error goes straight to the SystemException path.
    org.omg.CORBA.Request request = _request("_get_Parent");
    request.set_return_type(ISessionHelper.type());
    request.invoke(); 

    Exception __ex;
    if ((__ex = request.env().exception()) != null)
      throw (org.omg.CORBA.SystemException) __ex;

    return ISessionHelper.extract(request.return_value());
  }

  public void Close() 

    throws com.ralnoro.iom.SASIOMDefs.GenericError{

  // No return type is set, so the reply carries no value and only the environment is checked.
  org.omg.CORBA.Request request = _request("Close");
    request.exceptions().add(GenericErrorHelper.type());

  request.invoke();

  Exception __ex;
  if ((__ex = request.env().exception()) != null) {
if (__ex instanceof org.omg.CORBA.UnknownUserException) {
  org.omg.CORBA.UnknownUserException __userEx = (org.omg.CORBA.UnknownUserException) __ex;

  // The cause of the wrapper is carried over with initCause, so diagnostic chains from the ORB
  // survive the unwrap.
  Throwable __cause = __userEx.getCause();
  if (__userEx.except.type().equals(GenericErrorHelper.type())) {
    GenericError __return = GenericErrorHelper.extract(__userEx.except);
    __return.initCause(__cause);
    throw __return;
  }

}
    throw (org.omg.CORBA.SystemException) __ex;
  }
  }


  /**
   * Every parameter after numToRead is an out holder and must be a non-null object, because its
   * value field is assigned after the call.
   */
  public int ReadRows(int startRow, int numToRead, StringSeqHolder name, LongSeqHolder dataType, LongSeqHolder columnSize, StringSeqHolder literalPrefix, StringSeqHolder literalSuffix, StringSeqHolder createParams, BooleanSeqHolder isNullable, BooleanSeqHolder caseSensitive, LongSeqHolder searchable, BooleanSeqHolder isUnsigned, BooleanSeqHolder fixedPrecScale, BooleanSeqHolder autoUniqueValue, StringSeqHolder localTypeName, ShortSeqHolder minimumScale, ShortSeqHolder maximumScale, UUIDSeqHolder GUID, StringSeqHolder typelib, StringSeqHolder definitionVersion, BooleanSeqHolder isLong, BooleanSeqHolder bestMatch, BooleanSeqHolder isFixedLength) 

    throws InvalidRow,com.ralnoro.iom.SASIOMDefs.GenericError{

  org.omg.CORBA.Request request = _request("ReadRows");
    // The return TypeCode must be set before invoke; without it, return_value would have no type
    // to decode into.
    request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

      // The two in arguments go first, in the operation's parameter order.
      org.omg.CORBA.Any startRowAny = request.add_in_arg();
      startRowAny.insert_long(startRow);

      org.omg.CORBA.Any numToReadAny = request.add_in_arg();
      numToReadAny.insert_long(numToRead);

      // Each out Any carries only a TypeCode, and the ORB fills it in place from the reply. The
      // twenty-one add_out_arg calls must keep the operation's parameter order, because the reply
      // is matched to them by position.
      org.omg.CORBA.Any nameAny = request.add_out_arg();
      nameAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any dataTypeAny = request.add_out_arg();
      dataTypeAny.type(LongSeqHelper.type());

      org.omg.CORBA.Any columnSizeAny = request.add_out_arg();
      columnSizeAny.type(LongSeqHelper.type());

      org.omg.CORBA.Any literalPrefixAny = request.add_out_arg();
      literalPrefixAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any literalSuffixAny = request.add_out_arg();
      literalSuffixAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any createParamsAny = request.add_out_arg();
      createParamsAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any isNullableAny = request.add_out_arg();
      isNullableAny.type(BooleanSeqHelper.type());

      org.omg.CORBA.Any caseSensitiveAny = request.add_out_arg();
      caseSensitiveAny.type(BooleanSeqHelper.type());

      org.omg.CORBA.Any searchableAny = request.add_out_arg();
      searchableAny.type(LongSeqHelper.type());

      org.omg.CORBA.Any isUnsignedAny = request.add_out_arg();
      isUnsignedAny.type(BooleanSeqHelper.type());

      org.omg.CORBA.Any fixedPrecScaleAny = request.add_out_arg();
      fixedPrecScaleAny.type(BooleanSeqHelper.type());

      org.omg.CORBA.Any autoUniqueValueAny = request.add_out_arg();
      autoUniqueValueAny.type(BooleanSeqHelper.type());

      org.omg.CORBA.Any localTypeNameAny = request.add_out_arg();
      localTypeNameAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any minimumScaleAny = request.add_out_arg();
      minimumScaleAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());

      org.omg.CORBA.Any maximumScaleAny = request.add_out_arg();
      maximumScaleAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());

      // The GUID holder is paired with guidAny only by position in the argument list; the
      // different spelling of the names plays no part.
      org.omg.CORBA.Any guidAny = request.add_out_arg();
      guidAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());

      org.omg.CORBA.Any typelibAny = request.add_out_arg();
      typelibAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any definitionVersionAny = request.add_out_arg();
      definitionVersionAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any isLongAny = request.add_out_arg();
      isLongAny.type(BooleanSeqHelper.type());

      org.omg.CORBA.Any bestMatchAny = request.add_out_arg();
      bestMatchAny.type(BooleanSeqHelper.type());

      org.omg.CORBA.Any isFixedLengthAny = request.add_out_arg();
      isFixedLengthAny.type(BooleanSeqHelper.type());
    // InvalidRow and GenericError are the only user exceptions the ORB is told about for ReadRows,
    // so only these two can be unwrapped into their typed form below.
    request.exceptions().add(InvalidRowHelper.type());
    request.exceptions().add(GenericErrorHelper.type());

  // invoke blocks until the reply or an error arrives; results and exceptions can only be read
  // afterwards.
  request.invoke();

  Exception __ex;
  if ((__ex = request.env().exception()) != null) {
if (__ex instanceof org.omg.CORBA.UnknownUserException) {
  org.omg.CORBA.UnknownUserException __userEx = (org.omg.CORBA.UnknownUserException) __ex;

  Throwable __cause = __userEx.getCause();
  // A user exception is identified by comparing its Any's TypeCode with each registered type, and
  // the matching helper then extracts the typed exception from that Any.
  if (__userEx.except.type().equals(InvalidRowHelper.type())) {
    InvalidRow __return = InvalidRowHelper.extract(__userEx.except);
    __return.initCause(__cause);
    throw __return;
  }
  if (__userEx.except.type().equals(GenericErrorHelper.type())) {
    GenericError __return = GenericErrorHelper.extract(__userEx.except);
    __return.initCause(__cause);
    throw __return;
  }

}
    throw (org.omg.CORBA.SystemException) __ex;
  }
      // Holders are filled in sequence only after a clean reply. If one extraction throws, the
      // holders assigned before it have already changed and the later ones have not.
      name.value = StringSeqHelper.extract(nameAny);
      dataType.value = LongSeqHelper.extract(dataTypeAny);
      columnSize.value = LongSeqHelper.extract(columnSizeAny);
      literalPrefix.value = StringSeqHelper.extract(literalPrefixAny);
      literalSuffix.value = StringSeqHelper.extract(literalSuffixAny);
      createParams.value = StringSeqHelper.extract(createParamsAny);
      isNullable.value = BooleanSeqHelper.extract(isNullableAny);
      caseSensitive.value = BooleanSeqHelper.extract(caseSensitiveAny);
      searchable.value = LongSeqHelper.extract(searchableAny);
      isUnsigned.value = BooleanSeqHelper.extract(isUnsignedAny);
      fixedPrecScale.value = BooleanSeqHelper.extract(fixedPrecScaleAny);
      autoUniqueValue.value = BooleanSeqHelper.extract(autoUniqueValueAny);
      localTypeName.value = StringSeqHelper.extract(localTypeNameAny);
      minimumScale.value = ShortSeqHelper.extract(minimumScaleAny);
      maximumScale.value = ShortSeqHelper.extract(maximumScaleAny);
      GUID.value = UUIDSeqHelper.extract(guidAny);
      typelib.value = StringSeqHelper.extract(typelibAny);
      definitionVersion.value = StringSeqHelper.extract(definitionVersionAny);
      isLong.value = BooleanSeqHelper.extract(isLongAny);
      bestMatch.value = BooleanSeqHelper.extract(bestMatchAny);
      isFixedLength.value = BooleanSeqHelper.extract(isFixedLengthAny);

    // For example, startRow 5 and numToRead 20 send two longs, and the server's long result comes
    // back unchanged as the method's int.
    return request.return_value().extract_long();
  }


  public int GetCurrentRow() 

    throws com.ralnoro.iom.SASIOMDefs.GenericError{

  org.omg.CORBA.Request request = _request("GetCurrentRow");
    // Same int result typing as ReadRows; no arguments are sent, only the return TypeCode and the
    // GenericError registration.
    request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

    request.exceptions().add(GenericErrorHelper.type());

  request.invoke();

  Exception __ex;
  if ((__ex = request.env().exception()) != null) {
if (__ex instanceof org.omg.CORBA.UnknownUserException) {
  org.omg.CORBA.UnknownUserException __userEx = (org.omg.CORBA.UnknownUserException) __ex;

  Throwable __cause = __userEx.getCause();
  if (__userEx.except.type().equals(GenericErrorHelper.type())) {
    GenericError __return = GenericErrorHelper.extract(__userEx.except);
    __return.initCause(__cause);
    throw __return;
  }

}
    throw (org.omg.CORBA.SystemException) __ex;
  }

    return request.return_value().extract_long();
  }


  public void SetCurrentRow(int rowNum) 

    throws InvalidRow,com.ralnoro.iom.SASIOMDefs.GenericError{

  org.omg.CORBA.Request request = _request("SetCurrentRow");
      org.omg.CORBA.Any rowNumAny = request.add_in_arg();
      // rowNum goes out as a CORBA long without any local check; a rejected value comes back as
      // InvalidRow.
      rowNumAny.insert_long(rowNum);
    request.exceptions().add(InvalidRowHelper.type());
    request.exceptions().add(GenericErrorHelper.type());

  request.invoke();

  Exception __ex;
  if ((__ex = request.env().exception()) != null) {
if (__ex instanceof org.omg.CORBA.UnknownUserException) {
  org.omg.CORBA.UnknownUserException __userEx = (org.omg.CORBA.UnknownUserException) __ex;

  Throwable __cause = __userEx.getCause();
  if (__userEx.except.type().equals(InvalidRowHelper.type())) {
    InvalidRow __return = InvalidRowHelper.extract(__userEx.except);
    __return.initCause(__cause);
    throw __return;
  }
  if (__userEx.except.type().equals(GenericErrorHelper.type())) {
    GenericError __return = GenericErrorHelper.extract(__userEx.except);
    __return.initCause(__cause);
    throw __return;
  }

}
    throw (org.omg.CORBA.SystemException) __ex;
  }
  }


  public void GetInclusionMask(BooleanSeqHolder mask) 

    throws com.ralnoro.iom.SASIOMDefs.GenericError{

  org.omg.CORBA.Request request = _request("GetInclusionMask");
      // The only out argument is a boolean sequence; its TypeCode must be set so the ORB can
      // unmarshal the reply into this Any.
      org.omg.CORBA.Any maskAny = request.add_out_arg();
      maskAny.type(BooleanSeqHelper.type());
    request.exceptions().add(GenericErrorHelper.type());

  request.invoke();

  Exception __ex;
  if ((__ex = request.env().exception()) != null) {
if (__ex instanceof org.omg.CORBA.UnknownUserException) {
  org.omg.CORBA.UnknownUserException __userEx = (org.omg.CORBA.UnknownUserException) __ex;

  Throwable __cause = __userEx.getCause();
  if (__userEx.except.type().equals(GenericErrorHelper.type())) {
    GenericError __return = GenericErrorHelper.extract(__userEx.except);
    __return.initCause(__cause);
    throw __return;
  }

}
    throw (org.omg.CORBA.SystemException) __ex;
  }
      // mask is assigned only when no exception occurred; otherwise the caller's holder keeps its
      // previous value.
      mask.value = BooleanSeqHelper.extract(maskAny);
  }


  /**
   * ObjectImpl requires this method. The shared static array is returned directly, so every
   * instance reports the same single repository ID.
   */
  public String[] _ids() { return __ids; }

}
