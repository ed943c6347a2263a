/*
 * Boxes one LevelInfoIndex for CORBA out and inout parameters. _read stores whatever
 * LevelInfoIndexHelper decodes, and _write needs value set, because the helper calls value() on
 * it.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

final public class LevelInfoIndexHolder implements org.omg.CORBA .portable .Streamable
{
    public LevelInfoIndex value;

    public LevelInfoIndexHolder()
    {
    }

    public LevelInfoIndexHolder( LevelInfoIndex value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA .portable .InputStream in )
    {
        value = LevelInfoIndexHelper.read( in );
    }

    public org.omg.CORBA .TypeCode _type()
    {
        return LevelInfoIndexHelper.type();
    }

    public void _write( org.omg.CORBA .portable .OutputStream out )
    {
        LevelInfoIndexHelper.write( out, value );
    }

} // End of LevelInfoIndexHolder.
