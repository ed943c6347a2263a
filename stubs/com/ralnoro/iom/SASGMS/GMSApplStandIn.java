/*
 * Stand-in for the GMS application server, which can't be had here: an IGMSApplOperations that
 * answers each request from the request text and the current application context.
 */
package com.ralnoro.iom.SASGMS;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

public class GMSApplStandIn implements IGMSApplOperations {

    private String applicationContext = "";

    /**
     * Answers "context:REQUEST" with the request upper-cased; an empty request is an error.
     */
    public synchronized void DoRequest(final String inString, final StringHolder outString) throws GenericError {
        if (inString.isEmpty()) {
            throw new GenericError("empty request in context " + applicationContext);
        }
        outString.value = applicationContext + ":" + inString.toUpperCase();
    }

    public synchronized String applicationContext() {
        return applicationContext;
    }

    public synchronized void applicationContext(final String arg1) {
        applicationContext = arg1;
    }
}
