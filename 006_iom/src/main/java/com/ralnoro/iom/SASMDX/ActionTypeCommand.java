/*
 * Holds action type code 6 as one implicitly static final constant.
 */
package com.ralnoro.iom.SASMDX;

/**
 * SASIOMActionTypeCommand
 */
public interface ActionTypeCommand
{
	int value = (int)(6L);
}
