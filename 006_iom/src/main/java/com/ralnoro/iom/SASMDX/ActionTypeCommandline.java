/*
 * Declares one interface constant, the integer 5, which any implementing class inherits as value.
 */
package com.ralnoro.iom.SASMDX;

public interface ActionTypeCommandline
{
    int value = (int)5L;
}
