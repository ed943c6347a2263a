package com.ralnoro.iom.orb;

/**
 * Thrown when a {@link ThreadPool} cannot accept work for execution.
 */
public class WorkException extends Exception {
}
