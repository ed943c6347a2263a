/*
 * Tie servant for the cube rowset that forwards each call from the inherited skeleton to an
 * ICubeSetOperations delegate. It keeps no state besides that delegate. Row position, the
 * inclusion mask and closing are therefore handled entirely by the delegate.
 */
package com.ralnoro.iom.SASMDX;

public class _tie_ICubeSet extends _ICubeSetImplBase {

    /**
     * Stores the delegate that each method forwards to; the field's null initializer runs first
     * and is replaced here.
     */
    public _tie_ICubeSet (ICubeSetOperations _delegate) {
      this._delegate = _delegate;
    }

    public com.ralnoro.iom.SASMDX.ISession Parent () {
        return _delegate.Parent ();
    }

    public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.Close ();
    }

    /**
     * The widest read in this group, returning sixteen holders. Three of them are ShortHolder time
     * displacements that each carry one short rather than a sequence, and they sit beside the
     * DateTime sequences. The count parameter is spelled numTomRead and is passed by position, so
     * the spelling has no effect on the call.
     */
    public   int ReadRows (int startRow, int numTomRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeTypes, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder cubeGUIDs, org.omg.CORBA.ShortHolder creationTimeDisplacement, com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder creationDateTimes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder creationUserIDs, org.omg.CORBA.ShortHolder schemaUpdateTimeDisplacement, com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder schemaUpdateDateTimes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaUpdateUserIDs, org.omg.CORBA.ShortHolder dataUpdateTimeDisplacement, com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder dataUpdateDateTimes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dataUpdateUserIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeDescriptions, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder isDrillthroughEnabled) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASMDX.EndOfRowset, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.ReadRows (startRow, numTomRead, catalogNames, schemaNames, cubeNames, cubeTypes, cubeGUIDs, creationTimeDisplacement, creationDateTimes, creationUserIDs, schemaUpdateTimeDisplacement, schemaUpdateDateTimes, schemaUpdateUserIDs, dataUpdateTimeDisplacement, dataUpdateDateTimes, dataUpdateUserIDs, cubeDescriptions, isDrillthroughEnabled);
    }

    public   int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentRow ();
    }

    /**
     * The parameter is named row here but is forwarded exactly like rowNum in the sibling ties.
     */
    public   void SetCurrentRow (int row) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.SetCurrentRow (row);
    }

    /**
     * The mask holder is filled by the delegate and returned as is.
     */
    public   void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetInclusionMask (mask);
    }

    private ICubeSetOperations _delegate = null;
}
