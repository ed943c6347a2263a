package com.ralnoro.iom.orb;

import org.omg.CORBA.OBJ_ADAPTER;
import org.omg.CORBA.Policy;
import org.omg.CORBA.ServerRequest;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.IdAssignmentPolicy;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.IdUniquenessPolicy;
import org.omg.PortableServer.IdUniquenessPolicyValue;
import org.omg.PortableServer.ImplicitActivationPolicy;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.LifespanPolicy;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAManager;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.omg.PortableServer.POAPackage.AdapterAlreadyExists;
import org.omg.PortableServer.POAPackage.InvalidPolicy;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.omg.PortableServer.RequestProcessingPolicy;
import org.omg.PortableServer.RequestProcessingPolicyValue;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantRetentionPolicy;
import org.omg.PortableServer.ServantRetentionPolicyValue;
import org.omg.PortableServer.ThreadPolicy;
import org.omg.PortableServer.ThreadPolicyValue;

/**
 * A POA of an {@link ORBBase}: it wraps the ORB's own POA, which can't be subclassed.
 */
public class POAImpl {

    private final POA poa;

    /**
     * Held while a servant of a POA made with SINGLE_THREAD_MODEL serves a request; null on
     * every other POA.
     */
    private final Object requestLock;

    POAImpl(final POA poa) {
        this(poa, null);
    }

    private POAImpl(final POA poa, final Object requestLock) {
        this.poa = poa;
        this.requestLock = requestLock;
    }

    /**
     * Activates the servant under a new system id and gives back its reference; a failure of
     * the POA comes back as OBJ_ADAPTER. On a SINGLE_THREAD_MODEL POA, made for an event
     * listener, the listener is served through a stand-in that lets one request at a time through.
     */
    public org.omg.CORBA.Object activateTransientObject(final Servant servant) {
        try {
            // On a single-thread POA the servant must be a DynamicImplementation; any other kind
            // fails here with ClassCastException.
            final Servant active = (requestLock == null) ? servant : serialized((DynamicImplementation) servant);
            // activate_object assigns a system id, which is then turned into the returned
            // reference. On a single-thread POA the wrapper is what gets activated, so requests
            // reach the servant only through its lock.
            final org.omg.CORBA.Object ref = poa.id_to_reference(poa.activate_object(active));
            if (active != servant) {
                // the servant's own _orb() goes through the delegate its stand-in was given
                servant._set_delegate(active._get_delegate());
            }
            return ref;
        }
        catch (ServantAlreadyActive | WrongPolicy | ObjectNotActive e) {
            // id_to_reference can throw ObjectNotActive. All three checked POA errors leave
            // unchecked as OBJ_ADAPTER, with the cause kept.
            throw (OBJ_ADAPTER) new OBJ_ADAPTER(e.toString()).initCause(e);
        }
    }

    /**
     * The policy factories pass straight through to the wrapped POA. The policies they make are
     * what create_POA takes.
     */
    public ThreadPolicy create_thread_policy(final ThreadPolicyValue value) {
        return poa.create_thread_policy(value);
    }

    public LifespanPolicy create_lifespan_policy(final LifespanPolicyValue value) {
        return poa.create_lifespan_policy(value);
    }

    public IdUniquenessPolicy create_id_uniqueness_policy(final IdUniquenessPolicyValue value) {
        return poa.create_id_uniqueness_policy(value);
    }

    public IdAssignmentPolicy create_id_assignment_policy(final IdAssignmentPolicyValue value) {
        return poa.create_id_assignment_policy(value);
    }

    public ImplicitActivationPolicy create_implicit_activation_policy(final ImplicitActivationPolicyValue value) {
        return poa.create_implicit_activation_policy(value);
    }

    public ServantRetentionPolicy create_servant_retention_policy(final ServantRetentionPolicyValue value) {
        return poa.create_servant_retention_policy(value);
    }

    public RequestProcessingPolicy create_request_processing_policy(final RequestProcessingPolicyValue value) {
        return poa.create_request_processing_policy(value);
    }

    /**
     * Creates a child POA. A null manager gives it a new manager, which is activated. The ORB
     * refuses SINGLE_THREAD_MODEL, so that policy is handed on as ORB_CTRL_MODEL and the child
     * lets its servants serve one request at a time itself.
     */
    public POAImpl create_POA(final String name, final POAManager manager, final Policy[] policies)
            throws AdapterAlreadyExists, InvalidPolicy {
        // This works on a copy, so the caller's array keeps its SINGLE_THREAD_MODEL policy. A null
        // policies array throws NullPointerException here.
        final Policy[] handed = policies.clone();
        boolean singleThread = false;
        // Every SINGLE_THREAD_MODEL entry is replaced. Without one, singleThread stays false and
        // the child gets no lock.
        for (int i = 0; i < handed.length; i++) {
            if (handed[i] instanceof ThreadPolicy
                    && ((ThreadPolicy) handed[i]).value() == ThreadPolicyValue.SINGLE_THREAD_MODEL) {
                handed[i] = poa.create_thread_policy(ThreadPolicyValue.ORB_CTRL_MODEL);
                singleThread = true;
            }
        }
        // AdapterAlreadyExists and InvalidPolicy reach the caller unchanged.
        final POA child = poa.create_POA(name, manager, handed);
        // A manager passed in is left in whatever state the caller set. Only a manager made here
        // is activated, since a new manager holds requests until activation.
        if (manager == null) {
            try {
                child.the_POAManager().activate();
            }
            catch (AdapterInactive e) {
                throw (OBJ_ADAPTER) new OBJ_ADAPTER(e.toString()).initCause(e);
            }
        }
        // Each single-thread child gets a fresh lock: its servants wait on one another, never on
        // those of other POAs.
        return new POAImpl(child, singleThread ? new Object() : null);
    }

    public void destroy(final boolean etherealizeObjects, final boolean waitForCompletion) {
        poa.destroy(etherealizeObjects, waitForCompletion);
    }

    /**
     * A stand-in for an event listener of a SINGLE_THREAD_MODEL POA that lets one request at a
     * time through to it, under the lock of its POA.
     */
    private Servant serialized(final DynamicImplementation servant) {
        return new DynamicImplementation() {
            public void invoke(final ServerRequest request) {
                // The lock belongs to the POA, not the servant, so all servants activated on that
                // POA share one request at a time.
                synchronized (requestLock) {
                    // The listener runs inside the lock; a listener that blocks holds up every
                    // request on its POA.
                    servant.invoke(request);
                }
            }

            // This is answered for the listener, so the reference made for the wrapper names the
            // listener's interfaces.
            public String[] _all_interfaces(final POA poa, final byte[] oid) {
                return servant._all_interfaces(poa, oid);
            }
        };
    }
}
