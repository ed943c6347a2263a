package com.ralnoro.services.connection;

/**
 * A host and a port of one server node; two pairs are equal when both host and port are.
 */
public final class HostPortPair {

    private final String host;
    private final int port;

    public HostPortPair(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    @Override
    public boolean equals(Object that) {
        if (!(that instanceof HostPortPair)) {
            return false;
        }
        HostPortPair pair = (HostPortPair) that;
        // A null host throws NullPointerException here. Hosts compare case-sensitively, so "Host"
        // and "host" differ.
        return host.equals(pair.host) && port == pair.port;
    }

    @Override
    public int hashCode() {
        // This agrees with equals: pairs with equal host and port always get equal hashes.
        return host.hashCode() * 31 + port;
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }
}
