package com.ralnoro.iom.orb;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * tracker for any resources shutdown management
 */
public class ResourceTracker implements TrackedResourceInterface {
    private static final Logger _logger;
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
        _logger = (usingLog4J) ? LogManager.getLogger(ResourceTracker.class) : null;
    }
    /**
     * One process-wide tracker. Tracking stays off until enable is called.
     */
    private static final ResourceTracker _defaultResourceTracker = new ResourceTracker();

    public static ResourceTracker getInstance() {
        return _defaultResourceTracker;
    }

    /* fields */
    private Map<TrackedResourceInterface, Object> _trackerMap;

    /**
     * enables the resource tracker.
     */
    public synchronized void enable() {
        // Repeated enable calls keep the existing map and its tracked resources.
        if (_trackerMap == null) {
            if (_usingLog4J) {
                _logger.debug("enabling resource tracker");
            }
            /* the WeakHashMap will get rid of the resource if it's been cleaned up by GC */
            _trackerMap = new WeakHashMap<TrackedResourceInterface, Object>();
        }
    }

    /**
     * tracks a new object
     * 
     * @param rs
     *            the object to track
     */
    public synchronized void trackResource(TrackedResourceInterface rs) {
        if (_trackerMap != null) {
            if (_usingLog4J) {
                _logger.debug("adding resource " + rs);
            }
            // Only the key matters; the value is always null. Weak keys mean a resource that is no
            // longer otherwise referenced is never shut down here.
            _trackerMap.put(rs, null);
        }
        else {
            if (_usingLog4J) {
                _logger.debug("resource tracker not enabled, not adding resource " + rs);
            }
        }
    }

    /**
     * untracks an object
     * 
     * @param rs
     *            the object to untrack
     */
    public synchronized void untrackResource(TrackedResourceInterface rs) {
        if (_trackerMap != null) {
            if (_usingLog4J) {
                _logger.debug("removing resource " + rs);
            }
            _trackerMap.remove(rs);
        }
        else {
            if (_usingLog4J) {
                _logger.debug("resource tracker not enabled, not removing resource " + rs);
            }
        }
    }

    @Override
    public synchronized void shutdown(boolean mustComplete) {
        if (_usingLog4J) {
            _logger.debug("shutting down resource tracker, waitForCompletion=" + mustComplete);
        }
        // A null map means either never enabled or already shut down, so a second shutdown is a
        // no-op.
        if (_trackerMap == null) {
            if (_usingLog4J) {
                _logger.debug("already shut down or never enabled");
            }
            return;
        }
        /* get each of the still tracked resources from the map */
        Set<TrackedResourceInterface> resourceSet = _trackerMap.keySet();
        /* copy the set so the iterator can still work when elements are removed */
        Set<TrackedResourceInterface> resourceSetCopy = new HashSet<TrackedResourceInterface>(
                resourceSet);
        /* iterate through all tracked resources and shut each one down */
        for (TrackedResourceInterface resource : resourceSetCopy) {
            // The copy holds strong references, so entries cannot be collected during the loop;
            // the check guards against a null key that trackResource would have accepted.
            if (resource != null) {
                if (_usingLog4J) {
                    _logger.debug("shutting down tracked resource " + resource);
                }
                // A resource may call untrackResource from its own shutdown. That reenters on this
                // thread, which already holds the lock, and changes only the original map, not
                // this copy.
                resource.shutdown(mustComplete);
            }
        }

        /* once nothing is left, kill the map so we don't come back here */
        _trackerMap = null;
    }
}
