/*
 * Checks that lines written through a stream opened on a fileref come back, with their line
 * numbers, from a second stream opened on the same fileref. The workspace is reached over a client
 * ORB and a server ORB that are built once for the class and destroyed after all of its tests.
 */
package com.ralnoro.iom.SAS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class FileServiceTest {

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
    void linesWrittenToAFilerefAreReadBackByANewStream() throws Exception {
        final StringHolder expanded = new StringHolder();
        // AssignFileref puts the expanded path into the holder; the test expects a plain absolute
        // path to come back unchanged.
        final IFileref notes = workspaces.logOn().FileService().AssignFileref("notes", "", "/srv/notes.txt", "", expanded);
        assertEquals("/srv/notes.txt", expanded.value);
        final LongSeqHolder written = new LongSeqHolder();
        notes.OpenTextStream(StreamOpenMode.StreamOpenModeForWriting, 0).WriteLines(new String[] {"first", "second"}, written);
        // WriteLines returns one number per written line, counting from 1.
        assertArrayEquals(new int[] {1, 2}, written.value);
        final LongSeqHolder numbers = new LongSeqHolder();
        final StringSeqHolder lines = new StringSeqHolder();
        // The read asks for up to 10 lines but gets only the two that exist, so the holder lengths
        // follow what was written rather than the count requested.
        notes.OpenTextStream(StreamOpenMode.StreamOpenModeForReading, 0).ReadLines(10, numbers, lines);
        assertArrayEquals(new String[] {"first", "second"}, lines.value);
        assertArrayEquals(new int[] {1, 2}, numbers.value);
    }
}
