/*
 * Forwards each call on a remote property-set object to the server through the CORBA Dynamic
 * Invocation Interface. Every method builds a Request by operation name, attaches in arguments as
 * values and out arguments as typed but empty Anys, and invokes it synchronously. It then turns
 * any error in the request environment into a Java exception, or copies the results back to the
 * caller. Declared user exceptions arrive wrapped in UnknownUserException and are unwrapped by
 * TypeCode comparison. Nothing but the repository ID list is held locally, so every method is a
 * full round trip.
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

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so every _request call goes through the delegate the ORB attaches. An
 * instance made with the empty constructor has no delegate until _set_delegate is called, and any
 * operation before that fails inside ObjectImpl with BAD_OPERATION.
 */
public class _portable_stub_IPropSet extends ObjectImpl implements IPropSet {

  /**
   * Repository ID list shared by all instances; _ids returns this same array, and it tells the ORB
   * which interface this object supports.
   */
  private static String[] __ids = { IPropSetHelper.id() };

  // Constructor
  public _portable_stub_IPropSet() {
  }

  // IDL operations
  public ISession Parent() {
    // Attribute reads travel as an operation named _get_ plus the attribute name. The return
    // TypeCode must be set before invoke so the reply can be decoded.
    org.omg.CORBA.Request request = _request("_get_Parent");
    request.set_return_type(ISessionHelper.type());
    request.invoke(); 

    // No user exceptions are registered for this call, so a failure here can only be handled as a
    // system exception.
    Exception __ex;
    if ((__ex = request.env().exception()) != null)
      throw (org.omg.CORBA.SystemException) __ex;

    return ISessionHelper.extract(request.return_value());
  }

  public void Close() 

