/*
 * Declares the operations side of the same contract: everything in IFlatDataSetOperations plus
 * GetColumnInfo_2, whose signature matches the one in IFlatDataSet_1_1.
 */
package com.ralnoro.iom.SASMDX;

public interface IFlatDataSet_1_1Operations extends IFlatDataSetOperations
{
  
  /**
   * Callers supply holder objects, which receive the heading, type, size and format sequences for
   * the columns picked by the two int arguments.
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
