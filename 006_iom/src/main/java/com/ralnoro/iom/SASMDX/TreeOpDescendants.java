package com.ralnoro.iom.SASMDX;

/**
 * Interface definition : TreeOpDescendants
 */
public interface TreeOpDescendants
{
    /**
     * Java value definition
     */
    public static final int value = 16;
}
