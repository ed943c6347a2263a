/*
 * Reads the remote Parent attribute through a dynamic request and returns it as an IWorkspace
 * reference, rethrowing any system exception from the call.
 */
package com.ralnoro.iom.SAS;

public class _portable_stub_IODS extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SAS.IODS
{
  public com.ralnoro.iom.SAS.IWorkspace Parent()
  {
    org.omg.CORBA.Request $req = _request("_get_Parent");
    $req.set_return_type(com.ralnoro.iom.SAS.IWorkspaceHelper.type());
    $req.invoke();
    org.omg.CORBA.SystemException $ex = (org.omg.CORBA.SystemException) $req.env().exception();
    if ($ex != null) {
      throw $ex;
    }
    return com.ralnoro.iom.SAS.IWorkspaceHelper.extract($req.return_value());
  } // Parent

  /**
   * Single repository id reported for this reference.
   */
  private static String[] __ids = {
    com.ralnoro.iom.SAS.IODSHelper.id(),
  };

  public String[] _ids() { return __ids; }

} // class _portable_stub_IODS
