package com.ralnoro.iom.SAS;

/**
 * Automation entry point that hands out workspace objects, with or without credentials.
 */
public interface ISASAutomation extends org.omg.CORBA.Object {
    IWorkspace GetWorkspaceObject();
    /**
     * The credentialed variant; neither method declares a checked exception.
     */
    IWorkspace GetWorkspaceObjectAuth(String user, String password);
}
