/*
 * Declares the remote operations of an HTML entry in a result package. Contents, page and frame
 * each have an Open method that returns an IBinaryStream, plus accessors for their inclusion flag,
 * URL and encoding. Companion files and body items are listed through string-sequence holders and
 * opened by an integer index. The Open, Add, List and Get operations declare GenericError, and the
 * plain accessors declare none.
 */
package com.ralnoro.iom.SAS;

public interface IResultPackageHTMLEntry
    extends org.omg.CORBA.Object 
{
    /**
     * Every Open operation here takes the same StreamOpenMode and option-string pair.
     */
    public IBinaryStream OpenContents(StreamOpenMode openMode, String openOptions)
        throws com.ralnoro.iom.SASIOMDefs.GenericError ;

    public IBinaryStream OpenPage(StreamOpenMode openMode, String openOptions)
        throws com.ralnoro.iom.SASIOMDefs.GenericError ;

    public IBinaryStream OpenFrame(StreamOpenMode openMode, String openOptions)
        throws com.ralnoro.iom.SASIOMDefs.GenericError ;

    public boolean ContentsIncluded();

    public String ContentsURL();

    public String ContentsEncoding();

    public boolean PageIncluded();

    public String PageURL();

    public String PageEncoding();

    public boolean FrameIncluded();

    public String FrameURL();

    public String FrameEncoding();

    public String NameValues();

    public String Description();

    public int Index();

    public IResultPackage ResultPackage();

    public void AddCompanions(FileSpecType[] fileSpecs, String[] outPageNames, String[] errorMessages)
        throws com.ralnoro.iom.SASIOMDefs.GenericError ;

    /**
     * Both holders are out-parameters: the first receives relative names and the second receives
     * file sizes, each as strings.
     */
    public void ListCompanions(com.ralnoro.iom.SASIOMDefs.StringSeqHolder outRelativeNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder outFileSizes)
        throws com.ralnoro.iom.SASIOMDefs.GenericError ;

    public IBinaryStream OpenCompanion(int index, StreamOpenMode openMode, String openOptions)
        throws com.ralnoro.iom.SASIOMDefs.GenericError ;

    public void GetNameValuePairs(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder outNameValuePairs)
        throws com.ralnoro.iom.SASIOMDefs.GenericError ;

    /**
     * Body items follow the same list-then-open-by-index pattern as companions.
     */
    public void ListBodyItems(com.ralnoro.iom.SASIOMDefs.StringSeqHolder outRelativeNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder outFileSizes)
        throws com.ralnoro.iom.SASIOMDefs.GenericError ;

    public IBinaryStream OpenBodyItem(int index, StreamOpenMode openMode, String openOptions)
        throws com.ralnoro.iom.SASIOMDefs.GenericError ;

} // interface IResultPackageHTMLEntry
