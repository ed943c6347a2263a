package com.ralnoro.iom.SASIOMDefs;

/**
 * An event source: it finds the connection point for an outgoing interface's id.
 */
public interface ConnectionPointContainer extends org.omg.CORBA.Object {
    /**
     * The connection point comes back in the holder, not as a return.
     */
    void FindConnectionPoint(CP_ID iid, ConnectionPointHolder obj);
}
