package com.ralnoro.iom.SASMDX;

/**
 * Interface definition : TreeOpChildren
 */
public interface TreeOpChildren
{
    /**
     * Java value definition
     */
    public static final int value = 1;
}
