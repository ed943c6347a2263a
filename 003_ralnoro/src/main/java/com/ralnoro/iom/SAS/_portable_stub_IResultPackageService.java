/*
 * Client-side CORBA stub that carries out each IResultPackageService call as a dynamic request on
 * the remote object this stub is bound to. Each method names the remote operation, declares the
 * return type, appends in-arguments in the order the remote side declares them, registers
 * GenericError as the one user exception it can decode, invokes synchronously and then unpacks the
 * result or rethrows the failure. The three package operations take the same arguments: two
 * strings and a two-dimensional string array.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;

public class _portable_stub_IResultPackageService extends org.omg.CORBA.portable.ObjectImpl implements IResultPackageService {

    /**
     * Repository IDs reported by _ids; for this stub the list holds only this interface's ID.
     */
    private static String[] __ids = {IResultPackageServiceHelper.id()};

    public IResultPackage BrowseResultPackage(String metabucket, String package_cmd, String[][] metadata) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        // In-arguments are positional, so they must be added in the remote signature's order;
        // swapping metabucket and package_cmd would still marshal but reach the wrong parameters.
        request = _request("BrowseResultPackage");
        request.set_return_type(IResultPackageHelper.type());
        request.add_in_arg().insert_string(metabucket);
        request.add_in_arg().insert_string(package_cmd);
        VariableArray2dOfStringHelper.insert(request.add_in_arg(), metadata);
        // Registering the GenericError type code lets the ORB recognise that exception in the
        // reply and hand it back wrapped in an UnknownUserException.
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        // invoke reports failures through the request's environment instead of throwing, so this
        // check has to come before return_value is read.
        Exception e = request.env().exception();
        if (e != null) {
            if (e instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)e;
                // Only a wrapped exception whose type code equals GenericError's is extracted and
                // thrown as the declared checked exception; otherwise control reaches the cast to
                // SystemException below.
                if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
            }
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        return IResultPackageHelper.extract(retVal);
    }

    public IResultPackage CreateResultPackage(String metabucket, String package_cmd, String[][] metadata) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        request = _request("CreateResultPackage");
        request.set_return_type(IResultPackageHelper.type());
        request.add_in_arg().insert_string(metabucket);
        request.add_in_arg().insert_string(package_cmd);
        VariableArray2dOfStringHelper.insert(request.add_in_arg(), metadata);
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
        retVal = request.return_value();
        return IResultPackageHelper.extract(retVal);
    }

    /**
     * No return type is set, so nothing is read back after a successful invoke.
     */
    public void DeleteResultPackage(String metabucket, String package_cmd, String[][] metadata) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        request = _request("DeleteResultPackage");
        request.add_in_arg().insert_string(metabucket);
        request.add_in_arg().insert_string(package_cmd);
        VariableArray2dOfStringHelper.insert(request.add_in_arg(), metadata);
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

    public IUtilities Parent() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        // Reads the remote Parent attribute, which travels as an operation named with the _get_
        // prefix; no user exceptions are registered, so a failure is rethrown only through the
        // SystemException cast.
        request = _request("_get_Parent");
        request.set_return_type(IUtilitiesHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        return IUtilitiesHelper.extract(retVal);
    }

    public String[] _ids() {
        return __ids;
    }
}
