package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.IntHolder;

/**
 * An event source's point for one outgoing interface: Advise hands back the handle under which
 * the sink is kept, Unadvise drops it.
 */
public interface ConnectionPoint extends org.omg.CORBA.Object {
    void Advise(org.omg.CORBA.Object obj, IntHolder handle);
    /**
     * The handle must be one that Advise wrote into its holder.
     */
    void Unadvise(int handle);
}
