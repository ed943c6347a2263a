package com.ralnoro.services.connection;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The nodes of a cluster as host and port pairs, in the order they were given, each once.
 */
public final class HostPortSet implements Iterable<HostPortPair> {

    private final Set<HostPortPair> pairs = new LinkedHashSet<HostPortPair>();

    private HostPortSet() {
    }

    /**
     * Pairs the i-th host with the i-th port of two comma-separated lists. When there are fewer
     * ports than hosts the last port serves the remaining hosts, and with no ports at all the port
     * is -1 (not specified). No hosts give an empty set.
     */
    public static HostPortSet newInstance(String hosts, String ports) {
        HostPortSet set = new HostPortSet();
        if (hosts == null) {
            return set;
        }
        String[] hostArr = hosts.split(",");
        // A blank ports string counts as no ports at all.
        String[] portArr = (ports != null && ports.trim().length() > 0) ? ports.split(",") : new String[0];
        // The port stays -1 for every host when no ports are given. Otherwise the last port read
        // carries over: hosts "a,b,c" with ports "80,81" give a:80, b:81, c:81.
        int port = -1;
        for (int i = 0; i < hostArr.length; i++) {
            if (i < portArr.length) {
                // A port that is not a number throws NumberFormatException. Ports beyond the
                // number of hosts are ignored.
                port = Integer.parseInt(portArr[i].trim());
            }
            String host = hostArr[i].trim();
            // Blank hosts are skipped, but their port is still used up: "a,,c" with "1,2,3" gives
            // a:1, c:3.
            if (host.length() > 0) {
                // A repeated pair is dropped and keeps its first position.
                set.pairs.add(new HostPortPair(host, port));
            }
        }
        return set;
    }

    public boolean isEmpty() {
        return pairs.isEmpty();
    }

    public int size() {
        return pairs.size();
    }

    /**
     * Whether the two sets hold at least one pair in common.
     */
    public boolean intersects(HostPortSet that) {
        for (HostPortPair pair : that.pairs) {
            if (pairs.contains(pair)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator<HostPortPair> iterator() {
        return pairs.iterator();
    }

    @Override
    public String toString() {
        return pairs.toString();
    }
}
