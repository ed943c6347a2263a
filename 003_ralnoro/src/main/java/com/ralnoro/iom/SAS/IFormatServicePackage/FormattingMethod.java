/*
 * Represents a five-value enumeration as a class with one shared instance per value, carrying int
 * codes 0 through 4 in declaration order. The constructor is private, so the five static fields
 * are the only instances and identity comparison is enough to tell values apart. from_int is the
 * route from a wire integer back to an instance, and value() is the route out; the helper class
 * marshals values through these two methods.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class FormattingMethod
{
  public static final int _FormattingMethodNumeric = 0;
  public static final int _FormattingMethodDateTime = 1;
  public static final int _FormattingMethodCharacter = 2;
  public static final int _FormattingMethodUnknown = 3;
  public static final int _FormattingMethodNone = 4;
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod FormattingMethodNumeric = new com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod(_FormattingMethodNumeric);
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod FormattingMethodDateTime = new com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod(_FormattingMethodDateTime);
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod FormattingMethodCharacter = new com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod(_FormattingMethodCharacter);
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod FormattingMethodUnknown = new com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod(_FormattingMethodUnknown);
  public static final com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod FormattingMethodNone = new com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod(_FormattingMethodNone);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared instance; for example 1 returns FormattingMethodDateTime and 4
   * returns FormattingMethodNone.
   */
  public static com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod from_int (int value)
  {
    switch (value) {
      case _FormattingMethodNumeric:
        return FormattingMethodNumeric;
      case _FormattingMethodDateTime:
        return FormattingMethodDateTime;
      case _FormattingMethodCharacter:
        return FormattingMethodCharacter;
      case _FormattingMethodUnknown:
        return FormattingMethodUnknown;
      case _FormattingMethodNone:
        return FormattingMethodNone;
      default:
        // The upper bound 4 in the message matches the highest code; from_int(5) and from_int(-1)
        // both throw BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0.." + 4 + "]: " + value);
    }
  }

  /**
   * The constructor body overwrites this initial code for every instance.
   */
  private int __value = _FormattingMethodNumeric;
  private FormattingMethod (int value)
  {
    this.__value = value;
  }
}
