/*
 * Stand-in for the MDX (OLAP) server, which can't be had here. Its operations() answer as the
 * server, its admin side (IMDXAdmin or IMDXAdmin_1_1), or both at once (MDXServerComposite); the
 * sessions, data sets and metadata rowsets they hand back are served the same way, each through the
 * project's POA tie on the server ORB's root POA (named sets through ISetSet_1_1POATie). Every
 * object is a java.lang.reflect.Proxy of the project's XOperations interface that answers only the
 * operations named in it; any other gives NO_IMPLEMENT. Close ends a data set, a rowset or a session
 * (as CloseMDXSession does): the root POA deactivates it, so later calls on it are OBJECT_NOT_EXIST.
 * A query is read from its text: "{m1, m2, ...} ON COLUMNS" and "{...} ON ROWS" give the two axes,
 * "FROM [cube]" an enabled cube of the model, and the cell at column c, row r holds (c + 1) * (r + 1).
 * The model is a list of cubes, each in a catalog and schema with its dimensions (one hierarchy
 * named as the dimension, of one level holding the members), measures and named sets; unique names
 * are "[Dim]", "[Dim].[Level]", "[Dim].[Member]" and "[Measures].[Measure]". Metadata rows are the
 * model's, filtered by the names given (an empty name matches all), in the columns of each
 * skeleton's ReadRows; a column the model holds no value for is empty or 0. The cubes' enabled
 * flags, options and open sessions, each with the id it was made with (its UniqueIdentifier), its
 * Name ("Session n" at first) and Description (its locale at first), are kept in memory.
 */
