/*
 * Represents a two-valued CORBA enum as two shared instances, FileSpecTypeFileref (0) and
 * FileSpecTypePhysicalName (1). The private constructor makes these the only instances, so they
 * compare by identity.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.BAD_PARAM;

public final class FileSpecType {
  public static final int _FileSpecTypeFileref = 0;
  public static final int _FileSpecTypePhysicalName = 1;
  public static final FileSpecType FileSpecTypeFileref = new FileSpecType(_FileSpecTypeFileref);
  public static final FileSpecType FileSpecTypePhysicalName = new FileSpecType(_FileSpecTypePhysicalName);
  public int value() { return __value; }
  public static FileSpecType from_int( int value) {
      switch (value) {
          case _FileSpecTypeFileref: return FileSpecTypeFileref;
          case _FileSpecTypePhysicalName: return FileSpecTypePhysicalName;
      default: 
    // Integers outside 0..1, such as -1 or 2, raise BAD_PARAM, with the valid range stated in the
    // message.
    throw new BAD_PARAM("Enum out of range: [0.." +
      (_FileSpecTypePhysicalName) + "]: " + value);
    }
  }
  private FileSpecType(int value) { __value =  value; }
  private int __value = _FileSpecTypeFileref;
}
