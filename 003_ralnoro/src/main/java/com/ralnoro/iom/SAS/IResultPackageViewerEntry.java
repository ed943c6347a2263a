/*
 * Declares a result package entry that describes its content by MIME type and encoding. It can
 * open viewers by index as generic CORBA objects, and it reports viewer dependencies and
 * name/value pairs through out-parameter holders.
 */
package com.ralnoro.iom.SAS;

public interface IResultPackageViewerEntry
    extends org.omg.CORBA.Object 
{
    public String MIMEType();

    public String Encoding();

    public String NameValues();

    public String Description();

    public int Index();

    public IResultPackage ResultPackage();

    public org.omg.CORBA.Object OpenViewer(int viewerIndex, String openOptions)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    public org.omg.CORBA.Object OpenAppliedViewer(int index, String openOptions)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Fills two out-parameters: package types in the first and logical names in the second.
     */
    public void GetViewerDependencies(PackageTypeSeqHolder outPackageTypes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder outLogicalNames)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    public void GetNameValuePairs(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder outNameValuePairs)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

} // interface IResultPackageViewerEntry
