/*
 * Client-side CORBA stub that obtains a remote IWorkspace, either with no arguments or with a user
 * name and password sent as two string in-arguments.
 */
package com.ralnoro.iom.SAS;

public class _portable_stub_ISASAutomation extends org.omg.CORBA.portable.ObjectImpl implements ISASAutomation {

    private static String[] __ids = {ISASAutomationHelper.id()};

    public IWorkspace GetWorkspaceObject() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        request = _request("GetWorkspaceObject");
        request.set_return_type(IWorkspaceHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        return IWorkspaceHelper.extract(retVal);
    }

    /**
     * user is added before password to match the remote parameter order; no user exceptions are
     * registered, so any failure is rethrown only through the SystemException cast.
     */
    public IWorkspace GetWorkspaceObjectAuth(String user, String password) {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        request = _request("GetWorkspaceObjectAuth");
        request.set_return_type(IWorkspaceHelper.type());
        request.add_in_arg().insert_string(user);
        request.add_in_arg().insert_string(password);
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        return IWorkspaceHelper.extract(retVal);
    }

    public String[] _ids() {
        return __ids;
    }
}
