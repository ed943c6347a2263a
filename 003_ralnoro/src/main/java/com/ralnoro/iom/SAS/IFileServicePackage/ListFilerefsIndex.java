/*
 * Defines a five-valued CORBA enum as a class with one shared instance per ordinal. Because the
 * constructor is private, the static fields are the only instances and identity comparison works.
 * value() exposes the ordinal written to the wire, and from_int() maps a received ordinal back to
 * its instance, rejecting anything outside 0..4.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class ListFilerefsIndex
{
  /**
   * The constants run from 0 to 3. _ListFilerefsIndexNumIndices is 4, which equals the number of
   * constants before it, yet it is still a full member that from_int accepts and value() can
   * return.
   */
  final public static int _ListFilerefsIndexNames = 0;
  final public static int _ListFilerefsIndexAssignmentContexts = 1;
  final public static int _ListFilerefsIndexPaths = 2;
  final public static int _ListFilerefsIndexAccessMethods = 3;
  final public static int _ListFilerefsIndexNumIndices = 4;
  /**
   * Each instance keeps the ordinal of the int constant with the matching name, so
   * ListFilerefsIndexPaths.value() is 2.
   */
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex ListFilerefsIndexNames = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex(_ListFilerefsIndexNames);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex ListFilerefsIndexAssignmentContexts = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex(_ListFilerefsIndexAssignmentContexts);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex ListFilerefsIndexPaths = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex(_ListFilerefsIndexPaths);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex ListFilerefsIndexAccessMethods = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex(_ListFilerefsIndexAccessMethods);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex ListFilerefsIndexNumIndices = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex(_ListFilerefsIndexNumIndices);
  public int value () { return __value; }
  /**
   * Maps an ordinal to its shared instance, so from_int(2) returns ListFilerefsIndexPaths and
   * from_int(4) returns ListFilerefsIndexNumIndices. A value such as 5 throws BAD_PARAM with the
   * message "Enum out of range: [0..4]: 5".
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex from_int (int value) {
    switch (value) {
      case _ListFilerefsIndexNames: return ListFilerefsIndexNames;
      case _ListFilerefsIndexAssignmentContexts: return ListFilerefsIndexAssignmentContexts;
      case _ListFilerefsIndexPaths: return ListFilerefsIndexPaths;
      case _ListFilerefsIndexAccessMethods: return ListFilerefsIndexAccessMethods;
      case _ListFilerefsIndexNumIndices: return ListFilerefsIndexNumIndices;
      default: throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..4]: " + value);
    }
  }
  /**
   * Private, so no instances can exist beyond the five static fields.
   */
  private ListFilerefsIndex (int value) {
    this.__value = value;
  } // ctor
  private int __value = 0;
} // class ListFilerefsIndex
