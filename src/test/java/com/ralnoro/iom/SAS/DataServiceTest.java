package com.ralnoro.iom.SAS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

class DataServiceTest {

    private static Workspaces workspaces;
    private static IDataService data;

    @BeforeAll
    static void start() throws Exception {
        workspaces = new Workspaces();
        // The two lines given here are what the record counts below report as two rows.
        workspaces.standIn.file("/srv/shop/orders", "1001,2", "1002,5");
        data = workspaces.logOn().DataService();
    }

    @AfterAll
    static void stop() {
        workspaces.stop();
    }

    @Test
    void assignedLibrefOpensItsTableOfTwoRowsUntilDeassigned() throws Exception {
        data.AssignLibref("shop", "/srv/shop", "", "");
        final StringSeqHolder librefs = new StringSeqHolder();
        data.ListLibrefs(librefs);
        // The libref is listed in upper case: "shop" becomes SHOP.
        assertArrayEquals(new String[] {"SHOP"}, librefs.value);
        final ILibref shop = data.UseLibref("shop");
        final StringSeqHolder members = new StringSeqHolder();
        shop.ListDataSets(members);
        assertArrayEquals(new String[] {"orders"}, members.value);
        // The first four arguments are the inputs. The holders receive details about the data set
        // that this test does not check.
        final IDataSet orders = shop.OpenDataSet(0, "orders", "", new String[0], new StringHolder(), new StringHolder(),
                new DateTimeHolder(), new DateTimeHolder(), new IntHolder(), new StringHolder(), new IntHolder(),
                new IntHolder(), new IntHolder(), new IntHolder());
        final IntHolder read = new IntHolder();
        final IntHolder total = new IntHolder();
        // Both the read count and the total count come back as 2, one per line of the file.
        orders.GetRecordCounts(read, total);
        assertEquals(2, read.value);
        assertEquals(2, total.value);
        data.DeassignLibref("shop");
        data.ListLibrefs(librefs);
        assertArrayEquals(new String[0], librefs.value);
    }

    @Test
    void useOrDeassignOfAnUnassignedLibrefGivesLNameNoAssign() {
        // The message names the libref in upper case, NOLIB, even though it was asked for as
        // "nolib".
        final LNameNoAssign error = assertThrows(LNameNoAssign.class, () -> data.UseLibref("nolib"));
        assertEquals("libref NOLIB is not assigned", error.msg);
        assertThrows(LNameNoAssign.class, () -> data.DeassignLibref("nolib"));
    }
}
