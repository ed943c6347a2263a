package com.ralnoro.iom.SASIOMDefs;

import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailed;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailedLogon;

/**
 * Creates the server's top-level object, anonymously or for a user id and password.
 */
public interface IIOMFactory extends org.omg.CORBA.Object {
    org.omg.CORBA.Object CreateObject() throws CreateObjectFailed;
    /**
     * Both calls may raise CreateObjectFailed; only the user id form also declares
     * CreateObjectFailedLogon.
     */
    org.omg.CORBA.Object CreateObjectWithUserID(String id, String password) throws CreateObjectFailed, CreateObjectFailedLogon;
}
