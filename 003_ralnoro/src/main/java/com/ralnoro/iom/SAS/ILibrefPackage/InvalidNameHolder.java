/*
 * Boxes one InvalidName for CORBA out and inout parameters, passing reading, writing and type
 * lookup to InvalidNameHelper; with the no-argument constructor, value starts as null.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

final public class InvalidNameHolder implements org.omg.CORBA .portable .Streamable
{
    public InvalidName value;

    public InvalidNameHolder()
    {
    }

    public InvalidNameHolder( InvalidName value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA .portable .InputStream in )
    {
        value = InvalidNameHelper.read( in );
    }

    public org.omg.CORBA .TypeCode _type()
    {
        return InvalidNameHelper.type();
    }

    public void _write( org.omg.CORBA .portable .OutputStream out )
    {
        InvalidNameHelper.write( out, value );
    }

} // End of InvalidNameHolder.
