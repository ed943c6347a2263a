package com.ralnoro.svcs.commons;

/**
 * The identity of an object: its id and the numeric id of its object type.
 */
public class ObjectIdentity
{
    private long objectType;

    private String id;

    /**
     * This form leaves id null and objectType 0 until the setters fill them.
     */
    public ObjectIdentity()
    {
    }

    public ObjectIdentity(long objectType, String id)
    {
        this.objectType = objectType;
        this.id = id;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public long getObjectType()
    {
        return this.objectType;
    }

    public void setObjectType(long objectType)
    {
        this.objectType = objectType;
    }
}
