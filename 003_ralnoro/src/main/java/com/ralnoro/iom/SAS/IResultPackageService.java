/*
 * Declares a factory for result packages. CreateResultPackage, BrowseResultPackage and
 * DeleteResultPackage each take a logical name, a package type and a two-dimensional string array
 * of options, and each may raise GenericError.
 */
package com.ralnoro.iom.SAS;

public interface IResultPackageService
    extends org.omg.CORBA.Object 
{
    public IUtilities Parent();

    public IResultPackage CreateResultPackage(String logicalName, String packageType, String[][] packageOptions)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    public IResultPackage BrowseResultPackage(String logicalName, String packageType, String[][] packageOptions)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    public void DeleteResultPackage(String logicalName, String packageType, String[][] packageOptions)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

} // interface IResultPackageService
