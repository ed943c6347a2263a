/*
 * Declares the operations half of the IDL-to-Java mapping for the multidimensional data set. It
 * has the same method signatures as IMDDataSet but lacks the org.omg.CORBA.Object supertype, so a
 * class can implement them without being a CORBA object reference. Results come back through
 * return values and Holder out-parameters, and failures come back through the declared exceptions.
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

public interface IMDDataSetOperations
{
    ISession Parent
    (
    );
    
    void Close
    (
    )
    throws GenericError
    ;
    
    int NumAxes
    (
    );
    
    int MaxFormattedString
    (
    );
    
    /**
     * An implementation reports axis data by assigning each holder's value field. A caller
     * therefore reads results from the holders after the call returns, and the int result travels
     * separately.
     */
    int GetAxisInfo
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
     * An implementation returns its int result directly and the per-cell outputs through the seven
     * holders. It can reject a single bad ordinal with InvalidCellOrdinal and a bad start-to-end
     * range with InvalidCellRange.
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
     * A bad axis is reported as InvalidCoordinate rather than the InvalidAxisNumber that
     * GetCurrentTuple declares. Code handling bad axis numbers across this pair must therefore
     * catch both exception types.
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
