package com.ralnoro.services.connection;

/**
 * A cluster of servers kept in the order given, the order in which a client fails over to them.
 */
public class FailoverCluster extends Cluster {

    private final BridgeServer[] servers;

    public FailoverCluster(BridgeServer[] servers) {
        // The array is copied in and out, so callers cannot reorder the failover order held here.
        // The servers themselves are shared.
        this.servers = servers.clone();
    }

    public BridgeServer[] getServers() {
        return servers.clone();
    }
}
