package com.ralnoro.iom.SAS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.ralnoro.iom.SASEvents.ILanguageEventsOperations;
import com.ralnoro.iom.SASEvents._tie_ILanguageEvents;
import com.ralnoro.iom.SASIOMDefs.ConnectionPoint;
import com.ralnoro.iom.SASIOMDefs.ConnectionPointContainerHelper;
import com.ralnoro.iom.SASIOMDefs.ConnectionPointHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

class LanguageEventsTest {

    private static Workspaces workspaces;

    @BeforeAll
    static void start() {
        workspaces = new Workspaces();
    }

    @AfterAll
    static void stop() {
        workspaces.stop();
    }

    @Test
    void adviseSinkGetsSubmitCompleteUntilUnadvised() throws Exception {
        final List<Integer> completed = new ArrayList<Integer>();
        final _tie_ILanguageEvents sink = new _tie_ILanguageEvents(new ILanguageEventsOperations() {
            public void SubmitComplete(final int rc) {
                completed.add(rc);
            }

            public void DatastepComplete() {
            }

            public void DatastepStart() {
            }

            public void StepError() {
            }

            public void ProcStart(final String procName) {
            }

            public void ProcComplete(final String procName) {
            }
        });
        workspaces.client.connect(sink);
        final ConnectionPointHolder point = new ConnectionPointHolder();
        ConnectionPointContainerHelper.narrow(workspaces.toClient(workspaces.standIn.events()))
                .FindConnectionPoint(Workspaces.LANGUAGE_EVENTS, point);
        final ConnectionPoint languageEvents = point.value;
        final IntHolder handle = new IntHolder();
        languageEvents.Advise(sink, handle);
        final ILanguageService language = workspaces.logOn().LanguageService();
        language.Submit("data a; run;");
        assertEquals(List.of(1), completed);
        languageEvents.Unadvise(handle.value);
        language.Submit("data b; run;");
        assertEquals(List.of(1), completed);
    }
}
