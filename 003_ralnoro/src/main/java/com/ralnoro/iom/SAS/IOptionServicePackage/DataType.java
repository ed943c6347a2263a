/*
 * Represents a four-member enumeration as a class with one shared instance per member, so members
 * can be compared by identity. from_int maps a wire integer back to its shared instance, and value
 * returns the integer that gets written.
 */
package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class DataType
{
    public static final int _DataTypeString = 0;
    public static final int _DataTypeBoolean = 1;
    public static final int _DataTypeInteger = 2;
    public static final int _DataTypeDouble = 3;
    /**
     * Each shared instance wraps its matching integer constant, so DataTypeInteger.value() returns
     * 2.
     */
    public static final DataType DataTypeString = new DataType( _DataTypeString );
    public static final DataType DataTypeBoolean = new DataType( _DataTypeBoolean );
    public static final DataType DataTypeInteger = new DataType( _DataTypeInteger );
    public static final DataType DataTypeDouble = new DataType( _DataTypeDouble );
    public int value()
    {
        return __value;
    }
    public static DataType from_int( int value )
    {
        switch (value)
        {
            case _DataTypeString: return DataTypeString;
            case _DataTypeBoolean: return DataTypeBoolean;
            case _DataTypeInteger: return DataTypeInteger;
            case _DataTypeDouble: return DataTypeDouble;
            // Any integer outside 0 to 3, such as 4 or -1, raises CORBA BAD_PARAM instead of
            // returning null.
            default: throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..3]: " + value );
        }
    }
    private int __value = 0;
    private DataType (int value)
    {
        __value = value;
    }
}
