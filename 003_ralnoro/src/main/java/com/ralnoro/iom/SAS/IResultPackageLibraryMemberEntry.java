/*
 * Declares a result package entry that identifies a library member by Libname, Member and
 * MemberType; of its operations, only GetNameValuePairs declares GenericError.
 */
package com.ralnoro.iom.SAS;

public interface IResultPackageLibraryMemberEntry
    extends org.omg.CORBA.Object 
{
    public String Libname();

    public String Member();

    public String MemberType();

    public String NameValues();

    public String Description();

    public int Index();

    public IResultPackage ResultPackage();

    public void GetNameValuePairs(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder outNameValuePairs)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

} // interface IResultPackageLibraryMemberEntry
