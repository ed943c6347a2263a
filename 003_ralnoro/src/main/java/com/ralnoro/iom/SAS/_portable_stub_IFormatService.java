/*
 * Implements IFormatService on the client side. Each method builds a Request named after the
 * remote operation, adds in-arguments and then typed out-argument slots, runs it through invoke(),
 * and copies the results into the caller's holders or return value. invoke() and
 * throwFormatError() carry the shared error path: every operation checks for a returned user
 * exception and rethrows it as its declared type before any out-argument is read. Attribute
 * accessors use the _get_ and _set_ operation names and register no user exceptions. Apart from
 * the static repository id list, the stub keeps no state between calls.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.IFormatServicePackage.DTType;
import com.ralnoro.iom.SAS.IFormatServicePackage.DTTypeSeqHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod;
import com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodSeqHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.IFType;
import com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.ImplType;
import com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeSeqHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.InvalidID;
import com.ralnoro.iom.SAS.IFormatServicePackage.InvalidIDHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp;
import com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOpHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.WrongType;
import com.ralnoro.iom.SAS.IFormatServicePackage.WrongTypeHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDateTimeHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub that sends each IFormatService call through the CORBA Dynamic Invocation Interface,
 * like _portable_stub_IFormatEnumerator: a Request by operation name, the arguments in IDL order,
 * and env().exception() turned back into the declared exception.
 */
