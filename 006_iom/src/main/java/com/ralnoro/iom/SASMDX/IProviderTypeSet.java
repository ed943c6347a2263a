/*
 * Gives the CORBA object-reference form of a PROVIDER_TYPE rowset: extending org.omg.CORBA.Object
 * lets a client invoke these methods on a remote object through an ORB. It offers the same calls
 * as IProviderTypeSetOperations: read rows into column holders, get or set the current row, get
 * the inclusion mask, close, and return the parent ISession.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;


//-------------------------------------------------------------------------*
// IProviderTypeSet: represents a MDR PROVIDER_TYPE rowset
//-------------------------------------------------------------------------*

public interface IProviderTypeSet extends org.omg.CORBA.Object 
{

  // Parent: returns the Wrapper object that owns the current object
  ISession Parent ();

  // Close:  closes a rowset, cleans it up
  void Close ()
    throws GenericError;

  /**
   * Takes twenty-one holders as out parameters, one per column, starting at startRow for up to
   * numToRead rows; guid comes back through a UUID holder and flags such as isNullable through
   * Boolean holders.
   */
  int ReadRows (int startRow, int numToRead, StringSeqHolder catalogName, LongSeqHolder propType, LongSeqHolder propDataType, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, BooleanSeqHolder isRequired, BooleanSeqHolder isNullable, LongSeqHolder octetMaxLen, BooleanSeqHolder isUnique, BooleanSeqHolder isIndexed, BooleanSeqHolder isFixed, StringSeqHolder description, ShortSeqHolder precision, ShortSeqHolder scale, UUIDSeqHolder guid, StringSeqHolder typeName, StringSeqHolder literalPrefix, BooleanSeqHolder isCaseSensitive, BooleanSeqHolder isSearchable, BooleanSeqHolder isLiteral)
    throws InvalidRow, GenericError;

  /**
   * Being calls on a CORBA object, these can also fail with unchecked CORBA system exceptions
   * besides the declared ones.
   */
  int GetCurrentRow ()
    throws GenericError;

  void SetCurrentRow (int rowNum)
    throws InvalidRow, GenericError;

  // GetInclusionMask: returns the inclusion mask
  void GetInclusionMask (BooleanSeqHolder mask)
    throws GenericError;
} // interface IProviderTypeSet
