/*
 * Stand-in for an event source of the remote server (a unit that fires events at its clients'
 * sinks): a ConnectionPointContainer, built on the project's ImplBases, with one ConnectionPoint
 * for each outgoing interface id it is made with. Each point keeps the sinks advised on it.
 * Connect it to an ORB with orb.connect(source) before handing its reference out.
 */
package com.ralnoro.iom.SASIOMDefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;

public class EventSourceStandIn extends _ConnectionPointContainerImplBase {

    private final Map<String, Point> points = new LinkedHashMap<String, Point>();

    public EventSourceStandIn(final CP_ID... iids) {
        for (CP_ID iid : iids) {
            points.put(key(iid), new Point());
        }
    }

    private static String key(final CP_ID iid) {
        return iid.Data1 + "-" + iid.Data2 + "-" + iid.Data3 + "-" + Arrays.toString(iid.Data4);
    }

    private Point point(final CP_ID iid) {
        final Point point = points.get(key(iid));
        if (point == null) {
            throw new BAD_PARAM("no connection point for " + key(iid));
        }
        return point;
    }

    /**
     * The point for the id, connected to this container's ORB on first use; an unknown id gives
     * BAD_PARAM.
     */
    public synchronized void FindConnectionPoint(final CP_ID iid, final ConnectionPointHolder obj) {
        final Point point = point(iid);
        if (!point.connected) {
            _orb().connect(point);
            point.connected = true;
        }
        obj.value = point;
    }

    /**
     * The sinks now advised for the id, in the order they were advised.
     */
    public List<org.omg.CORBA.Object> sinks(final CP_ID iid) {
        synchronized (point(iid)) {
            return new ArrayList<org.omg.CORBA.Object>(point(iid).sinks.values());
        }
    }

    private static final class Point extends _ConnectionPointImplBase {
        private final Map<Integer, org.omg.CORBA.Object> sinks = new LinkedHashMap<Integer, org.omg.CORBA.Object>();
        private int lastHandle;
        private boolean connected;

        public synchronized void Advise(final org.omg.CORBA.Object obj, final IntHolder handle) {
            handle.value = ++lastHandle;
            sinks.put(handle.value, obj);
        }

        public synchronized void Unadvise(final int handle) {
            if (sinks.remove(handle) == null) {
                throw new BAD_PARAM("no sink advised with handle " + handle);
            }
        }
    }
}
