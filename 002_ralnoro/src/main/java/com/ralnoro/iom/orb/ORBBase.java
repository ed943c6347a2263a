package com.ralnoro.iom.orb;

import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;

/**
 * The ORB that every binding runs on. A program starts one with {@code ORB.init(args, props)}
 * whose props set {@code org.omg.CORBA.ORBClass} to this class, so that the ORB of each
 * reference it receives is an ORBBase.
 */
public class ORBBase extends com.sun.corba.ee.impl.orb.ORBImpl {

    private POAImpl rootPOA;

    /**
     * The process-wide singleton ORB, used by the Helpers to make TypeCodes and Anys.
     */
    public static ORB getSingletonORB() {
        // With no arguments, ORB.init() returns the restricted singleton. It is fit for making
        // TypeCodes and Anys but not for serving objects.
        return ORB.init();
    }

    /**
     * The root POA of this ORB, its manager active, made once on first use.
     */
    public synchronized POAImpl getRootPOA() {
        // Being synchronized, two first callers never both activate and wrap the root POA.
        if (rootPOA == null) {
            try {
                final POA poa = POAHelper.narrow(resolve_initial_references("RootPOA"));
                poa.the_POAManager().activate();
                rootPOA = new POAImpl(poa);
            }
            catch (InvalidName | AdapterInactive e) {
                // The failure leaves as an unchecked INITIALIZE with its cause kept. rootPOA stays
                // null, so the next call tries again.
                throw (INITIALIZE) new INITIALIZE(e.toString()).initCause(e);
            }
        }
        return rootPOA;
    }
}
