/*
 * Represents the ten kinds of output line as singleton objects indexed by the integer codes 0 to
 * 9. A code received as a long can be turned back into the shared instance and compared by
 * identity.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Different kinds of output lines (source, title, error, note...).
 */
public final class LineType
{
  private int __value = 0;
  /**
   * __size must equal the number of constants, and it and __array must be declared before them,
   * because each constructor call stores into __array while the static initializer runs.
   */
  private static int __size = 10;
  private static LineType[] __array = new LineType [__size];

  public static final int _LineTypeNormal = 0;
  public static final LineType LineTypeNormal = new LineType (_LineTypeNormal);
  public static final int _LineTypeHilighted = 1;
  public static final LineType LineTypeHilighted = new LineType (_LineTypeHilighted);
  public static final int _LineTypeSource = 2;
  public static final LineType LineTypeSource = new LineType (_LineTypeSource);
  public static final int _LineTypeTitle = 3;
  public static final LineType LineTypeTitle = new LineType (_LineTypeTitle);
  public static final int _LineTypeByline = 4;
  public static final LineType LineTypeByline = new LineType (_LineTypeByline);
  public static final int _LineTypeFootnote = 5;
  public static final LineType LineTypeFootnote = new LineType (_LineTypeFootnote);
  public static final int _LineTypeError = 6;
  public static final LineType LineTypeError = new LineType (_LineTypeError);
  public static final int _LineTypeWarning = 7;
  public static final LineType LineTypeWarning = new LineType (_LineTypeWarning);
  public static final int _LineTypeNote = 8;
  public static final LineType LineTypeNote = new LineType (_LineTypeNote);
  public static final int _LineTypeMessage = 9;
  public static final LineType LineTypeMessage = new LineType (_LineTypeMessage);

  public int value ()
  {
    return __value;
  }

  public static LineType from_int (int value)
  {
    // For example, from_int(6) returns LineTypeError, and from_int(10) throws BAD_PARAM with a
    // message quoting the range 0..9.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..9]: " + value);
  }

  /**
   * The constructor is private, so the constants are the only instances; a new constant needs the
   * next free code and a larger __size.
   */
  private LineType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
