/*
 * Integer-backed CORBA enum of nine file status codes, each an int constant paired with a shared
 * instance built from it. Instances come only from those constants, and from_int maps an integer
 * read from the wire back to the matching instance.
 */
package com.ralnoro.iom.SAS.IFileInfoPackage;

final public class Status
{
       /**
        * Values run 0 to 8 in declaration order, and StatusHelper's label list follows the same
        * order.
        */
       static final public int _StatusFileExists = 0;
       final public static com.ralnoro.iom.SAS.IFileInfoPackage.Status StatusFileExists = new com.ralnoro.iom.SAS.IFileInfoPackage.Status(_StatusFileExists);
       static final public int _StatusDeviceOffline = 1;
       final public static com.ralnoro.iom.SAS.IFileInfoPackage.Status StatusDeviceOffline = new com.ralnoro.iom.SAS.IFileInfoPackage.Status(_StatusDeviceOffline);
       static final public int _StatusDeviceNotAttached = 2;
       final public static com.ralnoro.iom.SAS.IFileInfoPackage.Status StatusDeviceNotAttached = new com.ralnoro.iom.SAS.IFileInfoPackage.Status(_StatusDeviceNotAttached);
       static final public int _StatusBadFile = 3;
       final public static com.ralnoro.iom.SAS.IFileInfoPackage.Status StatusBadFile = new com.ralnoro.iom.SAS.IFileInfoPackage.Status(_StatusBadFile);
       static final public int _StatusNoDetect = 4;
       final public static com.ralnoro.iom.SAS.IFileInfoPackage.Status StatusNoDetect = new com.ralnoro.iom.SAS.IFileInfoPackage.Status(_StatusNoDetect);
       static final public int _StatusNotDisk = 5;
       final public static com.ralnoro.iom.SAS.IFileInfoPackage.Status StatusNotDisk = new com.ralnoro.iom.SAS.IFileInfoPackage.Status(_StatusNotDisk);
       static final public int _StatusNoFile = 6;
       final public static com.ralnoro.iom.SAS.IFileInfoPackage.Status StatusNoFile = new com.ralnoro.iom.SAS.IFileInfoPackage.Status(_StatusNoFile);
       static final public int _StatusUnknownWarning = 7;
       final public static com.ralnoro.iom.SAS.IFileInfoPackage.Status StatusUnknownWarning = new com.ralnoro.iom.SAS.IFileInfoPackage.Status(_StatusUnknownWarning);
       static final public int _StatusUnknownError = 8;
       final public static com.ralnoro.iom.SAS.IFileInfoPackage.Status StatusUnknownError = new com.ralnoro.iom.SAS.IFileInfoPackage.Status(_StatusUnknownError);
       
       /**
        * The constructor is private, so the nine constants are the only instances and == compares
        * them by value.
        */
       private int __value = 0;
       private Status(int value)
       {
              this.__value = value;
       }
       public int value()
       {
              return __value;
       }
       /**
        * Returns the shared instance, never a new one; for example from_int(3) returns
        * StatusBadFile, so StatusHelper.read yields the same object that was written.
        */
       public static com.ralnoro.iom.SAS.IFileInfoPackage.Status from_int(int value)
       {
              switch (value) {
              case _StatusFileExists : return StatusFileExists;
              case _StatusDeviceOffline : return StatusDeviceOffline;
              case _StatusDeviceNotAttached : return StatusDeviceNotAttached;
              case _StatusBadFile : return StatusBadFile;
              case _StatusNoDetect : return StatusNoDetect;
              case _StatusNotDisk : return StatusNotDisk;
              case _StatusNoFile : return StatusNoFile;
              case _StatusUnknownWarning : return StatusUnknownWarning;
              case _StatusUnknownError : return StatusUnknownError;
              default:
                     // Any value outside 0..8 raises BAD_PARAM; from_int(9) gives the message
                     // "Enum out of range: [0..8]: 9".
                     throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0.." + 8 + "]: " + value);
              }
       }
}
