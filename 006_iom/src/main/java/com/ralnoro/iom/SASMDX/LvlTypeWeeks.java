package com.ralnoro.iom.SASMDX;

/**
 * The value indicates a level of type Weeks.
 */
public interface LvlTypeWeeks
{
	/**
	 * A power of two, so it can be tested as a bit flag.
	 */
	int value = (int)(512);
}
