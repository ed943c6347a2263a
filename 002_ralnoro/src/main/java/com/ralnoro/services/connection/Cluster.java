package com.ralnoro.services.connection;

/**
 * A logical server made of several server nodes, as {@link MetadataClusterUtil} creates one.
 */
public abstract class Cluster {
}
