/*
 * Models a closed three-value enumeration as a class with one shared instance per value, each
 * carrying an int code from 0 to 2. The constructor is private, so the three static fields are the
 * only instances and values can be compared by identity. from_int maps a wire code back to its
 * shared instance.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class DTType
{
  public static final int _DTTypeDate = 0;
  public static final int _DTTypeTime = 1;
  public static final int _DTTypeDateTime = 2;
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.DTType DTTypeDate = new com.ralnoro.iom.SAS.IFormatServicePackage.DTType(_DTTypeDate);
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.DTType DTTypeTime = new com.ralnoro.iom.SAS.IFormatServicePackage.DTType(_DTTypeTime);
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.DTType DTTypeDateTime = new com.ralnoro.iom.SAS.IFormatServicePackage.DTType(_DTTypeDateTime);

  public int value ()
  {
    return __value;
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.DTType from_int (int value)
  {
    // Codes outside 0..2 raise BAD_PARAM; for example from_int(3) throws with a message naming the
    // range and the 3.
    switch (value) {
      case _DTTypeDate:
        return DTTypeDate;
      case _DTTypeTime:
        return DTTypeTime;
      case _DTTypeDateTime:
        return DTTypeDateTime;
      default:
        throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0.." + 2 + "]: " + value);
    }
  }

  /**
   * The private constructor overwrites this initial code, and it is the only way instances are
   * made.
   */
  private int __value = _DTTypeDate;
  private DTType (int value)
  {
    this.__value = value;
  }
}
