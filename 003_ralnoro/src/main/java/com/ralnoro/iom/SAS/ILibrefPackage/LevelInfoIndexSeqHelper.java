/*
 * Converts LevelInfoIndex arrays to and from an unbounded CORBA sequence, aliased under its own
 * repository id. write emits the element count and then each element, read consumes them in that
 * same order, and insert and extract apply this pair to an Any.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

abstract public class LevelInfoIndexSeqHelper
{

  private static org.omg.CORBA .TypeCode _type = null;

  private static org.omg.CORBA .ORB _orb()
  {
    return org.omg.CORBA .ORB .init();
  }

  public static void insert( org.omg.CORBA .Any any, com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex[] val )
  {
    org.omg.CORBA .portable .OutputStream out = any.create_output_stream();
    write( out, val );
    any.read_value( out.create_input_stream(), type() );
  }

  public static com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex[] extract( org.omg.CORBA .Any any )
  {
    if (!any.type().equal(type())) throw new org.omg.CORBA .BAD_TYPECODE();
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "IDL:SAS/ILibref/LevelInfoIndexSeq:1.0";
  }

  public static org.omg.CORBA .TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA .TypeCode _seq =  _orb().create_sequence_tc(0, com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndexHelper.type());
      _type = _orb().create_alias_tc(id(), "LevelInfoIndexSeq", _seq);
    }
    return _type;
  }

  public static void write( org.omg.CORBA .portable .OutputStream out, com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex[] val )
  {
    int _len = val.length;
    // For example, {EngineAttr, PhysicalName} is written as the longs 2, 1, 3, and an empty array
    // is just the count 0.
    out.write_long(_len);
    for( int i = 0; i < _len; i++ )
     LevelInfoIndexHelper.write( out, val[i] );
  }

  public static com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex[] read( org.omg.CORBA .portable .InputStream in )
  {
    com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex[] _result;
    int _len0 = in.read_long();
    // The count is taken from the stream as is; a negative count makes this allocation throw
    // NegativeArraySizeException, and an element outside 0..5 fails inside
    // LevelInfoIndexHelper.read.
    _result = new com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex[_len0];
    for (int _o2 = 0;_o2 < _result.length; ++_o2)
      _result[_o2] = LevelInfoIndexHelper.read( in );
    return _result;
  }

}   // End of LevelInfoIndexSeqHelper.
