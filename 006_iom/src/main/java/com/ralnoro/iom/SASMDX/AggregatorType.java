/*
 * Models an IDL-style enumeration as a final class with a private constructor, so the nine shared
 * instances created here are the only ones and can be compared with ==. Each instance carries an
 * int code from 0 to 8. value() returns that code, and from_int maps a code back to its shared
 * instance, which is how AggregatorTypeHelper turns integers read from a stream back into objects.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.BAD_PARAM;

public final class AggregatorType 
{
    
    /**
     * These codes are both the switch labels in from_int and the integers written to the wire.
     * Each must stay unique and match the position of its name in the member list that
     * AggregatorTypeHelper.type() builds.
     */
    public static final int _AggregatorTypeUnknown = 0;
    public static final int _AggregatorTypeSum = 1;
    public static final int _AggregatorTypeCount = 2;
    public static final int _AggregatorTypeMin = 3;
    public static final int _AggregatorTypeMax = 4;
    public static final int _AggregatorTypeAverage = 5;
    public static final int _AggregatorTypeVariance = 6;
    public static final int _AggregatorTypeStandardDeviation = 7;
    public static final int _AggregatorTypeCalculated = 8;
    /**
     * Shared constants built once at class load; from_int hands these exact objects back, so
     * identity comparison works.
     */
    public static final AggregatorType AggregatorTypeUnknown = new AggregatorType(_AggregatorTypeUnknown);
    public static final AggregatorType AggregatorTypeSum = new AggregatorType(_AggregatorTypeSum);
    public static final AggregatorType AggregatorTypeCount = new AggregatorType(_AggregatorTypeCount);
    public static final AggregatorType AggregatorTypeMin = new AggregatorType(_AggregatorTypeMin);
    public static final AggregatorType AggregatorTypeMax = new AggregatorType(_AggregatorTypeMax);
    public static final AggregatorType AggregatorTypeAverage = new AggregatorType(_AggregatorTypeAverage);
    public static final AggregatorType AggregatorTypeVariance = new AggregatorType(_AggregatorTypeVariance);
    public static final AggregatorType AggregatorTypeStandardDeviation = new AggregatorType(_AggregatorTypeStandardDeviation);
    public static final AggregatorType AggregatorTypeCalculated = new AggregatorType(_AggregatorTypeCalculated);
    
    public int value()
    {
        return __value;
    }
    
    /**
     * Looks up the shared constant by code, so from_int(3) returns AggregatorTypeMin itself rather
     * than a new object.
     */
    public static AggregatorType from_int(int ___value)
    {
        switch(___value)
        {
        case _AggregatorTypeUnknown:
            return AggregatorTypeUnknown;
        case _AggregatorTypeSum:
            return AggregatorTypeSum;
        case _AggregatorTypeCount:
            return AggregatorTypeCount;
        case _AggregatorTypeMin:
            return AggregatorTypeMin;
        case _AggregatorTypeMax:
            return AggregatorTypeMax;
        case _AggregatorTypeAverage:
            return AggregatorTypeAverage;
        case _AggregatorTypeVariance:
            return AggregatorTypeVariance;
        case _AggregatorTypeStandardDeviation:
            return AggregatorTypeStandardDeviation;
        case _AggregatorTypeCalculated:
            return AggregatorTypeCalculated;
        default:
            // Any code outside 0..8, such as 9 or -1, raises CORBA BAD_PARAM instead of returning
            // null; for 9 the message reads "Enum out of range: [0..8]: 9".
            throw new BAD_PARAM("Enum out of range: [0.." + 8 + "]: " + ___value);
        }
    }
    
    private int __value;
    private AggregatorType(int value)
    {
        __value = 0;
        __value = value;
    }
}
