/*
 * Stand-in for the MDX (OLAP) server, which can't be had here. Its operations() answer as the
 * server, its admin side, or both at once (MDXServerComposite); the sessions, data sets and cube
 * rowsets they hand back are served the same way, each through the project's POA tie on the server
 * ORB's root POA. Every object is a java.lang.reflect.Proxy of the project's XOperations interface
 * that answers only the operations named in it; any other gives NO_IMPLEMENT. A query is read from
 * its text: "{m1, m2, ...} ON COLUMNS" and "{...} ON ROWS" give the two axes, and the cell at
 * column c, row r holds (c + 1) * (r + 1). The cubes, options and open sessions are kept in memory.
 */
package com.ralnoro.iom.SASMDX;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import com.ralnoro.iom.SASMDXComposite.MDXServerCompositeOperations;
import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NO_IMPLEMENT;

public class MDXServerStandIn {

    private static final Pattern AXIS = Pattern.compile("\\{([^}]*)\\}\\s*ON\\s+(COLUMNS|ROWS)", Pattern.CASE_INSENSITIVE);

    private final ORBBase orb;
    private final String owner;
    private final Map<String, String> cubes;
    private final Map<String, String> options;
    private final List<Session> sessions = new ArrayList<Session>();

    /**
     * A server on the given ORB that runs its sessions for owner and holds the cubes (name to
     * description) and the options (name to value) given.
     */
    public MDXServerStandIn(final ORBBase orb, final String owner, final Map<String, String> cubes,
            final Map<String, String> options) {
        this.orb = orb;
        this.owner = owner;
        this.cubes = new LinkedHashMap<String, String>(cubes);
        this.options = new LinkedHashMap<String, String>(options);
    }

    /**
     * The server and admin operations, for IMDXServerPOATie, IMDXAdminPOATie or
     * MDXServerCompositePOATie.
     */
    public MDXServerCompositeOperations operations() {
        return answering(MDXServerCompositeOperations.class, (op, a) -> switch (op) {
            case "CreateSession" -> createSession((String) a[0]);
            case "SetOptions" -> setOptions((String[]) a[0], (String[]) a[1]);
            case "GetOptions" -> getOptions((String[]) a[0], (StringSeqHolder) a[1], (DataTypeSeqHolder) a[2]);
            case "ListMDXSessions" -> listSessions((String) a[0], a);
            default -> throw new NO_IMPLEMENT(op);
        });
    }

    /**
     * The answers of one object: the operation's name and arguments give its result.
     */
    private interface Answers {
        Object answer(String operation, Object[] args) throws Exception;
    }

