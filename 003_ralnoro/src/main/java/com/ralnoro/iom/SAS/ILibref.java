/*
 * Declares a remote CORBA object interface for a library reference: groups of int bit flags, plus
 * operations that create, open, delete, rename and list members and report details for each level.
 * Callers invoke every method through a CORBA object reference. Arguments typed as Holder classes
 * carry results back to the caller in their value field. Within each flag group the values are
 * distinct powers of two, so a caller ORs them into one int and tests them with AND. For example,
 * FileAccessCreate | FileAccessRename is 1 | 4 = 5, and 5 & FileAccessDelete is 0.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.ILibrefPackage.InvalidName;
import com.ralnoro.iom.SAS.ILibrefPackage.NoMember;
import com.ralnoro.iom.SAS.ILibrefPackage.OpenMember;
import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Because the interface extends org.omg.CORBA.Object, any instance can be handled by the
 * ILibrefHelper methods and written to or read from a CORBA stream.
 */
public interface ILibref extends org.omg.CORBA.Object {
    /**
     * These are the file access flags. The groups reuse the same low values: FileAccessCreate,
     * RecordAccessAdd and KeyedAccessHashed are all 1. A bit therefore has meaning only within the
     * group a method expects, and an int built from one group looks the same as the same bits of
     * another group.
     */
    static final int FileAccessCreate = 1;
	static final int FileAccessDelete = 2;
	static final int FileAccessRename = 4;
	static final int FileAccessAlterDef = 8;
	static final int FileAccessReadDir = 16;
	static final int FileAccessViewsAsData = 32;
	static final int FileAccessSHRUpdateView = 64;
	static final int FileAccessSHRNoViews = 128;
	static final int FileAccessGen = 256;
	static final int FileAccessNoEngProtect = 512;
	static final int FileAccessYZBEngine = 1024;
	static final int FileAccessNoFileReplace = 2048;
	static final int FileAccessGenNative = 4096;
	static final int RecordAccessAdd = 1;
	static final int RecordAccessDelete = 2;
	static final int RecordAccessUpdate = 4;
	static final int RecordAccessInsert = 8;
	static final int RecordAccessLoseCurrentOnAdd = 16;
	static final int RecordAccessHWMRid = 32;
	static final int RecordAccessLocateMode = 64;
	static final int RecordAccessLargeObsnum = 128;
	static final int KeyedAccessHashed = 1;
	static final int KeyedAccessIndexed = 2;
	static final int KeyedAccessCreate = 4;
	static final int KeyedAccessDelete = 8;
	static final int ByteAccessLocate = 1;
	static final int ByteAccessV5XR = 2;
	/**
	 * These are the access order flags. Each name takes its own bit, so one int can hold several
	 * orders at once.
	 */
	static final int AccessOrderRandom = 1;
	static final int AccessOrderSequential = 2;
	static final int AccessOrderIndexed = 4;
	static final int AccessOrderSkipSequential = 8;
	static final int AccessOrderNoWhereHistory = 16;
	static final int AccessOrderPOBS = 32;
	static final int AccessOrderRMOD = 64;
	static final int AccessOrderSkip = 128;
	static final int HeaderAccessReadType = 1;
	static final int HeaderAccessSetType = 2;
	static final int HeaderAccessReadLabel = 4;
	static final int HeaderAccessSetLabel = 8;
	static final int HeaderAccessReadNumOfRecs = 16;
	static final int HeaderAccessRecordOrderInfo = 32;
	static final int HeaderAccessIndexes = 64;
	static final int HeaderAccessReadExtended = 128;
	static final int HeaderAccessWriteExtended = 256;
	static final int HeaderAccessUpdateExtended = 512;
	static final int HeaderAccessUpcase = 1024;
	static final int HeaderAccessWriteDateTime = 2048;
	/**
	 * These are the dictionary access flags. The values 8 and 512 are not assigned in this group,
	 * so those bits have no named meaning here.
	 */
	static final int DictionaryAccessVarLabels = 1;
	static final int DictionaryAccessFormats = 2;
	static final int DictionaryAccessInformats = 4;
	static final int DictionaryAccessIndex = 16;
	static final int DictionaryAccessRenameVars = 32;
	static final int DictionaryAccessModifyVarLabel = 64;
	static final int DictionaryAccessModifyFormat = 128;
	static final int DictionaryAccessModifyInformat = 256;
	static final int DictionaryAccessSecurity = 1024;
	static final int DataTypeFloat = 1;
	static final int DataTypeFixedChar = 2;
	static final int DataTypeCharVarying = 4;
	static final int DataTypeInt = 8;
	static final int ConcurrencyFileLocking = 1;
	static final int ConcurrencyPageLocking = 2;
	static final int ConcurrencyRecordLocking = 4;
	static final int ConcurrencyLockDatabase = 8;
	static final int ConcurrencyReadDirtyData = 16;
	static final int ConcurrencyNoWait = 32;
	static final int ConcurrencyAccessIntent = 64;
	static final int ConcurrencyRemote = 128;
	static final int IntegritySQLUndo = 1;
	static final int IntegritySetConstraints = 2;
	static final int AuthorizationRead = 1;
	static final int AuthorizationWrite = 2;
	static final int AuthorizationAlter = 4;
	static final int AuthorizationEncrypt = 8;
	static final int DataModelRelational = 1;
	static final int DataModelNetwork = 2;
	static final int DataModelHierarchical = 4;
	static final int RelationalOpOrderBy = 1;
	static final int RelationalOpJoin = 2;
	static final int RelationalOpSemiJoin = 4;
	static final int RelationalOpUnion = 8;
	static final int RelationalOpIntersection = 16;
	static final int RelationalOpSQLPassthru = 32;
	static final int DirectoryAccessFullDir = 1;
	static final int DirectoryAccessSeqOnly = 2;
	static final int ParserExitLibname = 1;
	static final int ParserExitInputDataSet = 2;
	static final int ParserExitOutputDataSet = 4;
	static final int CatalogAccessSupported = 1;
	static final int CatalogAccessEntryCount = 2;
	static final int CatalogAccessLongEntryNames = 4;
	static final int CatalogAccessLongEntryDesc = 8;
	static final int LoadingNoPurge = 1;
	/**
	 * The miscellaneous option flags run from 1 up to 32768, which is bit 15. That is still well
	 * inside the positive range of a 32-bit int.
	 */
	static final int MiscOptionBufno = 1;
	static final int MiscOptionBufsize = 2;
	static final int MiscOptionCompress = 4;
	static final int MiscOptionReuse = 8;
	static final int MiscOptionFilefmt = 16;
	static final int MiscOptionSortedby = 32;
	static final int MiscOptionSpill = 64;
	static final int MiscOptionEncoding = 128;
	static final int MiscOptionSortseq = 256;
	static final int MiscOptionAsIsMemnames = 512;
	static final int MiscOptionDataTranslation = 1024;
	static final int MiscOptionDquoteAnsi = 2048;
	static final int MiscOptionV6Engine = 4096;
	static final int MiscOptionPointobs = 8192;
	static final int MiscOptionAuditTrail = 16384;
	static final int MiscOptionWordAlignedBuffer = 32768;
	/**
	 * These library level attribute bits have names that match the IsReadOnly, IsSequential and
	 * IsTemp queries declared below.
	 */
	static final int LevelLibraryAttrIsReadOnly = 1;
	static final int LevelLibraryAttrIsSequential = 2;
	static final int LevelLibraryAttrIsTemp = 4;
	static final int ReadOnlyAccess = 1;
	static final int ExclusiveMemberAccess = 2;
	static final int SequentialAccess = 4;
	static final int DataSetAttrIndexed = 1;
	static final int DataSetAttrOffsetAddressable = 2;
	static final int DataSetAttrSequential = 4;

