/*
 * Declares the same operations as IHierSet without extending org.omg.CORBA.Object, so a plain Java
 * class can implement the hierarchy-set methods without being a CORBA object itself.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public interface IHierSetOperations
{
	ISession Parent ();

    void Close ()
        throws GenericError ;

    int ReadRows (int startRow, int numToRead, StringSeqHolder name, StringSeqHolder uniqueName, StringSeqHolder caption, StringSeqHolder description, StringSeqHolder levelName, StringSeqHolder hierarchyName, UUIDSeqHolder hierarchyId, StringSeqHolder dimensionName, LongSeqHolder origin, LongSeqHolder returnType, StringSeqHolder interfaceName, StringSeqHolder libraryName, StringSeqHolder dllName, LongSeqHolder helpContext)
        throws InvalidRow, GenericError ;

    int GetCurrentRow ()
        throws GenericError ;

    /**
     * SetCurrentRow and ReadRows both declare InvalidRow, so callers that position or read by row
     * number must handle it alongside GenericError.
     */
    void SetCurrentRow (int rowNum)
        throws InvalidRow, GenericError ;

    void GetInclusionMask (BooleanSeqHolder mask)
        throws GenericError ;

}  // interface IHierSetOperations
