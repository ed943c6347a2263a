/*
 * Declares the remote stored-process operations. These are read and write attributes for the
 * repository and the result package archive path, a read-only parent language service, and calls
 * to define, delete, look up and run a named definition. Every operation that acts on a definition
 * can raise GenericError.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.CORBA.StringHolder;

public abstract interface IStoredProcessService
  extends org.omg.CORBA.Object
{
  public abstract String Repository();
  
  public abstract void Repository(String repository);
  
  public abstract String ResultPackageArchivePath();
  
  public abstract void ResultPackageArchivePath(String resultPackageArchivePath);
  
  public abstract ILanguageService Parent();
  
  public abstract void Define(String name, String description, String[] parameters)
    throws GenericError;
  
  public abstract void DeleteDefinition(String name)
    throws GenericError;
  
  /**
   * Nothing is returned. The description and the parameter list arrive by being placed into the
   * two holders the caller supplies.
   */
  public abstract void RetrieveDefinition(String name, StringHolder description, StringSeqHolder parameters)
    throws GenericError;
  
  public abstract void Execute(String name, String parameters)
    throws GenericError;
  
  /**
   * Unlike Execute, this fills resultPackage with the produced package. Parameters are one string
   * here, but Define takes them as an array.
   */
  public abstract void ExecuteWithResults(String name, String parameters, IResultPackageHolder resultPackage)
    throws GenericError;
}
