/*
 * Tests an MDX server served on one ORB and reached from another through three interfaces. The
 * server interface creates sessions that run queries and read metadata, and two admin interfaces
 * list and close sessions, disable cubes and set options. All three ties wrap operations of the
 * same server object, so state changed through admin, such as a disabled cube or a new option
 * value, is seen by the sessions and by later tests. The data is two cubes: Sales has a Region
 * dimension with 2 members, a Year dimension with 3 members, measures Amount and Units, and one
 * named set; Stock has no dimensions.
 */
package com.ralnoro.iom.SASMDX;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.MDXServerStandIn.Cube;
import com.ralnoro.iom.SASMDX.MDXServerStandIn.Dimension;
import com.ralnoro.iom.orb.ORBBase;
import com.ralnoro.iom.orb.Orbs;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ShortHolder;

class MDXServerTest {

    /**
     * Puts two Region members on columns and three Year members on rows of Sales. The tests expect
     * from this 2 axes, tuple counts 2 and 3, 6 cells, and 3 rows in flat form.
     */
    private static final String QUERY =
            "SELECT {[Region].[East], [Region].[West]} ON COLUMNS, {[Year].[2024], [Year].[2025], [Year].[2026]} ON ROWS FROM [Sales]";

    private static ORBBase server;
    private static ORBBase client;
    private static IMDXServer mdx;
    private static IMDXAdmin admin;
    private static IMDXAdmin_1_1 admin11;

    @BeforeAll
    static void start() {
        server = Orbs.start();
        client = Orbs.start();
        // A Cube takes name, catalog, schema, description, dimensions, measures and named sets, in
        // that order. A Dimension takes its name, its level name and its members, so Year's level
        // is Calendar.
        final Cube sales = new Cube("Sales", "Catalog", "Schema", "sales by region",
                List.of(new Dimension("Region", "Area", List.of("East", "West")),
                        new Dimension("Year", "Calendar", List.of("2024", "2025", "2026"))),
                List.of("Amount", "Units"), Map.of("Coasts", "{[Region].[East], [Region].[West]}"));
        final Cube stock = new Cube("Stock", "Warehouse", "Schema", "stock on hand", List.of(), List.of("Count"), Map.of());
        // "olap" is the owner that the session list reports. MaxThreads starts at 4.
        final MDXServerStandIn standIn = new MDXServerStandIn(server, "olap", List.of(sales, stock), Map.of("MaxThreads", "4"));
        // Each tie wraps standIn.operations(), so the three references share one set of cubes,
        // options and sessions.
        mdx = IMDXServerHelper.narrow(Orbs.serve(server, client, new IMDXServerPOATie(standIn.operations())));
        admin = IMDXAdminHelper.narrow(Orbs.serve(server, client, new IMDXAdminPOATie(standIn.operations())));
        admin11 = IMDXAdmin_1_1Helper.narrow(Orbs.serve(server, client, new IMDXAdmin_1_1POATie(standIn.operations())));
    }

    @AfterAll
    static void stop() {
        client.destroy();
        server.destroy();
    }

