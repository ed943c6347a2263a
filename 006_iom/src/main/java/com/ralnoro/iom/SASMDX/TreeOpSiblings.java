package com.ralnoro.iom.SASMDX;

/**
 * Interface definition : TreeOpSiblings
 */
public interface TreeOpSiblings
{
    /**
     * Java value definition
     */
    public static final int value = 2;
}
