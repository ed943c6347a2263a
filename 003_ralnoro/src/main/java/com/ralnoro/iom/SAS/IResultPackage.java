/*
 * Remote interface for a package of result entries. Each Add method creates one kind of entry and
 * returns a typed reference to it, while EntryCount, GetEntry and ListEntries read entries back.
 * Publish and PublishReturningPackage take a facility name, name-value pairs and further string
 * arguments.
 */
package com.ralnoro.iom.SAS;

public interface IResultPackage extends org.omg.CORBA.Object {
    String Abstract();
	/**
	 * AddEntry takes and returns an untyped org.omg.CORBA.Object, so the caller must narrow the
	 * result with the matching Helper before using it.
	 */
	org.omg.CORBA.Object AddEntry(org.omg.CORBA.Object file) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	com.ralnoro.iom.SAS.IResultPackageFileEntry AddFileEntry(String name, String description, FileSpecType fileRef, String mimeType, boolean browseOnly, String originalFileName) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	com.ralnoro.iom.SAS.IResultPackageHTMLEntry AddHTMLEntry(String name, String description, FileSpecType indexRef, String indexType, String indexMimeType, FileSpecType cssRef, String cssName, String cssType, FileSpecType supportRef, String supportName, String supportType, FileSpecType imagesRef, String imageBaseName, String imageType, String originalFileName) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * Name-value pairs are passed as a two-dimensional String array, and the member is identified
	 * by its Libref, MemberName and MemberType strings.
	 */
	com.ralnoro.iom.SAS.IResultPackageLibraryMemberEntry AddLibraryMemberEntry(String name, String description, String nameValues[][], String Libref, String MemberName, String MemberType) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	com.ralnoro.iom.SAS.IResultPackageReferenceEntry AddReferenceEntry(String name, String description, String sourceURI, String mimeType) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	com.ralnoro.iom.SAS.IResultPackageViewerEntry AddViewerEntry(String name, String description, String nameValues[][], FileSpecType fileRef, String mimeType, boolean browseOnly, String viewerName, String viewerType) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	boolean BrowseOnly();
	void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;
	org.omg.CORBA.Object Container();
	/**
	 * Timestamps are returned as a long, both here and in ExpirationDateTime.
	 */
	long CreationDateTime();
	String Description();
	int EntryCount();
	com.ralnoro.iom.SAS.IResultPackageViewerEntry ExpandViewer(String name, String description, String nameValues[][], FileSpecType fileRef, String mimeType, boolean browseOnly, String viewerName, String viewerType) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	long ExpirationDateTime();
	org.omg.CORBA.Object GetDependency(String dependencyName) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * GetEntry returns an untyped object chosen by an int index, and EntryCount reports how many
	 * entries exist.
	 */
	org.omg.CORBA.Object GetEntry(int index) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * GetNameValuePairs fills a holder with a two-dimensional string array, whereas NameValues
	 * returns a single String.
	 */
	void GetNameValuePairs(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder nameValues) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	void GetProperties(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder nameValues) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	void ListEntries(String nameIn, com.ralnoro.iom.SAS.PackageTypeSeqHolder typeArray, com.ralnoro.iom.SASIOMDefs.StringSeqHolder indexArray, com.ralnoro.iom.SASIOMDefs.LongSeqHolder reserved) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	String NameValues();
	void Publish(String publishingFacility, String nameValues[][], String publisherSpecificArgs[]) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * Takes the same arguments as Publish but also returns an IResultPackage reference.
	 */
	com.ralnoro.iom.SAS.IResultPackage PublishReturningPackage(String publishingFacility, String nameValues[][], String publisherSpecificArgs[]) throws com.ralnoro.iom.SASIOMDefs.GenericError;
	String Transport();
	String TransportInformation();
}
