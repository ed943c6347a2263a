package com.ralnoro.iom.orb;

import java.util.EventObject;

/**
 * An event of a {@link ThreadPool}, its source the pool; the type tells what happened.
 */
public class ThreadPoolEvent extends EventObject {

    /**
     * What happened to the pool: TERMINATION when it was terminated.
     */
    public enum Type { TERMINATION }

    private final Type type;

    public ThreadPoolEvent(final ThreadPool source, final Type type) {
        // EventObject refuses a null source with IllegalArgumentException, so every event names
        // its pool.
        super(source);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
