package com.ralnoro.iom.SASMDX;

/**
 * The value indicates a level of type Regular.
 */
public interface LvlTypeRegular
{
	/**
	 * A power of two, so it can be tested as a bit flag.
	 */
	int value = (int)(1);
}
