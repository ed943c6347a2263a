/*
 * Holds the integer code 6, which differs from each of the other five coordinate-type codes here.
 */
package com.ralnoro.iom.SASMDX;

public interface CoordinateTypeCell{
  public static final int value = (int)(6);
}
