/*
 * Marshals an exception holding one string, msg, between Java and CORBA streams or Any values.
 * write emits id() then msg, and read insists on that id first and throws MARSHAL otherwise, so
 * the field order in both must match. insert writes into the Any and tags it with type(). extract
 * checks that tag with BAD_TYPECODE before reading. The type code is built once and cached.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InvalidPasswordHelper
{
    private static TypeCode _type = null;

    /**
     * Returns the singleton ORB from the argument-less ORB.init(); used only to build the type
     * code.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static InvalidPassword extract(Any any) {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "DCE:a007b4b6-0204-11d2-9fa6-0060970e77e9:0";
    }

    public static void insert(Any any, InvalidPassword value) {
        OutputStream stream = any.create_output_stream();
        write(stream, value);
        any.read_value(stream.create_input_stream(), type());
    }

    public static InvalidPassword read(InputStream stream) {
        if (!stream.read_string().equals(id()))
            throw new MARSHAL("Mismached repository id");
        InvalidPassword result = new InvalidPassword();
        result.msg = stream.read_string();
        return result;
    }

    public static TypeCode type() {
        if (_type == null) {
            StructMember[] members = new StructMember[1];
            members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null);
            // Declares an exception type code named with the one msg member and this helper's id.
            _type = _orb().create_exception_tc(id(), "InvalidPassword", members);
        }
        return _type;
    }

    public static void write(OutputStream stream, InvalidPassword value) {
        stream.write_string(id());
        stream.write_string(value.msg);
    }
}
