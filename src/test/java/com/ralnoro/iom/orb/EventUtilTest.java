/*
 * Advises a listener servant on an event source's connection point through EventUtil, fires
 * SubmitComplete at each advised sink, and checks delivery, unadvising and the rejection of bad
 * input. The source lives on the server ORB and is reached through a client reference, so advice
 * crosses IIOP. Each test gets a fresh source and reference, while the three ORBs last for the
 * whole class and are destroyed in reverse order of creation.
 */
package com.ralnoro.iom.orb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.iom.SASEvents.ILanguageEventsHelper;
import com.ralnoro.iom.SASIOMDefs.CP_ID;
import com.ralnoro.iom.SASIOMDefs.EventSourceStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.ThreadPolicyValue;

class EventUtilTest {

    /**
     * The braced GUID string names the connection point; CP is its CP_ID form, which the source is
     * built with and queried by.
     */
    private static final String LANGUAGE_EVENTS = "{5b1a7c92-3e4d-4f60-8a17-c2d9e0f41b35}";
    private static final CP_ID CP = CP_IDConverter.stringToCP_ID(LANGUAGE_EVENTS);

    private static ORBBase server;
    private static ORBBase client;
    private static ORB plain;
    private EventSourceStandIn source;
    private org.omg.CORBA.Object unit;

    /** A listener for ILanguageEvents.SubmitComplete that notes each rc and how many ran at once. */
    private static final class Listener extends DynamicImplementation {
        final BlockingQueue<Integer> rcs = new LinkedBlockingQueue<Integer>();
        /**
         * Counts the invoke calls running right now; mostInside keeps the highest count reached,
         * so it stays 1 only if no two calls overlapped.
         */
        final AtomicInteger inside = new AtomicInteger();
        final AtomicInteger mostInside = new AtomicInteger();

        public void invoke(final ServerRequest request) {
            // The count goes up before decoding and sleeping, so a second call that starts during
            // the 150 ms sleep pushes mostInside to 2.
            mostInside.accumulateAndGet(inside.incrementAndGet(), Math::max);
            // The dynamic skeleton must first describe the one in argument, a CORBA long named rc,
            // so that request.arguments can fill rc from the call.
            final NVList args = _orb().create_list(1);
            final Any rc = _orb().create_any();
            rc.type(_orb().get_primitive_tc(TCKind.tk_long));
            args.add_value("rc", rc, ARG_IN.value);
            request.arguments(args);
            try {
                Thread.sleep(150);
            }
            catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            inside.decrementAndGet();
            // Any operation other than SubmitComplete is recorded as -1, so a wrong call fails the
            // rc checks instead of leaving the queue empty.
            rcs.add(request.operation().equals("SubmitComplete") ? rc.extract_long() : -1);
        }

        public String[] _all_interfaces(final POA poa, final byte[] objectId) {
            return new String[] { ILanguageEventsHelper.id() };
        }
    }

    @BeforeAll
    static void start() {
        server = Orbs.start();
        client = Orbs.start();
        // Built without the ORBBase class property, unlike server and client; only the BAD_PARAM
        // test uses it.
        plain = ORB.init(new String[0], null);
    }

    @BeforeEach
    void connectSource() {
        source = new EventSourceStandIn(CP);
        server.connect(source);
        // The stringified reference is read back on the client ORB, so every call on unit crosses
        // IIOP.
        unit = client.string_to_object(server.object_to_string(source));
    }

    @AfterAll
    static void stop() {
        plain.destroy();
        client.destroy();
        server.destroy();
    }

    /** Fires SubmitComplete(rc) from the source at each advised sink, each on its own thread. */
    private void fire(final int... rcs) throws InterruptedException {
        final List<Thread> threads = new ArrayList<Thread>();
        for (org.omg.CORBA.Object sink : source.sinks(CP)) {
            for (int rc : rcs) {
                threads.add(new Thread(() -> ILanguageEventsHelper.narrow(sink).SubmitComplete(rc)));
            }
        }
        // All threads start before any join, so calls can overlap; each join waits at most 5 s and
        // does not fail on timeout.
        threads.forEach(Thread::start);
        for (Thread thread : threads) {
            thread.join(5000);
        }
    }

    @Test
    void eventReachesTheListenerOnTheRootPoaUntilUnadvised() throws Exception {
        final Listener listener = new Listener();
        final int handle = EventUtil.advise(unit, LANGUAGE_EVENTS, listener);
        assertEquals(1, source.sinks(CP).size());
        fire(7);
        assertEquals(7, listener.rcs.poll(5, TimeUnit.SECONDS));

        EventUtil.unadvise(unit, LANGUAGE_EVENTS, handle);
        assertTrue(source.sinks(CP).isEmpty());
    }

    @Test
    void singleThreadModelPoaServesTheListenerOneEventAtATime() throws Exception {
        final Listener listener = new Listener();
        final int[][] policies = {
            { org.omg.PortableServer.THREAD_POLICY_ID.value, ThreadPolicyValue.SINGLE_THREAD_MODEL.value() },
            { org.omg.PortableServer.IMPLICIT_ACTIVATION_POLICY_ID.value,
                ImplicitActivationPolicyValue.NO_IMPLICIT_ACTIVATION.value() } };
        final int handle = EventUtil.advise(unit, LANGUAGE_EVENTS, listener, policies);
        fire(1, 2);
        // The sum is 3 whichever order rc 1 and rc 2 arrive in, and a mostInside of 1 shows the
        // second call waited for the first.
        assertEquals(3, listener.rcs.poll(5, TimeUnit.SECONDS) + listener.rcs.poll(5, TimeUnit.SECONDS));
        assertEquals(1, listener.mostInside.get());

        EventUtil.unadvise(unit, LANGUAGE_EVENTS, handle);
        assertTrue(source.sinks(CP).isEmpty());
    }

    @Test
    void sourceOnAnotherOrbOrAnIdThatIsNoGuidGivesBadParam() {
        final org.omg.CORBA.Object foreign = plain.string_to_object(server.object_to_string(source));
        // A reference held by the plain ORB is refused, and so is a GUID cut short after two
        // groups; the last check shows neither attempt left a sink.
        assertThrows(BAD_PARAM.class, () -> EventUtil.advise(foreign, LANGUAGE_EVENTS, new Listener()));
        assertThrows(BAD_PARAM.class, () -> EventUtil.advise(unit, "5b1a7c92-3e4d", new Listener()));
        assertTrue(source.sinks(CP).isEmpty());
    }
}
