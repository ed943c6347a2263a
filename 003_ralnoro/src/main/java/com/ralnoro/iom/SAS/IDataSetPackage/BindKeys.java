/*
 * Represents a five-member IDL enumeration as a final class with one constant for each int 0
 * through 4, paired with int constants holding the same numbers.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

final public class BindKeys {
    public static final int _BindKeysAll = 0;
    public static final int _BindKeysNone = 1;
    public static final int _BindKeysUnformatted = 2;
    public static final int _BindKeysFormatted = 3;
    public static final int _BindKeysReserved = 4;

    public static final com.ralnoro.iom.SAS.IDataSetPackage.BindKeys
    BindKeysAll = new com.ralnoro.iom.SAS.IDataSetPackage.BindKeys(0),
    BindKeysNone = new com.ralnoro.iom.SAS.IDataSetPackage.BindKeys(1),
    BindKeysUnformatted = new com.ralnoro.iom.SAS.IDataSetPackage.BindKeys(2),
    BindKeysFormatted = new com.ralnoro.iom.SAS.IDataSetPackage.BindKeys(3),
    BindKeysReserved = new com.ralnoro.iom.SAS.IDataSetPackage.BindKeys(4);

    private int __value = 0;
    /**
     * Private, so these five constants are the only instances created in this class.
     */
    private BindKeys(int value) {
        __value = value;
    }

    /**
     * Example: from_int(3) returns BindKeysFormatted; from_int(5) throws BAD_PARAM with "Enum out
     * of range: [0..4]: 5".
     */
    public static BindKeys from_int(int value) {
        switch(value) {
        case 0: return BindKeysAll;
        case 1: return BindKeysNone;
        case 2: return BindKeysUnformatted;
        case 3: return BindKeysFormatted;
        case 4: return BindKeysReserved;
        default: throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..4]: "+value);
        }
    }

    public int value() {
        return __value;
    }

}
