package com.ralnoro.iom.DFAuthServer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.orb.ORBBase;
import com.ralnoro.iom.orb.Orbs;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class AuthServerTest {

    private static ORBBase server;
    private static ORBBase client;
    private static IAuthServer auth;
    private static IAuthServerAdmin admin;

    @BeforeAll
    static void start() {
        server = Orbs.start();
        client = Orbs.start();
        final AuthServerStandIn standIn = new AuthServerStandIn(server, "jdoe",
                Map.of("CORP", List.of("Sales", "Finance"), "LAB", List.of("Testers")));
        // Both ties wrap the same operations object, so the admin view and the plain view see the
        // same data. Each reference Orbs.serve returns is narrowed to its interface.
        auth = IAuthServerHelper.narrow(Orbs.serve(server, client, new IAuthServerPOATie(standIn.operations())));
        admin = IAuthServerAdminHelper.narrow(Orbs.serve(server, client, new IAuthServerAdminPOATie(standIn.operations())));
    }

    @AfterAll
    static void stop() {
        // The client ORB is torn down before the server ORB.
        client.destroy();
        server.destroy();
    }

    /**
     * Each Any in the holder holds a string sequence. For example, an Any holding
     * {"LAB","Testers"} becomes that String[], and the whole holder becomes a String[][].
     */
    private static String[][] rows(final AnySeqHolder holder) {
        return Arrays.stream(holder.value).map(StringSeqHelper::extract).toArray(String[][]::new);
    }

    @Test
    void listsTheGroupsAndSubjectsOfADomainAndResolvesTheLoginIdentity() throws GenericError {
        final ISubjectAdmin subject = admin.AddSubject("Jane Doe", "jdoe", "LAB", "tester");
        subject.AddPrincipal("LAB", "jdoe", "secret");

        final AnySeqHolder groups = new AnySeqHolder();
        // The column list is accepted both with a space after the comma and without one; this test
        // uses both forms.
        auth.ListGroups("Domain, Name", "LAB", groups);
        assertArrayEquals(new String[][] {{"LAB", "Testers"}}, rows(groups));
        final AnySeqHolder subjects = new AnySeqHolder();
        auth.ListSubjects("Name,Description", "LAB", subjects);
        assertArrayEquals(new String[][] {{"Jane Doe", "tester"}}, rows(subjects));

        final StringHolder principal = new StringHolder();
        final StringHolder identity = new StringHolder();
        auth.GetResolvedIdentity(principal, identity);
        assertEquals("jdoe", principal.value);
        assertEquals(subject.Identifier(), identity.value);
    }

    @Test
    void addedSubjectListsThePrincipalAddedThroughItsStub() throws GenericError {
        final ISubjectAdmin subject = admin.AddSubject("Max Roe", "mroe", "CORP", "sales");
        // A subject returned across the ORB is a _portable_stub_ISubjectAdmin, so the calls that
        // follow go through that stub's request building.
        assertInstanceOf(_portable_stub_ISubjectAdmin.class, subject);
        subject.AddPrincipal("CORP", "mroe", "pw");
        final AnySeqHolder principals = new AnySeqHolder();
        subject.ListPrincipals("Domain,Principal", principals);
        assertArrayEquals(new String[][] {{"CORP", "mroe"}}, rows(principals));
    }

    @Test
    void addSubjectInAnUnknownDomainComesBackAsGenericErrorWithItsText() {
        final GenericError error = assertThrows(GenericError.class, () -> admin.AddSubject("Ann", "ann", "NOWHERE", ""));
        assertEquals("unknown domain NOWHERE", error.ErrorText);
    }

    @Test
    void domainsAreAddedListedUpdatedAndRemovedWithTheirPrincipals() throws GenericError {
        admin.AddDomain("HR", true, false, false, "people");
        final AnySeqHolder domains = new AnySeqHolder();
        auth.ListDomains("Domain,Description", "HR", domains);
        assertArrayEquals(new String[][] {{"HR", "people"}}, rows(domains));
        // After the update, a listing of only the Description column gives one-entry rows holding
        // the new text.
        admin.UpdateDomain("HR", "staff");
        auth.ListDomains("Description", "HR", domains);
        assertArrayEquals(new String[][] {{"staff"}}, rows(domains));

        final ISubjectAdmin subject = admin.AddSubject("Hal Ray", "hray", "HR", "");
        subject.AddPrincipal("HR", "hray", "pw");
        final AnySeqHolder principals = new AnySeqHolder();
        admin.ListPrincipalsByDomain("Subject,Principal", "HR", principals);
        assertArrayEquals(new String[][] {{subject.Identifier(), "hray"}}, rows(principals));

        // After removing with true, the domain is no longer listed and the subject's principal
        // list is empty as well.
        admin.RemoveDomain("HR", true);
        auth.ListDomains("Domain", "HR", domains);
        assertEquals(0, domains.value.length);
        subject.ListPrincipals("Principal", principals);
        assertEquals(0, principals.value.length);
    }

    @Test
    void groupsListTheirMembersDeepOrNotAndTheGroupsTheyAreIn() throws GenericError {
        final IGroupAdmin auditors = admin.AddGroup("Auditors", "jdoe", "audit");
        final IGroupAdmin leads = admin.AddGroup("Leads", "jdoe", "");
        assertEquals(auditors.Identifier(), auth.GetGroupAdmin("Auditors").Identifier());
        // The owner is changed through a reference obtained by id and read back through the
        // original reference, so both references reach the same group.
        auth.GetGroupAdminByID(auditors.Identifier()).Owner("mroe");
        assertEquals("mroe", auditors.Owner());

        final ISubjectAdmin ann = admin.AddSubject("Ann Lee", "alee", "CORP", "");
        auditors.AddMember(leads.Identifier());
        leads.AddMember(ann.Identifier());
        final AnySeqHolder listed = new AnySeqHolder();
        // A listing that is not deep gives only direct members. A deep listing adds members of
        // member groups, in the order Leads then Ann Lee.
        auditors.ListMembers("Name", false, listed);
        assertArrayEquals(new String[][] {{"Leads"}}, rows(listed));
        auditors.ListMembers("Name", true, listed);
        assertArrayEquals(new String[][] {{"Leads"}, {"Ann Lee"}}, rows(listed));
        // ListGroups on a subject or group returns only the groups it is directly in: Ann is in
        // Leads but not in Auditors.
        ann.ListGroups("Name", "", listed);
        assertArrayEquals(new String[][] {{"Leads"}}, rows(listed));
        leads.ListGroups("Name", "", listed);
        assertArrayEquals(new String[][] {{"Auditors"}}, rows(listed));

        leads.RemoveMember(ann.Identifier());
        ann.ListGroups("Name", "", listed);
        assertEquals(0, listed.value.length);
        // Once Leads is removed, Auditors has no members even in a deep listing.
        admin.RemoveGroup(leads.Identifier());
        auditors.ListMembers("Name", true, listed);
        assertEquals(0, listed.value.length);
    }

    @Test
    void subjectKeepsItsPrincipalsPasswordsUntilRemoved() throws GenericError {
        final ISubjectAdmin subject = admin.AddSubject("Kim Poe", "kpoe", "CORP", "");
        subject.AddPrincipal("CORP", "kpoe", "first");
        final StringHolder principal = new StringHolder();
        final StringHolder password = new StringHolder();
        subject.GetPrincipal("CORP", principal, password);
        assertEquals("kpoe", principal.value);
        assertEquals("first", password.value);
        subject.UpdatePrincipalPassword("kpoe", "second");
        subject.GetPrincipal("CORP", principal, password);
        assertEquals("second", password.value);
        subject.RemovePrincipal("kpoe");
        // After RemovePrincipal, a lookup for the CORP domain raises GenericError.
        assertThrows(GenericError.class, () -> subject.GetPrincipal("CORP", principal, password));

        final String id = subject.Identifier();
        // Enabled is set through a second reference to the same subject and read through the
        // first.
        admin.GetSubjectAdminByID(id).Enabled(false);
        assertFalse(subject.Enabled());
        final IGroupAdmin team = admin.AddGroup("Team", "kpoe", "");
        // The second argument becomes the new owner of groups the removed subject owned, here
        // Team. Afterwards the id no longer resolves.
        admin.RemoveSubject(id, "mroe");
        assertEquals("mroe", team.Owner());
        assertThrows(GenericError.class, () -> admin.GetSubjectAdminByID(id));
    }

    @Test
    void aMapHandsItsSubjectsPrincipalToTheMembersOfItsConsumerGroupOnly() throws GenericError {
        final ISubjectAdmin holder = admin.AddSubject("Report Service", "rsvc", "LAB", "");
        holder.AddPrincipal("LAB", "dbreader", "dbpw");
        final IGroupAdmin analysts = admin.AddGroup("Analysts", "jdoe", "");
        final ISubjectAdmin member = admin.AddSubject("Ivy Lim", "ilim", "CORP", "");
        final ISubjectAdmin outsider = admin.AddSubject("Oz Park", "opark", "CORP", "");
        analysts.AddMember(member.Identifier());
        final IPrincipalMapAdmin map = admin.AddPrincipalMap("Warehouse", "jdoe", "DBAUTH", "");
        map.AddConsumer(analysts.Identifier());
        map.SetPrincipal("dbreader", "user", holder.Identifier());

        // the server reads the four strings as consumingSubject, domain, groupingKey, scopingGroup
        final StringHolder principal = new StringHolder();
        final StringHolder password = new StringHolder();
        // member belongs to Analysts, the map's consumer group, so it receives the holder's
        // dbreader principal and its password. outsider is in no consumer group and gets
        // GenericError.
        member.GetMappedPrincipal(member.Identifier(), "LAB", "DBAUTH", "", principal, password);
        assertEquals("dbreader", principal.value);
        assertEquals("dbpw", password.value);
        assertThrows(GenericError.class,
                () -> outsider.GetMappedPrincipal(outsider.Identifier(), "LAB", "DBAUTH", "", principal, password));
    }

    @Test
    void anUnknownGroupIdComesBackAsGenericError() {
        // group-0 names no group, and the text of the error includes the id that was asked for.
        final GenericError error = assertThrows(GenericError.class, () -> auth.GetGroupAdminByID("group-0"));
        assertEquals("unknown group group-0", error.ErrorText);
    }
}
