/*
 * Tests an application object served on one ORB and called from another through the reference that
 * Orbs.serve returns. The context set by one call is used by DoRequest's result and by the error
 * it raises. appl and its context are shared on the server by both tests, so each test sets the
 * context it relies on before calling DoRequest.
 */
package com.ralnoro.iom.SASGMS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.orb.ORBBase;
import com.ralnoro.iom.orb.Orbs;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class GMSApplTest {

    private static ORBBase server;
    private static ORBBase client;
    private static IGMSAppl appl;

    @BeforeAll
    static void start() {
        server = Orbs.start();
        client = Orbs.start();
        // The first test's stub check confirms that this reference is a remote stub and not the
        // servant.
        appl = IGMSApplHelper.narrow(Orbs.serve(server, client, new IGMSApplPOATie(new GMSApplStandIn())));
    }

    @AfterAll
    static void stop() {
        client.destroy();
        server.destroy();
    }

    @Test
    void doRequestCrossesIiopWithTheContextSet() throws GenericError {
        assertInstanceOf(_portable_stub_IGMSAppl.class, appl);
        appl.applicationContext("orders");
        assertEquals("orders", appl.applicationContext());
        final StringHolder out = new StringHolder();
        appl.DoRequest("list", out);
        // The result joins the context and the upper-cased request with a colon, so orders and
        // list give "orders:LIST".
        assertEquals("orders:LIST", out.value);
    }

    @Test
    void emptyRequestComesBackAsGenericErrorWithItsText() {
        appl.applicationContext("billing");
        final GenericError error = assertThrows(GenericError.class, () -> appl.DoRequest("", new StringHolder()));
        // An empty request is rejected, and the error text names the context that was current.
        assertEquals("empty request in context billing", error.ErrorText);
    }
}
