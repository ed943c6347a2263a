package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/**
 *
 * <p>This interface represents the authorization server. The main responsibilities of this
 * class are to provide access to the major identity components of the system such as subjects,
 * domains, groups and identity mappings, as well as handle authentication-related
 * requests.</p>
 *
 */
public interface IAuthServer extends org.omg.CORBA.Object {
/**
 *
 * <p>Returns a collection of properties that describe the set of domains defined on the
 * server. The properties to be returned are specified in the columns parameter and the set
 * of domains to be described are defined by the filter parameter.</p>
 *
 * @param columns list of columns to be returned by the method.
 * @param filter filter that describes the domains to be listed.
 * @param domains collection of domains that satisfy the criteria listed in the filter
 * parameter.
 */
    void ListDomains(String columns, String filter, AnySeqHolder domains) throws GenericError;

/**
 *
 * <p>Returns a collection of properties that describe the set of groups defined on the
 * server. The properties to be returned are specified in the columns parameter and the set
 * of groups to be described are defined by the filter parameter.</p>
 *
 * @param columns list of columns to be returned by the method.
 * @param filter filter that describes the groups to be listed.
 * @param groups collection of groups that satisfy the criteria listed in the filter
 * parameter.
 */
    void ListGroups(String columns, String filter, AnySeqHolder groups) throws GenericError;

/**
 *
 * <p>Returns a collection of properties that describe the set of subjects defined on the
 * server. The properties to be returned are specified in the columns parameter and the set
 * of subjects to be described are defined by the filter parameter.</p>
 *
 * @param columns list of columns to be returned by the method.
 * @param filter filter that describes the subjects to be listed.
 * @param subjects collection of subjects that satisfy the criteria listed in the filter
 * parameter.
 */
    void ListSubjects(String columns, String filter, AnySeqHolder subjects) throws GenericError;

/**
 *
 * <p>Resolves either a user ID or a subject ID into a combination of (user ID + domain
 * + subject ID + subject name). This method provides a common method for resolving
 * an identity, which callers may then use to authenticate.</p>
 *
 * @param principal [in, out] the user ID that is to be resolved.
 * @param resolvedIdentity [in, out] the fully qualified identity that can be used to
 * authenticate.
 */
    void GetResolvedIdentity(StringHolder principal, StringHolder resolvedIdentity) throws GenericError;

/**
 *
 * <p>Returns an IGroupAdmin object that can be used to administer a specific group.</p>
 *
 * @param groupIdentifier identifier of the group to be administered.
 * @return object that can be used to administer a specific group.
 */
    IGroupAdmin GetGroupAdmin(String groupIdentifier) throws GenericError;

/**
 *
 * <p>Returns an IGroupAdmin object that can be used to administer a specific group by group
 * identifier.</p>
 *
 * @param groupIdentifier identifier of the group to be administered.
 * @return object that can be used to administer a specific group.
 */
    IGroupAdmin GetGroupAdminByID(String groupIdentifier) throws GenericError;

/**
 *
 * <p>Returns an IPrincipalMapAdmin object that can be used to administer a specific
 * identity mapping.</p>
 *
 * @param principalMap the name of the principal mapping to be queried.
 * @return object that can be used to administer a specific identity
 * mapping.
 */
    IPrincipalMapAdmin GetPrincipalMapAdmin(String principalMap) throws GenericError;

/**
 *
 * <p>Returns an IPrincipalMapAdmin object that can be used to administer a specific
 * identity mapping by principal mapping identifier.</p>
 *
 * @param principalMapID the identifier of the principal mapping to be queried.
 * @return object that can be used to administer a specific identity
 * mapping.
 */
    IPrincipalMapAdmin GetPrincipalMapAdminByID(String principalMapID) throws GenericError;

/**
 *
 * <p>Returns an ISubjectAdmin object that can be used to administer a specific subject.</p>
 *
 * @return object that can be used to administer a specific subject.
 */
    ISubjectAdmin GetSubjectAdmin() throws GenericError;

};
