/*
 * Declares the nine operations that a servant must implement for IAuthServer. IAuthServerPOA
 * decodes each request and calls the matching method, and IAuthServerPOATie forwards these calls
 * to another implementation. Each method may throw GenericError, which the skeleton packs into the
 * reply as the request's exception.
 */
package com.ralnoro.iom.DFAuthServer;

public interface IAuthServerOperations
{
    com.ralnoro.iom.DFAuthServer.IGroupAdmin GetGroupAdmin(java.lang.String groupName) throws com.ralnoro.iom.SASIOMDefs.GenericError;
    com.ralnoro.iom.DFAuthServer.IGroupAdmin GetGroupAdminByID(java.lang.String groupIdentifier) throws com.ralnoro.iom.SASIOMDefs.GenericError;
    com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin GetPrincipalMapAdmin(java.lang.String mapName) throws com.ralnoro.iom.SASIOMDefs.GenericError;
    com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin GetPrincipalMapAdminByID(java.lang.String mapIdentifier) throws com.ralnoro.iom.SASIOMDefs.GenericError;
    /**
     * Both parameters are output only: the implementation sets their value fields, and the
     * skeleton copies those strings into the reply.
     */
    void GetResolvedIdentity(org.omg.CORBA.StringHolder resolvedPrincipal,org.omg.CORBA.StringHolder subjectIdentity) throws com.ralnoro.iom.SASIOMDefs.GenericError;
    com.ralnoro.iom.DFAuthServer.ISubjectAdmin GetSubjectAdmin() throws com.ralnoro.iom.SASIOMDefs.GenericError;
    /**
     * The value left in the domains holder is what the skeleton inserts into the reply as the
     * domains out argument.
     */
    void ListDomains(java.lang.String columns,java.lang.String filter,com.ralnoro.iom.SASIOMDefs.AnySeqHolder domains) throws com.ralnoro.iom.SASIOMDefs.GenericError;
    void ListGroups(java.lang.String columns,java.lang.String filter,com.ralnoro.iom.SASIOMDefs.AnySeqHolder groups) throws com.ralnoro.iom.SASIOMDefs.GenericError;
    void ListSubjects(java.lang.String columns,java.lang.String filter,com.ralnoro.iom.SASIOMDefs.AnySeqHolder subjects) throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
