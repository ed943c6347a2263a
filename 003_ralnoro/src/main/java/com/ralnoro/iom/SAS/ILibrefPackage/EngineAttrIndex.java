/*
 * Represents a closed set of 24 index values, 0 through 23, as a type-safe enumeration class whose
 * only instances are the static constants declared here. Each value comes in two forms: a plain
 * int in the underscore-prefixed fields, and a shared EngineAttrIndex object carrying that int.
 * value() turns an object into its int, and from_int turns an int back into the matching shared
 * object. The companion helper uses this round trip when it writes an index to a CORBA stream as a
 * long and reads it back.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

final public class EngineAttrIndex
{
    /**
     * The int forms are compile-time constants, so unlike the object forms they can serve as case
     * labels, for example switch (idx.value()) { case
     * EngineAttrIndex._EngineAttrIndexByteAccessFlags: ... }. Each one must equal the number
     * passed to the constructor of its matching object constant.
     */
    final public static int _EngineAttrIndexFileAccessFlags = 0;
    final public static int _EngineAttrIndexRecordAccessFlags = 1;
    final public static int _EngineAttrIndexKeyedAccessFlags = 2;
    final public static int _EngineAttrIndexByteAccessFlags = 3;
    final public static int _EngineAttrIndexAccessOrderFlags = 4;
    final public static int _EngineAttrIndexHeaderAccessFlags = 5;
    final public static int _EngineAttrIndexDictionaryAccessFlags = 6;
    final public static int _EngineAttrIndexDataTypeFlags = 7;
    final public static int _EngineAttrIndexConcurrencyFlags = 8;
    final public static int _EngineAttrIndexIntegrityFlags = 9;
    final public static int _EngineAttrIndexAuthorizationFlags = 10;
    final public static int _EngineAttrIndexDataModelFlags = 11;
    final public static int _EngineAttrIndexRelationalOpFlags = 12;
    final public static int _EngineAttrIndexMaxPhysicalNameLen = 13;
    final public static int _EngineAttrIndexDirectoryAccessFlags = 14;
    final public static int _EngineAttrIndexParserExitFlags = 15;
    final public static int _EngineAttrIndexCatalogAccessFlags = 16;
    final public static int _EngineAttrIndexLoadingFlags = 17;
    final public static int _EngineAttrIndexMiscOptionFlags = 18;
    final public static int _EngineAttrIndexMaxVarNameLen = 19;
    final public static int _EngineAttrIndexMaxLabelLen = 20;
    final public static int _EngineAttrIndexMaxMemberNameLen = 21;
    final public static int _EngineAttrIndexMaxCharacterVarLen = 22;
    /**
     * Holds 23, the count of constants declared before it, yet it is itself a valid member:
     * from_int accepts 23, and the helper's type code lists it as the last name.
     */
    final public static int _EngineAttrIndexNumIndices = 23;
    /**
     * The constructor is private and is called only in these initializers, so exactly one object
     * exists per value and two indices can be compared with ==. from_int hands out these same
     * instances instead of creating new ones.
     */
    final public static EngineAttrIndex EngineAttrIndexFileAccessFlags = new EngineAttrIndex( 0 );
    final public static EngineAttrIndex EngineAttrIndexRecordAccessFlags = new EngineAttrIndex( 1 );
    final public static EngineAttrIndex EngineAttrIndexKeyedAccessFlags = new EngineAttrIndex( 2 );
    final public static EngineAttrIndex EngineAttrIndexByteAccessFlags = new EngineAttrIndex( 3 );
    final public static EngineAttrIndex EngineAttrIndexAccessOrderFlags = new EngineAttrIndex( 4 );
    final public static EngineAttrIndex EngineAttrIndexHeaderAccessFlags = new EngineAttrIndex( 5 );
    final public static EngineAttrIndex EngineAttrIndexDictionaryAccessFlags = new EngineAttrIndex( 6 );
    final public static EngineAttrIndex EngineAttrIndexDataTypeFlags = new EngineAttrIndex( 7 );
    final public static EngineAttrIndex EngineAttrIndexConcurrencyFlags = new EngineAttrIndex( 8 );
    final public static EngineAttrIndex EngineAttrIndexIntegrityFlags = new EngineAttrIndex( 9 );
    final public static EngineAttrIndex EngineAttrIndexAuthorizationFlags = new EngineAttrIndex( 10 );
    final public static EngineAttrIndex EngineAttrIndexDataModelFlags = new EngineAttrIndex( 11 );
    final public static EngineAttrIndex EngineAttrIndexRelationalOpFlags = new EngineAttrIndex( 12 );
    final public static EngineAttrIndex EngineAttrIndexMaxPhysicalNameLen = new EngineAttrIndex( 13 );
    final public static EngineAttrIndex EngineAttrIndexDirectoryAccessFlags = new EngineAttrIndex( 14 );
    final public static EngineAttrIndex EngineAttrIndexParserExitFlags = new EngineAttrIndex( 15 );
    final public static EngineAttrIndex EngineAttrIndexCatalogAccessFlags = new EngineAttrIndex( 16 );
    final public static EngineAttrIndex EngineAttrIndexLoadingFlags = new EngineAttrIndex( 17 );
    final public static EngineAttrIndex EngineAttrIndexMiscOptionFlags = new EngineAttrIndex( 18 );
    final public static EngineAttrIndex EngineAttrIndexMaxVarNameLen = new EngineAttrIndex( 19 );
    final public static EngineAttrIndex EngineAttrIndexMaxLabelLen = new EngineAttrIndex( 20 );
    final public static EngineAttrIndex EngineAttrIndexMaxMemberNameLen = new EngineAttrIndex( 21 );
    final public static EngineAttrIndex EngineAttrIndexMaxCharacterVarLen = new EngineAttrIndex( 22 );
    final public static EngineAttrIndex EngineAttrIndexNumIndices = new EngineAttrIndex( 23 );

    /**
     * Returns the int this instance was built with, which is what the helper writes to the wire;
     * for EngineAttrIndexMaxLabelLen that is 20.
     */
    public int value()
    {
        return __value;
    }

    /**
     * Maps an int back to its shared constant, so from_int(x.value()) == x holds for every
     * constant; for example, from_int(13) returns EngineAttrIndexMaxPhysicalNameLen.
     */
    public static EngineAttrIndex from_int( int value )
    {
        switch ( value )
        {
            case 0:
                return EngineAttrIndexFileAccessFlags;
            case 1:
                return EngineAttrIndexRecordAccessFlags;
            case 2:
                return EngineAttrIndexKeyedAccessFlags;
            case 3:
                return EngineAttrIndexByteAccessFlags;
            case 4:
                return EngineAttrIndexAccessOrderFlags;
            case 5:
                return EngineAttrIndexHeaderAccessFlags;
            case 6:
                return EngineAttrIndexDictionaryAccessFlags;
            case 7:
                return EngineAttrIndexDataTypeFlags;
            case 8:
                return EngineAttrIndexConcurrencyFlags;
            case 9:
                return EngineAttrIndexIntegrityFlags;
            case 10:
                return EngineAttrIndexAuthorizationFlags;
            case 11:
                return EngineAttrIndexDataModelFlags;
            case 12:
                return EngineAttrIndexRelationalOpFlags;
            case 13:
                return EngineAttrIndexMaxPhysicalNameLen;
            case 14:
                return EngineAttrIndexDirectoryAccessFlags;
            case 15:
                return EngineAttrIndexParserExitFlags;
            case 16:
                return EngineAttrIndexCatalogAccessFlags;
            case 17:
                return EngineAttrIndexLoadingFlags;
            case 18:
                return EngineAttrIndexMiscOptionFlags;
            case 19:
                return EngineAttrIndexMaxVarNameLen;
            case 20:
                return EngineAttrIndexMaxLabelLen;
            case 21:
                return EngineAttrIndexMaxMemberNameLen;
            case 22:
                return EngineAttrIndexMaxCharacterVarLen;
            case 23:
                return EngineAttrIndexNumIndices;
            default:
                // Any value outside 0..23, such as -1 or 24 read from a stream, is rejected with a
                // CORBA BAD_PARAM whose message carries the bad number, instead of returning null.
                throw new org.omg.CORBA.BAD_PARAM( "Enum out of range: [0..23]: "
                        + value );
        }
    }

    // Private Fields -------------------------------

    private int __value = 0;

    // Private Constructors -------------------------

    private EngineAttrIndex( int value )
    {
        // Stores the index number; since instances are made only by the static initializers,
        // __value is not changed after construction.
        __value = value;
    }

} // End of EngineAttrIndex.
