package com.ralnoro.iom.SASMDX;

/**
 * Interface definition : TreeOpParent
 */
public interface TreeOpParent
{
    /**
     * Java value definition
     */
    public static final int value = 4;
}
