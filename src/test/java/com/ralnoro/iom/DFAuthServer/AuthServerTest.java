package com.ralnoro.iom.DFAuthServer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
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
        auth = IAuthServerHelper.narrow(Orbs.serve(server, client, new IAuthServerPOATie(standIn.operations())));
        admin = IAuthServerAdminHelper.narrow(Orbs.serve(server, client, new IAuthServerAdminPOATie(standIn.operations())));
    }

    @AfterAll
    static void stop() {
        client.destroy();
        server.destroy();
    }

    private static String[][] rows(final AnySeqHolder holder) {
        return Arrays.stream(holder.value).map(StringSeqHelper::extract).toArray(String[][]::new);
    }

    @Test
    void listsTheGroupsAndSubjectsOfADomainAndResolvesTheLoginIdentity() throws GenericError {
        final ISubjectAdmin subject = admin.AddSubject("Jane Doe", "jdoe", "LAB", "tester");
        subject.AddPrincipal("LAB", "jdoe", "secret");

        final AnySeqHolder groups = new AnySeqHolder();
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
}
