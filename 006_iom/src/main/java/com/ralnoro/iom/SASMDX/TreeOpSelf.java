package com.ralnoro.iom.SASMDX;

/**
 * Interface definition : TreeOpSelf
 */
public interface TreeOpSelf
{
    /**
     * Java value definition
     */
    public static final int value = 8;
}
