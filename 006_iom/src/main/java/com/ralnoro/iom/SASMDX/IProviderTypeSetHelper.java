/*
 * Converts between CORBA object references and IProviderTypeSet, and carries such references
 * through streams and Any values. The private narrow is the common path: null stays null, a local
 * IProviderTypeSet is returned as is, and any other reference is wrapped in a new
 * _portable_stub_IProviderTypeSet that reuses its delegate. type builds and caches one interface
 * TypeCode from the repository id in _id. insert uses it to tag an Any, and extract uses it to
 * check one.
 */
package com.ralnoro.iom.SASMDX;

public abstract class IProviderTypeSetHelper
{
    /**
     * Queries _is_a with id() first, so a reference of another type gives null instead of a stub.
     */
    public static com.ralnoro.iom.SASMDX.IProviderTypeSet narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static com.ralnoro.iom.SASMDX.IProviderTypeSet read(org.omg.CORBA.portable.InputStream input) {
        // Skips the _is_a query and treats the object read from the stream as the expected type.
        return narrow(input.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, com.ralnoro.iom.SASMDX.IProviderTypeSet value) {
        output.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SASMDX.IProviderTypeSet value)
    {
        // Round-trips the reference through a stream made by the Any, so the Any ends up holding
        // it under type().
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.write(out, value);
        any.read_value(out.create_input_stream(), com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.type());
    }

    public static com.ralnoro.iom.SASMDX.IProviderTypeSet extract(org.omg.CORBA.Any any) {
        // A mismatched TypeCode raises BAD_TYPECODE before anything is read.
        if (!any.type().equal(com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.read(any.create_input_stream());
    }

    /**
     * Synchronized lazy creation keeps concurrent first callers from building separate TypeCodes.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.id(), "IProviderTypeSet");
        }
        return _type;
    }

    public static java.lang.String id() {
        return _id;
    }

    private static java.lang.String _id = "DCE:f3f464bd-1e31-11d5-87c2-00c04f38f9f6:0";
    private static org.omg.CORBA.TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb()
    {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }

    private static com.ralnoro.iom.SASMDX.IProviderTypeSet narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
                return null;
        if (obj instanceof com.ralnoro.iom.SASMDX.IProviderTypeSet)
                return (com.ralnoro.iom.SASMDX.IProviderTypeSet)obj;
        if (!is_a) {
            if (!obj._is_a(com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.id())){
                return null;
            }
        }
        com.ralnoro.iom.SASMDX._portable_stub_IProviderTypeSet stub = new com.ralnoro.iom.SASMDX._portable_stub_IProviderTypeSet();
        // The stub shares the reference's delegate, so calls on it go to the same object. A
        // reference that is not an ObjectImpl throws ClassCastException here.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
