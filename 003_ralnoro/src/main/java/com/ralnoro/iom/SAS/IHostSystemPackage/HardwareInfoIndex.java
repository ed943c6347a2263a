/*
 * Enumeration of four hardware info indices, each a shared instance wrapping an int code from 0 to
 * 3. The constructor is private, so these four are the only instances, and from_int returns the
 * same object for a code, which lets callers compare values with ==.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

public final class HardwareInfoIndex
{
  public static final int _HardwareInfoIndexModelName =  0;
  public static final int _HardwareInfoIndexModelNumber =  1;
  public static final int _HardwareInfoIndexSerialNumber =  2;
  public static final int _HardwareInfoIndexNumIndices =  3;
  public static final HardwareInfoIndex HardwareInfoIndexModelName = new HardwareInfoIndex(_HardwareInfoIndexModelName);
  public static final HardwareInfoIndex HardwareInfoIndexModelNumber = new HardwareInfoIndex(_HardwareInfoIndexModelNumber);
  public static final HardwareInfoIndex HardwareInfoIndexSerialNumber = new HardwareInfoIndex(_HardwareInfoIndexSerialNumber);
  public static final HardwareInfoIndex HardwareInfoIndexNumIndices = new HardwareInfoIndex(_HardwareInfoIndexNumIndices);

  public int value ()
  {
    return __value;
  }

  public static HardwareInfoIndex from_int (int value)
  {
    switch (value) {
      case _HardwareInfoIndexModelName: return HardwareInfoIndexModelName;
      case _HardwareInfoIndexModelNumber: return HardwareInfoIndexModelNumber;
      case _HardwareInfoIndexSerialNumber: return HardwareInfoIndexSerialNumber;
      case _HardwareInfoIndexNumIndices: return HardwareInfoIndexNumIndices;
      // Codes outside 0..3 are rejected; for example, from_int(4) throws BAD_PARAM with the
      // message "Enum out of range: [0..3]: 4".
      default: throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..3]: "+value);
    }
  }

  /**
   * The constructor overwrites this initial value in every instance.
   */
  private int __value = _HardwareInfoIndexModelName;
  private HardwareInfoIndex (int value)
  {
    __value = value;
  }
} // class HardwareInfoIndex
