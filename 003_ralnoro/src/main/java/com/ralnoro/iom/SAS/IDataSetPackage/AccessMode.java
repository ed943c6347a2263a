/*
 * Represents a two-member IDL enumeration as a final class whose two constants carry the ints 0
 * and 1, paired with int constants of the same numbers.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

final public class AccessMode {
    public static final int _AccessModeRead = 0;
    public static final int _AccessModeUpdate = 1;

    public static final com.ralnoro.iom.SAS.IDataSetPackage.AccessMode
    AccessModeRead = new com.ralnoro.iom.SAS.IDataSetPackage.AccessMode(0),
    AccessModeUpdate = new com.ralnoro.iom.SAS.IDataSetPackage.AccessMode(1);

    private int __value = 0;
    /**
     * Private, so the two constants are the only instances this class creates.
     */
    private AccessMode(int value) {
        __value = value;
    }

    /**
     * Example: from_int(1) returns AccessModeUpdate; from_int(2) throws BAD_PARAM with "Enum out
     * of range: [0..1]: 2".
     */
    public static AccessMode from_int(int value) {
        switch(value) {
        case 0: return AccessModeRead;
        case 1: return AccessModeUpdate;
        default: throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..1]: "+value);
        }
    }

    public int value() {
        return __value;
    }

}
