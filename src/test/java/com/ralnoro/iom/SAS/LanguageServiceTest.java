/*
 * Tests a logged-on workspace's language service through a client stub. Submitted code comes back
 * numbered in the log, put and title text goes to the listing, and a rejected submit and a wrong
 * password come back as typed exceptions. The language service created in start is shared by the
 * tests that use it, so log numbering carries on across its submits. The listing test logs on
 * again to get a workspace of its own, which it then closes.
 */
package com.ralnoro.iom.SAS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHolder;
import com.ralnoro.iom.SAS.ILanguageServicePackage.LineType;
import com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailedLogon;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

class LanguageServiceTest {

    private static Workspaces workspaces;
    private static ILanguageService language;

    @BeforeAll
    static void start() throws Exception {
        workspaces = new Workspaces();
        language = workspaces.logOn().LanguageService();
    }

    @AfterAll
    static void stop() {
        workspaces.stop();
    }

    @Test
    void submittedCodeComesBackInTheLog() throws GenericError {
        // The stub class shows that calls go through the client ORB rather than straight to the
        // servant.
        assertInstanceOf(_portable_stub_ILanguageService.class, language);
        language.Submit("data a;\nrun;");
        language.SubmitLines(new String[] {"proc print;", "run;"});
        // Numbering runs across submits. Submit's two lines are 1 and 2, and the SubmitLines call
        // after it carries on at 3 and 4. FlushLog(2) takes only the first two, which leaves 3 and
        // 4 for FlushLogLines.
        assertEquals("1    data a;\n2    run;\n", language.FlushLog(2));
        final StringSeqHolder lines = new StringSeqHolder();
        final LineTypeSeqHolder types = new LineTypeSeqHolder();
        // Asking for up to 10 lines returns the two that remain, and each is typed as source.
        language.FlushLogLines(10, new CarriageControlSeqHolder(), types, lines);
        assertArrayEquals(new String[] {"3    proc print;", "4    run;"}, lines.value);
        assertArrayEquals(new LineType[] {LineType.LineTypeSource, LineType.LineTypeSource}, types.value);
    }

    @Test
    void putAndTitleTextGoesToTheListingOfTheLogonsOwnWorkspace() throws Exception {
        final IWorkspace workspace = workspaces.logOn();
        final ILanguageService own = workspace.LanguageService();
        own.Submit("title 'Orders';\ndata _null_; put 'two rows'; run;");
        // Only the title line is flushed from the log. The listing then gives the title text first
        // and the put text after it.
        assertEquals("1    title 'Orders';\n", own.FlushLog(1));
        assertEquals("Orders\n", own.FlushList(1));
        final StringSeqHolder lines = new StringSeqHolder();
        own.FlushListLines(10, new CarriageControlSeqHolder(), new LineTypeSeqHolder(), lines);
        assertArrayEquals(new String[] {"two rows"}, lines.value);
        workspace.Close();
        // Once the workspace is closed, a call on the service reference taken from it fails with
        // OBJECT_NOT_EXIST and not with a user exception.
        assertThrows(OBJECT_NOT_EXIST.class, () -> own.FlushLog(1));
    }

    @Test
    void rejectedSubmitComesBackAsGenericErrorWithItsText() {
        // Input that is only whitespace is rejected as having no statement.
        final GenericError error = assertThrows(GenericError.class, () -> language.SubmitLines(new String[] {" "}));
        assertEquals("no statement to submit", error.ErrorText);
    }

    @Test
    void wrongPasswordGivesCreateObjectFailedLogon() {
        final CreateObjectFailedLogon failed = assertThrows(CreateObjectFailedLogon.class,
                () -> workspaces.factory().CreateObjectWithUserID("analyst", "guess"));
        assertEquals("logon failed for user analyst", failed.details.error_msg);
    }
}
