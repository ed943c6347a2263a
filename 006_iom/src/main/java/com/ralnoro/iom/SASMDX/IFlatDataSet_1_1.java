/*
 * Adds one call, GetColumnInfo_2, to the flat data set contract, so callers can fetch details
 * about its columns.
 */
package com.ralnoro.iom.SASMDX;

public interface IFlatDataSet_1_1 extends IFlatDataSet
{
  
  /**
   * Returns nothing directly: headings, short headings, data types, maximum sizes and formats come
   * back through the five holder arguments, and a failure raises GenericError.
   */
  void GetColumnInfo_2(int columnNum,
                       int numColumns,
                       com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading,
                       com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading,
                       com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType,
                       com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize,
                       com.ralnoro.iom.SASIOMDefs.StringSeqHolder format) 
      throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
