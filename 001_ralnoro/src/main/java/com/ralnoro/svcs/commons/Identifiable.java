package com.ralnoro.svcs.commons;

/**
 * An object that can name itself to the services: its id and the numeric id of its object type.
 */
public interface Identifiable
{
    /**
     * @return the id of the object.
     */
    String getId();

    /**
     * @return the numeric id of the object's type.
     */
    long getObjectType();
}
