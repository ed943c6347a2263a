package com.ralnoro.iom.SASMDX;

/**
 * The value indicates a level of type All.
 */
public interface LvlTypeAll
{
	/**
	 * A power of two, so it can be tested as a bit flag.
	 */
	int value = (int)(2);
}