    @SuppressWarnings("unchecked")
    private static <T> T answering(final Class<T> operations, final Answers answers) {
        return (T) Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] {operations},
                (proxy, method, args) -> answers.answer(method.getName(), args));
    }

    private org.omg.CORBA.Object activate(final org.omg.PortableServer.Servant servant) {
        return orb.getRootPOA().activateTransientObject(servant);
    }

    private static final class Session {
        private final String locale;
        private final long started = System.nanoTime();
        private int results;

        private Session(final String locale) {
            this.locale = locale;
        }
    }

    private synchronized ISession createSession(final String locale) {
        final Session session = new Session(locale);
        sessions.add(session);
        return ISessionHelper.narrow(activate(new ISessionPOATie(answering(ISessionOperations.class, (op, a) -> switch (op) {
            case "MDXQuery" -> query(session, (String) a[0], (IntHolder) a[1]);
            case "MDXQueryFlat" -> flatQuery(session, (String) a[0], (IntHolder) a[1]);
            case "CubeMetadata" -> cubeSet((String) a[0], (String) a[1], (String) a[2]);
            default -> throw new NO_IMPLEMENT(op);
        }))));
    }

    private synchronized Object setOptions(final String[] names, final String[] values) throws InvalidOptionName {
        for (String name : names) {
            if (!options.containsKey(name)) {
                throw new InvalidOptionName(name);
            }
        }
        for (int i = 0; i < names.length; i++) {
            options.put(names[i], values[i]);
        }
        return null;
    }

    private synchronized Object getOptions(final String[] names, final StringSeqHolder values, final DataTypeSeqHolder types)
            throws InvalidOptionName {
        values.value = new String[names.length];
        types.value = new DataType[names.length];
        for (int i = 0; i < names.length; i++) {
            if (!options.containsKey(names[i])) {
                throw new InvalidOptionName(names[i]);
            }
            values.value[i] = options.get(names[i]);
            types.value[i] = DataType.DataTypeString;
        }
        return null;
    }

    /**
     * All open sessions when the filter is empty or names the owner, none otherwise; a session's
     * name is its number and its description its locale.
     */
    private synchronized Object listSessions(final String userFilter, final Object[] a) {
        final List<Session> listed = userFilter.isEmpty() || userFilter.equals(owner) ? sessions : List.of();
        final int n = listed.size();
        final UUID[] ids = new UUID[n];
        final int[] inactive = new int[n];
        final int[] results = new int[n];
        for (int i = 0; i < n; i++) {
            ids[i] = new UUID(i + 1, (short) 0, (short) 0, new byte[8]);
            inactive[i] = (int) ((System.nanoTime() - listed.get(i).started) / 1000000000L);
            results[i] = listed.get(i).results;
        }
        ((UUIDSeqHolder) a[1]).value = ids;
        ((StringSeqHolder) a[2]).value = filled(n, owner);
        ((StringSeqHolder) a[3]).value = listed.stream().map(s -> "Session " + (sessions.indexOf(s) + 1)).toArray(String[]::new);
        ((StringSeqHolder) a[4]).value = listed.stream().map(s -> s.locale).toArray(String[]::new);
        ((LongSeqHolder) a[5]).value = inactive;
        ((LongSeqHolder) a[6]).value = results;
        return null;
    }

    private static String[] filled(final int n, final String value) {
        final String[] values = new String[n];
        Arrays.fill(values, value);
        return values;
    }

    /**
     * The two axes read from the query text; any other text is a GenericError with the text.
     */
    private static final class Query {
        private final String[] dimensions = new String[2];
        private final String[][] members = new String[2][];

        private Query(final String text) throws GenericError {
            final Matcher axis = AXIS.matcher(text);
            int found = 0;
            while (axis.find()) {
                final int a = axis.group(2).equalsIgnoreCase("COLUMNS") ? 0 : 1;
                members[a] = Arrays.stream(axis.group(1).split(",")).map(String::trim).toArray(String[]::new);
                dimensions[a] = members[a][0].split("\\.")[0].replaceAll("[\\[\\]]", "");
                found++;
            }
            if (found != 2 || members[0] == null || members[1] == null) {
                throw new GenericError("cannot read the query: " + text);
            }
        }

        private int columns() {
            return members[0].length;
        }

        private double cell(final int ordinal) {
            return (ordinal % columns() + 1) * (ordinal / columns() + 1);
        }
    }

    private synchronized IMDDataSet query(final Session session, final String text, final IntHolder numAxes) throws GenericError {
        final Query query = new Query(text);
        session.results++;
        numAxes.value = 2;
        return IMDDataSetHelper.narrow(activate(new IMDDataSetPOATie(answering(IMDDataSetOperations.class, (op, a) -> switch (op) {
            case "GetAxisInfo" -> axisInfo(query, a);
            case "ReadTuples" -> readTuples(query, (int[]) a[0], (int[]) a[1], (StringSeqHolder) a[3], (LongSeqHolder) a[4]);
            case "ReadCells" -> readCells(query, (Integer) a[0], (Integer) a[1], a);
            default -> throw new NO_IMPLEMENT(op);
        }))));
    }

    /**
     * One dimension and one hierarchy, named after the members' first part, on each axis; no
     * properties.
     */
    private static Object axisInfo(final Query query, final Object[] a) {
        ((LongSeqHolder) a[0]).value = new int[] {1, 1};
        ((StringSeqHolder) a[1]).value = query.dimensions.clone();
        ((LongSeqHolder) a[2]).value = new int[] {1, 1};
        ((StringSeqHolder) a[3]).value = query.dimensions.clone();
        ((LongSeqHolder) a[4]).value = new int[] {query.members[0].length, query.members[1].length};
        ((LongSeqHolder) a[5]).value = new int[] {0, 0};
        ((StringSeqHolder) a[6]).value = new String[0];
        ((DataTypeSeqHolder) a[7]).value = new DataType[0];
        ((LongSeqHolder) a[8]).value = new int[0];
        return 2;
    }

    /**
     * From each axis, at most max[axis] members starting at first[axis], one after the other.
     */
    private static Object readTuples(final Query query, final int[] first, final int[] max, final StringSeqHolder names,
            final LongSeqHolder numRead) {
        final List<String> read = new ArrayList<String>();
        numRead.value = new int[2];
        for (int axis = 0; axis < 2; axis++) {
            final int end = Math.min(query.members[axis].length, first[axis] + max[axis]);
            for (int i = first[axis]; i < end; i++) {
                read.add(query.members[axis][i]);
                numRead.value[axis]++;
            }
        }
        names.value = read.toArray(new String[0]);
        return null;
    }

    /**
     * The cells from start to end (both included) as doubles and their formatted text.
     */
    private static Object readCells(final Query query, final int start, final int end, final Object[] a) {
        final int n = end - start + 1;
        final int[] ordinals = new int[n];
        final double[] values = new double[n];
        final DataType[] types = new DataType[n];
        for (int i = 0; i < n; i++) {
            ordinals[i] = start + i;
            values[i] = query.cell(start + i);
            types[i] = DataType.DataTypeDouble;
        }
        ((LongSeqHolder) a[3]).value = ordinals;
        ((DataTypeSeqHolder) a[4]).value = types;
        ((StringSeqHolder) a[5]).value = new String[0];
        ((LongSeqHolder) a[6]).value = new int[0];
        ((DoubleSeqHolder) a[7]).value = values;
        ((OctetSeqHolder) a[8]).value = new byte[n];
        ((StringSeqHolder) a[9]).value = Arrays.stream(values).mapToObj(String::valueOf).toArray(String[]::new);
        return n;
    }

    private synchronized IFlatDataSet flatQuery(final Session session, final String text, final IntHolder nRows) throws GenericError {
        final Query query = new Query(text);
        session.results++;
        nRows.value = query.members[1].length;
        return IFlatDataSetHelper.narrow(activate(new IFlatDataSetPOATie(answering(IFlatDataSetOperations.class, (op, a) -> switch (op) {
            case "ReadRows" -> readRows(query, (Integer) a[0], (Integer) a[1], a);
            default -> throw new NO_IMPLEMENT(op);
        }))));
    }

    /**
     * One row for each member on ROWS: its name, then its cell under each column; the numbers
     * also in doubleval, the names in stringval and the row numbers in intval.
     */
    private static Object readRows(final Query query, final int startRow, final int numToRead, final Object[] a) {
        final int n = Math.max(0, Math.min(numToRead, query.members[1].length - startRow));
        final int width = query.columns() + 1;
        final String[][] rows = new String[n][width];
        final DataType[][] types = new DataType[n][width];
        final double[] numbers = new double[n * query.columns()];
        final String[] names = new String[n];
        final int[] rowNumbers = new int[n];
        for (int r = 0; r < n; r++) {
            names[r] = rows[r][0] = query.members[1][startRow + r];
            types[r][0] = DataType.DataTypeString;
            rowNumbers[r] = startRow + r;
            for (int c = 0; c < query.columns(); c++) {
                numbers[r * query.columns() + c] = query.cell((startRow + r) * query.columns() + c);
                rows[r][c + 1] = String.valueOf(numbers[r * query.columns() + c]);
                types[r][c + 1] = DataType.DataTypeDouble;
            }
        }
        ((VariableArray2dOfStringHolder) a[3]).value = rows;
        ((VariableArray2dOfDataTypeHolder) a[4]).value = types;
        ((VariableArray2dOfOctetHolder) a[5]).value = new byte[n][width];
        ((DoubleSeqHolder) a[6]).value = numbers;
        ((StringSeqHolder) a[7]).value = names;
        ((LongSeqHolder) a[8]).value = rowNumbers;
        return n;
    }

    /**
     * The cubes whose name is the filter, or all when it is empty; none is an EmptySet.
     */
    private synchronized ICubeSet cubeSet(final String catalog, final String schema, final String nameFilter) throws EmptySet {
        final List<String> names = new ArrayList<String>();
        for (String name : cubes.keySet()) {
            if (nameFilter.isEmpty() || name.equals(nameFilter)) {
                names.add(name);
            }
        }
        if (names.isEmpty()) {
            throw new EmptySet("no cube named " + nameFilter);
        }
        return ICubeSetHelper.narrow(activate(new ICubeSetPOATie(answering(ICubeSetOperations.class, (op, a) -> switch (op) {
            case "ReadRows" -> readCubes(catalog, schema, names.subList(Math.min((Integer) a[0], names.size()),
                    Math.min((Integer) a[0] + (Integer) a[1], names.size())), a);
            default -> throw new NO_IMPLEMENT(op);
        }))));
    }

    /**
     * One row for each cube: the catalog and schema asked for, its name and description, the
     * owner as the user of every change; no ids, times or drillthrough.
     */
    private synchronized Object readCubes(final String catalog, final String schema, final List<String> names, final Object[] a) {
        final int n = names.size();
        ((StringSeqHolder) a[2]).value = filled(n, catalog);
        ((StringSeqHolder) a[3]).value = filled(n, schema);
        ((StringSeqHolder) a[4]).value = names.toArray(new String[0]);
        ((StringSeqHolder) a[5]).value = filled(n, "CUBE");
        ((UUIDSeqHolder) a[6]).value = new UUID[0];
        for (int i : new int[] {8, 11, 14}) {
            ((DateTimeSeqHolder) a[i]).value = new long[n];
            ((StringSeqHolder) a[i + 1]).value = filled(n, owner);
        }
        ((StringSeqHolder) a[16]).value = names.stream().map(cubes::get).toArray(String[]::new);
        ((ShortSeqHolder) a[17]).value = new short[n];
        return n;
    }
}
