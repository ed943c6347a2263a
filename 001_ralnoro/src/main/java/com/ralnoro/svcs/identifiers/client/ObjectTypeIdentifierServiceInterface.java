package com.ralnoro.svcs.identifiers.client;

/**
 * The object type identifier service: gives the numeric id of an object type from its name.
 */
public interface ObjectTypeIdentifierServiceInterface
{
    /**
     * @param objectTypeName the name of the object type.
     * @return the numeric id of the object type.
     */
    long getTypeIdentifier(String objectTypeName);
}
