package com.ralnoro.iom.orb;

import org.omg.CORBA.OBJ_ADAPTER;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.omg.PortableServer.Servant;

/**
 * A POA of an {@link ORBBase}: it wraps the ORB's own POA, which can't be subclassed.
 */
public class POAImpl {

    private final POA poa;

    POAImpl(final POA poa) {
        this.poa = poa;
    }

    /**
     * Activates the servant under a new system id and gives back its reference; a failure of
     * the POA comes back as OBJ_ADAPTER.
     */
    public org.omg.CORBA.Object activateTransientObject(final Servant servant) {
        try {
            return poa.id_to_reference(poa.activate_object(servant));
        }
        catch (ServantAlreadyActive | WrongPolicy | ObjectNotActive e) {
            throw (OBJ_ADAPTER) new OBJ_ADAPTER(e.toString()).initCause(e);
        }
    }
}