    @Test
    void queryGivesTheAxesTuplesAndCellsOfTheQueryText() throws Exception {
        final IntHolder numAxes = new IntHolder();
        final IMDDataSet data = mdx.CreateSession("en_US").MDXQuery(QUERY, numAxes);
        // There is one axis per ON clause: COLUMNS and ROWS.
        assertEquals(2, numAxes.value);

        final LongSeqHolder tuples = new LongSeqHolder();
        final StringSeqHolder dimensions = new StringSeqHolder();
        // Returns the axis count and fills one entry per axis with the dimension on that axis and
        // its tuple count: 2 for Region and 3 for Year.
        assertEquals(2, data.GetAxisInfo(new LongSeqHolder(), dimensions, new LongSeqHolder(), new StringSeqHolder(), tuples,
                new LongSeqHolder(), new StringSeqHolder(), new DataTypeSeqHolder(), new LongSeqHolder()));
        assertArrayEquals(new String[] {"Region", "Year"}, dimensions.value);
        assertArrayEquals(new int[] {2, 3}, tuples.value);

        final StringSeqHolder names = new StringSeqHolder();
        final LongSeqHolder numRead = new LongSeqHolder();
        // ReadTuples takes a start and a count for each axis. Axis 0 from tuple 1, asking for 5,
        // gives only West. Axis 1 from 0, asking for 2, gives 2024 and 2025. The names for all
        // axes come back in one flat list, and numRead says how many of them belong to each axis.
        data.ReadTuples(new int[] {1, 0}, new int[] {5, 2}, new boolean[0], names, numRead);
        assertArrayEquals(new String[] {"[Region].[West]", "[Year].[2024]", "[Year].[2025]"}, names.value);
        assertArrayEquals(new int[] {1, 2}, numRead.value);

        final LongSeqHolder ordinals = new LongSeqHolder();
        final DoubleSeqHolder values = new DoubleSeqHolder();
        final StringSeqHolder formatted = new StringSeqHolder();
        // Cells are numbered with the column varying fastest, so ordinal = row * 2 + column over
        // the 3 x 2 grid. Starting at 3 and asking for 5 leaves only ordinals 3, 4 and 5 of the 6:
        // 2025 West, 2026 East and 2026 West.
        assertEquals(3, data.ReadCells(3, 5, CellValueFormat.CellValueFormatRawAndFormatted, ordinals, new DataTypeSeqHolder(),
                new StringSeqHolder(), new LongSeqHolder(), values, new OctetSeqHolder(), formatted));
        assertArrayEquals(new int[] {3, 4, 5}, ordinals.value);
        assertArrayEquals(new double[] {4, 3, 6}, values.value);
        assertArrayEquals(new String[] {"4.0", "3.0", "6.0"}, formatted.value);
    }

    @Test
    void flatQueryGivesTheSameCellsAsRows() throws Exception {
        final IntHolder nRows = new IntHolder();
        final IFlatDataSet flat = mdx.CreateSession("en_US").MDXQueryFlat(QUERY, nRows);
        // The flat form has one row per ROWS tuple, which makes 3 rows here.
        assertEquals(3, nRows.value);

        final VariableArray2dOfStringHolder rows = new VariableArray2dOfStringHolder();
        final VariableArray2dOfDataTypeHolder types = new VariableArray2dOfDataTypeHolder();
        final DoubleSeqHolder numbers = new DoubleSeqHolder();
        // Reading from row 1 and asking for 5 gives the last 2 rows. Each row holds the row
        // member's unique name followed by one cell per column, 3 strings in all. The name is
        // typed as a string and the cells as doubles.
        assertEquals(2, flat.ReadRows(1, 5, CellValueFormat.CellValueFormatFormatted, rows, types,
                new VariableArray2dOfOctetHolder(), numbers, new StringSeqHolder(), new LongSeqHolder()));
        assertArrayEquals(new String[] {"[Year].[2025]", "2.0", "4.0"}, rows.value[0]);
        assertArrayEquals(new String[] {"[Year].[2026]", "3.0", "6.0"}, rows.value[1]);
        assertEquals(DataType.DataTypeString, types.value[1][0]);
        assertEquals(DataType.DataTypeDouble, types.value[1][2]);
        // The numeric holder collects only the double cells, row by row: 2 and 4 from 2025, then 3
        // and 6 from 2026. The same cells appear as ordinals 2 to 5 of the axis query.
        assertArrayEquals(new double[] {2, 4, 3, 6}, numbers.value);
    }

    @Test
    void unreadableQueryComesBackAsGenericErrorWithItsText() throws GenericError {
        final ISession session = mdx.CreateSession("en_US");
        // A SELECT with no axes is not accepted, and the error text repeats the whole query.
        final GenericError error = assertThrows(GenericError.class, () -> session.MDXQuery("SELECT FROM [Sales]", new IntHolder()));
        assertEquals("cannot read the query: SELECT FROM [Sales]", error.ErrorText);
    }

