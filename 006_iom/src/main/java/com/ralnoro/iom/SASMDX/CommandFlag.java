/*
 * Two-valued enumeration with one shared instance per value, so instances can be compared with ==.
 * from_int maps an integer read from the stream back to that instance.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.BAD_PARAM;

public final class CommandFlag {

    private int __value = 0;

    private CommandFlag(int i) {

        __value = i;
    }

    public int value() {
        return __value;
    }

    public static final int _CommandFlagExecute = 0;

    public static final int _CommandFlagSyntaxCheck = 1;

    public static final CommandFlag CommandFlagExecute = new CommandFlag(0);

    public static final CommandFlag CommandFlagSyntaxCheck = new CommandFlag(1);

    /**
     * Any integer other than 0 or 1 raises BAD_PARAM; for example, from_int(2) throws instead of
     * returning.
     */
    public static CommandFlag from_int(int i) {
        switch (i) {
        case 0:
            return CommandFlagExecute;
        case 1:
            return CommandFlagSyntaxCheck;

        default:
            throw new BAD_PARAM("Enum out of range: [0..1]: " + i);
        }
    }

}
