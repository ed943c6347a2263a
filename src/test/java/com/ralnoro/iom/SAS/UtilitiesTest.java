/*
 * Tests the services reached from a workspace's Utilities object: host system, formats, options
 * and result packages. The served workspace gets its option map before logon, so LINESIZE and
 * PAGESIZE already have values when the tests read them. One Utilities reference is shared by all
 * tests. Results come back in holders passed as out arguments; most of these holders are created
 * only to fill the parameter list and are never read.
 */
package com.ralnoro.iom.SAS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.util.Map;

import com.ralnoro.iom.SAS.IFormatServicePackage.IFType;
import com.ralnoro.iom.SAS.IFormatServicePackage.InvalidID;
import com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeSeqHolder;
import com.ralnoro.iom.SAS.IOptionServicePackage.GetErrorSeqHolder;
import com.ralnoro.iom.SAS.IOptionServicePackage.SetErrorSeqHolder;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class UtilitiesTest {

    private static Workspaces workspaces;
    private static IUtilities utilities;

    @BeforeAll
    static void start() throws Exception {
        workspaces = new Workspaces();
        // This runs before logOn, so the option service starts with these values. PAGESIZE stays
        // at 60 and is read back unchanged in the options test.
        workspaces.standIn.options(Map.of("LINESIZE", "80", "PAGESIZE", "60"));
        utilities = workspaces.logOn().Utilities();
    }

    @AfterAll
    static void stop() {
        workspaces.stop();
    }

    @Test
    void hostSystemNamesTheHostAndReadsItsEnvironment() throws Exception {
        final IHostSystem host = utilities.HostSystem();
        // DNSName is expected to equal the loopback address's host name on the JVM that runs the
        // test.
        assertEquals(InetAddress.getLoopbackAddress().getHostName(), host.DNSName());
        final StringHolder value = new StringHolder();
        // GetEnv returns true and fills the holder for a variable that is set. For an unset name
        // it returns false, and the holder's value after that call is not checked.
        assertTrue(host.GetEnv("PATH", value));
        assertEquals(System.getenv("PATH"), value.value);
        assertFalse(host.GetEnv("NO_SUCH_VARIABLE_4", value));
    }

    @Test
    void loadedFormatFormatsNumbersByWidthAndDecimals() throws Exception {
        final IFormatService formats = utilities.FormatService();
        assertInstanceOf(_portable_stub_IFormatService.class, formats);
        final LongSeqHolder refs = new LongSeqHolder();
        // Load puts one reference per requested name into refs. The format and unload calls take
        // these references, not the name.
        formats.Load(new IFType[] {IFType.IFTypeFormat}, new String[] {"COMMA"}, refs, new StringSeqHolder());
        final VariableArray2dOfStringHolder formatted = new VariableArray2dOfStringHolder();
        // One format with width 10 and 2 decimals is applied to a row of two values. 1234.5
        // becomes "  1,234.50" and 7 becomes "      7.00", each right-aligned to 10 characters.
        formats.FormatNumericValues(refs.value, new int[] {10}, new int[] {2}, new double[][] {{1234.5, 7}},
                new byte[][] {{0, 0}}, formatted, new LongSeqHolder(), new LongSeqHolder(), new BooleanSeqHolder(),
                new StringSeqHolder());
        assertArrayEquals(new String[] {"  1,234.50", "      7.00"}, formatted.value[0]);
        formats.Unload(refs.value);
        // A second unload of the same reference throws InvalidID, and its msg includes the
        // reference number.
        final InvalidID error = assertThrows(InvalidID.class, () -> formats.Unload(refs.value));
        assertEquals("format ref " + refs.value[0] + " is not loaded", error.msg);
    }

    @Test
    void optionsAreSetAndGotByNameAndAnUnknownNameGivesGenericError() throws Exception {
        final IOptionService options = utilities.OptionService();
        // LINESIZE changes from the 80 set at start to 120.
        options.SetOptions(new String[] {"LINESIZE"}, new String[] {"120"}, new LongSeqHolder(), new SetErrorSeqHolder(),
                new StringSeqHolder());
        final StringSeqHolder values = new StringSeqHolder();
        options.GetOptions(new String[] {"LINESIZE", "PAGESIZE"}, new DataTypeSeqHolder(), new BooleanSeqHolder(),
                new BooleanSeqHolder(), values, new LongSeqHolder(), new GetErrorSeqHolder(), new StringSeqHolder());
        // Values come back in the order the names were asked for: the new LINESIZE, then PAGESIZE
        // as set at start.
        assertArrayEquals(new String[] {"120", "60"}, values.value);
        // Any unknown name makes the whole call throw GenericError, and the error text lists the
        // unknown names in brackets.
        final GenericError error = assertThrows(GenericError.class, () -> options.GetOptions(new String[] {"NOSUCH"},
                new DataTypeSeqHolder(), new BooleanSeqHolder(), new BooleanSeqHolder(), values, new LongSeqHolder(),
                new GetErrorSeqHolder(), new StringSeqHolder()));
        assertEquals("unknown options [NOSUCH]", error.ErrorText);
    }

    @Test
    void resultPackageListsTheEntriesAddedThroughBothVersions() throws Exception {
        final IResultPackageService service = utilities.ResultPackageService();
        // The new package is narrowed to the 1.1 interface so that AddEntry_2 can be called on it
        // as well as AddEntry.
        final IResultPackage_1_1 report = IResultPackage_1_1Helper.narrow(service.CreateResultPackage("report", "", new String[0][]));
        report.AddEntry(service.CreateResultPackage("charts", "", new String[0][]));
        report.AddEntry_2(service.CreateResultPackage("tables", "", new String[0][]), new String[0][]);
        final PackageTypeSeqHolder types = new PackageTypeSeqHolder();
        final StringSeqHolder names = new StringSeqHolder();
        report.ListEntries("", types, names, new LongSeqHolder());
        // An empty first argument lists both entries in the order they were added. Each is typed
        // as a nested package because each entry is itself a result package.
        assertArrayEquals(new String[] {"charts", "tables"}, names.value);
        assertArrayEquals(new PackageType[] {PackageType.PackageTypeNestedPackage, PackageType.PackageTypeNestedPackage}, types.value);
    }
}