    @Test
    void cubeMetadataListsTheCubesAndAnUnknownCubeIsAnEmptySet() throws Exception {
        final ISession session = mdx.CreateSession("de_DE");
        // An empty cube name matches every cube in Catalog and Schema. Stock is in the Warehouse
        // catalog, so only Sales comes back.
        final ICubeSet cubes = session.CubeMetadata("Catalog", "Schema", "", new boolean[0]);
        final StringSeqHolder catalogs = new StringSeqHolder();
        final StringSeqHolder names = new StringSeqHolder();
        final StringSeqHolder descriptions = new StringSeqHolder();
        assertEquals(1, cubes.ReadRows(0, 10, catalogs, new StringSeqHolder(), names, new StringSeqHolder(), new UUIDSeqHolder(),
                new ShortHolder(), new DateTimeSeqHolder(), new StringSeqHolder(), new ShortHolder(), new DateTimeSeqHolder(),
                new StringSeqHolder(), new ShortHolder(), new DateTimeSeqHolder(), new StringSeqHolder(), descriptions,
                new ShortSeqHolder()));
        assertArrayEquals(new String[] {"Catalog"}, catalogs.value);
        assertArrayEquals(new String[] {"Sales"}, names.value);
        assertArrayEquals(new String[] {"sales by region"}, descriptions.value);

        // Stock does not match catalog Catalog. The empty result is thrown as EmptySet at the
        // CubeMetadata call instead of being returned as a set with no rows.
        final EmptySet empty = assertThrows(EmptySet.class, () -> session.CubeMetadata("Catalog", "Schema", "Stock", new boolean[0]));
        assertEquals("no row matches the names given", empty.msg);
    }

    @Test
    void metadataWalksFromTheCubeToTheMembersAndMeasures() throws Exception {
        final ISession session = mdx.CreateSession("en_US");
        // With empty dimension arguments, both dimensions of Sales are returned, in the order they
        // were given to the Cube.
        final IDimSet dimensions = session.DimMetadata("Catalog", "Schema", "Sales", "", "", new boolean[0]);
        final StringSeqHolder dimNames = new StringSeqHolder();
        final StringSeqHolder dimUniqueNames = new StringSeqHolder();
        final LongSeqHolder dimMembers = new LongSeqHolder();
        assertEquals(2, dimensions.ReadRows(0, 10, new StringSeqHolder(), new StringSeqHolder(), new StringSeqHolder(), dimNames,
                dimUniqueNames, new UUIDSeqHolder(), new StringSeqHolder(), new LongSeqHolder(), new LongSeqHolder(), dimMembers,
                new StringSeqHolder(), new StringSeqHolder()));
        assertArrayEquals(new String[] {"Region", "Year"}, dimNames.value);
        // Unique names wrap the name in brackets. dimMembers is the member count of each
        // dimension.
        assertArrayEquals(new String[] {"[Region]", "[Year]"}, dimUniqueNames.value);
        assertArrayEquals(new int[] {2, 3}, dimMembers.value);

        // The unique name [Year] read above selects Year's single hierarchy, which has the same
        // name as the dimension.
        final IHierSet hierarchies = session.HierMetadata("Catalog", "Schema", "Sales", "", dimUniqueNames.value[1], "", new boolean[0]);
        final StringSeqHolder hierNames = new StringSeqHolder();
        assertEquals(1, hierarchies.ReadRows(0, 10, new StringSeqHolder(), new StringSeqHolder(), new StringSeqHolder(),
                new StringSeqHolder(), hierNames, new StringSeqHolder(), new UUIDSeqHolder(), new StringSeqHolder(), new LongSeqHolder(),
                new LongSeqHolder(), new StringSeqHolder(), new StringSeqHolder(), new StringSeqHolder(), new LongSeqHolder()));
        assertArrayEquals(new String[] {"Year"}, hierNames.value);

        // The hierarchy's plain name, not its unique name, is passed here. The level's unique name
        // joins dimension and level, as in [Year].[Calendar].
        final ILvlSet levels = session.LvlMetadata("Catalog", "Schema", "Sales", "", "", hierNames.value[0], "", new boolean[0]);
        final StringSeqHolder lvlNames = new StringSeqHolder();
        final StringSeqHolder lvlUniqueNames = new StringSeqHolder();
        assertEquals(1, levels.ReadRows(0, 10, new StringSeqHolder(), new StringSeqHolder(), new StringSeqHolder(),
                new StringSeqHolder(), new StringSeqHolder(), lvlNames, lvlUniqueNames, new UUIDSeqHolder(), new StringSeqHolder(),
                new LongSeqHolder(), new LongSeqHolder(), new LongSeqHolder(), new StringSeqHolder()));
        assertArrayEquals(new String[] {"[Year].[Calendar]"}, lvlUniqueNames.value);

        // Members of the Year hierarchy and its Calendar level, with the member arguments left
        // empty or 0 and type MemTypeUnspecified. This gives the three years.
        final IMemSet members = session.MemMetadata("Catalog", "Schema", "Sales", "", hierNames.value[0], lvlNames.value[0], 0, "", "",
                "", MemType.MemTypeUnspecified, 0, new boolean[0]);
        final StringSeqHolder memLevels = new StringSeqHolder();
        final LongSeqHolder ordinals = new LongSeqHolder();
        final StringSeqHolder memUniqueNames = new StringSeqHolder();
        // Starting at row 1 skips 2024, so 2 rows come back. Their ordinals, 1 and 2, are
        // positions within the level counted from 0.
        assertEquals(2, members.ReadRows(1, 10, new StringSeqHolder(), new StringSeqHolder(), new StringSeqHolder(),
                new StringSeqHolder(), new StringSeqHolder(), memLevels, new LongSeqHolder(), ordinals, new StringSeqHolder(),
                memUniqueNames, new LongSeqHolder(), new UUIDSeqHolder(), new StringSeqHolder(), new LongSeqHolder(),
                new LongSeqHolder(), new StringSeqHolder(), new LongSeqHolder(), new StringSeqHolder(), new LongSeqHolder(),
                new VariableArray2dOfStringHolder()));
        assertArrayEquals(new String[] {"[Year].[Calendar]", "[Year].[Calendar]"}, memLevels.value);
        assertArrayEquals(new int[] {1, 2}, ordinals.value);
        assertArrayEquals(new String[] {"[Year].[2025]", "[Year].[2026]"}, memUniqueNames.value);

        // Both measures of Sales, in the order they were given to the Cube.
        final IMeasureSet measures = session.MeasureMetadata("Catalog", "Schema", "Sales", "", "", new boolean[0]);
        final StringSeqHolder measureNames = new StringSeqHolder();
        final StringSeqHolder measureUniqueNames = new StringSeqHolder();
        assertEquals(2, measures.ReadRows(0, 10, new StringSeqHolder(), new StringSeqHolder(), new StringSeqHolder(), measureNames,
                measureUniqueNames, new StringSeqHolder(), new UUIDSeqHolder(), new LongSeqHolder(), new LongSeqHolder(),
                new ShortSeqHolder(), new ShortSeqHolder(), new StringSeqHolder(), new StringSeqHolder()));
        assertArrayEquals(new String[] {"Amount", "Units"}, measureNames.value);
        // Measures get unique names under [Measures], not under their cube's name.
        assertArrayEquals(new String[] {"[Measures].[Amount]", "[Measures].[Units]"}, measureUniqueNames.value);
    }

