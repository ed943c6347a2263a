/*
 * Marshals CommandFlag as a CORBA long holding its ordinal, and builds the enum TypeCode once,
 * naming the members in ordinal order. read goes through CommandFlag.from_int, so a stream value
 * other than 0 or 1 raises BAD_PARAM. insert and extract move the same encoding through an Any,
 * and extract rejects an Any whose type differs.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CommandFlagHelper {

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }

    public static CommandFlag read(InputStream in) {
        return CommandFlag.from_int(in.read_long());
    }

    public static void write(OutputStream out, CommandFlag val) {
        out.write_long(val.value());
    }

    public static void insert(Any a, CommandFlag val) {
        OutputStream _out = a.create_output_stream();
        CommandFlagHelper.write(_out, val);
        a.read_value(_out.create_input_stream(),
                CommandFlagHelper.type());
    }

    public static CommandFlag extract(Any a) {
        if (!a.type().equal(CommandFlagHelper.type()))
            throw new BAD_TYPECODE();
        InputStream _in = a.create_input_stream();
        return CommandFlagHelper.read(_in);
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            String _id = CommandFlagHelper.id();
            String _name = "CommandFlag";
            // Names are listed by position: index 0 must match value 0 and index 1 must match
            // value 1, or the TypeCode would name the wrong member.
            String[] _members = new String[2];
            _members[0] = "CommandFlagExecute";
            _members[1] = "CommandFlagSyntaxCheck";

            _type = _orb().create_enum_tc(_id, _name, _members);
        }

        return _type;
    }

    public static String id() {
        return "DCE:5935b4e5-da17-11d5-8391-00b0d0292dca:0";
    }
}
