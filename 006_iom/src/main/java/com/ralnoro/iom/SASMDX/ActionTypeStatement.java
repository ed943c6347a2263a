/*
 * Holds action type code 3 as one implicitly static final constant.
 */
package com.ralnoro.iom.SASMDX;

/**
 * SASIOMActionTypeStatement
 */
public interface ActionTypeStatement
{
	int value = (int)(3L);
}
