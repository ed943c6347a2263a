/*
 * Declares two member operations, delete and rename, that name a member by name and member type
 * and pass a password. Both can throw the same nine checked exceptions, from lock, password and
 * authorization failures through name, open-member, write and in-use errors to GenericError.
 */
package com.ralnoro.iom.SAS;

/**
 * Extends ILibref; the _2 methods sit beside DeleteMember and RenameMember and declare the
 * library's own failures as typed exceptions.
 */
public interface ILibref_1_1 extends ILibref {

    /**
     * Removes the named member of the given type. The exception list matches RenameMember_2
     * exactly, so callers can share one handler for both.
     */
    public void DeleteMember_2(String name, String memberType, String password) throws com.ralnoro.iom.SAS.NoLock, com.ralnoro.iom.SAS.InvalidPassword, com.ralnoro.iom.SAS.NotAuthorized, com.ralnoro.iom.SAS.ILibrefPackage.OpenMember, com.ralnoro.iom.SAS.ILibrefPackage.NoMember, com.ralnoro.iom.SAS.ILibrefPackage.InvalidName, com.ralnoro.iom.SAS.ILibref_1_1Package.NoWrite, com.ralnoro.iom.SAS.ILibref_1_1Package.InUse, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Renames oldName to newName within the given member type, with the same password and the same
     * nine declared exceptions as DeleteMember_2.
     */
    public void RenameMember_2(String oldName, String newName, String memberType, String password) throws com.ralnoro.iom.SAS.NoLock, com.ralnoro.iom.SAS.InvalidPassword, com.ralnoro.iom.SAS.NotAuthorized, com.ralnoro.iom.SAS.ILibrefPackage.OpenMember, com.ralnoro.iom.SAS.ILibrefPackage.NoMember, com.ralnoro.iom.SAS.ILibrefPackage.InvalidName, com.ralnoro.iom.SAS.ILibref_1_1Package.NoWrite, com.ralnoro.iom.SAS.ILibref_1_1Package.InUse, com.ralnoro.iom.SASIOMDefs.GenericError;

}
