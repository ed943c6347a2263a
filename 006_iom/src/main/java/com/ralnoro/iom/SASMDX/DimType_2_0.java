/*
 * Enumeration of nineteen dimension types, built as a class with one shared instance per int code
 * from 0 to 18. The first five codes match those of DimType, and the rest add further kinds. value
 * returns an instance's code and from_int maps a code back; DimType_2_0Helper uses this pair to
 * send the enum over a stream as a long. Instances are created only by the static fields, so
 * identity comparison works.
 */
package com.ralnoro.iom.SASMDX;

/**
  * This enum specifies the type of a dimension.<pre>
  * <code>
  * enum DimType_2_0 {
  * DimType_2_0Unspecified,
  * DimType_2_0Time,
  * DimType_2_0Measure,
  * DimType_2_0Other,
  * DimType_2_0Unknown,
  * DimType_2_0Geography,
  * DimType_2_0Inventory,
  * DimType_2_0Product,
  * DimType_2_0Customer,
  * DimType_2_0Accounts,
  * DimType_2_0HumanResources,
  * DimType_2_0Utility,
  * DimType_2_0Rates,
  * DimType_2_0Finance,
  * DimType_2_0Channel,
  * DimType_2_0Promotion,
  * DimType_2_0BillOfMaterial,
  * DimType_2_0Analytic,
  * DimType_2_0Education
  * };
  * </code>
  * </pre>
  */
public final class DimType_2_0 {
    /**
     * Each int constant is paired with the instance built from it; the int form serves as a switch
     * label in from_int, and the object form is the value passed around.
     */
    public static final int _DimType_2_0Unspecified = 0;
    public static final DimType_2_0 DimType_2_0Unspecified = new DimType_2_0(_DimType_2_0Unspecified);
    public static final int _DimType_2_0Time = 1;
    public static final DimType_2_0 DimType_2_0Time = new DimType_2_0(_DimType_2_0Time);
    public static final int _DimType_2_0Measure = 2;
    public static final DimType_2_0 DimType_2_0Measure = new DimType_2_0(_DimType_2_0Measure);
    public static final int _DimType_2_0Other = 3;
    public static final DimType_2_0 DimType_2_0Other = new DimType_2_0(_DimType_2_0Other);
    public static final int _DimType_2_0Unknown = 4;
    public static final DimType_2_0 DimType_2_0Unknown = new DimType_2_0(_DimType_2_0Unknown);
    /**
     * Codes 5 to 18 have no counterpart in DimType, and DimType.from_int rejects them with
     * BAD_PARAM.
     */
    public static final int _DimType_2_0Geography = 5;
    public static final DimType_2_0 DimType_2_0Geography = new DimType_2_0(_DimType_2_0Geography);
    public static final int _DimType_2_0Inventory = 6;
    public static final DimType_2_0 DimType_2_0Inventory = new DimType_2_0(_DimType_2_0Inventory);
    public static final int _DimType_2_0Product = 7;
    public static final DimType_2_0 DimType_2_0Product = new DimType_2_0(_DimType_2_0Product);
    public static final int _DimType_2_0Customer = 8;
    public static final DimType_2_0 DimType_2_0Customer = new DimType_2_0(_DimType_2_0Customer);
    public static final int _DimType_2_0Accounts = 9;
    public static final DimType_2_0 DimType_2_0Accounts = new DimType_2_0(_DimType_2_0Accounts);
    public static final int _DimType_2_0HumanResources = 10;
    public static final DimType_2_0 DimType_2_0HumanResources = new DimType_2_0(_DimType_2_0HumanResources);
    public static final int _DimType_2_0Utility = 11;
    public static final DimType_2_0 DimType_2_0Utility = new DimType_2_0(_DimType_2_0Utility);
    public static final int _DimType_2_0Rates = 12;
    public static final DimType_2_0 DimType_2_0Rates = new DimType_2_0(_DimType_2_0Rates);
    public static final int _DimType_2_0Finance = 13;
    public static final DimType_2_0 DimType_2_0Finance = new DimType_2_0(_DimType_2_0Finance);
    public static final int _DimType_2_0Channel = 14;
    public static final DimType_2_0 DimType_2_0Channel = new DimType_2_0(_DimType_2_0Channel);
    public static final int _DimType_2_0Promotion = 15;
    public static final DimType_2_0 DimType_2_0Promotion = new DimType_2_0(_DimType_2_0Promotion);
    public static final int _DimType_2_0BillOfMaterial = 16;
    public static final DimType_2_0 DimType_2_0BillOfMaterial = new DimType_2_0(_DimType_2_0BillOfMaterial);
    public static final int _DimType_2_0Analytic = 17;
    public static final DimType_2_0 DimType_2_0Analytic = new DimType_2_0(_DimType_2_0Analytic);
    public static final int _DimType_2_0Education = 18;
    public static final DimType_2_0 DimType_2_0Education = new DimType_2_0(_DimType_2_0Education);

    /**
     * Returns the code fixed at construction, e.g. 14 for DimType_2_0Channel.
     */
    public int value() {
        return __value;
    }

    /**
     * Maps a wire code back to its shared constant by switching on the int constants. Because the
     * case labels are the constants themselves, renumbering a constant also changes its wire code.
     */
    public static DimType_2_0 from_int(final int ___value) {
        switch (___value) {
            case _DimType_2_0Unspecified:
                return DimType_2_0Unspecified;
            case _DimType_2_0Time:
                return DimType_2_0Time;
            case _DimType_2_0Measure:
                return DimType_2_0Measure;
            case _DimType_2_0Other:
                return DimType_2_0Other;
            case _DimType_2_0Unknown:
                return DimType_2_0Unknown;
            case _DimType_2_0Geography:
                return DimType_2_0Geography;
            case _DimType_2_0Inventory:
                return DimType_2_0Inventory;
            case _DimType_2_0Product:
                return DimType_2_0Product;
            case _DimType_2_0Customer:
                return DimType_2_0Customer;
            case _DimType_2_0Accounts:
                return DimType_2_0Accounts;
            case _DimType_2_0HumanResources:
                return DimType_2_0HumanResources;
            case _DimType_2_0Utility:
                return DimType_2_0Utility;
            case _DimType_2_0Rates:
                return DimType_2_0Rates;
            case _DimType_2_0Finance:
                return DimType_2_0Finance;
            case _DimType_2_0Channel:
                return DimType_2_0Channel;
            case _DimType_2_0Promotion:
                return DimType_2_0Promotion;
            case _DimType_2_0BillOfMaterial:
                return DimType_2_0BillOfMaterial;
            case _DimType_2_0Analytic:
                return DimType_2_0Analytic;
            case _DimType_2_0Education:
                return DimType_2_0Education;
            // Codes below 0 or above 18 throw BAD_PARAM, e.g. from_int(19); the range in the
            // message is literal text and is not derived from the constants.
            default:
                throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..18]: " + ___value);
        }
    }

    /**
     * Set only by the constructor; the initializer 0 is overwritten there.
     */
    private int __value = 0;

    /**
     * Private, so the nineteen static fields are the only instances, and == between them agrees
     * with equality of codes.
     */
    private DimType_2_0(final int ___value) {
        __value = ___value;
    }
    
}
