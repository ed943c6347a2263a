/*
 * Enumeration of nine software info indices, each a shared instance wrapping an int code from 0 to
 * 8. The constructor is private, so only these nine objects exist, and values obtained through
 * from_int can be compared with ==.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

public final class SoftwareInfoIndex
{
  public static final int _SoftwareInfoIndexSASVersion =  0;
  public static final int _SoftwareInfoIndexSASVersionLong =  1;
  public static final int _SoftwareInfoIndexOSName =  2;
  public static final int _SoftwareInfoIndexOSFamily =  3;
  public static final int _SoftwareInfoIndexOSVersion =  4;
  public static final int _SoftwareInfoIndexJobOrProcessID =  5;
  public static final int _SoftwareInfoIndexServerUserID =  6;
  public static final int _SoftwareInfoIndexClientUserID =  7;
  /**
   * Code 8 equals the number of entries before it, yet from_int accepts it and the helper encodes
   * it like any other entry.
   */
  public static final int _SoftwareInfoIndexNumIndices =  8;
  public static final SoftwareInfoIndex SoftwareInfoIndexSASVersion = new SoftwareInfoIndex(_SoftwareInfoIndexSASVersion);
  public static final SoftwareInfoIndex SoftwareInfoIndexSASVersionLong = new SoftwareInfoIndex(_SoftwareInfoIndexSASVersionLong);
  public static final SoftwareInfoIndex SoftwareInfoIndexOSName = new SoftwareInfoIndex(_SoftwareInfoIndexOSName);
  public static final SoftwareInfoIndex SoftwareInfoIndexOSFamily = new SoftwareInfoIndex(_SoftwareInfoIndexOSFamily);
  public static final SoftwareInfoIndex SoftwareInfoIndexOSVersion = new SoftwareInfoIndex(_SoftwareInfoIndexOSVersion);
  public static final SoftwareInfoIndex SoftwareInfoIndexJobOrProcessID = new SoftwareInfoIndex(_SoftwareInfoIndexJobOrProcessID);
  public static final SoftwareInfoIndex SoftwareInfoIndexServerUserID = new SoftwareInfoIndex(_SoftwareInfoIndexServerUserID);
  public static final SoftwareInfoIndex SoftwareInfoIndexClientUserID = new SoftwareInfoIndex(_SoftwareInfoIndexClientUserID);
  public static final SoftwareInfoIndex SoftwareInfoIndexNumIndices = new SoftwareInfoIndex(_SoftwareInfoIndexNumIndices);

  /**
   * This is the code that SoftwareInfoIndexHelper.write puts on the stream.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * The switch returns the existing shared instance instead of building a new object, so
   * from_int(5) returns SoftwareInfoIndexJobOrProcessID itself.
   */
  public static SoftwareInfoIndex from_int (int value)
  {
    switch (value) {
      case _SoftwareInfoIndexSASVersion: return SoftwareInfoIndexSASVersion;
      case _SoftwareInfoIndexSASVersionLong: return SoftwareInfoIndexSASVersionLong;
      case _SoftwareInfoIndexOSName: return SoftwareInfoIndexOSName;
      case _SoftwareInfoIndexOSFamily: return SoftwareInfoIndexOSFamily;
      case _SoftwareInfoIndexOSVersion: return SoftwareInfoIndexOSVersion;
      case _SoftwareInfoIndexJobOrProcessID: return SoftwareInfoIndexJobOrProcessID;
      case _SoftwareInfoIndexServerUserID: return SoftwareInfoIndexServerUserID;
      case _SoftwareInfoIndexClientUserID: return SoftwareInfoIndexClientUserID;
      case _SoftwareInfoIndexNumIndices: return SoftwareInfoIndexNumIndices;
      // Any code outside 0..8 fails here; for example, from_int(-1) throws BAD_PARAM with the
      // message "Enum out of range: [0..8]: -1".
      default: throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..8]: "+value);
    }
  }

  /**
   * The constructor overwrites this initial value in every instance.
   */
  private int __value = _SoftwareInfoIndexSASVersion;
  private SoftwareInfoIndex (int value)
  {
    __value = value;
  }
} // class SoftwareInfoIndex
