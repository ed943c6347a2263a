/*
 * Declares the remote view of a group. Paired Name, Description and Owner methods read and set
 * values, while Identifier can only be read. The other operations add and remove members, list
 * members, groups and principal maps, and refresh or close the object. IGroupAdminHelper narrows
 * references to this type, and IAuthServer operations return it.
 */
package com.ralnoro.iom.DFAuthServer;

public interface IGroupAdmin
    extends org.omg.CORBA.Object
{
    void AddMember(java.lang.String subset)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
    void Close()
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
    java.lang.String Description();
    void Description(java.lang.String value);
    java.lang.String Identifier();
    void ListGroups(java.lang.String columns,
                       java.lang.String filter,
                       com.ralnoro.iom.SASIOMDefs.AnySeqHolder groups)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
    /**
     * uploadTable is a flag passed along with the column selection. The member rows come back
     * through the members holder.
     */
    void ListMembers(java.lang.String columns,
                       boolean uploadTable,
                       com.ralnoro.iom.SASIOMDefs.AnySeqHolder members)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
    void ListPrincipalMaps(java.lang.String columns,
                       java.lang.String filter,
                       com.ralnoro.iom.SASIOMDefs.AnySeqHolder principalMaps)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
    java.lang.String Name();
    void Name(java.lang.String value);
    java.lang.String Owner();
    void Owner(java.lang.String value);
    void RemoveMember(java.lang.String groupOrSubjectID)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
    void Refresh()
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
