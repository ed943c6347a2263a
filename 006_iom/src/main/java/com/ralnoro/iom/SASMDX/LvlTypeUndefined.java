package com.ralnoro.iom.SASMDX;

/**
 * The value indicates a level of type Undefined.
 */
public interface LvlTypeUndefined
{
	/**
	 * A power of two, so it can be tested as a bit flag.
	 */
	int value = (int)(16384);
}
