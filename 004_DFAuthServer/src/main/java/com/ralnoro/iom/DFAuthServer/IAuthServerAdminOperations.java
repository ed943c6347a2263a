package com.ralnoro.iom.DFAuthServer;

/**
 *
 * <p>This interface represents an administrator object of the global authorization server.
 * The main purpose of this interface is to define methods for managing authorization
 * server parameters such as domains and also for adding or removing identity-related
 * entities such as groups and subjects.</p>
 *
 */
public interface IAuthServerAdminOperations {
/**
 *
 * <p>Adds a domain to the collection of domains that are recognized by the authorization
 * server.</p>
 *
 * @param domainName name of the domain to be added.
 * @param partOfLogin whether the domain should be part of the login process.
 * @param caseSensitivePrincipals whether principals across the domain are case sensitive
 * or not.
 * @param useUPNPrincipals whether principals across the domain are user principal names
 * or not.
 * @param description comments pertaining to the domain.
 */
    void AddDomain( String domainName, boolean partOfLogin, boolean caseSensitivePrincipals, boolean useUPNPrincipals, String description) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Removes a domain from the collection of domains that are recognized by the authorization
 * server.</p>
 *
 * @param domainName name of the domain to be removed.
 * @param removeSubjects whether or not the subjects that belong to the domain should be
 * removed as well.
 */
    void RemoveDomain( String domainName, boolean removeSubjects) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Updates the description of a domain in the collection of domains that are recognized
 * by the authorization server.</p>
 *
 * @param domainName name of the domain to be updated.
 * @param description comments pertaining to the domain.
 */
    void UpdateDomain( String domainName, String description) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Adds a group to the collection of groups that are defined on the authorization server.</p>
 *
 * @param groupName name of the group to be added.
 * @param groupOwner owner of the group to be added.
 * @param description comments pertaining to the new group.
 * @return the added group.
 */
    IGroupAdmin AddGroup( String groupName, String groupOwner, String description) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Removes a group from the collection of groups that are defined on the authorization server.</p>
 *
 * @param groupIdentifier unique identifier of the group to be removed.
 */
    void RemoveGroup( String groupIdentifier) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Adds an identity mapping to the collection of identity mappings that are defined on the
 * authorization server.</p>
 *
 * @param principalMapName name of the principal mapping to be added.
 * @param mapOwner owner of the principal mapping to be added.
 * @param authKey grouping key associated with the new mapping.
 * @param description comments pertaining to the new mapping.
 * @return the added mapping.
 */
    IPrincipalMapAdmin AddPrincipalMap( String principalMapName, String mapOwner, String authKey, String description) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Returns a collection of properties that describe the set of identity mappings that
 * are defined on the authorization server. The properties to be returned are specified in
 * the columns parameter and the set of mappings to be described are defined by the filter
 * parameter</p>
 *
 * @param columns list of columns to be returned by the method.
 * @param filter filter that describes the principal mappings to be listed.
 * @param principalMappings collection of identifiers that put the consumer in touch with
 * the actual mappings.
 */
    void ListPrincipalMaps( String columns, String filter, com.ralnoro.iom.SASIOMDefs.AnySeqHolder principalMappings) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Removes an identity mapping from the collection of identity mappings that are defined
 * on the authorization server.</p>
 *
 * @param principalMapIdentifier unique identifier of the principal mapping to be removed.
 */
    void RemovePrincipalMap( String principalMapIdentifier) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Adds a subject to the collection of subjects that are defined on the authorization server.</p>
 *
 * @param userName name of the subject to be created.
 * @param userID user ID associated with the user for which the subject is to be created.
 * @param domain domain to which the user belongs.
 * @param description comments pertaining to the new subject.
 * @return the added subject.
 */
    ISubjectAdmin AddSubject( String userName, String userID, String domain, String description) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Returns a subject object given a unique subject identifier.</p>
 *
 * @param subjectID subject identifier.
 * @return the subject object for the given unique subject identifier.
 */
    ISubjectAdmin GetSubjectAdminByID( String subjectID) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Removes a subject from the collection of subjects that are defined on the authorization
 * server.</p>
 *
 * @param subjectIdentifier unique identifier of the subject to be removed.
 * @param transferToUserID user ID of the new owner.
 */
    void RemoveSubject( String subjectIdentifier, String transferToUserID) throws com.ralnoro.iom.SASIOMDefs.GenericError;

/**
 *
 * <p>Returns a collection of properties that describe the set of subjects associated with
 * a particular domain. The properties to be returned are specified in the columns
 * parameter and the domain is specified in the authKey parameter.</p>
 *
 * @param columns list of columns to be returned by the method.
 * @param authKey the domain to be queried.
 * @param subjects collection of identifiers that put the consumer in touch with the
 * actual subjects.
 */
    void ListPrincipalsByDomain( String columns, String authKey, com.ralnoro.iom.SASIOMDefs.AnySeqHolder subjects) throws com.ralnoro.iom.SASIOMDefs.GenericError;

};
