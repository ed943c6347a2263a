/*
 * Boxes a LevelInfoIndex array for CORBA out and inout parameters. _read replaces value with a
 * freshly decoded array, while _write needs value to be non-null because the sequence helper reads
 * its length.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

final public class LevelInfoIndexSeqHolder implements org.omg.CORBA .portable .Streamable
{
    public LevelInfoIndex[] value;

    public LevelInfoIndexSeqHolder()
    {
    }

    public LevelInfoIndexSeqHolder( LevelInfoIndex[] value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA .portable .InputStream in )
    {
        value = LevelInfoIndexSeqHelper.read( in );
    }

    public org.omg.CORBA .TypeCode _type()
    {
        return LevelInfoIndexSeqHelper.type();
    }

    public void _write( org.omg.CORBA .portable .OutputStream out )
    {
        LevelInfoIndexSeqHelper.write( out, value );
    }

} // End of LevelInfoIndexSeqHolder.