	/**
	 * Column attributes arrive as separate arrays rather than one record type: names, labels,
	 * types and lengths, and formats and informats with their widths and decimals.
	 * informatConversionFlags is an IntHolder, so the caller reads any value set by the callee
	 * from its value field after the call.
	 */
	com.ralnoro.iom.SAS.IDataSet CreateDataSet(int accessFlags, String name, String memberType, String password, java.lang.String[] names, java.lang.String[] labels, int[] dataTypes, int[] dataLengths, java.lang.String[] formats, short[] formatWidths, short[] formatDecimals, java.lang.String[] informats, short[] informatWidths, short[] informatDecimals, org.omg.CORBA.IntHolder informatConversionFlags) throws NoReplace, com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * Each listed exception is a separate checked type. A caller can therefore tell a NoLock
	 * failure from a NoMember or OpenMember failure instead of relying on GenericError alone.
	 */
	void DeleteMember(String name, String memberType, String password) throws NoLock, InvalidPassword, OpenMember, NoMember, InvalidName, com.ralnoro.iom.SASIOMDefs.GenericError;
	boolean IsReadOnly();
	boolean IsSequential();
	boolean IsTemp();
	/**
	 * Every output except readOnly arrives through a Holder value field. readOnly is a plain
	 * boolean array, so its result reaches the caller only through the array's elements.
	 */
	void LevelInfo(boolean[] readOnly, com.ralnoro.iom.SASIOMDefs.StringSeqHolder pathList, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHolder longAttrs, com.ralnoro.iom.SASIOMDefs.LongSeqHolder levelFlags, com.ralnoro.iom.SASIOMDefs.StringSeqHolder generation, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder engines, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder modes) throws LNameNoAssign, com.ralnoro.iom.SASIOMDefs.GenericError;
	int Levels();
	/**
	 * The names come back in result.value rather than as a return value, so the caller must create
	 * the StringSeqHolder before the call.
	 */
	void ListDataSets(com.ralnoro.iom.SASIOMDefs.StringSeqHolder result) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	String Name();
	/**
	 * Returns the opened data set and fills ten Holder arguments with member details, such as the
	 * member type, creation and modification times, and record and index counts. options is the
	 * only input array.
	 */
	com.ralnoro.iom.SAS.IDataSet OpenDataSet(int accessFlags, String name, String password, String[] options, StringHolder memberType, StringHolder source, DateTimeHolder creationTime, DateTimeHolder modificationTime, IntHolder entries, StringHolder type, IntHolder numWords, IntHolder maxRecordLen, IntHolder numRecords, IntHolder numIndexes) throws InvalidPassword, NoMember, com.ralnoro.iom.SASIOMDefs.GenericError;
	com.ralnoro.iom.SAS.IDataService Parent();
	/**
	 * Unlike DeleteMember, this method declares only GenericError, so every failure it reports
	 * arrives as that one type.
	 */
	void RenameMember(String oldName, String newName, String memberType, String password) throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
