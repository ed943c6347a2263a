/*
 * Defines thirteen column-definition index constants, numbered 0 through 12, as a type-safe
 * enumeration. Each number has an int constant and one shared instance. from_int maps an int back
 * to that instance and value() maps it the other way, which is how ColumnDefIndexHelper reads and
 * writes them. The constructor is private and from_int returns the existing instances, so two
 * equal indexes are always the same object and can be compared with ==.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class ColumnDefIndex
{
	/**
	 * These ints are the switch labels in from_int and the numbers sent on the wire. They must
	 * stay 0 to 12 without gaps so that they match the positions in the member list of
	 * ColumnDefIndexHelper.type().
	 */
	public static final int _ColumnDefIndexName = 0;
	public static final int _ColumnDefIndexType = 1;
	public static final int _ColumnDefIndexLength = 2;
	public static final int _ColumnDefIndexLabel = 3;
	public static final int _ColumnDefIndexFmtName = 4;
	public static final int _ColumnDefIndexFmtWidth = 5;
	public static final int _ColumnDefIndexFmtDecimal = 6;
	public static final int _ColumnDefIndexFmtLength = 7;
	public static final int _ColumnDefIndexInfmtName = 8;
	public static final int _ColumnDefIndexInfmtWidth = 9;
	public static final int _ColumnDefIndexInfmtDecimal = 10;
	public static final int _ColumnDefIndexSortedBy = 11;
	public static final int _ColumnDefIndexNumIndices = 12;
	/**
	 * One instance per number is created when the class loads, and no other instances can be made.
	 */
	public static final ColumnDefIndex ColumnDefIndexName = new ColumnDefIndex(_ColumnDefIndexName);
	public static final ColumnDefIndex ColumnDefIndexType = new ColumnDefIndex(_ColumnDefIndexType);
	public static final ColumnDefIndex ColumnDefIndexLength = new ColumnDefIndex(_ColumnDefIndexLength);
	public static final ColumnDefIndex ColumnDefIndexLabel = new ColumnDefIndex(_ColumnDefIndexLabel);
	public static final ColumnDefIndex ColumnDefIndexFmtName = new ColumnDefIndex(_ColumnDefIndexFmtName);
	public static final ColumnDefIndex ColumnDefIndexFmtWidth = new ColumnDefIndex(_ColumnDefIndexFmtWidth);
	public static final ColumnDefIndex ColumnDefIndexFmtDecimal = new ColumnDefIndex(_ColumnDefIndexFmtDecimal);
	public static final ColumnDefIndex ColumnDefIndexFmtLength = new ColumnDefIndex(_ColumnDefIndexFmtLength);
	public static final ColumnDefIndex ColumnDefIndexInfmtName = new ColumnDefIndex(_ColumnDefIndexInfmtName);
	public static final ColumnDefIndex ColumnDefIndexInfmtWidth = new ColumnDefIndex(_ColumnDefIndexInfmtWidth);
	public static final ColumnDefIndex ColumnDefIndexInfmtDecimal = new ColumnDefIndex(_ColumnDefIndexInfmtDecimal);
	public static final ColumnDefIndex ColumnDefIndexSortedBy = new ColumnDefIndex(_ColumnDefIndexSortedBy);
	public static final ColumnDefIndex ColumnDefIndexNumIndices = new ColumnDefIndex(_ColumnDefIndexNumIndices);
	public int value()
	{
		return __value;
	}
	/**
	 * Maps an int back to its shared instance; for example, from_int(4) returns
	 * ColumnDefIndexFmtName. Any number outside 0..12, such as 13, throws BAD_PARAM with the
	 * message "Enum out of range: [0..12]: 13".
	 */
	public static ColumnDefIndex from_int(int __v)
    {
		switch(__v)
		{
			case _ColumnDefIndexName: return ColumnDefIndexName;
			case _ColumnDefIndexType: return ColumnDefIndexType;
			case _ColumnDefIndexLength: return ColumnDefIndexLength;
			case _ColumnDefIndexLabel: return ColumnDefIndexLabel;
			case _ColumnDefIndexFmtName: return ColumnDefIndexFmtName;
			case _ColumnDefIndexFmtWidth: return ColumnDefIndexFmtWidth;
			case _ColumnDefIndexFmtDecimal: return ColumnDefIndexFmtDecimal;
			case _ColumnDefIndexFmtLength: return ColumnDefIndexFmtLength;
			case _ColumnDefIndexInfmtName: return ColumnDefIndexInfmtName;
			case _ColumnDefIndexInfmtWidth: return ColumnDefIndexInfmtWidth;
			case _ColumnDefIndexInfmtDecimal: return ColumnDefIndexInfmtDecimal;
			case _ColumnDefIndexSortedBy: return ColumnDefIndexSortedBy;
			case _ColumnDefIndexNumIndices: return ColumnDefIndexNumIndices;
			default: throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0.." +"12]: " +__v );
		}
	}
	/**
	 * The constructor sets this once, overwriting the zero initializer before any use.
	 */
	private int __value = 0;
	private ColumnDefIndex(int value)
	{
		__value=value;
	}
}
