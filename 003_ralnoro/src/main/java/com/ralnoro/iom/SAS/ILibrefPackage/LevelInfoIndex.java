/*
 * Type-safe enumeration of six index values, 0 through 5, laid out like EngineAttrIndex. Each
 * value has an int constant usable as a switch label and one shared object; value() yields the
 * int, and from_int returns the shared object for an int.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

final public class LevelInfoIndex
{
    final public static int _LevelInfoIndexEngineName = 0;
    final public static int _LevelInfoIndexEngineAttr = 1;
    final public static int _LevelInfoIndexLibraryAttr = 2;
    final public static int _LevelInfoIndexPhysicalName = 3;
    final public static int _LevelInfoIndexInfoProperties = 4;
    /**
     * LevelInfoIndexNumIndices holds 5, the count of constants before it, and from_int accepts it
     * as a member like the others.
     */
    final public static int _LevelInfoIndexNumIndices = 5;
    final public static LevelInfoIndex LevelInfoIndexEngineName = new LevelInfoIndex( 0 );
    final public static LevelInfoIndex LevelInfoIndexEngineAttr = new LevelInfoIndex( 1 );
    final public static LevelInfoIndex LevelInfoIndexLibraryAttr = new LevelInfoIndex( 2 );
    final public static LevelInfoIndex LevelInfoIndexPhysicalName = new LevelInfoIndex( 3 );
    final public static LevelInfoIndex LevelInfoIndexInfoProperties = new LevelInfoIndex( 4 );
    final public static LevelInfoIndex LevelInfoIndexNumIndices = new LevelInfoIndex( 5 );

    public int value()
    {
        return __value;
    }

    public static LevelInfoIndex from_int( int value )
    {
        switch ( value )
        {
            case 0:
                return LevelInfoIndexEngineName;
            case 1:
                return LevelInfoIndexEngineAttr;
            case 2:
                return LevelInfoIndexLibraryAttr;
            case 3:
                return LevelInfoIndexPhysicalName;
            case 4:
                return LevelInfoIndexInfoProperties;
            case 5:
                return LevelInfoIndexNumIndices;
            default:
                // Values outside 0..5, such as 6 read from a stream, raise CORBA BAD_PARAM with
                // the value in the message.
                throw new org.omg.CORBA.BAD_PARAM( "Enum out of range: [0..5]: "
                        + value );
        }
    }

    // Private Fields -------------------------------

    private int __value = 0;

    // Private Constructors -------------------------

    private LevelInfoIndex( int value )
    {
        // Only the static initializers call this, so each value has exactly one instance and
        // comparing with == gives the right answer.
        __value = value;
    }

} // End of LevelInfoIndex.
