package com.ralnoro.iom.orb;

/**
 * A work item that a {@link ThreadPool} runs; release frees what the item holds when the pool is
 * terminated before the item has finished.
 */
public interface WorkInterface extends Runnable {
    /**
     * This can come before run has started or while it is still under way.
     */
    void release();
}
