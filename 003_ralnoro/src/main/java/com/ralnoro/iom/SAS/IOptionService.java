/*
 * Remote interface for reading and changing options named in an optionRefs array. Data types,
 * values and errors for each option come back through Holder value fields rather than return
 * values.
 */
package com.ralnoro.iom.SAS;

public interface IOptionService extends org.omg.CORBA.Object {
    /**
     * Errors for individual options have their own errorList holder, which is separate from the
     * declared GenericError.
     */
    void GetOptions(java.lang.String[] optionRefs, com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeSeqHolder dataTypes, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder booleans1, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder booleans2, com.ralnoro.iom.SASIOMDefs.StringSeqHolder string1, com.ralnoro.iom.SASIOMDefs.LongSeqHolder longs, com.ralnoro.iom.SAS.IOptionServicePackage.GetErrorSeqHolder errorList, com.ralnoro.iom.SASIOMDefs.StringSeqHolder string2) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	com.ralnoro.iom.SAS.IUtilities Parent();
	void SetOptions(java.lang.String[] optionRefs, java.lang.String[] values, com.ralnoro.iom.SASIOMDefs.LongSeqHolder longs, com.ralnoro.iom.SAS.IOptionServicePackage.SetErrorSeqHolder errorList, com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringList) throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
