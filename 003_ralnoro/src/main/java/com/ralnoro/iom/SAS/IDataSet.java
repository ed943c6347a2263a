/*
 * Declares the remote operations of a CORBA data set object: adding, reading, updating, locking
 * and deleting records, reading and altering column definitions, and querying properties such as
 * name, label, record length and dates. Record data travels as separate two-dimensional arrays of
 * numeric values, numeric missing markers and strings, and several calls name records by
 * byte-array bookmarks. Multi-value results come back through CORBA holder arguments, whose value
 * fields the call fills in. Methods without a throws clause can still raise unchecked CORBA system
 * exceptions. IDataSetHelper narrows a generic reference to this type, and IDataSet_1_1 extends
 * it.
 */
package com.ralnoro.iom.SAS;

public interface IDataSet extends org.omg.CORBA.Object {

    /**
     * These flag values are distinct single bits (1, 2, 4, 8), so several can be combined in one
     * int with |, for example ReadBookmarks | ReadMissing gives 3, and each can still be tested
     * with &.
     */
    public final static int ReadBookmarks = 1;
    public final static int ReadMissing = 2;
    public final static int FirstRecord = 4;
    public final static int LastRecord = 8;

    /**
     * Appends count records given as two-dimensional numeric, missing-marker and string arrays. On
     * return, the value fields of the bookmark and count_holder arguments are set. Callers must
     * handle disk-full, password, read-only and generic failures.
     */
    public void AddRecords(int count,
                           double[][] NumericVars,
                           byte[][] NumericMissing,
                           String[][] StringVars,
                           com.ralnoro.iom.SASIOMDefs.OctetSeqHolder bookmark,
                           org.omg.CORBA.IntHolder count_holder
                          ) throws com.ralnoro.iom.SAS.DiskFull, com.ralnoro.iom.SAS.InvalidPassword, com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly, com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * Changes the column named ColumnName, passing the new name, formats, length, decimals, label
     * and type in one call. A read-only data set is reported as AccessReadOnly. AlterColumnDef_2
     * in IDataSet_1_1 takes the same arguments and declares more failures.
     */
    public void AlterColumnDef(String ColumnName,
                               String NewName,
                               String NewFormat,
                               String NewInformat,
                               short NewLength,
                               short NewDecimals,
                               String Label,
                               short NewType,
                               short others
                              ) throws com.ralnoro.iom.SAS.InvalidPassword, com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly, com.ralnoro.iom.SASIOMDefs.GenericError;



    public int BookmarkLength();



    /**
     * Switches the open mode, which is given as an int. Besides GenericError, failures are split
     * into NotAuthorized and ReopenFailed.
     */
    public void ChangeMode(int mode
                          ) throws com.ralnoro.iom.SAS.IDataSetPackage.NotAuthorized, com.ralnoro.iom.SAS.IDataSetPackage.ReopenFailed, com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * Ends use of the data set, and can fail with NoReplace as well as GenericError.
     */
    public void Close(
                     ) throws com.ralnoro.iom.SAS.NoReplace, com.ralnoro.iom.SASIOMDefs.GenericError;



    public String CompressionRoutine(
                                    );



    public org.omg.CORBA.Object Container(
                                         );



    public long DateCreated(
                           );



    public long DateModified(
                            );



