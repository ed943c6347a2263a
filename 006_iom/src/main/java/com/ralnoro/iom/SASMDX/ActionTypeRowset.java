/*
 * Holds action type code 6 as one implicitly static final constant.
 */
package com.ralnoro.iom.SASMDX;

public interface ActionTypeRowset
{
	int value = (int)(6L);
}
