/*
 * Represents a three-valued CORBA enum as a class with exactly one shared instance per ordinal.
 * Callers compare the instances by identity and convert to and from the wire integer with value()
 * and from_int().
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class AssignmentContext
{
  /**
   * Ordinals 0, 1 and 2 are the integers that cross the wire. from_int maps each one back to its
   * matching static instance.
   */
  public static final int _AssignmentContextRegular = 0;
  public static final int _AssignmentContextTemporary = 1;
  public static final int _AssignmentContextSystem = 2;
  public static final com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext AssignmentContextRegular = new com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext(_AssignmentContextRegular);
  public static final com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext AssignmentContextTemporary = new com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext(_AssignmentContextTemporary);
  public static final com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext AssignmentContextSystem = new com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext(_AssignmentContextSystem);
  public int value () { return __value; }
  /**
   * Returns the preallocated instance for an ordinal, so from_int(1) yields
   * AssignmentContextTemporary. Any other value, such as 3 or -1, throws BAD_PARAM rather than
   * returning null.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext from_int (int value) {
    switch (value) {
      case _AssignmentContextRegular: return AssignmentContextRegular;
      case _AssignmentContextTemporary: return AssignmentContextTemporary;
      case _AssignmentContextSystem: return AssignmentContextSystem;
      default: throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..2]: " + value);
    }
  }
  /**
   * Private, so the three static fields stay the only instances and == comparisons between them
   * remain valid.
   */
  private AssignmentContext (int value) {
    this.__value = value;
  } // ctor
  private int __value = 0;
} // class AssignmentContext
