/*
 * Checks that events raised by the language and data services reach listeners on the client. There
 * are two ways of listening. In one, a generated tie sink is advised through the connection point
 * found via the container interface. In the other, a dynamic Listener is advised through EventUtil
 * with an id string. Every assertion comes directly after the call that raises the events, with no
 * waiting, so each test expects all events to have arrived by the time that call returns.
 */
package com.ralnoro.iom.SAS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ralnoro.iom.SASEvents.IDataServiceEventsHelper;
import com.ralnoro.iom.SASEvents.ILanguageEventsHelper;
import com.ralnoro.iom.SASEvents.ILanguageEventsOperations;
import com.ralnoro.iom.SASEvents._tie_ILanguageEvents;
import com.ralnoro.iom.SASIOMDefs.ConnectionPoint;
import com.ralnoro.iom.SASIOMDefs.ConnectionPointContainerHelper;
import com.ralnoro.iom.SASIOMDefs.ConnectionPointHolder;
import com.ralnoro.iom.orb.EventUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

class LanguageEventsTest {

    private static Workspaces workspaces;

    /** A listener for EventUtil that notes each event as "operation argument" (no argument for the data step events). */
    private static final class Listener extends DynamicImplementation {
        /**
         * This is the repository id that _all_interfaces reports. Each test passes the helper id
         * of the event interface it advises on.
         */
        private final String id;
        /**
         * A CopyOnWriteArrayList, so appends made while the ORB dispatches invoke and reads made
         * by the test thread need no extra locking.
         */
        final List<String> events = new CopyOnWriteArrayList<String>();

        Listener(final String id) {
            this.id = id;
        }

        /**
         * Dynamic skeleton entry. The request's arguments can only be read after an NVList
         * describing them has been handed over. This method builds that list from the operation
         * name and records the event as text, for example "ProcStart PRINT" or "SubmitComplete 0".
         */
        public void invoke(final ServerRequest request) {
            final String op = request.operation();
            final NVList args = _orb().create_list(1);
            // Operations whose names start with Datastep carry no argument, so an empty list is
            // handed over and only the name is recorded.
            if (op.startsWith("Datastep")) {
                request.arguments(args);
                events.add(op);
                return;
            }
            final Any arg = _orb().create_any();
            // SubmitComplete's return code is read as a long. Every other operation is read as one
            // string argument.
            arg.type(_orb().get_primitive_tc(op.equals("SubmitComplete") ? TCKind.tk_long : TCKind.tk_string));
            args.add_value("arg", arg, ARG_IN.value);
            // request.arguments unmarshals into arg, so it has to come after the type is set and
            // before extract_long or extract_string is called.
            request.arguments(args);
            events.add(op + " " + (op.equals("SubmitComplete") ? arg.extract_long() : arg.extract_string()));
        }

        public String[] _all_interfaces(final POA poa, final byte[] objectId) {
            return new String[] {id};
        }
    }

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
        // Connecting the tie to the client ORB gives it an object reference, which Advise needs in
        // order to pass the sink to the server.
        workspaces.client.connect(sink);
        final ILanguageService language = workspaces.logOn().LanguageService();
        final ConnectionPointHolder point = new ConnectionPointHolder();
        // The language service is narrowed to the container interface so that the point can be
        // looked up by its CP_ID; the point comes back in the holder.
        ConnectionPointContainerHelper.narrow(language).FindConnectionPoint(Workspaces.LANGUAGE_EVENTS, point);
        final ConnectionPoint languageEvents = point.value;
        final IntHolder handle = new IntHolder();
        languageEvents.Advise(sink, handle);
        language.Submit("data a; run;");
        assertEquals(List.of(0), completed);
        // Unadvise takes the handle that Advise filled in.
        languageEvents.Unadvise(handle.value);
        language.Submit("data b; run;");
        assertEquals(List.of(0), completed);
    }

    @Test
    void listenerAdvisedOnTheLanguageServiceHearsEachStepThenSubmitComplete() throws Exception {
        final ILanguageService language = workspaces.logOn().LanguageService();
        final Listener listener = new Listener(ILanguageEventsHelper.id());
        EventUtil.advise(language, Workspaces.LANGUAGE_EVENTS_ID, listener);
        language.SubmitLines(new String[] {"data a;", "run;", "proc print data=a;", "run;"});
        assertEquals(List.of("DatastepStart", "DatastepComplete", "ProcStart PRINT", "ProcComplete PRINT", "SubmitComplete 0"),
                listener.events);
    }

    @Test
    void listenerAdvisedOnTheDataServiceHearsLibraryAssign() throws Exception {
        final IDataService data = workspaces.logOn().DataService();
        final Listener listener = new Listener(IDataServiceEventsHelper.id());
        // The data service's connection point id is given directly as a string, not through a
        // Workspaces constant.
        EventUtil.advise(data, "{a6154460-9383-11d2-b94d-00c04f8198c6}", listener);
        data.AssignLibref("shop", "/srv/shop", "", "");
        // The libref is assigned as shop and is expected in upper case in the event.
        assertEquals(List.of("LibraryAssign SHOP"), listener.events);
    }
}
