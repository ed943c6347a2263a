/*
 * Enum-style class with four shared instances for codes 0 to 3. Callers can compare instances by
 * reference and translate them to and from the int sent on the wire.
 */
package com.ralnoro.iom.SASMDX;

public final class ResultSetType {
  public static final int _ResultSetTypeUnspecified     = 0;
  public static final int _ResultSetTypeMultidimensional = 1;
  public static final int _ResultSetTypeFlattened       = 2;
  public static final int _ResultSetTypeMetadata        = 3;
  public static final ResultSetType ResultSetTypeUnspecified     = new ResultSetType(_ResultSetTypeUnspecified);
  public static final ResultSetType ResultSetTypeMultidimensional = new ResultSetType(_ResultSetTypeMultidimensional);
  public static final ResultSetType ResultSetTypeFlattened       = new ResultSetType(_ResultSetTypeFlattened);
  public static final ResultSetType ResultSetTypeMetadata        = new ResultSetType(_ResultSetTypeMetadata);

  /**
   * Returns the int code that ResultSetTypeHelper writes to the stream.
   */
  public int value() {
    return __value;
  }

  /**
   * Maps a code to its constant. For example, 2 returns ResultSetTypeFlattened, while 4 or -1
   * throws BAD_PARAM, so callers never receive null.
   */
  public static ResultSetType from_int(int value) {
    switch (value) {
      case _ResultSetTypeUnspecified:     return ResultSetTypeUnspecified;
      case _ResultSetTypeMultidimensional: return ResultSetTypeMultidimensional;
      case _ResultSetTypeFlattened:       return ResultSetTypeFlattened;
      case _ResultSetTypeMetadata:        return ResultSetTypeMetadata;
      default:                     throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..3]: " + value);
    }
  }

  /**
   * The constructor is private, so only the four constants above exist.
   */
  private ResultSetType(int value) {
    __value = value;
  }

  private int __value = _ResultSetTypeUnspecified;
}
