/*
 * Extends the ISetSet CORBA interface with ReadRows_2, which takes the same arguments as ReadRows
 * plus a coordinateSql holder. All inherited operations remain available unchanged.
 */
package com.ralnoro.iom.SASMDX;

public interface ISetSet_1_1
	extends com.ralnoro.iom.SASMDX.ISetSet
{
	public int ReadRows_2 (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder coordinateSql)
		throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

}
