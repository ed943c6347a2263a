/*
 * Nine-valued enumeration that repeats the six DataType names at ordinals 0 to 5 and adds Empty,
 * Error and Null at 6 to 8. Each value has one shared instance created here, and the constructor
 * is private. from_int is therefore the way to turn an integer from the stream into an instance,
 * and instances can be compared by identity.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.BAD_PARAM;

public final class DataType_2_0 {

    private int __value = 0;

    private DataType_2_0(int i) {

        __value = i;
    }

    public int value() {
        return __value;
    }

    /**
     * The int constants mirror the ordinals given to the instances below. A new value needs a
     * constant, an instance, a from_int case and a TypeCode member name in DataType_2_0Helper.
     */
    public static final int _DataType_2_0Unspecified = 0;

    public static final int _DataType_2_0String = 1;

    public static final int _DataType_2_0Double = 2;

    public static final int _DataType_2_0Long = 3;

    public static final int _DataType_2_0Short = 4;

    public static final int _DataType_2_0Boolean = 5;

    public static final int _DataType_2_0Empty = 6;

    public static final int _DataType_2_0Error = 7;

    public static final int _DataType_2_0Null = 8;

    public static final DataType_2_0 DataType_2_0Unspecified = new DataType_2_0(
            0);

    public static final DataType_2_0 DataType_2_0String = new DataType_2_0(
            1);

    public static final DataType_2_0 DataType_2_0Double = new DataType_2_0(
            2);

    public static final DataType_2_0 DataType_2_0Long = new DataType_2_0(
            3);

    public static final DataType_2_0 DataType_2_0Short = new DataType_2_0(
            4);

    public static final DataType_2_0 DataType_2_0Boolean = new DataType_2_0(
            5);

    public static final DataType_2_0 DataType_2_0Empty = new DataType_2_0(
            6);

    public static final DataType_2_0 DataType_2_0Error = new DataType_2_0(
            7);

    public static final DataType_2_0 DataType_2_0Null = new DataType_2_0(
            8);

    /**
     * Returns the shared instance for an ordinal; for example, 7 returns DataType_2_0Error.
     * Anything outside 0..8 raises BAD_PARAM naming the range and the value.
     */
    public static DataType_2_0 from_int(int i) {
        switch (i) {
        case 0:
            return DataType_2_0Unspecified;
        case 1:
            return DataType_2_0String;
        case 2:
            return DataType_2_0Double;
        case 3:
            return DataType_2_0Long;
        case 4:
            return DataType_2_0Short;
        case 5:
            return DataType_2_0Boolean;
        case 6:
            return DataType_2_0Empty;
        case 7:
            return DataType_2_0Error;
        case 8:
            return DataType_2_0Null;

        default:
            throw new BAD_PARAM("Enum out of range: [0..8]: " + i);
        }
    }

}
