/*
 * Client proxy for a remote utilities object. Each method reads one remote attribute through the
 * CORBA Dynamic Invocation Interface as a _get_ operation, with the result's TypeCode set before
 * invocation. The matching helper then unpacks the returned Any into a typed reference. No user
 * exceptions are declared, so failures surface as CORBA system exceptions. The stub keeps no state
 * beyond the delegate inherited from ObjectImpl.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IUtilities extends ObjectImpl implements IUtilities
{
  // Methods
  public IFormatService FormatService()
  {
    Request _r;

    _r = _request("_get_FormatService");
    // Declaring the interface's own TypeCode, not a generic object reference, lets
    // IFormatServiceHelper extract the reply as an IFormatService directly.
    _r.set_return_type(IFormatServiceHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return IFormatServiceHelper.extract(returnValue);
  }

  public IHostSystem HostSystem()
  {
    Request _r;

    _r = _request("_get_HostSystem");
    _r.set_return_type(IHostSystemHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return IHostSystemHelper.extract(returnValue);
  }

  public IOptionService OptionService()
  {
    Request _r;

    _r = _request("_get_OptionService");
    _r.set_return_type(IOptionServiceHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return IOptionServiceHelper.extract(returnValue);
  }

  public IWorkspace Parent()
  {
    Request _r;

    // Parent returns the owning workspace as a typed IWorkspace reference decoded by its helper.
    _r = _request("_get_Parent");
    _r.set_return_type(IWorkspaceHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return IWorkspaceHelper.extract(returnValue);
  }

  public IResultPackageService ResultPackageService()
  {
    Request _r;

    _r = _request("_get_ResultPackageService");
    _r.set_return_type(IResultPackageServiceHelper.type());
    _r.invoke();
    Exception _ex = _r.env().exception();

    if (_ex != null)
    {
      throw (SystemException) _ex;
    }
    org.omg.CORBA.Any returnValue = _r.return_value();
    return IResultPackageServiceHelper.extract(returnValue);
  }

  public String[] _ids()
  {
    // Returns the static repository ID array as is, without a copy.
    return __ids;
  }

  private static String[] __ids =
  {
    IUtilitiesHelper.id()
  };
}
