/*
 * Declares a remote CORBA object interface for reading a set of hierarchy rows that belongs to an
 * ISession, with a current-row position, a paged read that fills parallel column sequences, and an
 * inclusion mask.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public interface IHierSet
    extends org.omg.CORBA.Object
{
	ISession Parent ();

    void Close ()
        throws GenericError ;

    /**
     * Each holder is a CORBA out parameter that receives one column, so index i across all of the
     * sequences describes the same row.
     */
    int ReadRows (int startRow, int numToRead, StringSeqHolder name, StringSeqHolder uniqueName, StringSeqHolder caption, StringSeqHolder description, StringSeqHolder levelName, StringSeqHolder hierarchyName, UUIDSeqHolder hierarchyId, StringSeqHolder dimensionName, LongSeqHolder origin, LongSeqHolder returnType, StringSeqHolder interfaceName, StringSeqHolder libraryName, StringSeqHolder dllName, LongSeqHolder helpContext)
        throws InvalidRow, GenericError ;

    int GetCurrentRow ()
        throws GenericError ;

    void SetCurrentRow (int rowNum)
        throws InvalidRow, GenericError ;

    void GetInclusionMask (BooleanSeqHolder mask)
        throws GenericError ;

}  // interface IHierSet
