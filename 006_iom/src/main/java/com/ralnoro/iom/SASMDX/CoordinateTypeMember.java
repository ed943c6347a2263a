/*
 * Holds the integer code 4 as a compile-time constant, so code that uses it copies the number in
 * when compiled.
 */
package com.ralnoro.iom.SASMDX;

public interface CoordinateTypeMember{
  public static final int value = (int)(4);
}
