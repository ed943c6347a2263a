/*
 * Models the PackageType enumeration as a closed set of eight shared instances, each carrying an
 * int code from 0 to 7. value gives the code for writing, and from_int turns a code back into the
 * matching instance. Since the constructor is private, two references with the same code are the
 * same object and can be compared with ==.
 */
package com.ralnoro.iom.SAS;

public final class PackageType
{
	 // constants
	public static final int _PackageTypeNestedPackage = 0;
	public static final int _PackageTypeHTMLSet = 1;
	public static final int _PackageTypeLibraryMember = 2;
	public static final int _PackageTypeTextFile = 3;
	public static final int _PackageTypeBinaryFile = 4;
	public static final int _PackageTypeReference = 5;
	public static final int _PackageTypeViewer = 6;
	public static final int _PackageTypeUnsupported = 7;

	// enumerators
	public static final PackageType PackageTypeNestedPackage = new PackageType(_PackageTypeNestedPackage);
	public static final PackageType PackageTypeHTMLSet = new PackageType(_PackageTypeHTMLSet);
	public static final PackageType PackageTypeLibraryMember = new PackageType(_PackageTypeLibraryMember);
	public static final PackageType PackageTypeTextFile = new PackageType(_PackageTypeTextFile);
	public static final PackageType PackageTypeBinaryFile = new PackageType(_PackageTypeBinaryFile);
	public static final PackageType PackageTypeReference = new PackageType(_PackageTypeReference);
	public static final PackageType PackageTypeViewer = new PackageType(_PackageTypeViewer);
	public static final PackageType PackageTypeUnsupported = new PackageType(_PackageTypeUnsupported);

	public int value() 
	{
	return this.__value; 
	 }

	public static PackageType from_int(int value)
	{
	switch(value) {
	case _PackageTypeNestedPackage:
	return PackageTypeNestedPackage;
	case _PackageTypeHTMLSet:
	return PackageTypeHTMLSet;
	case _PackageTypeLibraryMember:
	return PackageTypeLibraryMember;
	case _PackageTypeTextFile:
	return PackageTypeTextFile;
	case _PackageTypeBinaryFile:
	return PackageTypeBinaryFile;
	case _PackageTypeReference:
	return PackageTypeReference;
	case _PackageTypeViewer:
	return PackageTypeViewer;
	case _PackageTypeUnsupported:
	return PackageTypeUnsupported;
	default:
	// Any code outside 0..7 ends here; for example, from_int(8) throws BAD_PARAM with the message
	// "Enum out of range: [0..7]: 8". The 7 is written out, so it must change along with the last
	// constant.
	throw new org.omg.CORBA.BAD_PARAM(new StringBuffer().append("Enum out of range: [0..").append(7).append("]: ").append(value).toString());
	}
	 }

	/**
	 * Fixed at construction and never changed.
	 */
	private int __value;
	private PackageType(int value) 
	{
	this.__value = value;
	 }

}
