/*
 * Declares the remote-object view of a multidimensional data set as a CORBA object reference. Its
 * methods return results either as plain return values or through Holder out-parameters, which the
 * caller creates and the call fills by setting each holder's value field. Failures surface as the
 * declared user exceptions or GenericError, not as return codes.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMask;

public interface IMDDataSet
    extends org.omg.CORBA.Object
{
    public ISession Parent
    (
    );

    public void Close
    (

    )
    throws GenericError
    ;

    public int NumAxes
    (

    );

    public int MaxFormattedString
    (

    );

    /**
     * Under the CORBA Java mapping, all nine holders are out-parameters whose value fields are
     * overwritten on return, so any earlier contents are lost. The int count is returned
     * separately.
     */
    public int GetAxisInfo
    (
        LongSeqHolder axisOrdinals,
        StringSeqHolder axisNames, 
        LongSeqHolder axisLengths,
        StringSeqHolder axisDimensionNames,
        LongSeqHolder axisDimensionSizes,
        LongSeqHolder axisDepths,
        StringSeqHolder axisCaptions,
        DataTypeSeqHolder axisDataTypes,
        LongSeqHolder axisFlags
    )
    throws
        EmptySet,
        GenericError
    ;

    /**
     * The three arrays travel as in-parameters, while tupleNames and tupleOrdinals are filled on
     * return. Each argument check has its own exception type, so a caller can tell which argument
     * was rejected.
     */
    public void ReadTuples
    (
        int[] firstTupleBounds,
        int[] maxTupleBounds,
        boolean[] propertyMask,
        StringSeqHolder tupleNames,
        LongSeqHolder tupleOrdinals
    )
    throws 
        EmptySet,
        InvalidCoordinate,
        InvalidPropertyMask,
        InvalidFirstTupleBnd,
        InvalidMaxTupleBound,
        GenericError
    ;

    /**
     * The two ordinals are plain in-values. Bad single ordinals and bad ranges are reported as
     * distinct exceptions, and the seven holders come back filled alongside the int result.
     */
    public int ReadCells
    (
        int startOrdinal,
        int endOrdinal,
        CellValueFormat format,
        LongSeqHolder cellOrdinals,
        DataTypeSeqHolder dataTypes,
        StringSeqHolder formattedValues,
        LongSeqHolder fontIds,
        DoubleSeqHolder doubleValues,
        OctetSeqHolder cellStatuses,
        StringSeqHolder unformattedValues
    )
    throws
        EmptySet,
        InvalidCellOrdinal,
        InvalidCellRange,
        GenericError
    ;

    public int GetCurrentTuple
    (
        int axisNumber
    )
    throws
        InvalidAxisNumber,
        GenericError
    ;

    /**
     * Here a bad axis argument can only surface as InvalidCoordinate, unlike GetCurrentTuple,
     * which declares InvalidAxisNumber.
     */
    public void SetCurrentTuple
    (
        int axisNumber,
        int tupleOrdinal
    )
    throws
        InvalidCoordinate,
        GenericError
    ;
}
