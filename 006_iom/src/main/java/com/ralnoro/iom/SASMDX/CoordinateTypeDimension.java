/*
 * Holds the integer code 2, which is read through this interface's static field value.
 */
package com.ralnoro.iom.SASMDX;

public interface CoordinateTypeDimension{
  public static final int value = (int)(2);
}
