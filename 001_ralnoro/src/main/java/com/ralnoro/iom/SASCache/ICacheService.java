package com.ralnoro.iom.SASCache;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;

/**
 * The cache: GetCacheProperties gives the property names and values of the entry with the uuid,
 * in matching order.
 */
public interface ICacheService extends org.omg.CORBA.Object {
    /**
     * The names and values are filled as parallel sequences: the i-th value belongs to the i-th
     * name.
     */
    void GetCacheProperties(UUID uuid, StringSeqHolder names, StringSeqHolder values) throws GenericError;
}
