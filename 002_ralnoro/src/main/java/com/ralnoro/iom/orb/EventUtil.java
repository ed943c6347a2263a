package com.ralnoro.iom.orb;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.SASIOMDefs.CP_ID;
import com.ralnoro.iom.SASIOMDefs.ConnectionPoint;
import com.ralnoro.iom.SASIOMDefs.ConnectionPointContainer;
import com.ralnoro.iom.SASIOMDefs.ConnectionPointContainerHelper;
import com.ralnoro.iom.SASIOMDefs.ConnectionPointHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.IdUniquenessPolicyValue;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POAPackage.AdapterAlreadyExists;
import org.omg.PortableServer.POAPackage.InvalidPolicy;
import org.omg.PortableServer.RequestProcessingPolicyValue;
import org.omg.PortableServer.ServantRetentionPolicyValue;
import org.omg.PortableServer.ThreadPolicyValue;

/**
 * EventUtil provides helper methods to manage CORBA event listeners. To
 * use:
 * <ol>
 * <li>create your CORBA Object for your event listener implementation, e.g.
 * MyCallback. It should extend org.omg.PortableServer.DynamicImplementation and
 * override its invoke method.</li>
 * <li>call EventUtil.advise, passing in an org.omg.CORBA.Object, as well as the
 * interface id and implementation you wish to use to perform event callbacks.</li>
 * <li>when you are finished event processing, call EventUtil.unadvise to
 * unregister your event listener.</li>
 * </ol>
 * For example:
 * 
 * <pre>
 * <code>
 * org.omg.CORBA.Object someCORBAObject = ...
 * int listenerId = 0;
 * 
 * void addEventListener()
 * {
 *      listenerId = EventUtil.advise(someCORBAObject, &quot;{<GUID>}&quot;, new MyCallback());
 * }
 * 
 * void removeEventListener()
 * {
 *      EventUtil.unadvise(someCORBAObject, &quot;{<GUID>}&quot;, listenerId);
 * }
 * </code>
 * </pre>
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class EventUtil {
    /* crude Log4J detection */
    private static final Logger LOGGER;
    /**
     * Set once in the static block below; every log call checks it first, so LOGGER is only
     * dereferenced when the Log4J class loaded and LOGGER is non-null.
     */
    private static final boolean _usingLog4J;
    static {
        boolean usingLog4J = true;
        try {
            Class.forName("org.apache.logging.log4j.Logger");
        }
        catch (ClassNotFoundException cnfe) {
            usingLog4J = false;
        }
        _usingLog4J = usingLog4J;
        // LOGGER stays null when the class is absent, which is why no log call may skip the
        // _usingLog4J test.
        LOGGER = (usingLog4J) ? LogManager.getLogger(EventUtil.class) : null;
    }

    /*
     * this map will contain any event sources (object implementations) that
     * have gone though advise() while the ORB's root POA was not used to host
     * the listeners. Its purpose is to maintain a reference between these
     * listeners and any POAs they might have been activated with, so we can
     * destroy the POA when the listener is unadvised
     */
    private static final Map<Delegate, Map<String, POAImpl>> SOURCE_MAP = new WeakHashMap<Delegate, Map<String, POAImpl>>();

    /*
     * we use this prefix in the naming we give to created POAs so the POA name
     * will still convey some useful information
     */
    private static final String POA_NAME_PREFIX = "com.ralnoro.iom.orb.POAImpl event listener ";

    /*
     * used in naming the created POAs for uniqueness, only referenced in
     * createPoaName()
     */
    private static int _poaCounter;

    /*
     * this class is all static and cannot be instantiated
     */
    private EventUtil() {
    }

    /**
     * advises a listener (implemented as an org.omg.CORBA.Object and an
     * org.omg.PortableServer.DynamicImplementation override of invoke) for a
     * particular event id to a unit (implemented as any valid CORBA Object).
     * <p>
     * By default, the listener object is activated under the root poa of the
     * unit object.
     * <p>
     * Once this method is called, the listener will be invoked for any event
     * callbacks triggered with the indicated id.
     * 
     * @param source
     *            the org.omg.CORBA.Object unit The unit that is the source of
     *            events
     * @param id
     *            String - the interface id string for the event
     *            interface being implemented for the source
     * @param implementation
     *            DynamicImplementation - an org.omg.PortableServer
     *            .DynamicImplementation subclass that implements the invoke
     *            method expected.
     * @return the integer handle returned by the connection point for the
     *         listener.
     * @throws BAD_PARAM
     *             if the source is not a connection point container or its ORB
     *             is not an ORBBase.
     */
    public static int advise(org.omg.CORBA.Object source, String id,
            DynamicImplementation implementation) {
        // A null policy array means no child POA is created, so the listener is activated under
        // the root POA and nothing is recorded in SOURCE_MAP.
        return advise(source, id, implementation, null);
    }

    /**
     * advises a listener (implemented as an org.omg.CORBA.Object and an
     * org.omg.PortableServer.DynamicImplementation override of invoke) for a
     * particular event id to a unit (implemented as any valid CORBA Object).
     * <p>
     * Using this method, the advised listener will be connected to a new child
     * poa of the root POA, the details of which are controlled with the
     * policy parameter.
     * <p>
     * Once this method is called, the listener will be invoked for any event
     * callbacks triggered with the indicated id.
     * 
     * @param source
     *            the org.omg.CORBA.Object unit The unit that is the source of
     *            events
     * @param id
     *            String - the interface id string for the event
     *            interface being implemented for the source
     * @param implementation
     *            DynamicImplementation - an org.omg.PortableServer
     *            .DynamicImplementation subclass that implements the invoke
     *            method expected.
     * @param policyInts
     *            an array of POA policy init values, each comprising an array
     *            of two values where the first value is the policy id and the
     *            second value is the policy's value. For example, to implement
     *            an event listener with a SINGLE_THREAD_MODEL policy, a PERSISTENT
     *            lifespan policy and an ImplicitActivationPolicyValue of
     *            NO_IMPLICIT_ACTIVATION one would create three arrays that look like
     *            this:
     * 
     *            <pre>
     * <code>
     *              int[][] policyInts = new int[][]{
     *                          new int[]{THREAD_POLICY_ID.value,
     *                          ThreadPolicyValue.SINGLE_THREAD_MODEL.value()},
     *                          new int[]{LIFESPAN_POLICY_ID.value,
     *                          LifespanPolicyValue.PERSISTENT.value()},
     *                          new int[]{IMPLICIT_ACTIVATION_POLICY_ID.value,
     *                          ImplicitActivationPolicyValue.NO_IMPLICIT_ACTIVATION.value()}}
     * 
     * </code>
     * </pre>
     * 
     *            When this method is called with a null or empty array, the
     *            behaviour will be the same as calling advise(source, id,
     *            implementation) where the listeners will be registered under
     *            the root POA.
     * 
     * @return the integer handle returned by the connection point for the
     *         listener.
     * @throws BAD_PARAM
     *             if the source is not a connection point container or its ORB
     *             is not an ORBBase.
     * @throws IllegalArgumentException
     *             if a policy value is malformed, unknown or invalid.
     * @throws IllegalStateException
     *             if the child POA already exists.
     */
    public static int advise(org.omg.CORBA.Object source, String id,
            DynamicImplementation implementation, int[][] policyInts) {
        if (_usingLog4J && LOGGER.isDebugEnabled()) {
            LOGGER.debug("Advising event " + id + " of listener");
        }
        /* get the connection point for the id from the server object */
        ConnectionPoint cp = findConnectionPoint(source, id);
        /* get this ORB's root POA */
        final POAImpl rootPOA = getRootPOA(source);
        /* POA under which the implementation object will get activated */
        POAImpl poa = rootPOA;
        // A null or zero-length array keeps the root POA. Any non-empty array, even one whose
        // entries turn out malformed, takes the child-POA path and can throw before anything is
        // advised.
        if (policyInts != null && policyInts.length > 0) {
            /* build a new POA using POA features passed in */
            try {
                // The name is built before the policies are checked, so a rejected policy array
                // still uses up one counter value.
                String poaName = createPoaName(id);
                Policy[] policies = getPolicies(rootPOA, policyInts);
                if (_usingLog4J && LOGGER.isDebugEnabled()) {
                    LOGGER.debug("Creating POA " + poaName);
                    for (Policy p : policies) {
                        LOGGER.debug("Adding policy " + p);

                    }
                }
                /* create the new child POA on which the implementation will hang */
                poa = poa.create_POA(poaName, null, policies);
            }
            catch (InvalidPolicy ip) {
                // InvalidPolicy is a checked POA exception. It is rewrapped unchecked so the
                // public signature declares no checked exceptions.
                throw new IllegalArgumentException(ip);
            }
            catch (AdapterAlreadyExists aae) {
                // Names come from an incrementing counter, so this fires only if a POA with the
                // same generated name already exists under the root POA.
                throw new IllegalStateException(aae);
            }
        }
        /* use the active POA to activate a transient object to represent the implementation */
        org.omg.CORBA.Object ref = poa.activateTransientObject(implementation);
        /* now ask the unit to advise */
        final IntHolder handleHolder = new IntHolder();
        // Advise fills the holder with the connection point's handle. Callers must keep that
        // handle, together with the same id, to unadvise later.
        cp.Advise(ref, handleHolder);
        int handle = handleHolder.value;
        // Only child POAs are recorded. The root POA is shared by all listeners and must never be
        // destroyed by unadvise.
        if (poa != rootPOA) {
            /*
             * we used a non-default POA, so tuck away a copy of the POA until
             * we find out when the listener gets unadvised
             */
            addAdvised(source, id, handle, poa);
        }
        if (_usingLog4J && LOGGER.isDebugEnabled()) {
            LOGGER.debug("Listener handle is " + handle);
        }
        return handle;
    }

    /**
     * unadvises the listener with the indicated handle from the unit passed.
     * 
     * @param source
     *            the org.omg.CORBA.Object unit from whose connection point we
     *            will be unadvising
     * @param id
     *            the event id for particular listener we are unadvising
     * @param handle
     *            the integer handle of the listener we are to remove.
     * @throws BAD_PARAM
     *             if the source is not a connection point container.
     */
    public static void unadvise(org.omg.CORBA.Object source, String id, int handle) {
        // Unadvise runs first, and the child POA is destroyed only after the connection point has
        // dropped the listener, so the source stops calling into it before it goes away.
        if (_usingLog4J && LOGGER.isDebugEnabled()) {
            LOGGER.debug("Unadvising event " + id + " of listener " + handle);
        }
        /* get the connection point from the source org.omg.CORBA.Object */
        ConnectionPoint cp = findConnectionPoint(source, id);
        /* now remove the indicated listener */
        cp.Unadvise(handle);
        /*
         * if we created a POAImpl for the listener, we now want to destroy
         * the POAImpl.
         */
        removeAdvised(source, id, handle);
    }

    /**
     * given an org.omg.CORBA.Object and an event id, return the connection
     * point for that event
     * 
     * @param source
     *            the org.omg.CORBA.Object which is the source for a particular
     *            set of events
     * @param id
     *            an id referencing a particular set of events implemented by
     *            the source
     * @return a connection point used to advise callbacks for a particular set
     *         of events
     * @throws BAD_PARAM
     *             if the source is not a connection point container.
     */
    private static ConnectionPoint findConnectionPoint(
            org.omg.CORBA.Object source, String id) {
        /*
         * get a container of all the connection points of the source given its
         * remoting object.
         */
        ConnectionPointContainer cpContainer = ConnectionPointContainerHelper.narrow(source);
        // narrow returns null for a null reference; a reference of the wrong type instead fails
        // inside narrow itself.
        if (cpContainer == null) {
            throw new BAD_PARAM();
        }
        /* convert the id to a CP_ID */
        CP_ID cpid = CP_IDConverter.stringToCP_ID(id);

        /* find the connection point */
        ConnectionPointHolder cpHolder = new ConnectionPointHolder();
        // The holder is an out parameter; the connection point is returned as set, with no null
        // check here.
        cpContainer.FindConnectionPoint(cpid, cpHolder);
        ConnectionPoint cp = cpHolder.value;
        return cp;
    }

    /**
     * gets the root POA of the ORB to which this object reference belongs
     * 
     * @param source
     *            the object reference whose ORB's root poa we want
     * @return the root poa corresponding to the source ORB
     * @throws BAD_PARAM
     *             if the source reference's ORB is not our implementation of an
     *             ORB
     */
    private static POAImpl getRootPOA(org.omg.CORBA.Object source) {
        /* get the unit's remote ORB so we can activate any implementations */
        ORB orb = ((ObjectImpl) source)._orb();
        // The cast above assumes the source is an ObjectImpl; a ClassCastException would occur
        // before this check is reached.
        if (!(orb instanceof ORBBase)) {
            throw new BAD_PARAM();
        }
        /*
         * POAs are associated with ORBs, so get the ORB's root POA. This is
         * used when registering any implementation objects
         */
        final POAImpl rootPOA = ((ORBBase) orb).getRootPOA();
        return rootPOA;
    }

    /**
     * creates an array of one or more POA policies
     * 
     * @param root
     *            POAImpl - the root POA that will define the policies
     * @param policyInts
     *            int[][] - an array of POA policies, each comprising an array
     *            of two values where the first value is the policy id and the
     *            second value is the policy's value.
     * @return an (populated) array of one or more POA policies
     */
    private static Policy[] getPolicies(POAImpl root, int[][] policyInts) {
        // Output has one slot per input pair, so an array of length 3 yields three Policy objects
        // in the same order.
        Policy[] policies = new Policy[policyInts.length];
        for (int i = 0; i < policyInts.length; i++) {
            int[] temp = policyInts[i];
            // Only the first two values of each entry are read; any extras are ignored.
            if (temp == null || temp.length < 2) {
                throw new IllegalArgumentException(
                        "All policyValue array elements should have length of 2");
            }
            // The switch uses the numeric policy ids directly, so this cannot be written with the
            // id constants as case labels unless they are compile-time constants.
            switch (temp[0]) {
                case 16: // thread policy
                    // from_int rejects out-of-range values by throwing, usually BAD_PARAM, so a
                    // bad second value escapes as that exception, not as IllegalArgumentException.
                    ThreadPolicyValue threadPolicyValue = ThreadPolicyValue.from_int(temp[1]);
                    policies[i] = root.create_thread_policy(threadPolicyValue);
                    break;

                case 17: // lifespan policy
                    LifespanPolicyValue lifespanPolicyValue = LifespanPolicyValue.from_int(temp[1]);
                    policies[i] = root.create_lifespan_policy(lifespanPolicyValue);
                    break;

                case 18: // id uniqueness policy
                    IdUniquenessPolicyValue uniquePolicyValue = IdUniquenessPolicyValue.from_int(temp[1]);
                    policies[i] = root.create_id_uniqueness_policy(uniquePolicyValue);
                    break;

                case 19: // id assignment policy
                    IdAssignmentPolicyValue assignmentPolicyValue = IdAssignmentPolicyValue.from_int(temp[1]);
                    policies[i] = root.create_id_assignment_policy(assignmentPolicyValue);
                    break;

                case 20: // implicit activation policy
                    ImplicitActivationPolicyValue implicitPolicyValue = ImplicitActivationPolicyValue.from_int(temp[1]);
                    policies[i] = root.create_implicit_activation_policy(implicitPolicyValue);
                    break;
                case 21: // servant retention policy
                    ServantRetentionPolicyValue servantRetentionPolicyValue = ServantRetentionPolicyValue.from_int(temp[1]);
                    policies[i] = root.create_servant_retention_policy(servantRetentionPolicyValue);
                    break;
                case 22: // request processing policy
                    RequestProcessingPolicyValue requestProcessingPolicyValue = RequestProcessingPolicyValue.from_int(temp[1]);
                    policies[i] = root.create_request_processing_policy(requestProcessingPolicyValue);
                    break;
                // Policy ids outside 16 to 22 are rejected here, before any POA is created.
                default:
                    throw new IllegalArgumentException("Unknown policy ID "
                            + temp[0]);
            }
        }
        return policies;
    }

    /**
     * Registers a POA created for a listener
     * 
     * @param source
     *            org.omg.CORBA.Object - the transport object on which the iid
     *            is being advised
     * @param id
     *            String - the IID of the interface being advised for
     * @param handle
     *            int - the advise handle returned when the POA that was created
     *            was used in advise
     * @param poa
     *            POAImpl - the POA created for the listener being advised
     */
    private static void addAdvised(org.omg.CORBA.Object source, String id,
            int handle, POAImpl poa) {
        // All access to SOURCE_MAP, reads and removals included, is synchronized on the map
        // itself, because WeakHashMap is not thread safe.
        synchronized (SOURCE_MAP) {
            /* get the delegate from the transport object */
            final Delegate delegate = ((ObjectImpl) source)._get_delegate();
            /* is there an entry in the map for this delegate? */
            Map<String, POAImpl> advisedMap = SOURCE_MAP.get(delegate);
            if (advisedMap == null) {
                /* none currently, so make one */
                advisedMap = new HashMap<String, POAImpl>();
                SOURCE_MAP.put(delegate, advisedMap);
            }
            /*
             * we now need a key into the map, which is just the IID and
             * advise handle to the listener
             */
            String key = createAdvisedMapKey(id, handle);
            // The same id and handle reused on one delegate would replace the earlier POA, and
            // that earlier POA would no longer be reachable from here.
            advisedMap.put(key, poa);
        }
    }

    /**
     * Removes a stored POA given a transport object, IID and unadvise handle
     * 
     * @param source
     *            org.omg.CORBA.Object - the transport object whose POA needs
     *            removing
     * @param id
     *            String - the IID that was being advised
     * @param handle
     *            int - the unadvise handle for the listener that was unadvised
     */
    private static void removeAdvised(org.omg.CORBA.Object source, String id,
            int handle) {
        POAImpl poa = null;
        synchronized (SOURCE_MAP) {
            /* get the delegate from the transport object */
            final Delegate delegate = ((ObjectImpl) source)._get_delegate();
            /* is there an entry in the map for this delegate? */
            final Map<String, POAImpl> advisedMap = SOURCE_MAP.get(delegate);
            if (advisedMap != null) {
                /* now with the advised map, go and get the POA */
                String key = createAdvisedMapKey(id, handle);
                // When the listener used the root POA, nothing is stored, the remove returns null,
                // and no POA is destroyed.
                poa = advisedMap.remove(key);
                // Dropping empty inner maps keeps the weak map from holding entries that no longer
                // record anything.
                if (advisedMap.isEmpty()) {
                    /* that was the last entry, so remove the entire entry from the source map */
                    SOURCE_MAP.remove(delegate);
                }
            }
        }
        // destroy runs outside the lock so a slow POA teardown does not block other advise and
        // unadvise calls.
        if (poa != null) {
            /* there was actually a POA to get rid of so let's do that */
            poa.destroy(false, false);
        }
    }

    /**
     * creates a key used to find the POA associated with an advised listener
     * 
     * @param id
     *            String - the IID of the interface being advised for
     * @param handle
     *            int - the advise handle returned when the POA that is uses the
     *            map was used in advise
     * @return String - the key into the advise map composed of the IID and
     *         handle
     */
    private static String createAdvisedMapKey(String id, int handle) {
        // The two values are joined with no separator, so different pairs can collide. For
        // example, id "A1" with handle 2 and id "A" with handle 12 both give "A12".
        return id + handle;
    }

    /**
     * create a unique POA name
     * 
     * @param eventId
     *            String - ignored
     * @return the name of a new POA used for a event listener.
     */
    private static String createPoaName(String eventId) {
        // The counter increment is not synchronized, so concurrent advise calls could produce the
        // same name, which then fails as AdapterAlreadyExists. The first name ends in 1.
        return POA_NAME_PREFIX + (++_poaCounter);
    }
}
