package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.CP_ID;
import com.ralnoro.iom.SASIOMDefs.IIOMFactory;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryHelper;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailed;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailedLogon;
import com.ralnoro.iom.orb.CP_IDConverter;
import com.ralnoro.iom.orb.ORBBase;
import com.ralnoro.iom.orb.Orbs;

/**
 * A server ORB serving the workspace stand-in and a client ORB that logs on to it.
 */
final class Workspaces {

    /** The id of ILanguageEvents as EventUtil takes it, and its connection point id, the same on both sides. */
    static final String LANGUAGE_EVENTS_ID = "{edbf0702-8b5a-11d0-9f3e-00a024bb830c}";
    static final CP_ID LANGUAGE_EVENTS = CP_IDConverter.stringToCP_ID(LANGUAGE_EVENTS_ID);

    /**
     * Separate server and client ORBs make every call go over IIOP.
     */
    final ORBBase server = Orbs.start();
    final ORBBase client = Orbs.start();
    final WorkspaceStandIn standIn = new WorkspaceStandIn(server, LANGUAGE_EVENTS).user("analyst", "s3cret");

    /** The reference as the client ORB gets it, so that calls on it cross IIOP. */
    org.omg.CORBA.Object toClient(final org.omg.CORBA.Object ref) {
        return client.string_to_object(server.object_to_string(ref));
    }

    IIOMFactory factory() {
        return IIOMFactoryHelper.narrow(toClient(standIn.factory()));
    }

    /** Logs on and gets the workspace as a program does. */
    IWorkspace logOn() throws CreateObjectFailed, CreateObjectFailedLogon {
        // Each call is a new logon and gives a new workspace with its own services.
        return ISASAutomationHelper.narrow(factory().CreateObjectWithUserID("analyst", "s3cret")).GetWorkspaceObject();
    }

    void stop() {
        // The client goes first, then the server it talks to.
        client.destroy();
        server.destroy();
    }
}
