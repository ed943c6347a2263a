/*
 * Converts EngineAttrIndex values to and from CORBA form. write and read put an index on a stream
 * as a single long via value() and from_int, and insert and extract move an index into and out of
 * an Any. type() supplies the enum type code that both Any operations check against; it is built
 * once on first use and cached in _type.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

abstract public class EngineAttrIndexHelper
{

  private static org.omg.CORBA .TypeCode _type = null;

  private static org.omg.CORBA .ORB _orb()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
    // as a factory for type codes.
    return org.omg.CORBA .ORB .init();
  }

  public static void insert( org.omg.CORBA .Any any, com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex val )
  {
    org.omg.CORBA .portable .OutputStream out = any.create_output_stream();
    write( out, val );
    // The Any rereads the just-written bytes together with the type code, so it ends up holding
    // both the value and its type.
    any.read_value( out.create_input_stream(), type() );
  }

  public static com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex extract( org.omg.CORBA .Any any )
  {
    if (!any.type().equal(type())) throw new org.omg.CORBA .BAD_TYPECODE();
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "DCE:9ba21ea3-5287-11d4-87a7-00c04f38f9f6:0";
  }

  public static org.omg.CORBA .TypeCode type()
  {
    if (_type == null)
    {
      // The names must stay in the same order as the int values, because an enum travels as its
      // position; names[7] must name the constant whose value is 7.
      String [] _names = new String[24];
      _names[0] = "EngineAttrIndexFileAccessFlags";
      _names[1] = "EngineAttrIndexRecordAccessFlags";
      _names[2] = "EngineAttrIndexKeyedAccessFlags";
      _names[3] = "EngineAttrIndexByteAccessFlags";
      _names[4] = "EngineAttrIndexAccessOrderFlags";
      _names[5] = "EngineAttrIndexHeaderAccessFlags";
      _names[6] = "EngineAttrIndexDictionaryAccessFlags";
      _names[7] = "EngineAttrIndexDataTypeFlags";
      _names[8] = "EngineAttrIndexConcurrencyFlags";
      _names[9] = "EngineAttrIndexIntegrityFlags";
      _names[10] = "EngineAttrIndexAuthorizationFlags";
      _names[11] = "EngineAttrIndexDataModelFlags";
      _names[12] = "EngineAttrIndexRelationalOpFlags";
      _names[13] = "EngineAttrIndexMaxPhysicalNameLen";
      _names[14] = "EngineAttrIndexDirectoryAccessFlags";
      _names[15] = "EngineAttrIndexParserExitFlags";
      _names[16] = "EngineAttrIndexCatalogAccessFlags";
      _names[17] = "EngineAttrIndexLoadingFlags";
      _names[18] = "EngineAttrIndexMiscOptionFlags";
      _names[19] = "EngineAttrIndexMaxVarNameLen";
      _names[20] = "EngineAttrIndexMaxLabelLen";
      _names[21] = "EngineAttrIndexMaxMemberNameLen";
      _names[22] = "EngineAttrIndexMaxCharacterVarLen";
      _names[23] = "EngineAttrIndexNumIndices";
      _type = _orb().create_enum_tc( id(), "EngineAttrIndex", _names );
    }
    return _type;
  }

  public static void write( org.omg.CORBA .portable .OutputStream out, com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex val )
  {
    // val must not be null, because value() is called on it.
    out.write_long( val.value() );
  }

  public static com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex read( org.omg.CORBA .portable .InputStream in )
  {
    int _l = in.read_long();
    return com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex.from_int( _l );
  }

}   // End of EngineAttrIndexHelper.
