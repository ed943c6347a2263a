/*
 * Declares a remote file service: assigning, looking up, listing and releasing filerefs; listing,
 * deleting and renaming files; making directories; and joining and splitting path names.
 * AssignFileref and UseFileref return IFileref objects, and IFileref's Parent returns an
 * IFileService. This service's own Parent returns an IWorkspace. Every operation except Parent
 * declares GenericError.
 */
package com.ralnoro.iom.SAS;

public interface IFileService extends org.omg.CORBA.Object {



    /**
     * Binds the Fileref name to DeviceFile through Engine and EngineOptions, then returns the
     * IFileref. The value field of PhysicalName is set on return.
     */
    public IFileref AssignFileref(String Fileref,
                                  String Engine,
                                  String DeviceFile,
                                  String EngineOptions,
                                  org.omg.CORBA.StringHolder PhysicalName
                                 ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public void DeassignFileref(String Name
                               ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public void DeleteFile(String Name
                          ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * FullName combines Parent and Name into one string, while SplitName returns the two parts
     * through StringHolders.
     */
    public String FullName(String Parent,
                           String Name
                          ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * AttributeMask chooses which attributes are returned, and names, assignment contexts, engines
     * and Duids come back in holders. A bad mask is reported as InvalidFieldMask.
     */
    public void ListFilerefs(boolean[] AttributeMask,
                             com.ralnoro.iom.SASIOMDefs.StringSeqHolder Filenames,
                             com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextSeqHolder AssignContexts,
                             com.ralnoro.iom.SASIOMDefs.StringSeqHolder Engines,
                             com.ralnoro.iom.SASIOMDefs.StringSeqHolder Duids
                            ) throws com.ralnoro.iom.SAS.InvalidFieldMask, com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * Lists entries under Path in the given ListFilesMode, with AttributeMask choosing columns.
     * PhysicalFileName, names, types, categories, long file sizes, date-time modified times and
     * owners all come back in holders.
     */
    public void ListFiles(String Path,
                          com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode FileusageMode,
                          boolean[] AttributeMask,
                          org.omg.CORBA.StringHolder PhysicalFileName,
                          com.ralnoro.iom.SASIOMDefs.StringSeqHolder Names,
                          com.ralnoro.iom.SASIOMDefs.StringSeqHolder Types,
                          com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHolder Categories,
                          com.ralnoro.iom.SASIOMDefs.LongSeqHolder Filesizes,
                          com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder ModifiedTimes,
                          com.ralnoro.iom.SASIOMDefs.StringSeqHolder Owners
                         ) throws com.ralnoro.iom.SAS.InvalidFieldMask, com.ralnoro.iom.SASIOMDefs.GenericError;



    public String MakeDirectory(String Parent,
                                String Name
                               ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public IWorkspace Parent(
                            );



    public void RenameFile(String OldName,
                           String NewName
                          ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    /**
     * Fills both StringHolders from FullName.
     */
    public void SplitName(String FullName,
                          org.omg.CORBA.StringHolder Parent,
                          org.omg.CORBA.StringHolder Name
                         ) throws com.ralnoro.iom.SASIOMDefs.GenericError;



    public IFileref UseFileref(String Fileref
                              ) throws com.ralnoro.iom.SASIOMDefs.GenericError;


}
