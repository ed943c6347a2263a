package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;

/**
  *	Interface definition: IBinaryStream.
  * Supports binary input/output.
  */

public interface IBinaryStream extends org.omg.CORBA.Object
{
    /**
      * Read a designated number of bytes from the stream into the holder. If fewer
      * bytes than requested are available, then exactly the number of bytes that 
      * are available will be returned. Read will return a sequence with a length 
      * of zero when all the data from the stream has been read.
      * <a name=ParamNotes></a><h5>Parameter notes: </h5>
      *	<DL>
      * <DT> In int   max </DT>
      * <DD>Maximum number of bytes to read</DD>
      * <DT> In/Out OctetSeq   data </DT>
      * <DD>Receives the bytes read</DD>
      * </a><h5>Exceptions: </h5>
      * <DL>
      * <DT> GenericError</DT>
      * </DL>
      */
    void Read(
        int max, 
        OctetSeqHolder data
    )
    throws GenericError;

    /**
      * Write an array of bytes to the IBinaryStream. All bytes will be written to the 
      * stream.
      * <a name=ParamNotes></a><h5>Parameter notes: </h5>
      *	<DL>
      * <DT> In OctetSeq   data </DT>
      * <DD>The sequence of bytes to write.</DD>
      * </a><h5>Exceptions: </h5>
      * <DL>
      * <DT> GenericError</DT>
      * </DL>
      */
    void Write(
        byte[] data
    )
    throws GenericError;

    /**
      * Return the encoding of the bytes in the stream. 
      */
    String StreamEncoding();

    /**
      * Return the encoding of the caller for input/output.
      */
    String CallerEncoding();

    /**
      * Close the stream.
      * </a><h5>Exceptions: </h5>
      * <DL>
      * <DT> GenericError</DT>
      * </DL>
      */
    void Close()
    throws GenericError;

    /**
      * Return the object that contains this stream.
      */
    org.omg.CORBA.Object Container();

}
