/*
 * Client-side proxy for a remote file information object, built on the dynamic CORBA Request API.
 * Eight read-only attribute getters each send a request named _get_ plus the attribute, declare
 * the expected return TypeCode and extract the typed reply; they register no user exceptions, so
 * failures reach the caller only as unchecked system exceptions. Two further methods return name
 * and value string sequences through out holders and may also raise GenericError.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

/**
 * Extends ObjectImpl directly, so it has no inherited remote operations and its _ids lists a
 * single interface.
 */
public class _portable_stub_IFileInfo extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SAS.IFileInfo
{

  /**
   * The return TypeCode must be set before invoke so the ORB can decode the reply, and
   * extract_string throws BAD_OPERATION if the returned Any holds a different type.
   */
  public String 
  PhysicalName ()
  {
    org.omg.CORBA.Request request = _request ("_get_PhysicalName");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      throw (org.omg.CORBA.SystemException) ex;
    }
    return request.return_value ().extract_string ();
  }
  public String 
  RecordFormat ()
  {
    org.omg.CORBA.Request request = _request ("_get_RecordFormat");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      throw (org.omg.CORBA.SystemException) ex;
    }
    return request.return_value ().extract_string ();
  }
  public String 
  AccessMethod ()
  {
    org.omg.CORBA.Request request = _request ("_get_AccessMethod");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      throw (org.omg.CORBA.SystemException) ex;
    }
    return request.return_value ().extract_string ();
  }
  /**
   * IDL long is 32 bits and maps to a Java int, so the length cannot exceed the int range.
   */
  public int 
  DataLength ()
  {
    org.omg.CORBA.Request request = _request ("_get_DataLength");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      throw (org.omg.CORBA.SystemException) ex;
    }
    return request.return_value ().extract_long ();
  }
  /**
   * The return type is the DateTime TypeCode rather than a primitive one, and the helper converts
   * the reply Any into the Java long returned here.
   */
  public long 
  ModifiedTime ()
  {
    org.omg.CORBA.Request request = _request ("_get_ModifiedTime");
    request.set_return_type (com.ralnoro.iom.SASIOMDefs.DateTimeHelper.type ());
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      throw (org.omg.CORBA.SystemException) ex;
    }
    return com.ralnoro.iom.SASIOMDefs.DateTimeHelper.extract (request.return_value ());
  }
  /**
   * The size arrives as an IDL double, so values past the int range are representable, though
   * integers above 2^53 lose exactness.
   */
  public double 
  Filesize ()
  {
    org.omg.CORBA.Request request = _request ("_get_Filesize");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double));
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      throw (org.omg.CORBA.SystemException) ex;
    }
    return request.return_value ().extract_double ();
  }
  /**
   * Same pattern as DataLength: a 32-bit IDL long returned as a Java int.
   */
  public int 
  StatusValue ()
  {
    org.omg.CORBA.Request request = _request ("_get_StatusValue");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      throw (org.omg.CORBA.SystemException) ex;
    }
    return request.return_value ().extract_long ();
  }
  public String 
  StatusMessage ()
  {
    org.omg.CORBA.Request request = _request ("_get_StatusMessage");
    request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      throw (org.omg.CORBA.SystemException) ex;
    }
    return request.return_value ().extract_string ();
  }
  /**
   * Both out slots are typed as string sequences before invoke; the holders are assigned only
   * after the GenericError check, so on failure the caller's holders are left unchanged.
   */
  public void 
  GetStandardProperties (
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder __propertyNames, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder __propertyValues
  ) throws 
      GenericError
  {
    org.omg.CORBA.Request request = _request ("GetStandardProperties");
    org.omg.CORBA.Any _propertyNames = request.add_out_arg ();
    _propertyNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
    org.omg.CORBA.Any _propertyValues = request.add_out_arg ();
    _propertyValues.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
    request.exceptions ().add (GenericErrorHelper.type ());    
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      if (ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException uu = (org.omg.CORBA.UnknownUserException) ex;
        if (uu.except.type ().equals (GenericErrorHelper.type ())) {
          throw GenericErrorHelper.extract (uu.except);
        }
      }
      throw (org.omg.CORBA.SystemException) ex;
    }
    __propertyNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (_propertyNames);
    __propertyValues.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (_propertyValues);
  }
  /**
   * Identical in shape to GetStandardProperties; the two differ only in the operation name sent to
   * the server.
   */
  public void 
  GetInfoProperties (
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder __propertyNames, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder __propertyValues
  ) throws 
      GenericError
  {
    org.omg.CORBA.Request request = _request ("GetInfoProperties");
    org.omg.CORBA.Any _propertyNames = request.add_out_arg ();
    _propertyNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
    org.omg.CORBA.Any _propertyValues = request.add_out_arg ();
    _propertyValues.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
    request.exceptions ().add (GenericErrorHelper.type ());    
    request.invoke ();
    java.lang.Exception ex = request.env ().exception ();
    if (ex != null) {
      if (ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException uu = (org.omg.CORBA.UnknownUserException) ex;
        if (uu.except.type ().equals (GenericErrorHelper.type ())) {
          throw GenericErrorHelper.extract (uu.except);
        }
      }
      throw (org.omg.CORBA.SystemException) ex;
    }
    __propertyNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (_propertyNames);
    __propertyValues.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (_propertyValues);
  }

  /**
   * Holds only this interface's repository ID; the array is shared by all instances and handed out
   * directly by _ids, so writing into it affects every stub.
   */
  private static String[] __ids = {
    IFileInfoHelper.id ()};

  public String[] _ids ()
  {
    return __ids;
  }

}
