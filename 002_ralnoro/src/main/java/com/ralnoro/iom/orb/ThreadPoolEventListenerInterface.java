package com.ralnoro.iom.orb;

/**
 * Receives the events of a {@link ThreadPool} it was added to.
 */
public interface ThreadPoolEventListenerInterface {
    /**
     * TERMINATION is the only Type a handler can receive.
     */
    void handleThreadPoolEvent(ThreadPoolEvent event);
}