    @Test
    void setMetadataReadsNamedSetsWithTheirExpressionAndNoMatchIsAnEmptySet() throws Exception {
        final ISession session = mdx.CreateSession("en_US");
        // The result is narrowed to the 1.1 interface so that ReadRows_2 can be used, which
        // returns each set's expression. An empty set name matches every named set of Sales.
        final ISetSet_1_1 sets = ISetSet_1_1Helper.narrow(session.SetMetadata("", "", "Sales", "", 0, new boolean[0]));
        final StringSeqHolder cubes = new StringSeqHolder();
        final StringSeqHolder names = new StringSeqHolder();
        final StringSeqHolder expressions = new StringSeqHolder();
        assertEquals(1, sets.ReadRows_2(0, 10, new StringSeqHolder(), new StringSeqHolder(), cubes, names, new LongSeqHolder(),
                new StringSeqHolder(), expressions));
        assertArrayEquals(new String[] {"Sales"}, cubes.value);
        assertArrayEquals(new String[] {"Coasts"}, names.value);
        assertArrayEquals(new String[] {"{[Region].[East], [Region].[West]}"}, expressions.value);

        // A set name that Sales does not define throws EmptySet at lookup.
        assertThrows(EmptySet.class, () -> session.SetMetadata("", "", "Sales", "Inland", 0, new boolean[0]));
    }

