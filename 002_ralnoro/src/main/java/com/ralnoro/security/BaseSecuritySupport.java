package com.ralnoro.security;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Creates threads and runs thread changes as privileged actions, for code such as the ORB's
 * ThreadPool; {@link #securitySupport} is the process-wide instance.
 */
public class BaseSecuritySupport {

    /**
     * The field is public and not final, so it can be replaced with a subclass that makes threads
     * in another way.
     */
    public static BaseSecuritySupport securitySupport = new BaseSecuritySupport();

    public Thread createThread(final Runnable runnable) {
        return new Thread(runnable);
    }

    @SuppressWarnings({"removal", "rawtypes", "unchecked"})
    public Object doThreadPrivileged(final PrivilegedAction action) {
        // The action runs with this class's own permissions, not those of callers further up the
        // stack.
        return AccessController.doPrivileged(action);
    }
}
