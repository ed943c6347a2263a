package com.ralnoro.iom.SASMDX;

/**
 * The value indicates the level number is not specified. This is the value used
 * when the level number is unavailable.
 */
public interface LvlNumUnspecified
{
	/**
	 * Negative, so it cannot be confused with a real level number.
	 */
	int value = (int)(-1);
}
