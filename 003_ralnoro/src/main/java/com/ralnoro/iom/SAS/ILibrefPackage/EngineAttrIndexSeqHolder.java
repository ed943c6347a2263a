/*
 * Boxes an EngineAttrIndex array for CORBA out and inout parameters. _read replaces value with a
 * newly read array, and value must be set to a non-null array before _write, which reads its
 * length.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

final public class EngineAttrIndexSeqHolder implements org.omg.CORBA .portable .Streamable
{
    public EngineAttrIndex[] value;

    public EngineAttrIndexSeqHolder()
    {
    }

    public EngineAttrIndexSeqHolder( EngineAttrIndex[] value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA .portable .InputStream in )
    {
        value = EngineAttrIndexSeqHelper.read( in );
    }

    public org.omg.CORBA .TypeCode _type()
    {
        return EngineAttrIndexSeqHelper.type();
    }

    public void _write( org.omg.CORBA .portable .OutputStream out )
    {
        EngineAttrIndexSeqHelper.write( out, value );
    }

} // End of EngineAttrIndexSeqHolder.
