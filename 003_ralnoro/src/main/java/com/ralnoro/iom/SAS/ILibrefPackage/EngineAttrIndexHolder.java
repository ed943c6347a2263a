/*
 * Wraps one EngineAttrIndex in a mutable box so it can be passed where a CORBA out or inout
 * parameter is expected, handing all streaming and type lookup to EngineAttrIndexHelper.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

final public class EngineAttrIndexHolder implements org.omg.CORBA .portable .Streamable
{
    public EngineAttrIndex value;

    public EngineAttrIndexHolder()
    {
    }

    public EngineAttrIndexHolder( EngineAttrIndex value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA .portable .InputStream in )
    {
        value = EngineAttrIndexHelper.read( in );
    }

    public org.omg.CORBA .TypeCode _type()
    {
        return EngineAttrIndexHelper.type();
    }

    public void _write( org.omg.CORBA .portable .OutputStream out )
    {
        EngineAttrIndexHelper.write( out, value );
    }

} // End of EngineAttrIndexHolder.
