/*
 * Four-valued enumeration: each constant wraps an int from 0 to 3, and from_int maps an int back
 * to the single shared instance. The constructor is private and each instance is created once, so
 * constants can be compared with ==.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

public final class NameMatchOp
{
  private        int __value;
  private static int __size = 4;
  /**
   * Declared above the constants so the array already exists when their constructors store
   * themselves in it; moved below them, the array would still be null at that point.
   */
  private static com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp[] __array = new com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp [__size];

  public static final int _NameMatchOpAll = 0;
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp NameMatchOpAll = new com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp(_NameMatchOpAll);
  public static final int _NameMatchOpBeginning = 1;
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp NameMatchOpBeginning = new com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp(_NameMatchOpBeginning);
  public static final int _NameMatchOpBeginningDollarOptional = 2;
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp NameMatchOpBeginningDollarOptional = new com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp(_NameMatchOpBeginningDollarOptional);
  public static final int _NameMatchOpContains = 3;
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp NameMatchOpContains = new com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp(_NameMatchOpContains);

  public int value ()
  {
    return __value;
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp from_int (int value)
  {
    // For example, from_int(2) returns NameMatchOpBeginningDollarOptional, while from_int(4)
    // throws BAD_PARAM with the text "Enum out of range: [0..3]: 4".
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0.."+(__size-1)+"]: " + value);
  }

  private NameMatchOp (int value)
  {
    __value = value;
    // Registers the instance at its own index, which is how from_int finds it.
    __array[__value] = this;
  }
} // class NameMatchOp
