/*
 * Defines a four-valued CORBA enum with one shared instance per ordinal 0 to 3. The private
 * constructor limits instances to the static fields, value() yields the wire ordinal, and
 * from_int() maps an ordinal back to its instance.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class ListFilesMode
{
  /**
   * These ordinals are exactly the longs that ListFilesModeHelper writes and reads.
   */
  final public static int _ListFilesModeRoot = 0;
  final public static int _ListFilesModeUser = 1;
  final public static int _ListFilesModePath = 2;
  final public static int _ListFilesModeParentOfPath = 3;
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode ListFilesModeRoot = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode(_ListFilesModeRoot);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode ListFilesModeUser = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode(_ListFilesModeUser);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode ListFilesModePath = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode(_ListFilesModePath);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode ListFilesModeParentOfPath = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode(_ListFilesModeParentOfPath);
  public int value () { return __value; }
  /**
   * Returns the shared instance for a valid ordinal, so from_int(3) is ListFilesModeParentOfPath.
   * Any value outside 0..3 throws BAD_PARAM instead of returning null.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode from_int (int value) {
    switch (value) {
      case _ListFilesModeRoot: return ListFilesModeRoot;
      case _ListFilesModeUser: return ListFilesModeUser;
      case _ListFilesModePath: return ListFilesModePath;
      case _ListFilesModeParentOfPath: return ListFilesModeParentOfPath;
      default: throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..3]: " + value);
    }
  }
  /**
   * Private, so the four static fields remain the only instances and == comparisons hold.
   */
  private ListFilesMode (int value) {
    this.__value = value;
  } // ctor
  private int __value = 0;
} // class ListFilesMode
