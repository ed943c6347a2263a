/*
 * Declares a result package entry that carries a Reference string and its ReferenceType, along
 * with its description, index and owning IResultPackage; GetNameValuePairs returns name/value
 * pairs through a holder.
 */
package com.ralnoro.iom.SAS;

public interface IResultPackageReferenceEntry
    extends org.omg.CORBA.Object 
{
    public String Reference();

    public String ReferenceType();

    public String NameValues();

    public String Description();

    public int Index();

    public IResultPackage ResultPackage();

    public void GetNameValuePairs(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder outNameValuePairs)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

} // interface IResultPackageReferenceEntry