    throws com.ralnoro.iom.SASIOMDefs.GenericError{

  org.omg.CORBA.Request request = _request("Close");
    // Registering the GenericError TypeCode lets the ORB recognise that exception in the reply and
    // deliver it inside an UnknownUserException, where the code below can match it.
    request.exceptions().add(GenericErrorHelper.type());

  request.invoke();

  Exception __ex;
  if ((__ex = request.env().exception()) != null) {
if (__ex instanceof org.omg.CORBA.UnknownUserException) {
  org.omg.CORBA.UnknownUserException __userEx = (org.omg.CORBA.UnknownUserException) __ex;

  // The wrapper's cause is copied onto the extracted exception, so the underlying chain survives
  // when the typed exception replaces the wrapper.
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


  public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder lvlUniqueName, StringSeqHolder memUniqueName, LongSeqHolder propType, StringSeqHolder uniqueName, StringSeqHolder caption, LongSeqHolder propDataType, LongSeqHolder charMaxLen, LongSeqHolder octetMaxLen, ShortSeqHolder precision, ShortSeqHolder scale, StringSeqHolder desc) 

    throws InvalidRow,com.ralnoro.iom.SASIOMDefs.GenericError{

  org.omg.CORBA.Request request = _request("ReadRows");
    // The result travels as a CORBA long, which is 32-bit and matches Java int, so extract_long
    // needs no range handling.
    request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

      // Arguments are matched to the operation's parameters by position, not by name. The
      // add_in_arg and add_out_arg calls must therefore follow the parameter order, or a column
      // would be filled from the wrong slot.
      org.omg.CORBA.Any startRowAny = request.add_in_arg();
      startRowAny.insert_long(startRow);

      org.omg.CORBA.Any numToReadAny = request.add_in_arg();
      numToReadAny.insert_long(numToRead);

      // Out arguments carry only a TypeCode and no value. The ORB fills these same Any objects
      // from the reply, which is why each local is kept and read after invoke.
      org.omg.CORBA.Any catalogNameAny = request.add_out_arg();
      catalogNameAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any schemaNameAny = request.add_out_arg();
      schemaNameAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any cubeNameAny = request.add_out_arg();
      cubeNameAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any dimUniqueNameAny = request.add_out_arg();
      dimUniqueNameAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any hierUniqueNameAny = request.add_out_arg();
      hierUniqueNameAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any lvlUniqueNameAny = request.add_out_arg();
      lvlUniqueNameAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any memUniqueNameAny = request.add_out_arg();
      memUniqueNameAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any propTypeAny = request.add_out_arg();
      propTypeAny.type(LongSeqHelper.type());

      org.omg.CORBA.Any uniqueNameAny = request.add_out_arg();
      uniqueNameAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any captionAny = request.add_out_arg();
      captionAny.type(StringSeqHelper.type());

      org.omg.CORBA.Any propDataTypeAny = request.add_out_arg();
      propDataTypeAny.type(LongSeqHelper.type());

      org.omg.CORBA.Any charMaxLenAny = request.add_out_arg();
      charMaxLenAny.type(LongSeqHelper.type());

      org.omg.CORBA.Any octetMaxLenAny = request.add_out_arg();
      octetMaxLenAny.type(LongSeqHelper.type());

      org.omg.CORBA.Any precisionAny = request.add_out_arg();
      precisionAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());

      org.omg.CORBA.Any scaleAny = request.add_out_arg();
      scaleAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());

      org.omg.CORBA.Any descAny = request.add_out_arg();
      descAny.type(StringSeqHelper.type());
    // Both declared exceptions are registered; without an entry here that exception could not be
    // matched and extracted below.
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
      // Holders are written only after a successful invoke; when an exception is thrown, every
      // holder keeps what the caller passed in. Each sequence is extracted on its own, and their
      // lengths are not compared with each other or with the returned count.
      catalogName.value = StringSeqHelper.extract(catalogNameAny);
      schemaName.value = StringSeqHelper.extract(schemaNameAny);
      cubeName.value = StringSeqHelper.extract(cubeNameAny);
      dimUniqueName.value = StringSeqHelper.extract(dimUniqueNameAny);
      hierUniqueName.value = StringSeqHelper.extract(hierUniqueNameAny);
      lvlUniqueName.value = StringSeqHelper.extract(lvlUniqueNameAny);
      memUniqueName.value = StringSeqHelper.extract(memUniqueNameAny);
      propType.value = LongSeqHelper.extract(propTypeAny);
      uniqueName.value = StringSeqHelper.extract(uniqueNameAny);
      caption.value = StringSeqHelper.extract(captionAny);
      propDataType.value = LongSeqHelper.extract(propDataTypeAny);
      charMaxLen.value = LongSeqHelper.extract(charMaxLenAny);
      octetMaxLen.value = LongSeqHelper.extract(octetMaxLenAny);
      precision.value = ShortSeqHelper.extract(precisionAny);
      scale.value = ShortSeqHelper.extract(scaleAny);
      desc.value = StringSeqHelper.extract(descAny);

    // For example, startRow 0 and numToRead 10 send two longs, and whatever long the server
    // returns is passed back unchanged.
    return request.return_value().extract_long();
  }


  public int GetCurrentRow() 

    throws com.ralnoro.iom.SASIOMDefs.GenericError{

  org.omg.CORBA.Request request = _request("GetCurrentRow");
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

    // The value from the server is returned as-is, with no bounds applied on this side.
    return request.return_value().extract_long();
  }


  public void SetCurrentRow(int rowNum) 

    throws InvalidRow,com.ralnoro.iom.SASIOMDefs.GenericError{

  org.omg.CORBA.Request request = _request("SetCurrentRow");
      org.omg.CORBA.Any rowNumAny = request.add_in_arg();
      // Any int is sent unchecked; only the server decides whether the row is acceptable, and it
      // reports a rejected one as InvalidRow.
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
      // A single boolean sequence comes back through this out argument; on failure, mask is left
      // untouched.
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
      mask.value = BooleanSeqHelper.extract(maskAny);
  }


  public String[] _ids() { return __ids; }

}
