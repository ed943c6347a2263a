/*
 * Carries one CommandFlag for CORBA out and inout parameters; reading, writing and the type code
 * all come from CommandFlagHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandFlagHolder 
    implements Streamable
{
    public CommandFlag value;

    public CommandFlagHolder() {
    }

    public CommandFlagHolder(CommandFlag initialValue) {
        this.value = initialValue;
    }

    /**
     * A stream value outside 0..1 makes the helper throw BAD_PARAM before the assignment, so value
     * keeps its prior content.
     */
    public void _read(InputStream in) {
        this.value = CommandFlagHelper.read(in);
    }

    public void _write(OutputStream out) {
        CommandFlagHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return CommandFlagHelper.type();
    }
}
