/*
 * Enum-style class with three shared instances, one for each int code from 0 to 2. Callers can
 * compare instances by reference and convert them to and from the int that travels on the wire.
 */
package com.ralnoro.iom.SASMDX;

public final class PropType {
  public static final int _PropTypeUnspecified = 0;
  public static final int _PropTypeMember      = 1;
  public static final int _PropTypeCell        = 2;
  public static final PropType PropTypeUnspecified = new PropType(_PropTypeUnspecified);
  public static final PropType PropTypeMember      = new PropType(_PropTypeMember);
  public static final PropType PropTypeCell        = new PropType(_PropTypeCell);

  public int value() {
    return __value;
  }

  /**
   * Maps a wire code back to its shared instance. For example, 1 returns PropTypeMember, while 3
   * or -1 throws BAD_PARAM rather than returning null.
   */
  public static PropType from_int(int value) {
    switch (value) {
      case _PropTypeUnspecified: return PropTypeUnspecified;
      case _PropTypeMember:      return PropTypeMember;
      case _PropTypeCell:        return PropTypeCell;
      default:                   throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..2]: " + value);
    }
  }

  /**
   * The constructor is private, so the three constants above are the only instances.
   */
  private PropType(int value) {
    __value = value;
  }

  /**
   * The constructor overwrites this default with its argument.
   */
  private int __value = _PropTypeUnspecified;
}
