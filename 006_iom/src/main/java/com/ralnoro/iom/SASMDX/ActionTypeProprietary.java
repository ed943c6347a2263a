/*
 * Holds action type code 7 as one implicitly static final constant.
 */
package com.ralnoro.iom.SASMDX;

/**
 * SASIOMActionTypeProprietary
 */
public interface ActionTypeProprietary
{
	int value = (int)(7L);
}
