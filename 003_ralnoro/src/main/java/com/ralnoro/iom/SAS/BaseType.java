/*
 * Represents a two-valued CORBA enum as two shared instances made by the private constructor, so
 * values compare by identity and from_int maps a wire integer back to one of them.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.BAD_PARAM;

public final class BaseType {
  public static final int _BaseTypeNumeric = 0;
  public static final int _BaseTypeCharacter = 1;
  public static final BaseType BaseTypeNumeric = new BaseType(_BaseTypeNumeric);
  public static final BaseType BaseTypeCharacter = new BaseType(_BaseTypeCharacter);
  public int value() { return __value; }
  public static BaseType from_int( int value) {
      switch (value) {
          case _BaseTypeNumeric: return BaseTypeNumeric;
          case _BaseTypeCharacter: return BaseTypeCharacter;
      default: 
    // Any value other than 0 or 1, such as 2, raises BAD_PARAM.
    throw new BAD_PARAM("Enum out of range: [0.." +
      (_BaseTypeCharacter) + "]: " + value);
    }
  }
  private BaseType(int value) { __value =  value; }
  private int __value = _BaseTypeNumeric;
}