    /**
     * Deletes the records named by BookmarkArray and fills ObsCount and IDArray on return.
     * Declared failures cover lock, delete, read-only and invalid-bookmark cases.
     */
    public void DeleteRecords(byte[] BookmarkArray,
                              org.omg.CORBA.IntHolder ObsCount,
                              com.ralnoro.iom.SASIOMDefs.LongSeqHolder IDArray
                             ) throws com.ralnoro.iom.SAS.NoLock, com.ralnoro.iom.SAS.IDataSetPackage.NoDelete, com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly, com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark, com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * WantedAttrs is a boolean array that chooses which attributes are requested. Names, lengths,
     * offsets, formats, informats, types, decimals, labels, flags, sort keys and NLS flags each
     * come back in their own sequence holder, and ArrayLength returns an int.
     */
    public void GetColumnDefs(boolean[] WantedAttrs,
                              org.omg.CORBA.IntHolder ArrayLength,
                              com.ralnoro.iom.SASIOMDefs.StringSeqHolder Names,
                              com.ralnoro.iom.SASIOMDefs.LongSeqHolder Lengths,
                              com.ralnoro.iom.SASIOMDefs.LongSeqHolder Offsets,
                              com.ralnoro.iom.SASIOMDefs.StringSeqHolder Formats,
                              com.ralnoro.iom.SASIOMDefs.StringSeqHolder Informats,
                              com.ralnoro.iom.SASIOMDefs.ShortSeqHolder Types,
                              com.ralnoro.iom.SASIOMDefs.ShortSeqHolder LengthsShort,
                              com.ralnoro.iom.SASIOMDefs.ShortSeqHolder Decimals,
                              com.ralnoro.iom.SASIOMDefs.StringSeqHolder Labels,
                              com.ralnoro.iom.SASIOMDefs.ShortSeqHolder Flags,
                              com.ralnoro.iom.SASIOMDefs.ShortSeqHolder SortKeys,
                              com.ralnoro.iom.SASIOMDefs.OctetSeqHolder NlsFlags
                             ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * Two int holders carry readCount and totalCount out. GetRecordCounts_2 in IDataSet_1_1 adds
     * DiskFull to the declared failures.
     */
    public void GetRecordCounts(org.omg.CORBA.IntHolder readCount,
                                org.omg.CORBA.IntHolder totalCount
                               ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public boolean IsIndexed(
                            );


    public boolean IsOffsetAddressable(
                                      );


    /**
     * Label and Type each appear twice, as a no-argument getter and a one-argument setter with the
     * same name, which is the CORBA mapping of a read-write attribute. Neither form declares a
     * checked exception.
     */
    public String Label(
                       );
    public void Label(String newVal
                     );


    /**
     * Locks the record given by RecordID and Bookmarks, with VarMask passed as an int. The
     * record's string, numeric and missing values return in SVars, NVars and NMiss.
     */
    public void LockRecord(int RecordID,
                           int VarMask,
                           byte[] Bookmarks,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder SVars,
                           com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder NVars,
                           com.ralnoro.iom.SASIOMDefs.OctetSeqHolder NMiss
                          ) throws com.ralnoro.iom.SAS.NoLock, com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark, com.ralnoro.iom.SASIOMDefs.GenericError;



    public String Name(
                      );



    /**
     * Sends ColumnCount column descriptions as separate arrays of types, names, lengths, decimals,
     * labels, formats and informats. RowCount and RowLength return through int holders.
     */
    public void ProjectColumns(int ColumnCount,
                               short[] ColumnTypes,
                               String[] ColumnNames,
                               short[] ColumnLengths,
                               short[] ColumnDecimals,
                               String[] ColumnLabels,
                               short[] ColumnFormats,
                               short[] ColumnInformats,
                               org.omg.CORBA.IntHolder RowCount,
                               org.omg.CORBA.IntHolder RowLength
                              ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * Takes a starting Observation together with PointFlags, a Bookmark, RecordFlags and Count.
     * String, numeric and missing-value results fill two-dimensional holders, and Bookmarks and
     * Count_holder are also set on return. InvalidPosition and NoRandomAccess report positioning
     * failures.
     */
    public void ReadRecords(int Observation,
                            int PointFlags,
                            byte[] Bookmark,
                            int RecordFlags,
                            int Count,
                            com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder StringVars,
                            com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHolder NumericVars,
                            com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder NumericMissing,
                            com.ralnoro.iom.SASIOMDefs.OctetSeqHolder Bookmarks,
                            org.omg.CORBA.IntHolder Count_holder
                           ) throws com.ralnoro.iom.SAS.NoLock, com.ralnoro.iom.SAS.IDataSetPackage.NoDelete, com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess, com.ralnoro.iom.SAS.IDataSetPackage.InvalidPosition, com.ralnoro.iom.SASIOMDefs.GenericError;



    public int RecordLength(
                           );



    /**
     * Read-write Type attribute, with the same getter and setter shape as Label.
     */
    public String Type(
                      );
    public void Type(String newVal
                    );


    /**
     * Updates the records named by BookmarkArray, and numeric data arrives both as byte[][]
     * NumericVars and double[][] DoubleVars. ObsOut and IDOut are filled on return. At nine
     * exception types, it declares the most failure cases of any operation in this interface.
     */
    public void UpdateRecords(byte[] BookmarkArray,
                              int ObsCount,
                              byte[][] NumericVars,
                              double[][] DoubleVars,
                              byte[][] NumericMissing,
                              byte[][] RecordFlags,
                              String[][] StringVars,
                              org.omg.CORBA.IntHolder ObsOut,
                              com.ralnoro.iom.SASIOMDefs.LongSeqHolder IDOut
                             ) throws com.ralnoro.iom.SAS.DiskFull, com.ralnoro.iom.SAS.NoLock, com.ralnoro.iom.SAS.InvalidPassword, com.ralnoro.iom.SAS.IDataSetPackage.NoUpdate, com.ralnoro.iom.SAS.IDataSetPackage.NoDelete, com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess, com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly, com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark, com.ralnoro.iom.SASIOMDefs.GenericError;


}
