/*
 * Declares one file reference: its name, deleting its file, listing members, assigning a member as
 * an IFileref, and opening binary, text or transcoded binary streams. Parent returns an
 * IFileService. Every operation except FilerefName and Parent declares GenericError.
 */
package com.ralnoro.iom.SAS;

public interface IFileref extends org.omg.CORBA.Object {



    /**
     * Returns an IFileref for MemberName and sets PhysicalName on return, the same way
     * IFileService.AssignFileref does.
     */
    public IFileref AssignMember(String Engine,
                                 String DeviceFile,
                                 String EngineOptions,
                                 String MemberName,
                                 org.omg.CORBA.StringHolder PhysicalName
                                ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public void DeleteFile(
                          ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public String FilerefName(
                             );



    /**
     * AttributeMask chooses attributes. Names, sizes, types and modified times come back in
     * holders.
     */
    public void ListMembers(boolean[] AttributeMask,
                            com.ralnoro.iom.SASIOMDefs.StringSeqHolder Names,
                            com.ralnoro.iom.SASIOMDefs.LongSeqHolder Filesizes,
                            com.ralnoro.iom.SASIOMDefs.StringSeqHolder Types,
                            com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder ModifiedTimes
                           ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public IBinaryStream OpenBinaryStream(com.ralnoro.iom.SAS.StreamOpenMode OpenMode
                                         ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * Each open call takes a StreamOpenMode. The text form adds an int Encoding, and the
     * transcoded binary form adds from- and to-encoding names as strings.
     */
    public ITextStream OpenTextStream(com.ralnoro.iom.SAS.StreamOpenMode OpenMode,
                                      int Encoding
                                     ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public IBinaryStream OpenTranscodedBinaryStream(com.ralnoro.iom.SAS.StreamOpenMode OpenMode,
            String FromEncodingName,
            String ToEncodingName
                                                   ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public IFileService Parent(
                              );


}
