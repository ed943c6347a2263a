/*
 * Extends IDataSet with second forms of three operations. Each takes the same arguments as the
 * original operation but declares more failure cases. Implementations of this interface must
 * provide both the inherited operations and the _2 variants. IDataSet_1_1Helper narrows references
 * to this type separately from IDataSetHelper.
 */
package com.ralnoro.iom.SAS;

public interface IDataSet_1_1 extends IDataSet {

    /**
     * Same arguments as AlterColumnDef, except that the last short is named Operations. It adds
     * InvalidVarName, VarNameExists, VarNameConflicts and ReopenFailed to the declared failures.
     */
    public void AlterColumnDef_2(String ColumnName,
                                 String NewName,
                                 String NewFormat,
                                 String NewInformat,
                                 short NewLength,
                                 short NewDecimals,
                                 String Label,
                                 short NewType,
                                 short Operations
                                ) throws com.ralnoro.iom.SAS.InvalidPassword, com.ralnoro.iom.SAS.InvalidVarName, com.ralnoro.iom.SAS.VarNameExists, com.ralnoro.iom.SAS.VarNameConflicts, com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly, com.ralnoro.iom.SAS.IDataSetPackage.ReopenFailed, com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * Same two int holders as GetRecordCounts, with DiskFull added as a declared failure.
     */
    public void GetRecordCounts_2(org.omg.CORBA.IntHolder readCount,
                                  org.omg.CORBA.IntHolder totalCount
                                 ) throws com.ralnoro.iom.SAS.DiskFull, com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * Same arguments as ReadRecords. Beyond the original's failures, it declares InvalidBookmark
     * plus NotOffsetAddr, InvalidSequence and DeletedRecord from IDataSet_1_1Package.
     */
    public void ReadRecords_2(int Observation,
                              int PointFlags,
                              byte[] Bookmark,
                              int RecordFlags,
                              int Count,
                              com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder StringVars,
                              com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHolder NumericVars,
                              com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder NumericMissing,
                              com.ralnoro.iom.SASIOMDefs.OctetSeqHolder Bookmarks,
                              org.omg.CORBA.IntHolder Count_holder
                             ) throws com.ralnoro.iom.SAS.NoLock, com.ralnoro.iom.SAS.IDataSetPackage.NoDelete, com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess, com.ralnoro.iom.SAS.IDataSetPackage.InvalidPosition, com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark, com.ralnoro.iom.SAS.IDataSet_1_1Package.NotOffsetAddr, com.ralnoro.iom.SAS.IDataSet_1_1Package.InvalidSequence, com.ralnoro.iom.SAS.IDataSet_1_1Package.DeletedRecord, com.ralnoro.iom.SASIOMDefs.GenericError;

}
