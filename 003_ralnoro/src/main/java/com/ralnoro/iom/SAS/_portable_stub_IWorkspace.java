/*
 * Client proxy for a remote workspace, using the same CORBA request, invoke and decode pattern.
 * Attribute reads and the name setter go out as _get_ and _set_ operations. GetApplication,
 * GetNewWorkspace, Close and lc0001 are operations that can raise GenericError. Several getters
 * return typed references to other remote services, each decoded by its own helper. Every method
 * is one synchronous round trip through the inherited delegate, and no results are cached.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IWorkspace extends ObjectImpl implements IWorkspace
{
  // Methods
  public IDataService DataService()
  {
    Request _r;

    _r = _request("_get_DataService");
    _r.set_return_type(IDataServiceHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return IDataServiceHelper.extract(returnValue);
  }

  public IFileService FileService()
  {
    Request _r;

    _r = _request("_get_FileService");
    _r.set_return_type(IFileServiceHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return IFileServiceHelper.extract(returnValue);
  }

  public org.omg.CORBA.Object GetApplication(String progID)
        throws GenericError
  {
    Request _r;

    _r = _request("GetApplication");
    // The result is declared as a generic object reference, so the caller receives an untyped
    // org.omg.CORBA.Object and must narrow it to the interface it expects.
    _r.set_return_type(_orb().get_primitive_tc(TCKind.tk_objref));
    org.omg.CORBA.Any progIDParam = _r.add_in_arg();
    progIDParam.insert_string(progID);
    // GenericError is the only user exception the ORB is told about. It arrives wrapped in an
    // UnknownUserException and is unpacked by the TypeCode match below.
    _r.exceptions().add(GenericErrorHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      if (_ex instanceof UnknownUserException)
      {
        UnknownUserException _ue = (UnknownUserException) _ex;
        org.omg.CORBA.Any _eany = _ue.except;

        if (_eany.type().equals(GenericErrorHelper.type()))
        {
          throw GenericErrorHelper.extract((_ue).except);
        }
      }
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return returnValue.extract_Object();
  }

  public IWorkspace GetNewWorkspace()
        throws GenericError
  {
    Request _r;

    _r = _request("GetNewWorkspace");
    // The reply is decoded by IWorkspaceHelper, so the caller receives another IWorkspace
    // reference.
    _r.set_return_type(IWorkspaceHelper.type());
    _r.exceptions().add(GenericErrorHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      if (_ex instanceof UnknownUserException)
      {
        UnknownUserException _ue = (UnknownUserException) _ex;
        org.omg.CORBA.Any _eany = _ue.except;

        if (_eany.type().equals(GenericErrorHelper.type()))
        {
          throw GenericErrorHelper.extract((_ue).except);
        }
      }
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return IWorkspaceHelper.extract(returnValue);
  }

  public ILanguageService LanguageService()
  {
    Request _r;

    _r = _request("_get_LanguageService");
    _r.set_return_type(ILanguageServiceHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return ILanguageServiceHelper.extract(returnValue);
  }

  public String Name()
  {
    Request _r;

    _r = _request("_get_Name");
    _r.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return returnValue.extract_string();
  }

  public void Name(String name)
  {
    Request _r;

    // The name goes out as a string in argument with no return type declared, so only the
    // exception check follows the call.
    _r = _request("_set_Name");
    org.omg.CORBA.Any nameParam = _r.add_in_arg();
    nameParam.insert_string(name);
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
  }

  public IODS ODS()
  {
    Request _r;

    _r = _request("_get_ODS");
    _r.set_return_type(IODSHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return IODSHelper.extract(returnValue);
  }

  public String UniqueIdentifier()
  {
    Request _r;

    _r = _request("_get_UniqueIdentifier");
    _r.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return returnValue.extract_string();
  }

  public IUtilities Utilities()
  {
    Request _r;

    _r = _request("_get_Utilities");
    _r.set_return_type(IUtilitiesHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return IUtilitiesHelper.extract(returnValue);
  }

  public String[] _ids()
  {
    // Returns the shared static repository ID array, which ObjectImpl consults for type checks. It
    // is not copied.
    return __ids;
  }

  public void Close()
        throws GenericError
  {
    Request _r;

    _r = _request("Close");
    // Close sends no arguments and expects no result. The call either returns normally, throws
    // GenericError, or rethrows whatever other failure the environment holds.
    _r.exceptions().add(GenericErrorHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      if (_ex instanceof UnknownUserException)
      {
        UnknownUserException _ue = (UnknownUserException) _ex;
        org.omg.CORBA.Any _eany = _ue.except;

        if (_eany.type().equals(GenericErrorHelper.type()))
        {
          throw GenericErrorHelper.extract((_ue).except);
        }
      }
      throw (SystemException) _ex;
    }
  }

  /**
   * Single entry, IWorkspace's repository ID, read from the helper when the class loads.
   */
  private static String[] __ids =
  {
    IWorkspaceHelper.id()
  };

  public void lc0001(byte[] argBuffIn, OctetSeqHolder argBuffOut, BooleanHolder done)
        throws GenericError
  {
    Request _r;

    // lc0001 sends argBuffIn as an octet sequence and gets two out values back: a byte sequence
    // and a boolean. Each out value is declared by TypeCode before invoke so the ORB can decode
    // it.
    _r = _request("lc0001");
    org.omg.CORBA.Any argBuffInParam = _r.add_in_arg();
    OctetSeqHelper.insert(argBuffInParam, argBuffIn);
    org.omg.CORBA.Any argBuffOutParam = _r.add_out_arg();
    argBuffOutParam.type(OctetSeqHelper.type());
    org.omg.CORBA.Any doneParam = _r.add_out_arg();
    doneParam.type(_orb().get_primitive_tc(TCKind.tk_boolean));
    _r.exceptions().add(GenericErrorHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      if (_ex instanceof UnknownUserException)
      {
        UnknownUserException _ue = (UnknownUserException) _ex;
        org.omg.CORBA.Any _eany = _ue.except;

        if (_eany.type().equals(GenericErrorHelper.type()))
        {
          throw GenericErrorHelper.extract((_ue).except);
        }
      }
      throw (SystemException) _ex;
    }
    // The holders are written only after a successful call. When an exception is thrown they keep
    // whatever values they had before.
    argBuffOut.value = OctetSeqHelper.extract(argBuffOutParam);
    // extract_boolean reads the flag decoded into the tk_boolean out argument.
    done.value = doneParam.extract_boolean();
  }

}
