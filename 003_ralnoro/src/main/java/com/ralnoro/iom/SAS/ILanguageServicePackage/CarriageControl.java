/*
 * Implements a fixed set of five carriage-control values as singleton objects, one for each
 * integer code from 0 to 4. Codes read from the wire map back to these same instances, so they can
 * be compared with ==.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Different ways of moving paper (line feeds, new page...).
 */
public final class CarriageControl
{
  private int __value = 0;
  private static int __size = 5;
  /**
   * Static fields initialize in source order, so __size and __array must stay above the constants:
   * each constructor call stores its instance at the index equal to its code.
   */
  private static CarriageControl[] __array = new CarriageControl [__size];

  public static final int _CarriageControlNormal = 0;
  public static final CarriageControl CarriageControlNormal = new CarriageControl (_CarriageControlNormal);
  public static final int _CarriageControlNewPage = 1;
  public static final CarriageControl CarriageControlNewPage = new CarriageControl (_CarriageControlNewPage);
  public static final int _CarriageControlOverPrint = 2;
  public static final CarriageControl CarriageControlOverPrint = new CarriageControl (_CarriageControlOverPrint);
  public static final int _CarriageControlSkipLine = 3;
  public static final CarriageControl CarriageControlSkipLine = new CarriageControl (_CarriageControlSkipLine);
  public static final int _CarriageControlSkipTwoLines = 4;
  public static final CarriageControl CarriageControlSkipTwoLines = new CarriageControl (_CarriageControlSkipTwoLines);

  public int value ()
  {
    return __value;
  }

  public static CarriageControl from_int (int value)
  {
    // For example, from_int(2) returns CarriageControlOverPrint, while from_int(5) or from_int(-1)
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..4]: " + value);
  }

  private CarriageControl (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
