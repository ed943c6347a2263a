/*
 * Three-valued filter setting held as a CORBA-style enum: a final class whose private constructor
 * limits instances to the three shared constants for codes 0, 1 and 2. from_int turns a code read
 * from a stream back into its constant, and value() returns the code.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.BAD_PARAM;

public final class BooleanFilter 
{

    
    /**
     * Wire codes and switch labels; they must line up with the member-name order in
     * BooleanFilterHelper.type().
     */
    public static final int _BooleanFilterUnspecified = 0;
    public static final int _BooleanFilterFalse = 1;
    public static final int _BooleanFilterTrue = 2;
    public static final BooleanFilter BooleanFilterUnspecified = new BooleanFilter(_BooleanFilterUnspecified);
    public static final BooleanFilter BooleanFilterFalse = new BooleanFilter(_BooleanFilterFalse);
    public static final BooleanFilter BooleanFilterTrue = new BooleanFilter(_BooleanFilterTrue);
    
    public int value()
    {
        return __value;
    }
    
    public static BooleanFilter from_int(int ___value)
    {
        switch(___value)
        {
        case _BooleanFilterUnspecified:
            return BooleanFilterUnspecified;
        case _BooleanFilterFalse:
            return BooleanFilterFalse;
        case _BooleanFilterTrue:
            return BooleanFilterTrue;
        default:
            // Codes outside 0..2 raise BAD_PARAM; for example, 3 gives "Enum out of range: [0..2]:
            // 3".
            throw new BAD_PARAM("Enum out of range: [0.." + 2 + "]: " + ___value);
        }
    }
    
    private int __value;
    private BooleanFilter(int value)
    {
        __value = 0;
        __value = value;
    }
}
