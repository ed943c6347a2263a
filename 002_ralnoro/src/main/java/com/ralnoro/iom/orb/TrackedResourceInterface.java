package com.ralnoro.iom.orb;

/**
 * A resource that the {@link ResourceTracker} shuts down when the tracker itself is shut down.
 */
public interface TrackedResourceInterface {
    void shutdown(boolean waitForCompletion);
}
