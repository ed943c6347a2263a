package com.ralnoro.rio;

/**
 * The missing values of a numeric cell: "." the ordinary one, "_" and "A" to "Z" the special
 * ones. A row buffer codes each by its own character, apart from 127 for a present value and 32
 * for a plain NaN.
 */
public final class MissingValue {
  private MissingValue() {
  }

  /**
   * The code for a missing-value name, such as '.' for "." or 'A' for "A"; any other name, null
   * too, gives the plain NaN code 32.
   */
  public static byte getNumericValue(String name) {
    if (name != null && name.length() == 1) {
      char c = name.charAt(0);
      // All of these characters are below 128, so the cast keeps each one as it is.
      if (c == '.' || c == '_' || (c >= 'A' && c <= 'Z'))
        return (byte) c;
    }
    // No name ever maps to 127, the code of a present value.
    return 32;
  }
}
