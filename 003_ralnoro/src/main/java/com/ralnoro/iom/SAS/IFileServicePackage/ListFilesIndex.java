/*
 * Defines a seven-valued CORBA enum as a class with one shared instance per ordinal from 0 to 6.
 * The private constructor keeps the static fields as the only instances, so callers may compare
 * with ==. value() gives the ordinal written to the wire, and from_int() turns a received ordinal
 * back into its instance, throwing BAD_PARAM for anything else.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class ListFilesIndex
{
  /**
   * The constants run from 0 to 5. _ListFilesIndexNumIndices is 6, equal to the count of those
   * six, yet it is itself a member that from_int accepts.
   */
  final public static int _ListFilesIndexNames = 0;
  final public static int _ListFilesIndexTypeNames = 1;
  final public static int _ListFilesIndexTypeCategories = 2;
  final public static int _ListFilesIndexSizes = 3;
  final public static int _ListFilesIndexModTimes = 4;
  final public static int _ListFilesIndexEngines = 5;
  final public static int _ListFilesIndexNumIndices = 6;
  /**
   * Each instance stores the ordinal of its same-named int constant, so
   * ListFilesIndexSizes.value() is 3 and ListFilesIndexEngines.value() is 5.
   */
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex ListFilesIndexNames = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex(_ListFilesIndexNames);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex ListFilesIndexTypeNames = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex(_ListFilesIndexTypeNames);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex ListFilesIndexTypeCategories = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex(_ListFilesIndexTypeCategories);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex ListFilesIndexSizes = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex(_ListFilesIndexSizes);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex ListFilesIndexModTimes = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex(_ListFilesIndexModTimes);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex ListFilesIndexEngines = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex(_ListFilesIndexEngines);
  final public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex ListFilesIndexNumIndices = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex(_ListFilesIndexNumIndices);
  public int value () { return __value; }
  /**
   * Returns the shared instance for an ordinal, so from_int(4) yields ListFilesIndexModTimes and
   * from_int(6) yields ListFilesIndexNumIndices. 7 or any negative number throws BAD_PARAM with
   * the message prefix "Enum out of range: [0..6]: ".
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex from_int (int value) {
    switch (value) {
      case _ListFilesIndexNames: return ListFilesIndexNames;
      case _ListFilesIndexTypeNames: return ListFilesIndexTypeNames;
      case _ListFilesIndexTypeCategories: return ListFilesIndexTypeCategories;
      case _ListFilesIndexSizes: return ListFilesIndexSizes;
      case _ListFilesIndexModTimes: return ListFilesIndexModTimes;
      case _ListFilesIndexEngines: return ListFilesIndexEngines;
      case _ListFilesIndexNumIndices: return ListFilesIndexNumIndices;
      default: throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..6]: " + value);
    }
  }
  /**
   * Private, so only the seven static fields ever exist.
   */
  private ListFilesIndex (int value) {
    this.__value = value;
  } // ctor
  private int __value = 0;
} // class ListFilesIndex
