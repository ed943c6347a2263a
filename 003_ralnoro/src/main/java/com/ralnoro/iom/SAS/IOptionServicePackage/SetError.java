package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class SetError
{
    public static final int _SetErrorNone = 0;
    public static final int _SetErrorUnknown = 1;
    public static final int _SetErrorInvalidName = 2;
    public static final int _SetErrorInvalidValue = 3;
    public static final int _SetErrorNotSettable = 4;
    /**
     * Each instance wraps its matching constant; for example, SetErrorNotSettable.value() returns
     * 4 and from_int(4) returns that same instance.
     */
    public static final SetError SetErrorNone = new SetError( _SetErrorNone );
    public static final SetError SetErrorUnknown = new SetError( _SetErrorUnknown );
    public static final SetError SetErrorInvalidName = new SetError( _SetErrorInvalidName );
    public static final SetError SetErrorInvalidValue = new SetError( _SetErrorInvalidValue );
    public static final SetError SetErrorNotSettable = new SetError( _SetErrorNotSettable );
    public int value()
    {
        return __value;
    }
    public static SetError from_int( int value )
    {
        switch (value)
        {
            case _SetErrorNone: return SetErrorNone;
            case _SetErrorUnknown: return SetErrorUnknown;
            case _SetErrorInvalidName: return SetErrorInvalidName;
            case _SetErrorInvalidValue: return SetErrorInvalidValue;
            case _SetErrorNotSettable: return SetErrorNotSettable;
            // Only integers 0 to 4 are accepted; any other value, such as 5, raises CORBA
            // BAD_PARAM.
            default: throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..4]: " + value );
        }
    }
    private int __value = 0;
    private SetError (int value)
    {
        __value = value;
    }
}
