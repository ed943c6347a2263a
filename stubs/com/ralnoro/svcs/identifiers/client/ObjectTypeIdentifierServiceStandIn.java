/*
 * Stand-in for the object type identifier service: it gives each object type name a numeric id,
 * 1, 2, ... in the order the names are first seen (the names given to the constructor first), and
 * the same id for the same name afterwards.
 */
package com.ralnoro.svcs.identifiers.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectTypeIdentifierServiceStandIn implements ObjectTypeIdentifierServiceInterface {

    private final Map<String, Long> ids = new LinkedHashMap<String, Long>();

    public ObjectTypeIdentifierServiceStandIn(final String... objectTypeNames) {
        for (String name : objectTypeNames) {
            getTypeIdentifier(name);
        }
    }

    public long getTypeIdentifier(final String objectTypeName) {
        return ids.computeIfAbsent(objectTypeName, name -> (long) ids.size() + 1);
    }
}
