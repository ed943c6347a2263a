package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class GetError
{
    public static final int _GetErrorNone = 0;
    public static final int _GetErrorUnknown = 1;
    public static final int _GetErrorInvalidName = 2;
    /**
     * Each shared instance wraps its constant, so GetErrorInvalidName.value() is 2.
     */
    public static final GetError GetErrorNone = new GetError( _GetErrorNone );
    public static final GetError GetErrorUnknown = new GetError( _GetErrorUnknown );
    public static final GetError GetErrorInvalidName = new GetError( _GetErrorInvalidName );
    public int value()
    {
        return __value;
    }
    public static GetError from_int( int value )
    {
        switch (value)
        {
            case _GetErrorNone: return GetErrorNone;
            case _GetErrorUnknown: return GetErrorUnknown;
            case _GetErrorInvalidName: return GetErrorInvalidName;
            // Only 0, 1 and 2 are accepted; for example, 3 raises BAD_PARAM.
            default: throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..2]: " + value );
        }
    }
    private int __value = 0;
    private GetError (int value)
    {
        __value = value;
    }
}
