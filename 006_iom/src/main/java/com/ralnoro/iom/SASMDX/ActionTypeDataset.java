/*
 * Holds action type code 4 as one implicitly static final constant.
 */
package com.ralnoro.iom.SASMDX;

public interface ActionTypeDataset
{
	int value = (int)(4L);
}