public class _portable_stub_IFormatService extends ObjectImpl
  implements IFormatService
{
  /**
   * The repository id list this object reports through _ids(); it holds only the id supplied by
   * IFormatServiceHelper.
   */
  private static String[] __ids = { IFormatServiceHelper.id() };

  public String[] _ids()
  {
    // Returns the shared static array itself, not a copy, so any change a caller makes to an
    // element is seen by every instance.
    return __ids;
  }

  /**
   * Adds an out-argument of the given type; it is read back by position after invoke().
   */
  private static Any out(Request request, TypeCode type)
  {
    Any any = request.add_out_arg();
    // The TypeCode has to be set before invoke() so the ORB can decode the reply value into this
    // Any.
    any.type(type);
    return any;
  }

  /**
   * Registers the user exceptions the call declares, invokes it and hands back the Any of a user
   * exception that came back (null if none); a system exception is thrown as it is.
   */
  private static Any invoke(Request request, TypeCode... exceptions)
  {
    // Each declared exception TypeCode is registered before invoke() so that the ORB can recognise
    // it in the reply and hand it back wrapped in an UnknownUserException.
    for (TypeCode exception : exceptions)
      request.exceptions().add(exception);
    request.invoke();
    // Under the Dynamic Invocation Interface, failures are reported through the request's
    // environment instead of being thrown by invoke(); a null here means the call succeeded.
    Exception exception = request.env().exception();
    if (exception instanceof UnknownUserException)
      return ((UnknownUserException) exception).except;
    if (exception != null)
      throw (SystemException) exception;
    return null;
  }

  /**
   * Throws the user exception of a Format or Informat call as its own type.
   */
  private static void throwFormatError(Any except)
    throws InvalidID, WrongType, GenericError
  {
    // The TypeCode is matched against InvalidID first and then WrongType. Any other Any falls
    // through to GenericError, so callers pass only exceptions from calls that registered these
    // three.
    if (except.type().equals(InvalidIDHelper.type()))
      throw InvalidIDHelper.extract(except);
    if (except.type().equals(WrongTypeHelper.type()))
      throw WrongTypeHelper.extract(except);
    throw GenericErrorHelper.extract(except);
  }

  public IUtilities Parent()
  {
    // The Parent attribute is read through the _get_ operation name. No user exception is
    // registered, so only a system exception can come back.
    Request request = _request("_get_Parent");
    // The return type must be declared before invoke() so that return_value() holds a decodable
    // IUtilities reference.
    request.set_return_type(IUtilitiesHelper.type());
    invoke(request);
    return IUtilitiesHelper.extract(request.return_value());
  }

  public String SearchPath()
  {
    Request request = _request("_get_SearchPath");
    // The string TypeCode is taken from the ORB because a primitive type has no generated helper.
    request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    invoke(request);
    return request.return_value().extract_string();
  }

  public void SearchPath(String newValue)
  {
    Request request = _request("_set_SearchPath");
    // The new value is the only in-argument. invoke()'s result is ignored because no user
    // exception is declared for a setter.
    request.add_in_arg().insert_string(newValue);
    invoke(request);
  }

  public short YearCutoff()
  {
    Request request = _request("_get_YearCutoff");
    // YearCutoff maps to an IDL short, so both the getter and the setter use the tk_short kind and
    // the short insert and extract calls.
    request.set_return_type(_orb().get_primitive_tc(TCKind.tk_short));
    invoke(request);
    return request.return_value().extract_short();
  }

  public void YearCutoff(short newValue)
  {
    Request request = _request("_set_YearCutoff");
    request.add_in_arg().insert_short(newValue);
    invoke(request);
  }

  public IFormatEnumerator EnumerateFormats(IFType[] filterIFTypes, NameMatchOp filterNameMatchCode, String filterFormatName, BaseType[] filterBaseTypes, ImplType[] filterImplTypes, String filterFormattingMethodLabel, FormattingMethod[] filterFormattingMethods, IntHolder numFormats)
    throws GenericError
  {
    // Seven filter in-arguments are added in declaration order, followed by the numFormats
    // out-slot. Reordering these calls would send values to the wrong parameters.
    Request request = _request("EnumerateFormats");
    request.set_return_type(IFormatEnumeratorHelper.type());
    IFTypeSeqHelper.insert(request.add_in_arg(), filterIFTypes);
    NameMatchOpHelper.insert(request.add_in_arg(), filterNameMatchCode);
    request.add_in_arg().insert_string(filterFormatName);
    BaseTypeSeqHelper.insert(request.add_in_arg(), filterBaseTypes);
    ImplTypeSeqHelper.insert(request.add_in_arg(), filterImplTypes);
    request.add_in_arg().insert_string(filterFormattingMethodLabel);
    FormattingMethodSeqHelper.insert(request.add_in_arg(), filterFormattingMethods);
    // The count arrives as an IDL long, which maps to a Java int, which is why the caller passes
    // an IntHolder.
    Any numFormatsAny = out(request, _orb().get_primitive_tc(TCKind.tk_long));
    Any except = invoke(request, GenericErrorHelper.type());
    // On GenericError the method throws before numFormats is written, so the caller's holder keeps
    // its earlier value.
    if (except != null)
      throw GenericErrorHelper.extract(except);
    numFormats.value = numFormatsAny.extract_long();
    return IFormatEnumeratorHelper.extract(request.return_value());
  }

  public void FormatCharacterValues(int[] formatRefs, int[] widths, String[][] values, VariableArray2dOfStringHolder formattedValues, LongSeqHolder ladyLengths, LongSeqHolder statuses, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs)
    throws InvalidID, WrongType, GenericError
  {
    Request request = _request("FormatCharacterValues");
    // formatRefs and widths travel as LongSeq, the IDL long sequence mapped to int[], and values
    // is a two-dimensional array of strings.
    LongSeqHelper.insert(request.add_in_arg(), formatRefs);
    LongSeqHelper.insert(request.add_in_arg(), widths);
    VariableArray2dOfStringHelper.insert(request.add_in_arg(), values);
    // Five out-slots are created in parameter order. Each Any is kept in its own local so it can
    // be extracted by name after the call instead of by index.
    Any formattedAny = out(request, VariableArray2dOfStringHelper.type());
    Any lengthsAny = out(request, LongSeqHelper.type());
    Any statusesAny = out(request, LongSeqHelper.type());
    Any badAny = out(request, BooleanSeqHelper.type());
    Any errorsAny = out(request, StringSeqHelper.type());
    // The three registered exceptions are exactly the ones throwFormatError can rethrow.
    Any except = invoke(request, InvalidIDHelper.type(), WrongTypeHelper.type(), GenericErrorHelper.type());
    if (except != null)
      throwFormatError(except);
    // The holders are filled only after a call with no user exception; if one is thrown, none of
    // the five holders changes.
    formattedValues.value = VariableArray2dOfStringHelper.extract(formattedAny);
    ladyLengths.value = LongSeqHelper.extract(lengthsAny);
    statuses.value = LongSeqHelper.extract(statusesAny);
    badFormatRefs.value = BooleanSeqHelper.extract(badAny);
    errorMsgs.value = StringSeqHelper.extract(errorsAny);
  }

  public void FormatDateTimeValues(int[] formatRefs, DTType[] dtTypes, int[] widths, int[] decimals, long[][] values, byte[][] sasNumberFlags, VariableArray2dOfStringHolder formattedValues, LongSeqHolder ladyLengths, LongSeqHolder statuses, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs)
    throws InvalidID, WrongType, GenericError
  {
    Request request = _request("FormatDateTimeValues");
    LongSeqHelper.insert(request.add_in_arg(), formatRefs);
    // Compared with FormatCharacterValues, this call adds dtTypes and decimals as in-arguments,
    // and its values are long[][] encoded by VariableArray2dOfDateTimeHelper.
    DTTypeSeqHelper.insert(request.add_in_arg(), dtTypes);
    LongSeqHelper.insert(request.add_in_arg(), widths);
    LongSeqHelper.insert(request.add_in_arg(), decimals);
    VariableArray2dOfDateTimeHelper.insert(request.add_in_arg(), values);
    // sasNumberFlags is a byte[][] sent as an octet array next to values. It is an in-argument
    // here but an out-argument in the Informat date-time and numeric calls.
    VariableArray2dOfOctetHelper.insert(request.add_in_arg(), sasNumberFlags);
    Any formattedAny = out(request, VariableArray2dOfStringHelper.type());
    Any lengthsAny = out(request, LongSeqHelper.type());
    Any statusesAny = out(request, LongSeqHelper.type());
    Any badAny = out(request, BooleanSeqHelper.type());
    Any errorsAny = out(request, StringSeqHelper.type());
    Any except = invoke(request, InvalidIDHelper.type(), WrongTypeHelper.type(), GenericErrorHelper.type());
    if (except != null)
      throwFormatError(except);
    formattedValues.value = VariableArray2dOfStringHelper.extract(formattedAny);
    ladyLengths.value = LongSeqHelper.extract(lengthsAny);
    statuses.value = LongSeqHelper.extract(statusesAny);
    badFormatRefs.value = BooleanSeqHelper.extract(badAny);
    errorMsgs.value = StringSeqHelper.extract(errorsAny);
  }

  public void FormatNumericValues(int[] formatRefs, int[] widths, int[] decimals, double[][] values, byte[][] sasNumberFlags, VariableArray2dOfStringHolder formattedValues, LongSeqHolder ladyLengths, LongSeqHolder statuses, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs)
    throws InvalidID, WrongType, GenericError
  {
    Request request = _request("FormatNumericValues");
    LongSeqHelper.insert(request.add_in_arg(), formatRefs);
    LongSeqHelper.insert(request.add_in_arg(), widths);
    LongSeqHelper.insert(request.add_in_arg(), decimals);
    // Numeric input is a double[][]. The argument order is formatRefs, widths, decimals, values,
    // sasNumberFlags, with no dtTypes.
    VariableArray2dOfDoubleHelper.insert(request.add_in_arg(), values);
    VariableArray2dOfOctetHelper.insert(request.add_in_arg(), sasNumberFlags);
    Any formattedAny = out(request, VariableArray2dOfStringHelper.type());
    Any lengthsAny = out(request, LongSeqHelper.type());
    Any statusesAny = out(request, LongSeqHelper.type());
    Any badAny = out(request, BooleanSeqHelper.type());
    Any errorsAny = out(request, StringSeqHelper.type());
    Any except = invoke(request, InvalidIDHelper.type(), WrongTypeHelper.type(), GenericErrorHelper.type());
    if (except != null)
      throwFormatError(except);
    // As in the other Format calls, holders are written only after throwFormatError has had its
    // chance to throw.
    formattedValues.value = VariableArray2dOfStringHelper.extract(formattedAny);
    ladyLengths.value = LongSeqHelper.extract(lengthsAny);
    statuses.value = LongSeqHelper.extract(statusesAny);
    badFormatRefs.value = BooleanSeqHelper.extract(badAny);
    errorMsgs.value = StringSeqHelper.extract(errorsAny);
  }

  public void InformatCharacterValues(int[] formatRefs, int[] widths, String[][] values, VariableArray2dOfStringHolder informedValues, LongSeqHolder outputLengths, LongSeqHolder statuses, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs)
    throws InvalidID, WrongType, GenericError
  {
    Request request = _request("InformatCharacterValues");
    LongSeqHelper.insert(request.add_in_arg(), formatRefs);
    LongSeqHelper.insert(request.add_in_arg(), widths);
    VariableArray2dOfStringHelper.insert(request.add_in_arg(), values);
    // Informat calls take strings in; for character input the converted result is again a string
    // array, delivered to informedValues.
    Any informedAny = out(request, VariableArray2dOfStringHelper.type());
    Any lengthsAny = out(request, LongSeqHelper.type());
    Any statusesAny = out(request, LongSeqHelper.type());
    Any badAny = out(request, BooleanSeqHelper.type());
    Any errorsAny = out(request, StringSeqHelper.type());
    Any except = invoke(request, InvalidIDHelper.type(), WrongTypeHelper.type(), GenericErrorHelper.type());
    if (except != null)
      throwFormatError(except);
    informedValues.value = VariableArray2dOfStringHelper.extract(informedAny);
    outputLengths.value = LongSeqHelper.extract(lengthsAny);
    statuses.value = LongSeqHelper.extract(statusesAny);
    badFormatRefs.value = BooleanSeqHelper.extract(badAny);
    errorMsgs.value = StringSeqHelper.extract(errorsAny);
  }

  public void InformatDateTimeValues(int[] formatRefs, DTType[] dtTypes, int[] widths, String[][] values, VariableArray2dOfDateTimeHolder informedValues, VariableArray2dOfOctetHolder sasNumberFlags, LongSeqHolder outputLengths, LongSeqHolder statuses, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs)
    throws InvalidID, WrongType, GenericError
  {
    Request request = _request("InformatDateTimeValues");
    LongSeqHelper.insert(request.add_in_arg(), formatRefs);
    DTTypeSeqHelper.insert(request.add_in_arg(), dtTypes);
    LongSeqHelper.insert(request.add_in_arg(), widths);
    VariableArray2dOfStringHelper.insert(request.add_in_arg(), values);
    // The results come back as long[][] date-time values plus a byte[][] of flags, so this call
    // has six out-slots instead of five.
    Any informedAny = out(request, VariableArray2dOfDateTimeHelper.type());
    Any flagsAny = out(request, VariableArray2dOfOctetHelper.type());
    Any lengthsAny = out(request, LongSeqHelper.type());
    Any statusesAny = out(request, LongSeqHelper.type());
    Any badAny = out(request, BooleanSeqHelper.type());
    Any errorsAny = out(request, StringSeqHelper.type());
    Any except = invoke(request, InvalidIDHelper.type(), WrongTypeHelper.type(), GenericErrorHelper.type());
    if (except != null)
      throwFormatError(except);
    informedValues.value = VariableArray2dOfDateTimeHelper.extract(informedAny);
    // sasNumberFlags is filled from the reply here rather than sent, unlike the Format calls.
    sasNumberFlags.value = VariableArray2dOfOctetHelper.extract(flagsAny);
    outputLengths.value = LongSeqHelper.extract(lengthsAny);
    statuses.value = LongSeqHelper.extract(statusesAny);
    badFormatRefs.value = BooleanSeqHelper.extract(badAny);
    errorMsgs.value = StringSeqHelper.extract(errorsAny);
  }

  /**
   * statuses comes before outputLengths here, as IFormatService declares it.
   */
  public void InformatNumericValues(int[] formatRefs, int[] widths, int[] decimals, String[][] values, VariableArray2dOfDoubleHolder informedValues, VariableArray2dOfOctetHolder sasNumberFlags, LongSeqHolder statuses, LongSeqHolder outputLengths, BooleanSeqHolder badFormatRefs, StringSeqHolder errorMsgs)
    throws InvalidID, WrongType, GenericError
  {
    Request request = _request("InformatNumericValues");
    LongSeqHelper.insert(request.add_in_arg(), formatRefs);
    LongSeqHelper.insert(request.add_in_arg(), widths);
    LongSeqHelper.insert(request.add_in_arg(), decimals);
    VariableArray2dOfStringHelper.insert(request.add_in_arg(), values);
    Any informedAny = out(request, VariableArray2dOfDoubleHelper.type());
    Any flagsAny = out(request, VariableArray2dOfOctetHelper.type());
    // Swapping these two out() calls would put the lengths into statuses with no type error,
    // because both are LongSeq.
    Any statusesAny = out(request, LongSeqHelper.type());
    Any lengthsAny = out(request, LongSeqHelper.type());
    Any badAny = out(request, BooleanSeqHelper.type());
    Any errorsAny = out(request, StringSeqHelper.type());
    Any except = invoke(request, InvalidIDHelper.type(), WrongTypeHelper.type(), GenericErrorHelper.type());
    if (except != null)
      throwFormatError(except);
    // The doubles are extracted with the same helper whose TypeCode was set on informedAny, so a
    // type mismatch cannot arise between slot and extract.
    informedValues.value = VariableArray2dOfDoubleHelper.extract(informedAny);
    sasNumberFlags.value = VariableArray2dOfOctetHelper.extract(flagsAny);
    statuses.value = LongSeqHelper.extract(statusesAny);
    outputLengths.value = LongSeqHelper.extract(lengthsAny);
    badFormatRefs.value = BooleanSeqHelper.extract(badAny);
    errorMsgs.value = StringSeqHelper.extract(errorsAny);
  }

  public void Load(IFType[] ifTypes, String[] formatNames, LongSeqHolder formatRefs, StringSeqHolder errorMsgs)
    throws GenericError
  {
    // Load sends two in-sequences and receives formatRefs and errorMsgs; only GenericError is
    // declared.
    Request request = _request("Load");
    IFTypeSeqHelper.insert(request.add_in_arg(), ifTypes);
    StringSeqHelper.insert(request.add_in_arg(), formatNames);
    Any refsAny = out(request, LongSeqHelper.type());
    Any errorsAny = out(request, StringSeqHelper.type());
    Any except = invoke(request, GenericErrorHelper.type());
    if (except != null)
      throw GenericErrorHelper.extract(except);
    // Both holders are written only when no GenericError came back.
    formatRefs.value = LongSeqHelper.extract(refsAny);
    errorMsgs.value = StringSeqHelper.extract(errorsAny);
  }

  public void Unload(int[] formatRefs)
    throws InvalidID, GenericError
  {
    // Unload has no out-arguments and no return value, so its only result is success or one of two
    // exceptions.
    Request request = _request("Unload");
    LongSeqHelper.insert(request.add_in_arg(), formatRefs);
    Any except = invoke(request, InvalidIDHelper.type(), GenericErrorHelper.type());
    // WrongType is not registered for Unload, so InvalidID is checked directly instead of through
    // throwFormatError, and any other user exception Any is extracted as GenericError.
    if (except != null && except.type().equals(InvalidIDHelper.type()))
      throw InvalidIDHelper.extract(except);
    if (except != null)
      throw GenericErrorHelper.extract(except);
  }
}
