/*
 * Declares the remote workspace interface. It has an identifier, a settable name, accessors for
 * its data, file, language, ODS and utilities services, a lookup for named applications and a way
 * to obtain another workspace. Close and the byte-level request call can raise GenericError.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;

import org.omg.CORBA.BooleanHolder;

public abstract interface IWorkspace
  extends org.omg.CORBA.Object
{
  public abstract String UniqueIdentifier();
  
  public abstract String Name();
  
  public abstract void Name(String name);
  
  public abstract IDataService DataService();
  
  public abstract IFileService FileService();
  
  public abstract ILanguageService LanguageService();
  
  public abstract IODS ODS();
  
  public abstract IUtilities Utilities();
  
  /**
   * Returns an untyped reference, so callers narrow it with the matching helper before making
   * typed calls.
   */
  public abstract org.omg.CORBA.Object GetApplication(String name)
    throws GenericError;
  
  public abstract IWorkspace GetNewWorkspace()
    throws GenericError;
  
  public abstract void Close()
    throws GenericError;
  
  // Operation name is fixed by the remote interface definition.
  public abstract void lc0001(byte[] request, OctetSeqHolder response, BooleanHolder isFault)
    throws GenericError;
}