    @Test
    void closedSessionsLeaveTheListAndAnUnknownIdIsNoSuchSession() throws Exception {
        // Covers both ways a session is closed. A session closed by the client leaves the admin
        // list. A session closed through admin by its id leaves it too. A second close of that id
        // throws NoSuchSession, and both client references then fail with OBJECT_NOT_EXIST.
        final ISession closed = mdx.CreateSession("nl_NL");
        closed.Close();
        final ISession open = mdx.CreateSession("pt_PT");
        final UUIDSeqHolder ids = new UUIDSeqHolder();
        List<String> locales = locales(ids);
        assertFalse(locales.contains("nl_NL"));

        // The description is the locale given to CreateSession, so the index of pt_PT in that list
        // picks out its UUID from the parallel ids holder.
        final UUID id = ids.value[locales.indexOf("pt_PT")];
        admin11.CloseMDXSession(id, false);
        assertFalse(locales(ids).contains("pt_PT"));
        // Closing the same id a second time throws, whatever the flag is set to.
        assertThrows(NoSuchSession.class, () -> admin11.CloseMDXSession(id, true));
        assertThrows(OBJECT_NOT_EXIST.class, () -> closed.MDXQuery(QUERY, new IntHolder()));
        assertThrows(OBJECT_NOT_EXIST.class, () -> open.MDXQuery(QUERY, new IntHolder()));
    }

    /**
     * Lists the sessions through ListMDXSessions_2, fills ids with their UUIDs, and returns the
     * descriptions in the same order, so an index into the result also indexes ids.
     */
    private static List<String> locales(final UUIDSeqHolder ids) throws GenericError {
        final StringSeqHolder descriptions = new StringSeqHolder();
        admin11.ListMDXSessions_2("", "", ids, new StringSeqHolder(), new StringSeqHolder(), descriptions, new LongSeqHolder(),
                new LongSeqHolder(), new LongSeqHolder(), new StringSeqHolder());
        return List.of(descriptions.value);
    }

    @Test
    void disabledCubeIsListedAsDisabledAndRefusesQueries() throws Exception {
        final StringSeqHolder names = new StringSeqHolder();
        final BooleanSeqHolder enabled = new BooleanSeqHolder();
        final LongSeqHolder ids = new LongSeqHolder();
        // Disabling Stock keeps it in the list with enabled false. Ids number the cubes from 1 in
        // the order they were given to the server.
        admin11.DisableCubes(new String[] {"Stock"});
        admin11.ListCubes(names, enabled, ids);
        assertArrayEquals(new String[] {"Sales", "Stock"}, names.value);
        assertArrayEquals(new boolean[] {true, false}, enabled.value);
        assertArrayEquals(new int[] {1, 2}, ids.value);

        // The query text names Stock instead of Sales. MDXQuery then fails with GenericError
        // naming the disabled cube.
        final GenericError error = assertThrows(GenericError.class,
                () -> mdx.CreateSession("en_US").MDXQuery(QUERY.replace("[Sales]", "[Stock]"), new IntHolder()));
        assertEquals("no enabled cube named Stock", error.ErrorText);
    }

    @Test
    void adminSetsAndReadsBackAnOptionAndListsTheOpenSessions() throws Exception {
        // MaxThreads goes from 4 to 8. GetOptions returns the value as text, typed DataTypeString.
        admin.SetOptions(new String[] {"MaxThreads"}, new String[] {"8"});
        final StringSeqHolder values = new StringSeqHolder();
        final DataTypeSeqHolder types = new DataTypeSeqHolder();
        admin.GetOptions(new String[] {"MaxThreads"}, values, types);
        assertArrayEquals(new String[] {"8"}, values.value);
        assertArrayEquals(new DataType[] {DataType.DataTypeString}, types.value);

        mdx.CreateSession("fr_FR");
        final StringSeqHolder owners = new StringSeqHolder();
        final StringSeqHolder descriptions = new StringSeqHolder();
        // fr_FR is the newest session and is expected at the end of the list. The first entry's
        // owner is olap, the name given to the server.
        admin.ListMDXSessions("olap", new UUIDSeqHolder(), owners, new StringSeqHolder(), descriptions, new LongSeqHolder(),
                new LongSeqHolder());
        assertEquals("fr_FR", descriptions.value[descriptions.value.length - 1]);
        assertEquals("olap", owners.value[0]);
    }

    @Test
    void badOptionNameGivesInvalidOptionName() {
        // SetOptions throws InvalidOptionName, and its msg is the rejected name itself.
        final InvalidOptionName error = assertThrows(InvalidOptionName.class,
                () -> admin.SetOptions(new String[] {"NoSuchOption"}, new String[] {"1"}));
        assertEquals("NoSuchOption", error.msg);
    }
}
