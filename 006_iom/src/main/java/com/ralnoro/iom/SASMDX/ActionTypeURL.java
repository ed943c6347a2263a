/*
 * Holds action type code 1 as one implicitly static final constant.
 */
package com.ralnoro.iom.SASMDX;

/**
 * SASIOMActionTypeURL
 */
public interface ActionTypeURL
{
	int value = (int)(1L);
}
