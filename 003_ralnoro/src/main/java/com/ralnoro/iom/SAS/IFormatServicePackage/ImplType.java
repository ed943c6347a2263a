/*
 * Two-value enumeration represented by a class whose only instances are its two static fields,
 * carrying codes 0 and 1. value() exposes the code and from_int returns the matching shared
 * instance, so instances can be compared by identity.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class ImplType
{
  public static final int _ImplTypeSASInstalled = 0;
  public static final int _ImplTypePROCFormat = 1;
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.ImplType ImplTypeSASInstalled = new com.ralnoro.iom.SAS.IFormatServicePackage.ImplType(_ImplTypeSASInstalled);
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.ImplType ImplTypePROCFormat = new com.ralnoro.iom.SAS.IFormatServicePackage.ImplType(_ImplTypePROCFormat);

  public int value ()
  {
    return __value;
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.ImplType from_int (int value)
  {
    switch (value) {
      case _ImplTypeSASInstalled:
        return ImplTypeSASInstalled;
      case _ImplTypePROCFormat:
        return ImplTypePROCFormat;
      default:
        // Codes other than 0 and 1 raise BAD_PARAM; from_int(-1) throws as well.
        throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0.." + 1 + "]: " + value);
    }
  }

  /**
   * The constructor always overwrites this initial code.
   */
  private int __value = _ImplTypeSASInstalled;
  private ImplType (int value)
  {
    this.__value = value;
  }
}
