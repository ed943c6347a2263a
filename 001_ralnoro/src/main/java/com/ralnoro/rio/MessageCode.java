package com.ralnoro.rio;

/**
 * The errors of this package; each names its text in the package's resource bundle, a
 * MessageFormat pattern whose arguments the thrower supplies.
 */
public enum MessageCode {
  Matrix_typeError,
  Matrix_rowError,
  Matrix_colError,
  MVAResultSet_cannotConvertToFloat,
  MVAResultSet_cannotConvertToInt,
  MVAResultSet_cannotConvertToShort,
  MVAResultSet_cannotConvertToLong;

  /**
   * The bundle key: the name with its underscore turned into a dot, such as "Matrix.typeError".
   */
  public String getResourceKey() {
    // Every underscore becomes a dot, so a constant with two underscores maps to a key with two
    // dots.
    return name().replace('_', '.');
  }
}
