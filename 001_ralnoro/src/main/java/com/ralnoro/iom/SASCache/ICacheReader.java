package com.ralnoro.iom.SASCache;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;

/**
 * Reads the data of one cache entry: Read hands back at most maxBytes in the holder and returns
 * -1 at the end of the data; GetUUID names the entry.
 */
public interface ICacheReader extends org.omg.CORBA.Object {
    int Available() throws GenericError;
    /**
     * A call may give fewer than maxBytes, so keep reading until it returns -1 rather than
     * stopping at a short read.
     */
    int Read(int maxBytes, OctetSeqHolder data) throws GenericError;
    void Close() throws GenericError;
    UUID GetUUID();
}
