/*
 * Marshals a CommandFlag array as a CORBA sequence: a long element count followed by each
 * element's ordinal, written through CommandFlagHelper. The TypeCode is an alias named
 * CommandFlagSeq over an unbounded sequence of the CommandFlag enum, built once from the ORB
 * singleton. insert and extract route the same encoding through a CORBA Any.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CommandFlagSeqHelper {

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }

    public static CommandFlag[] read(InputStream in) {
        CommandFlag[] _result;
        // The count comes first and sizes the array. For example, a count of 2 followed by 1 and 0
        // yields {CommandFlagSyntaxCheck, CommandFlagExecute}, and a count of 0 gives an empty
        // array.
        int _l_result0 = in.read_long();
        _result = new CommandFlag[_l_result0];
        for (int _i_result0 = 0; _i_result0 < _l_result0; _i_result0++) {
            _result[_i_result0] = CommandFlagHelper.read(in);
        }
        return _result;
    }

    public static void write(OutputStream out, CommandFlag[] val) {
        out.write_long(val.length);
        for (int _i_val0 = 0; _i_val0 < val.length; _i_val0++) {
            CommandFlagHelper.write(out, val[_i_val0]);
        }
    }

    public static void insert(Any a, CommandFlag[] val) {
        OutputStream _out = a.create_output_stream();
        CommandFlagSeqHelper.write(_out, val);
        a.read_value(_out.create_input_stream(), CommandFlagSeqHelper
                .type());
    }

    public static CommandFlag[] extract(Any a) {
        if (!a.type().equal(CommandFlagSeqHelper.type()))
            throw new BAD_TYPECODE();
        InputStream _in = a.create_input_stream();
        return CommandFlagSeqHelper.read(_in);
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            TypeCode _sequenceType = _orb().create_sequence_tc(0,
                    CommandFlagHelper.type());

            _type = _orb().create_alias_tc(id(), "CommandFlagSeq",
                    _sequenceType);
        }
        return _type;
    }

    public static String id() {
        return "IDL:SASMDX/CommandFlagSeq:1.0";
    }
}
