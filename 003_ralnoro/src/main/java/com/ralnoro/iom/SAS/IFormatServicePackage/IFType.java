/*
 * Two-value enumeration held as a class with a single shared instance for each value, with codes 0
 * and 1. from_int turns a code back into that instance, and value() gives the code.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class IFType
{
  public static final int _IFTypeFormat = 0;
  public static final int _IFTypeInformat = 1;
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.IFType IFTypeFormat = new com.ralnoro.iom.SAS.IFormatServicePackage.IFType(_IFTypeFormat);
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.IFType IFTypeInformat = new com.ralnoro.iom.SAS.IFormatServicePackage.IFType(_IFTypeInformat);

  public int value ()
  {
    return __value;
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.IFType from_int (int value)
  {
    switch (value) {
      case _IFTypeFormat:
        return IFTypeFormat;
      case _IFTypeInformat:
        return IFTypeInformat;
      default:
        // Any code other than 0 or 1 throws BAD_PARAM, for example from_int(2).
        throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0.." + 1 + "]: " + value);
    }
  }

  /**
   * The private constructor replaces this initial code with its argument.
   */
  private int __value = _IFTypeFormat;
  private IFType (int value)
  {
    this.__value = value;
  }
}
