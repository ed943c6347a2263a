/*
 * Converts LevelInfoIndex values to and from CORBA form. write sends value() as a long, and read
 * turns a long back into a constant through from_int. insert and extract wrap that pair for an Any
 * after checking it against the cached enum type code.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

abstract public class LevelInfoIndexHelper
{

  private static org.omg.CORBA .TypeCode _type = null;

  private static org.omg.CORBA .ORB _orb()
  {
    return org.omg.CORBA .ORB .init();
  }

  public static void insert( org.omg.CORBA .Any any, com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex val )
  {
    org.omg.CORBA .portable .OutputStream out = any.create_output_stream();
    write( out, val );
    any.read_value( out.create_input_stream(), type() );
  }

  public static com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex extract( org.omg.CORBA .Any any )
  {
    // An Any of any other type is rejected with BAD_TYPECODE before anything is read.
    if (!any.type().equal(type())) throw new org.omg.CORBA .BAD_TYPECODE();
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "DCE:9ba21ea2-5287-11d4-87a7-00c04f38f9f6:0";
  }

  public static org.omg.CORBA .TypeCode type()
  {
    if (_type == null)
    {
      // The six names are ordered to match the values 0 through 5, because the enum is marshalled
      // by position; reordering them would misname values.
      String [] _names = new String[6];
      _names[0] = "LevelInfoIndexEngineName";
      _names[1] = "LevelInfoIndexEngineAttr";
      _names[2] = "LevelInfoIndexLibraryAttr";
      _names[3] = "LevelInfoIndexPhysicalName";
      _names[4] = "LevelInfoIndexInfoProperties";
      _names[5] = "LevelInfoIndexNumIndices";
      _type = _orb().create_enum_tc( id(), "LevelInfoIndex", _names );
    }
    return _type;
  }

  public static void write( org.omg.CORBA .portable .OutputStream out, com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex val )
  {
    out.write_long( val.value() );
  }

  public static com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex read( org.omg.CORBA .portable .InputStream in )
  {
    // A long outside 0..5 surfaces here as the BAD_PARAM thrown by from_int.
    int _l = in.read_long();
    return com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex.from_int( _l );
  }

}   // End of LevelInfoIndexHelper.
