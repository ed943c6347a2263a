/*
 * Serves one MDXServerCompositePOATie, wrapping the operations of an MDXServerStandIn, from the
 * server ORB and calls it through the client ORB's reference over IIOP. It checks that the same
 * object answers both a session call and an option call. Both ORBs are started once for the class
 * and destroyed after all its tests.
 */
package com.ralnoro.iom.SASMDXComposite;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASMDX.DataTypeSeqHolder;
import com.ralnoro.iom.SASMDX.MDXServerStandIn;
import com.ralnoro.iom.orb.ORBBase;
import com.ralnoro.iom.orb.Orbs;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MDXServerCompositeTest {

    private static ORBBase server;
    private static ORBBase client;

    @BeforeAll
    static void start() {
        server = Orbs.start();
        client = Orbs.start();
    }

    @AfterAll
    static void stop() {
        client.destroy();
        server.destroy();
    }

    @Test
    void oneObjectAnswersAsServerAndAsAdmin() throws Exception {
        // The MaxThreads entry in this options map is the value that GetOptions must hand back
        // below.
        final MDXServerStandIn standIn = new MDXServerStandIn(server, "olap", List.of(), Map.of("MaxThreads", "4"));
        final MDXServerComposite composite = MDXServerCompositeHelper.narrow(
                Orbs.serve(server, client, new MDXServerCompositePOATie(standIn.operations())));

        composite.CreateSession("it_IT");
        final StringSeqHolder descriptions = new StringSeqHolder();
        // With an empty first argument the one session made above is listed, and the argument
        // given to CreateSession comes back in the descriptions holder, the fourth of the six out
        // holders.
        composite.ListMDXSessions("", new UUIDSeqHolder(), new StringSeqHolder(), new StringSeqHolder(), descriptions,
                new LongSeqHolder(), new LongSeqHolder());
        assertArrayEquals(new String[] {"it_IT"}, descriptions.value);

        final StringSeqHolder values = new StringSeqHolder();
        composite.GetOptions(new String[] {"MaxThreads"}, values, new DataTypeSeqHolder());
        assertEquals("4", values.value[0]);
    }
}
