/*
 * Declares a remote interface that exposes its parent workspace and read-only accessors for host
 * system, format, option and result package services.
 */
package com.ralnoro.iom.SAS;

public abstract interface IUtilities
  extends org.omg.CORBA.Object
{
  public abstract IWorkspace Parent();
  
  public abstract IHostSystem HostSystem();
  
  public abstract IFormatService FormatService();
  
  public abstract IOptionService OptionService();
  
  public abstract IResultPackageService ResultPackageService();
}
