/*
 * Holds action type code 2 as one implicitly static final constant.
 */
package com.ralnoro.iom.SASMDX;

/**
 * SASIOMActionTypeHTML
 */
public interface ActionTypeHTML
{
	int value = (int)(2L);
}
