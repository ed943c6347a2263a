/*
 * Six-valued enumeration whose ordinals 0 to 5 match the _DataType int constants. Each value has
 * one shared instance, which from_int returns for an integer read from the stream.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.BAD_PARAM;

public final class DataType {

    private int __value = 0;

    private DataType(int i) {

        __value = i;
    }

    public int value() {
        return __value;
    }

    /**
     * Each int constant equals the ordinal passed to the matching instance below, so code can
     * switch on value() using these names as labels.
     */
    public static final int _DataTypeUnspecified = 0;

    public static final int _DataTypeString = 1;

    public static final int _DataTypeDouble = 2;

    public static final int _DataTypeLong = 3;

    public static final int _DataTypeShort = 4;

    public static final int _DataTypeBoolean = 5;

    public static final DataType DataTypeUnspecified = new DataType(
            0);

    public static final DataType DataTypeString = new DataType(1);

    public static final DataType DataTypeDouble = new DataType(2);

    public static final DataType DataTypeLong = new DataType(3);

    public static final DataType DataTypeShort = new DataType(4);

    public static final DataType DataTypeBoolean = new DataType(5);

    /**
     * Returns the shared instance for an ordinal; for example, 3 gives DataTypeLong. A value below
     * 0 or above 5 raises BAD_PARAM.
     */
    public static DataType from_int(int i) {
        switch (i) {
        case 0:
            return DataTypeUnspecified;
        case 1:
            return DataTypeString;
        case 2:
            return DataTypeDouble;
        case 3:
            return DataTypeLong;
        case 4:
            return DataTypeShort;
        case 5:
            return DataTypeBoolean;

        default:
            throw new BAD_PARAM("Enum out of range: [0..5]: " + i);
        }
    }

}
