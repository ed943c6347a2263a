package com.ralnoro.iom.SASMDX;

/**
 * Interface definition : TreeOpAncestors
 */
public interface TreeOpAncestors
{
    /**
     * Java value definition
     */
    public static final int value = 32;
}
