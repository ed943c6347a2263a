/*
 * Enumerates six cell-value output modes as a CORBA-style enum: a final class with a private
 * constructor, so only the six shared constants with codes 0..5 exist. value() returns the code,
 * and from_int maps a code read from a stream back to its constant. From their names, codes 3..5
 * repeat codes 0..2 with a NoEmpty suffix.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.BAD_PARAM;

public final class CellValueFormat 
{

    
    /**
     * These ints are both wire values and switch labels in from_int. They must match the
     * member-name order in CellValueFormatHelper.type(), where position equals code.
     */
    public static final int _CellValueFormatRaw = 0;
    public static final int _CellValueFormatFormatted = 1;
    public static final int _CellValueFormatRawAndFormatted = 2;
    public static final int _CellValueFormatRawNoEmpty = 3;
    public static final int _CellValueFormatFormattedNoEmpty = 4;
    public static final int _CellValueFormatRawAndFormattedNoEmpty = 5;
    /**
     * Shared instances built at class load; from_int returns these same objects, so == comparison
     * holds.
     */
    public static final CellValueFormat CellValueFormatRaw = new CellValueFormat(_CellValueFormatRaw);
    public static final CellValueFormat CellValueFormatFormatted = new CellValueFormat(_CellValueFormatFormatted);
    public static final CellValueFormat CellValueFormatRawAndFormatted = new CellValueFormat(_CellValueFormatRawAndFormatted);
    public static final CellValueFormat CellValueFormatRawNoEmpty = new CellValueFormat(_CellValueFormatRawNoEmpty);
    public static final CellValueFormat CellValueFormatFormattedNoEmpty = new CellValueFormat(_CellValueFormatFormattedNoEmpty);
    public static final CellValueFormat CellValueFormatRawAndFormattedNoEmpty = new CellValueFormat(_CellValueFormatRawAndFormattedNoEmpty);
    
    public int value()
    {
        return __value;
    }
    
    /**
     * Maps a code to its shared constant; for example, from_int(4) returns
     * CellValueFormatFormattedNoEmpty.
     */
    public static CellValueFormat from_int(int ___value)
    {
        switch(___value)
        {
        case _CellValueFormatRaw:
            return CellValueFormatRaw;
        case _CellValueFormatFormatted:
            return CellValueFormatFormatted;
        case _CellValueFormatRawAndFormatted:
            return CellValueFormatRawAndFormatted;
        case _CellValueFormatRawNoEmpty:
            return CellValueFormatRawNoEmpty;
        case _CellValueFormatFormattedNoEmpty:
            return CellValueFormatFormattedNoEmpty;
        case _CellValueFormatRawAndFormattedNoEmpty:
            return CellValueFormatRawAndFormattedNoEmpty;
        default:
            // Codes outside 0..5 throw BAD_PARAM rather than returning null; for example, 6 gives
            // "Enum out of range: [0..5]: 6".
            throw new BAD_PARAM("Enum out of range: [0.." + 5 + "]: " + ___value);
        }
    }
    
    private int __value;
    private CellValueFormat(int value)
    {
        __value = 0;
        __value = value;
    }
}
