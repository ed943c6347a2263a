/*
 * Fixed set of five dimension-type constants, each paired with an int code from 0 to 4. value
 * returns the code and from_int maps a code back, which is the pair DimTypeHelper uses to send the
 * enum as a long.
 */
package com.ralnoro.iom.SASMDX;

public final class DimType {

    public static final int _DimTypeUnspecified        = 0;
    public static final DimType DimTypeUnspecified = new DimType(_DimTypeUnspecified);
    public static final int _DimTypeTime               = 1;
    public static final DimType DimTypeTime = new DimType(_DimTypeTime);
    public static final int _DimTypeMeasure            = 2;
    public static final DimType DimTypeMeasure = new DimType(_DimTypeMeasure);
    public static final int _DimTypeOther              = 3;
    public static final DimType DimTypeOther = new DimType(_DimTypeOther);
    public static final int _DimTypeUnknown            = 4;
    public static final DimType DimTypeUnknown = new DimType(_DimTypeUnknown);

    public int value() {
        return __value;
    }

    /**
     * Returns the shared constant, so callers can compare with ==; any code outside 0..4, e.g. 5,
     * throws BAD_PARAM.
     */
    public static DimType from_int(final int ___value) {
        switch (___value) {
            case _DimTypeUnspecified:
                return DimTypeUnspecified;
            case _DimTypeTime:
                return DimTypeTime;
            case _DimTypeMeasure:
                return DimTypeMeasure;
            case _DimTypeOther:
                return DimTypeOther;
            case _DimTypeUnknown:
                return DimTypeUnknown;
            default:
                throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..4]: " + ___value);
        }
    }

    private int __value = 0;

    /**
     * Private, so the five static instances are the only ones created.
     */
    private DimType(final int value) {
        __value = value;
    }

}
