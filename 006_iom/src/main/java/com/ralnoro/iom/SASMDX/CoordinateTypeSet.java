/*
 * Holds the integer code 5, which falls between the member code 4 and the cell code 6.
 */
package com.ralnoro.iom.SASMDX;

public interface CoordinateTypeSet{
  public static final int value = (int)(5);
}