package com.ralnoro.iom.SASMDX;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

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
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDXComposite.MDXServerCompositeOperations;
import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public class MDXServerStandIn {

    private static final Pattern AXIS = Pattern.compile("\\{([^}]*)\\}\\s*ON\\s+(COLUMNS|ROWS)", Pattern.CASE_INSENSITIVE);
    private static final Pattern FROM = Pattern.compile("FROM\\s+\\[([^\\]]*)\\]", Pattern.CASE_INSENSITIVE);

    private final ORBBase orb;
    private final String owner;
    private final List<Cube> cubes;
    private final Set<String> disabled = new HashSet<String>();
    private final Map<String, String> options;
    private final List<Session> sessions = new ArrayList<Session>();
    private int created;

    /**
     * A cube of the model, its named sets given as name to expression.
     */
    public record Cube(String name, String catalog, String schema, String description, List<Dimension> dimensions,
            List<String> measures, Map<String, String> sets) {
    }

    /**
     * A dimension of one hierarchy, named as the dimension, of one level holding the members.
     */
    public record Dimension(String name, String level, List<String> members) {
    }

    /**
     * A server on the given ORB that runs its sessions for owner and holds the cubes (all enabled)
     * and the options (name to value) given.
     */
    public MDXServerStandIn(final ORBBase orb, final String owner, final List<Cube> cubes, final Map<String, String> options) {
        this.orb = orb;
        this.owner = owner;
        this.cubes = List.copyOf(cubes);
        this.options = new LinkedHashMap<String, String>(options);
    }

    /**
     * The server and admin operations, for IMDXServerPOATie, IMDXAdminPOATie, IMDXAdmin_1_1POATie or
     * MDXServerCompositePOATie.
     */
    public Operations operations() {
        return answering(Operations.class, (op, a) -> switch (op) {
            case "CreateSession" -> createSession((String) a[0]);
            case "SetOptions" -> setOptions((String[]) a[0], (String[]) a[1]);
            case "GetOptions" -> getOptions((String[]) a[0], (StringSeqHolder) a[1], (DataTypeSeqHolder) a[2]);
            case "ListMDXSessions" -> listSessions((String) a[0], "", a, 1);
            case "ListMDXSessions_2" -> listSessions((String) a[0], (String) a[1], a, 2);
            case "CloseMDXSession" -> close((UUID) a[0], new NoSuchSession("no session " + ((UUID) a[0]).Data1));
            case "ListCubes" -> listCubes((StringSeqHolder) a[0], (BooleanSeqHolder) a[1], (LongSeqHolder) a[2]);
            case "EnableCubes" -> enable((String[]) a[0], true);
            case "DisableCubes" -> enable((String[]) a[0], false);
            default -> throw new NO_IMPLEMENT(op);
        });
    }

    /**
     * Every side of the server in one type, so that one proxy serves any of their ties.
     */
    public interface Operations extends MDXServerCompositeOperations, IMDXAdmin_1_1Operations {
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

    /**
     * The object served through the tie made by tie, answering as answers does until Close ends it.
     */
    private <T> org.omg.CORBA.Object closable(final Class<T> operations, final Function<T, Servant> tie, final Answers answers) {
        final org.omg.CORBA.Object[] object = new org.omg.CORBA.Object[1];
        object[0] = activate(tie.apply(answering(operations, (op, a) -> op.equals("Close") ? end(object[0]) : answers.answer(op, a))));
        return object[0];
    }

    /**
     * Ends the object: the root POA deactivates it, so later calls on it are OBJECT_NOT_EXIST.
     */
    private Object end(final org.omg.CORBA.Object object) throws UserException {
        final POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.deactivate_object(poa.reference_to_id(object));
        return null;
    }

    private static final class Session {
        private final UUID id;
        private final long started = System.nanoTime();
        private volatile String name;
        private volatile String description;
        private org.omg.CORBA.Object object;
        private int results;

        private Session(final UUID id, final String locale) {
            this.id = id;
            this.name = "Session " + id.Data1;
            this.description = locale;
        }

        private int seconds() {
            return (int) ((System.nanoTime() - started) / 1000000000L);
        }
    }

    /**
     * A session, numbered in the order made, whose metadata queries answer from the model.
     */
    private synchronized ISession createSession(final String locale) {
        final Session session = new Session(new UUID(++created, (short) 0, (short) 0, new byte[8]), locale);
        sessions.add(session);
        session.object = activate(new ISessionPOATie(answering(ISessionOperations.class, (op, a) -> switch (op) {
            case "UniqueIdentifier" -> session.id;
            case "Name" -> a == null ? session.name : (session.name = (String) a[0]);
            case "Description" -> a == null ? session.description : (session.description = (String) a[0]);
            case "Close" -> close(session.id, new GenericError("the session is closed"));
            case "MDXQuery" -> query(session, (String) a[0], (IntHolder) a[1]);
            case "MDXQueryFlat" -> flatQuery(session, (String) a[0], (IntHolder) a[1]);
            case "CatalogMetadata" -> ICatalogSetHelper.narrow(rowset(ICatalogSetOperations.class, ICatalogSetPOATie::new,
                    cubes((String) a[0], "", "").map(c -> Arrays.<Object>asList(c.catalog())).distinct()));
            case "SchemaMetadata" -> ISchemaSetHelper.narrow(rowset(ISchemaSetOperations.class, ISchemaSetPOATie::new,
                    cubes((String) a[0], (String) a[1], "").filter(c -> matches((String) a[2], owner))
                            .map(c -> Arrays.<Object>asList(c.catalog(), c.schema(), owner)).distinct()));
            case "CubeMetadata" -> ICubeSetHelper.narrow(rowset(ICubeSetOperations.class, ICubeSetPOATie::new,
                    cubes((String) a[0], (String) a[1], (String) a[2])
                            .map(c -> row(c, "CUBE", null, null, null, owner, null, null, owner, null, null, owner, c.description()))));
            case "DimMetadata" -> IDimSetHelper.narrow(rowset(IDimSetOperations.class, IDimSetPOATie::new,
                    dimensions(a, (String) a[4], "", "", (c, d) -> Stream.of(row(c, d.name(), unique(d.name()), null, null,
                            c.dimensions().indexOf(d), null, d.members().size(), unique(d.name()))))));
            case "HierMetadata" -> IHierSetHelper.narrow(rowset(IHierSetOperations.class, IHierSetPOATie::new,
                    dimensions(a, (String) a[4], (String) a[5], "", (c, d) -> Stream.of(row(c, unique(d.name()), d.name(),
                            unique(d.name()), null, null, null, d.members().size())))));
            case "LvlMetadata" -> ILvlSetHelper.narrow(rowset(ILvlSetOperations.class, ILvlSetPOATie::new,
                    dimensions(a, (String) a[4], (String) a[5], (String) a[6], (c, d) -> Stream.of(row(c, unique(d.name()),
                            unique(d.name()), d.level(), unique(d.name(), d.level()), null, null, 0, d.members().size())))));
            case "MemMetadata" -> IMemSetHelper.narrow(rowset(IMemSetOperations.class, IMemSetPOATie::new,
                    dimensions(a, "", (String) a[4], (String) a[5], (c, d) -> IntStream.range(0, d.members().size())
                            .filter(i -> matches((String) a[7], d.members().get(i))
                                    && matches((String) a[8], unique(d.name(), d.members().get(i))))
                            .mapToObj(i -> row(c, unique(d.name()), unique(d.name()), unique(d.name(), d.level()), 0, i,
                                    d.members().get(i), unique(d.name(), d.members().get(i)))))));
            case "MeasureMetadata" -> IMeasureSetHelper.narrow(rowset(IMeasureSetOperations.class, IMeasureSetPOATie::new,
                    cubes((String) a[0], (String) a[1], (String) a[2]).flatMap(c -> c.measures().stream()
                            .filter(m -> matches((String) a[3], m) && matches((String) a[4], unique("Measures", m)))
                            .map(m -> row(c, m, unique("Measures", m))))));
            case "SetMetadata" -> ISetSetHelper.narrow(rowset(ISetSet_1_1Operations.class, ISetSet_1_1POATie::new,
                    cubes((String) a[0], (String) a[1], (String) a[2]).flatMap(c -> c.sets().entrySet().stream()
                            .filter(s -> matches((String) a[3], s.getKey()))
                            .map(s -> row(c, s.getKey(), null, null, s.getValue())))));
            default -> throw new NO_IMPLEMENT(op);
        })));
        return ISessionHelper.narrow(session.object);
    }

    /**
     * Removes and ends the session with the id given, or throws unknown when there is none.
     */
    private synchronized Object close(final UUID id, final UserException unknown) throws UserException {
        final Session session = sessions.stream().filter(s -> s.id.Data1 == id.Data1 && s.id.Data2 == id.Data2
                && s.id.Data3 == id.Data3 && Arrays.equals(s.id.Data4, id.Data4)).findFirst().orElseThrow(() -> unknown);
        sessions.remove(session);
        return end(session.object);
    }

    private static boolean matches(final String filter, final String value) {
        return filter.isEmpty() || filter.equals(value);
    }

    private static String unique(final String... names) {
        return Arrays.stream(names).map(name -> "[" + name + "]").collect(Collectors.joining("."));
    }

    /**
     * A rowset's row: the cube's catalog, schema and name, then the columns given.
     */
    private static List<Object> row(final Cube cube, final Object... columns) {
        final List<Object> row = new ArrayList<Object>(Arrays.asList(cube.catalog(), cube.schema(), cube.name()));
        row.addAll(Arrays.asList(columns));
        return row;
    }

    private Stream<Cube> cubes(final String catalog, final String schema, final String name) {
        return cubes.stream().filter(c -> matches(catalog, c.catalog()) && matches(schema, c.schema()) && matches(name, c.name()));
    }

    /**
     * The rows of each dimension whose cube is a[0..2] and whose name a[3], unique name, hierarchy
     * and level match those given.
     */
    private Stream<List<Object>> dimensions(final Object[] a, final String uniqueName, final String hierarchy, final String level,
            final BiFunction<Cube, Dimension, Stream<List<Object>>> rows) {
        return cubes((String) a[0], (String) a[1], (String) a[2]).flatMap(c -> c.dimensions().stream()
                .filter(d -> matches((String) a[3], d.name()) && matches(uniqueName, unique(d.name()))
                        && matches(hierarchy, d.name()) && matches(level, d.level()))
                .flatMap(d -> rows.apply(c, d)));
    }

    /**
     * The rows served through the tie made by tie, read with ReadRows (or ReadRows_2); no row is an
     * EmptySet.
     */
    private <T> org.omg.CORBA.Object rowset(final Class<T> operations, final Function<T, Servant> tie,
            final Stream<List<Object>> rows) throws EmptySet {
        final List<List<Object>> all = rows.toList();
        if (all.isEmpty()) {
            throw new EmptySet("no row matches the names given");
        }
        return closable(operations, tie, (op, a) -> switch (op) {
            case "ReadRows", "ReadRows_2" -> readRowset(all, (Integer) a[0], (Integer) a[1], a);
            default -> throw new NO_IMPLEMENT(op);
        });
    }

    /**
     * At most count rows from start, or InvalidRow when start or count is out of range.
     */
    private static int readRowset(final List<List<Object>> rows, final int start, final int count, final Object[] a)
            throws InvalidRow {
        if (start < 0 || count < 0 || start > rows.size()) {
            throw new InvalidRow("no row " + start + " of " + rows.size());
        }
        final List<List<Object>> read = rows.subList(start, (int) Math.min((long) start + count, rows.size()));
        fill(read, a, 2);
        return read.size();
    }

    /**
     * Puts each column of the rows into the holder a[first + column]: strings, numbers and UUIDs as
     * the rows hold them (empty, 0 or none where they hold null or end before it), other columns
     * empty or 0.
     */
    private static void fill(final List<List<Object>> rows, final Object[] a, final int first) {
        final int n = rows.size();
        for (int i = first; i < a.length; i++) {
            final int column = i - first;
            final Object[] values = rows.stream().map(r -> column < r.size() ? r.get(column) : null).toArray();
            if (a[i] instanceof StringSeqHolder strings) {
                strings.value = Arrays.stream(values).map(v -> v == null ? "" : (String) v).toArray(String[]::new);
            } else if (a[i] instanceof LongSeqHolder numbers) {
                numbers.value = Arrays.stream(values).mapToInt(v -> v == null ? 0 : (Integer) v).toArray();
            } else if (a[i] instanceof UUIDSeqHolder ids) {
                ids.value = Arrays.stream(values).filter(v -> v != null).toArray(UUID[]::new);
            } else if (a[i] instanceof ShortSeqHolder shorts) {
                shorts.value = new short[n];
            } else if (a[i] instanceof DateTimeSeqHolder times) {
                times.value = new long[n];
            } else if (a[i] instanceof VariableArray2dOfStringHolder properties) {
                properties.value = new String[n][0];
            }
        }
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
     * The open sessions, all when the user filter is empty or names the owner, none otherwise, and
     * those named by the session filter when it is not empty, from the holder a[first] on: ids,
     * owners, names, descriptions, seconds since made, results made, and
     * for ListMDXSessions_2 seconds since made again and no client information.
     */
    private synchronized Object listSessions(final String userFilter, final String sessionFilter, final Object[] a,
            final int first) {
        fill(sessions.stream().filter(s -> matches(userFilter, owner) && matches(sessionFilter, s.name))
                .map(s -> Arrays.<Object>asList(s.id, owner, s.name, s.description, s.seconds(), s.results, s.seconds()))
                .toList(), a, first);
        return null;
    }

    /**
     * Each cube's name, whether it is enabled, and its number in the model (1, 2, ...).
     */
    private synchronized Object listCubes(final StringSeqHolder names, final BooleanSeqHolder enabled, final LongSeqHolder ids) {
        names.value = cubes.stream().map(Cube::name).toArray(String[]::new);
        enabled.value = new boolean[cubes.size()];
        ids.value = IntStream.rangeClosed(1, cubes.size()).toArray();
        for (int i = 0; i < cubes.size(); i++) {
            enabled.value[i] = !disabled.contains(names.value[i]);
        }
        return null;
    }

    private boolean known(final String cube) {
        return cubes.stream().anyMatch(c -> c.name().equals(cube));
    }

    private synchronized Object enable(final String[] names, final boolean enabled) throws GenericError {
        for (String name : names) {
            if (!known(name)) {
                throw new GenericError("no cube named " + name);
            }
        }
        if (enabled) {
            disabled.removeAll(List.of(names));
        } else {
            disabled.addAll(List.of(names));
        }
        return null;
    }

    /**
     * The two axes and the cube read from the query text; any other text is a GenericError with the
     * text.
     */
    private static final class Query {
        private final String[] dimensions = new String[2];
        private final String[][] members = new String[2][];
        private final String cube;

        private Query(final String text) throws GenericError {
            final Matcher axis = AXIS.matcher(text);
            int found = 0;
            while (axis.find()) {
                final int a = axis.group(2).equalsIgnoreCase("COLUMNS") ? 0 : 1;
                members[a] = Arrays.stream(axis.group(1).split(",")).map(String::trim).toArray(String[]::new);
                dimensions[a] = members[a][0].split("\\.")[0].replaceAll("[\\[\\]]", "");
                found++;
            }
            final Matcher from = FROM.matcher(text);
            if (found != 2 || members[0] == null || members[1] == null || !from.find()) {
                throw new GenericError("cannot read the query: " + text);
            }
            cube = from.group(1);
        }

        private int columns() {
            return members[0].length;
        }

        private int cells() {
            return members[0].length * members[1].length;
        }

        private double cell(final int ordinal) {
            return (ordinal % columns() + 1) * (ordinal / columns() + 1);
        }
    }

    /**
     * The query read from the text, on an enabled cube of the model; counted as a result of the
     * session.
     */
    private synchronized Query read(final Session session, final String text) throws GenericError {
        final Query query = new Query(text);
        if (!known(query.cube) || disabled.contains(query.cube)) {
            throw new GenericError("no enabled cube named " + query.cube);
        }
        session.results++;
        return query;
    }

    private IMDDataSet query(final Session session, final String text, final IntHolder numAxes) throws GenericError {
        final Query query = read(session, text);
        numAxes.value = 2;
        return IMDDataSetHelper.narrow(closable(IMDDataSetOperations.class, IMDDataSetPOATie::new, (op, a) -> switch (op) {
            case "GetAxisInfo" -> axisInfo(query, a);
            case "ReadTuples" -> readTuples(query, (int[]) a[0], (int[]) a[1], (StringSeqHolder) a[3], (LongSeqHolder) a[4]);
            case "ReadCells" -> readCells(query, (Integer) a[0], (Integer) a[1], a);
            default -> throw new NO_IMPLEMENT(op);
        }));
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
     * The cells from start to end (both included) as doubles and their formatted text; a range
     * outside the cells is an InvalidCellRange.
     */
    private static Object readCells(final Query query, final int start, final int end, final Object[] a) throws InvalidCellRange {
        if (start < 0 || end < start || end >= query.cells()) {
            throw new InvalidCellRange("cells " + start + " to " + end + " of " + query.cells());
        }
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

    private IFlatDataSet flatQuery(final Session session, final String text, final IntHolder nRows) throws GenericError {
        final Query query = read(session, text);
        nRows.value = query.members[1].length;
        return IFlatDataSetHelper.narrow(closable(IFlatDataSetOperations.class, IFlatDataSetPOATie::new, (op, a) -> switch (op) {
            case "ReadRows" -> readRows(query, (Integer) a[0], (Integer) a[1], a);
            default -> throw new NO_IMPLEMENT(op);
        }));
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
}
