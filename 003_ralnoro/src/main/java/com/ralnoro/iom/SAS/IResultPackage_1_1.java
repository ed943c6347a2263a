/*
 * Adds three entry-creating methods that each take a String[][] vararray of extra values and
 * declare only GenericError. The file and HTML variants also take an entry name and a viewer id.
 */
package com.ralnoro.iom.SAS;

/**
 * Extends IResultPackage; the _2 methods add a viewer id and name-value pairs to each entry.
 */
public interface IResultPackage_1_1 extends IResultPackage {
	/**
	 * Adds an existing object as an entry along with vararray and returns a CORBA object
	 * reference.
	 */
	org.omg.CORBA.Object AddEntry_2(org.omg.CORBA.Object entry, String[][] vararray) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * isreference and comment accompany the file given by mode and name; the new file entry is
	 * returned.
	 */
	IResultPackageFileEntry AddFileEntry_2(String entryname, String viewerid, String[][] vararray, FileSpecType mode, String name, boolean isreference, String comment) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * Takes four FileSpecType mode, value and comment triples, for the page, CSS, image and
	 * script, plus a description.
	 */
	IResultPackageHTMLEntry AddHTMLEntry_2(String entryname, String viewerid, String[][] vararray, FileSpecType htmlpageMode, String htmlPage, String htmlPageComment, FileSpecType cssMode, String css, String cssComment, FileSpecType imageMode, String image, String imageComment, FileSpecType scriptMode, String script, String scriptComment, String description) throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
