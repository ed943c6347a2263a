/*
 * Holds the integer code 1, the lowest of the coordinate-type codes, which run 1 through 6.
 */
package com.ralnoro.iom.SASMDX;

public interface CoordinateTypeCube{
  public static final int value = (int)(1);
}
