/*
 * Holds the integer code 3; the interface declares nothing but this one constant.
 */
package com.ralnoro.iom.SASMDX;

public interface CoordinateTypeLevel{
  public static final int value = (int)(3);
}
