/*
 * Declares a remote text stream with a container reference, current line, a settable separator and
 * a truncation length. It offers reads and writes either as one buffer or as batches of lines,
 * plus Close.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.ITextStreamPackage.ContainsNull;
import com.ralnoro.iom.SAS.ITextStreamPackage.LineTruncated;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public abstract interface ITextStream
  extends org.omg.CORBA.Object
{
  public abstract org.omg.CORBA.Object Container();
  
  public abstract int Line();
  
  public abstract String Separator();
  
  public abstract void Separator(String separator);
  
  public abstract int TruncationLength();
  
  public abstract void Close()
    throws GenericError;
  
  /**
   * numberOfLines is the request. The counts land in linesRead and the texts in lines, both
   * through holders.
   */
  public abstract void ReadLines(int numberOfLines, LongSeqHolder linesRead, StringSeqHolder lines)
    throws GenericError;
  
  /**
   * Besides GenericError, this read can raise LineTruncated or ContainsNull, so callers must catch
   * all three.
   */
  public abstract String Read(int size)
    throws LineTruncated, ContainsNull, GenericError;
  
  public abstract void Write(String bufferToWrite)
    throws GenericError;
  
  /**
   * The count of lines accepted comes back in linesWritten, not as a return value.
   */
  public abstract void WriteLines(String[] lines, LongSeqHolder linesWritten)
    throws GenericError;
}
