/*
 * Client-side CORBA stub for a stored-process service, carrying out each call as a synchronous
 * dynamic request. Define, RetrieveDefinition and DeleteDefinition store, read back and remove a
 * named definition made of code text and a string list of parameters; Execute and
 * ExecuteWithResults run a definition by name with a prompts string, the latter also returning a
 * result package. Repository and ResultPackageArchivePath are read/write attributes whose getter
 * and setter share a Java name and map to _get_ and _set_ operations. Operations that declare
 * GenericError unwrap it; everything else goes through the SystemException cast.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public class _portable_stub_IStoredProcessService extends org.omg.CORBA.portable.ObjectImpl implements IStoredProcessService {

    /**
     * Repository IDs reported by _ids; the list holds only this interface's ID.
     */
    private static String[] __ids = {IStoredProcessServiceHelper.id()};

    public void Define(String name, String code, String[] params) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        request = _request("Define");
        request.add_in_arg().insert_string(name);
        request.add_in_arg().insert_string(code);
        // params is sent as a string sequence through its helper, after name and code, matching
        // the remote parameter order.
        StringSeqHelper.insert(request.add_in_arg(), params);
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            if (e instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)e;
                if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
            }
            throw (org.omg.CORBA.SystemException)e;
        }
    }

    /**
     * Sends only the definition name and expects no return value, so success is simply the absence
     * of an exception.
     */
    public void DeleteDefinition(String name) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        request = _request("DeleteDefinition");
        request.add_in_arg().insert_string(name);
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            if (e instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)e;
                if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
            }
            throw (org.omg.CORBA.SystemException)e;
        }
    }

    /**
     * Sends the name and prompts and reads nothing back.
     */
    public void Execute(String name, String prompts) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        request = _request("Execute");
        request.add_in_arg().insert_string(name);
        request.add_in_arg().insert_string(prompts);
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            if (e instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)e;
                if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
            }
            throw (org.omg.CORBA.SystemException)e;
        }
    }

    /**
     * package_cmd is an out-argument rather than a return value; the stub declares its type so the
     * ORB can decode the package reference the server writes.
     */
    public void ExecuteWithResults(String name, String prompts, IResultPackageHolder package_cmd) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any out_package_cmd;
        request = _request("ExecuteWithResults");
        request.add_in_arg().insert_string(name);
        request.add_in_arg().insert_string(prompts);
        out_package_cmd = request.add_out_arg();
        out_package_cmd.type(IResultPackageHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            if (e instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)e;
                if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
            }
            throw (org.omg.CORBA.SystemException)e;
        }
        // The holder is set only after the error check passes, so a failed call leaves
        // package_cmd.value as the caller left it.
        package_cmd.value = IResultPackageHelper.extract(out_package_cmd);
    }

    /**
     * Reads the Parent attribute through a _get_ operation and narrows the reply with
     * ILanguageServiceHelper.
     */
    public ILanguageService Parent() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        request = _request("_get_Parent");
        request.set_return_type(ILanguageServiceHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        return ILanguageServiceHelper.extract(retVal);
    }

    /**
     * Getter half of the Repository attribute; the overload taking a String is its setter.
     */
    public String Repository() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        String returnVar;
        request = _request("_get_Repository");
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        returnVar = retVal.extract_string();
        return returnVar;
    }

    public void Repository(String repository) {
        org.omg.CORBA.Request request;
        // Setter operations carry the new value as the only in-argument and set no return type, so
        // nothing is read back.
        request = _request("_set_Repository");
        request.add_in_arg().insert_string(repository);
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
    }

    public String ResultPackageArchivePath() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        String returnVar;
        request = _request("_get_ResultPackageArchivePath");
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        returnVar = retVal.extract_string();
        return returnVar;
    }

    /**
     * Writes the archive path through the _set_ operation; like the Repository setter it registers
     * no user exceptions.
     */
    public void ResultPackageArchivePath(String resultPackageArchivePath) {
        org.omg.CORBA.Request request;
        request = _request("_set_ResultPackageArchivePath");
        request.add_in_arg().insert_string(resultPackageArchivePath);
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
    }

    /**
     * name is the only in-argument; code and params come back through two out-arguments.
     */
    public void RetrieveDefinition(String name, org.omg.CORBA.StringHolder code, StringSeqHolder params) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any out_code;
        org.omg.CORBA.Any out_params;
        request = _request("RetrieveDefinition");
        request.add_in_arg().insert_string(name);
        // The code out-argument is typed as a primitive string, params as a string sequence, and
        // they are added in that order to match the reply's positions.
        out_code = request.add_out_arg();
        out_code.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        out_params = request.add_out_arg();
        out_params.type(StringSeqHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            if (e instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)e;
                if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
            }
            throw (org.omg.CORBA.SystemException)e;
        }
        // Both holders are filled together and only after a successful call; on failure neither is
        // touched.
        code.value = out_code.extract_string();
        params.value = StringSeqHelper.extract(out_params);
    }

    public String[] _ids() {
        return __ids;
    }
}
