/*
 * Stand-in for the workspace server, which can't be had here. Its objects (the automation entry
 * point, the workspace and the services under it) are DSI servants on the server ORB's root POA;
 * each types the arguments of the operations the tests call with the project's Helpers and
 * TypeCodes and answers from plain in-memory state: the submitted lines and the log made from
 * them, the assigned librefs and filerefs, the text of files (a data set is a file in its
 * library's folder, one row a line), the loaded formats and the result packages. Each submit
 * fires SubmitComplete at the ILanguageEvents sinks advised on events(). The logon is a subclass
 * of the project's _IIOMFactoryImplBase, factory(), connected with orb.connect.
 */
package com.ralnoro.iom.SAS;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

import com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.InvalidID;
import com.ralnoro.iom.SAS.IFormatServicePackage.InvalidIDHelper;
import com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl;
import com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper;
import com.ralnoro.iom.SAS.ILanguageServicePackage.LineType;
import com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper;
import com.ralnoro.iom.SASEvents.ILanguageEventsHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.CP_ID;
import com.ralnoro.iom.SASIOMDefs.DateTimeHelper;
import com.ralnoro.iom.SASIOMDefs.EventSourceStandIn;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailedLogon;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.msgStruct;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfDoubleHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs._IIOMFactoryImplBase;
import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

public class WorkspaceStandIn {

    private final ORBBase orb;
    private final CP_ID languageEvents;
    private final EventSourceStandIn events;
    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Map<String, org.omg.CORBA.Object> services = new HashMap<String, org.omg.CORBA.Object>();
    private final List<String> log = new ArrayList<String>();
    private int logLines;
    private int submits;
    private final Map<String, String> librefs = new TreeMap<String, String>();
    private final Map<String, List<String>> files = new TreeMap<String, List<String>>();
    private final Map<Integer, String> formats = new HashMap<Integer, String>();
    private int lastFormat;
    private final Map<String, String> packages = new HashMap<String, String>();

    /**
     * Serves on the server ORB; the events of the language service go out on the point for
     * languageEvents.
     */
    public WorkspaceStandIn(final ORBBase orb, final CP_ID languageEvents) {
        this.orb = orb;
        this.languageEvents = languageEvents;
        events = new EventSourceStandIn(languageEvents);
        orb.connect(events);
    }

    /**
     * Lets the user log on with this password.
     */
    public synchronized WorkspaceStandIn user(final String id, final String password) {
        passwords.put(id, password);
        return this;
    }

    /**
     * Puts a file of these lines at the path, as if the server's disk held it.
     */
    public synchronized void file(final String path, final String... lines) {
        files.put(path, new ArrayList<String>(List.of(lines)));
    }

    /**
     * The logon: CreateObjectWithUserID gives the automation entry point for a known user and
     * password, else CreateObjectFailedLogon.
     */
    public org.omg.CORBA.Object factory() {
        final _IIOMFactoryImplBase factory = new _IIOMFactoryImplBase() {
            public org.omg.CORBA.Object CreateObject() {
                throw new NO_IMPLEMENT("the tests log on with a user id");
            }

            public org.omg.CORBA.Object CreateObjectWithUserID(final String id, final String password)
                    throws CreateObjectFailedLogon {
                synchronized (WorkspaceStandIn.this) {
                    if (!password.equals(passwords.get(id))) {
                        throw new CreateObjectFailedLogon(new msgStruct("logon failed for user " + id));
                    }
                    return service(ISASAutomationHelper.id(), this::automation);
                }
            }

            private void automation(final Call c) {
                c.args();
                c.expect("GetWorkspaceObject");
                c.ref(service(IWorkspaceHelper.id(), WorkspaceStandIn.this::workspace), IWorkspaceHelper.type());
            }
        };
        orb.connect(factory);
        return factory;
    }

    /**
     * The ConnectionPointContainer of the language service's events.
     */
    public EventSourceStandIn events() {
        return events;
    }

    private org.omg.CORBA.Object service(final String id, final Handler handler) {
        return services.computeIfAbsent(id, key -> serve(id, handler));
    }

    private org.omg.CORBA.Object serve(final String id, final Handler handler) {
        return orb.getRootPOA().activateTransientObject(new Dsi(id, handler));
    }

    private void workspace(final Call c) {
        c.args();
        switch (c.op) {
        case "_get_LanguageService":
            c.ref(service(ILanguageServiceHelper.id(), this::language), ILanguageServiceHelper.type());
            break;
        case "_get_DataService":
            c.ref(service(IDataServiceHelper.id(), this::data), IDataServiceHelper.type());
            break;
        case "_get_FileService":
            c.ref(service(IFileServiceHelper.id(), this::files), IFileServiceHelper.type());
            break;
        default:
            c.expect("_get_Utilities");
            c.ref(service(IUtilitiesHelper.id(), this::utilities), IUtilitiesHelper.type());
        }
    }

    /**
     * Each submitted line goes to the log as "number line"; code with no statement is rejected.
     */
    private void language(final Call c) {
        switch (c.op) {
        case "Submit":
            submit(c, c.args(c.string())[0].extract_string().split("\n"));
            break;
        case "SubmitLines":
            submit(c, StringSeqHelper.extract(c.args(StringSeqHelper.type())[0]));
            break;
        case "FlushLog":
            c.result(Any::insert_string, String.join("", flush(c.args(c.type(TCKind.tk_long))[0].extract_long(), "\n")));
            break;
        default:
            c.expect("FlushLogLines");
            final String[] lines = flush(c.args(c.type(TCKind.tk_long))[0].extract_long(), "");
            final CarriageControl[] controls = new CarriageControl[lines.length];
            final LineType[] types = new LineType[lines.length];
            Arrays.fill(controls, CarriageControl.CarriageControlNormal);
            Arrays.fill(types, LineType.LineTypeSource);
            c.out(CarriageControlSeqHelper::insert, controls);
            c.out(LineTypeSeqHelper::insert, types);
            c.out(StringSeqHelper::insert, lines);
        }
    }

    private void submit(final Call c, final String[] lines) {
        if (String.join("", lines).isBlank()) {
            c.fail(GenericErrorHelper::insert, new GenericError("no statement to submit"));
            return;
        }
        for (String line : lines) {
            log.add(++logLines + "    " + line);
        }
        submits++;
        for (org.omg.CORBA.Object sink : events.sinks(languageEvents)) {
            ILanguageEventsHelper.narrow(sink).SubmitComplete(submits);
        }
    }

    private String[] flush(final int maxLines, final String end) {
        final List<String> head = log.subList(0, Math.min(maxLines, log.size()));
        final String[] lines = head.stream().map(line -> line + end).toArray(String[]::new);
        head.clear();
        return lines;
    }

    /**
     * A library is a folder: its data sets are the files right in it.
     */
    private void data(final Call c) {
        switch (c.op) {
        case "AssignLibref":
            final Any[] in = c.args(c.string(), c.string(), c.string(), c.string());
            librefs.put(in[0].extract_string().toUpperCase(), in[1].extract_string());
            c.ref(serve(ILibrefHelper.id(), libref(in[1].extract_string())), ILibrefHelper.type());
            break;
        case "ListLibrefs":
            c.args();
            c.out(StringSeqHelper::insert, librefs.keySet().toArray(new String[0]));
            break;
        default:
            c.expect("UseLibref");
            final String name = c.args(c.string())[0].extract_string().toUpperCase();
            if (librefs.containsKey(name)) {
                c.ref(serve(ILibrefHelper.id(), libref(librefs.get(name))), ILibrefHelper.type());
            }
            else {
                c.fail(LNameNoAssignHelper::insert, new LNameNoAssign("libref " + name + " is not assigned"));
            }
        }
    }

    private Handler libref(final String folder) {
        return c -> {
            if (c.op.equals("ListDataSets")) {
                c.args();
                c.out(StringSeqHelper::insert, files.keySet().stream().filter(path -> path.startsWith(folder + "/"))
                        .map(path -> path.substring(folder.length() + 1)).filter(name -> !name.contains("/"))
                        .toArray(String[]::new));
                return;
            }
            c.expect("OpenDataSet");
            final String path = folder + "/" + c.args(c.type(TCKind.tk_long), c.string(), c.string(), StringSeqHelper.type())[1].extract_string();
            final List<String> rows = files.get(path);
            final int maxRecordLength = rows.stream().mapToInt(String::length).max().orElse(0);
            c.out(Any::insert_string, "DATA");
            c.out(Any::insert_string, path);
            c.out(DateTimeHelper::insert, 0L);
            c.out(DateTimeHelper::insert, 0L);
            c.out(Any::insert_long, 1);
            c.out(Any::insert_string, "DATA");
            c.out(Any::insert_long, 0);
            c.out(Any::insert_long, maxRecordLength);
            c.out(Any::insert_long, rows.size());
            c.out(Any::insert_long, 0);
            c.ref(serve(IDataSetHelper.id(), dataSet -> {
                dataSet.args();
                dataSet.expect("GetRecordCounts");
                dataSet.out(Any::insert_long, rows.size());
                dataSet.out(Any::insert_long, rows.size());
            }), IDataSetHelper.type());
        };
    }

    private void files(final Call c) {
        c.expect("AssignFileref");
        final String path = c.args(c.string(), c.string(), c.string(), c.string())[2].extract_string();
        c.out(Any::insert_string, path);
        c.ref(serve(IFilerefHelper.id(), fileref -> {
            fileref.expect("OpenTextStream");
            final StreamOpenMode mode = StreamOpenModeHelper.extract(fileref.args(StreamOpenModeHelper.type(), fileref.type(TCKind.tk_long))[0]);
            if (mode == StreamOpenMode.StreamOpenModeForWriting || !files.containsKey(path)) {
                files.put(path, new ArrayList<String>());
            }
            fileref.ref(serve(ITextStreamHelper.id(), textStream(files.get(path))), ITextStreamHelper.type());
        }), IFilerefHelper.type());
    }

    /**
     * Writes append to the file; reads go on from where the last read of this stream stopped.
     */
    private Handler textStream(final List<String> lines) {
        final int[] next = new int[1];
        return c -> {
            if (c.op.equals("WriteLines")) {
                final String[] text = StringSeqHelper.extract(c.args(StringSeqHelper.type())[0]);
                c.out(LongSeqHelper::insert, lineNumbers(lines.size(), text.length));
                lines.addAll(List.of(text));
                return;
            }
            c.expect("ReadLines");
            final int count = c.args(c.type(TCKind.tk_long))[0].extract_long();
            final String[] text = lines.subList(next[0], Math.min(lines.size(), next[0] + count)).toArray(new String[0]);
            c.out(LongSeqHelper::insert, lineNumbers(next[0], text.length));
            c.out(StringSeqHelper::insert, text);
            next[0] += text.length;
        };
    }

    private static int[] lineNumbers(final int first, final int count) {
        final int[] numbers = new int[count];
        for (int i = 0; i < count; i++) {
            numbers[i] = first + i + 1;
        }
        return numbers;
    }

    private void utilities(final Call c) {
        c.args();
        switch (c.op) {
        case "_get_HostSystem":
            c.ref(service(IHostSystemHelper.id(), this::hostSystem), IHostSystemHelper.type());
            break;
        case "_get_FormatService":
            c.ref(service(IFormatServiceHelper.id(), this::formatService), IFormatServiceHelper.type());
            break;
        default:
            c.expect("_get_ResultPackageService");
            c.ref(service(IResultPackageServiceHelper.id(), this::resultPackages), IResultPackageServiceHelper.type());
        }
    }

    /**
     * The host this process runs on, and its environment.
     */
    private void hostSystem(final Call c) {
        if (c.op.equals("_get_DNSName")) {
            c.args();
            c.result(Any::insert_string, InetAddress.getLoopbackAddress().getHostName());
            return;
        }
        c.expect("GetEnv");
        final String value = System.getenv(c.args(c.string())[0].extract_string());
        c.out(Any::insert_string, value == null ? "" : value);
        c.result(Any::insert_boolean, value != null);
    }

    /**
     * Loads the numeric formats F (w.d) and COMMA (w.d with grouping) and formats each value at
     * the width and decimals of its row.
     */
    private void formatService(final Call c) {
        switch (c.op) {
        case "Load":
            final Any[] in = c.args(IFTypeSeqHelper.type(), StringSeqHelper.type());
            final String[] names = StringSeqHelper.extract(in[1]);
            final int[] refs = new int[names.length];
            final String[] errors = new String[names.length];
            for (int i = 0; i < names.length; i++) {
                final boolean known = names[i].equalsIgnoreCase("F") || names[i].equalsIgnoreCase("COMMA");
                refs[i] = known ? ++lastFormat : 0;
                errors[i] = known ? "" : "format " + names[i] + " not found";
                if (known) {
                    formats.put(refs[i], names[i].equalsIgnoreCase("COMMA") ? "," : "");
                }
            }
            c.out(LongSeqHelper::insert, refs);
            c.out(StringSeqHelper::insert, errors);
            break;
        case "FormatNumericValues":
            final Any[] args = c.args(LongSeqHelper.type(), LongSeqHelper.type(), LongSeqHelper.type(),
                    VariableArray2dOfDoubleHelper.type(), VariableArray2dOfOctetHelper.type());
            final int[] formatRefs = LongSeqHelper.extract(args[0]);
            final int[] widths = LongSeqHelper.extract(args[1]);
            final int[] decimals = LongSeqHelper.extract(args[2]);
            final double[][] values = VariableArray2dOfDoubleHelper.extract(args[3]);
            if (unknownFormat(c, formatRefs)) {
                return;
            }
            final String[][] formatted = new String[values.length][];
            for (int row = 0; row < values.length; row++) {
                final String pattern = "%" + formats.get(formatRefs[row]) + widths[row] + "." + decimals[row] + "f";
                formatted[row] = Arrays.stream(values[row]).mapToObj(value -> String.format(pattern, value))
                        .toArray(String[]::new);
            }
            c.out(VariableArray2dOfStringHelper::insert, formatted);
            c.out(LongSeqHelper::insert, widths);
            c.out(LongSeqHelper::insert, new int[values.length]);
            c.out(BooleanSeqHelper::insert, new boolean[values.length]);
            c.out(StringSeqHelper::insert, Collections.nCopies(values.length, "").toArray(new String[0]));
            break;
        default:
            c.expect("Unload");
            final int[] unload = LongSeqHelper.extract(c.args(LongSeqHelper.type())[0]);
            if (!unknownFormat(c, unload)) {
                for (int ref : unload) {
                    formats.remove(ref);
                }
            }
        }
    }

    private boolean unknownFormat(final Call c, final int[] refs) {
        for (int ref : refs) {
            if (!formats.containsKey(ref)) {
                c.fail(InvalidIDHelper::insert, new InvalidID("format ref " + ref + " is not loaded"));
                return true;
            }
        }
        return false;
    }

    /**
     * A package's entries are other packages of this service, listed by name.
     */
    private void resultPackages(final Call c) {
        c.expect("CreateResultPackage");
        final String name = c.args(c.string(), c.string(), VariableArray2dOfStringHelper.type())[0].extract_string();
        final List<String> entries = new ArrayList<String>();
        final org.omg.CORBA.Object ref = serve(IResultPackageHelper.id(), pack -> {
            if (pack.op.equals("AddEntry")) {
                final org.omg.CORBA.Object entry = pack.args(pack.type(TCKind.tk_objref))[0].extract_Object();
                final String entryName = packages.get(orb.object_to_string(entry));
                if (entryName == null) {
                    pack.fail(GenericErrorHelper::insert, new GenericError("not a result package of this server"));
                    return;
                }
                entries.add(entryName);
                pack.result(Any::insert_Object, entry);
                return;
            }
            pack.expect("ListEntries");
            final String filter = pack.args(pack.string())[0].extract_string();
            final String[] listed = entries.stream().filter(entry -> entry.startsWith(filter)).toArray(String[]::new);
            final PackageType[] types = new PackageType[listed.length];
            Arrays.fill(types, PackageType.PackageTypeNestedPackage);
            pack.out(PackageTypeSeqHelper::insert, types);
            pack.out(StringSeqHelper::insert, listed);
            pack.out(LongSeqHelper::insert, lineNumbers(0, listed.length));
        });
        packages.put(orb.object_to_string(ref), name);
        c.ref(ref, IResultPackageHelper.type());
    }

    /**
     * Answers one call.
     */
    private interface Handler {
        void answer(Call call);
    }

    /**
     * One call on a servant: its in arguments, typed before they are read, then its out
     * arguments, result or exception.
     */
    private final class Call {
        private final ServerRequest request;
        private final String op;
        private NVList args;

        Call(final ServerRequest request) {
            this.request = request;
            this.op = request.operation();
        }

        TypeCode type(final TCKind kind) {
            return orb.get_primitive_tc(kind);
        }

        TypeCode string() {
            return type(TCKind.tk_string);
        }

        /**
         * Reads the in arguments of these types, in order.
         */
        Any[] args(final TypeCode... types) {
            args = orb.create_list(types.length);
            final Any[] in = new Any[types.length];
            for (int i = 0; i < types.length; i++) {
                in[i] = orb.create_any();
                in[i].type(types[i]);
                args.add_value(null, in[i], ARG_IN.value);
            }
            request.arguments(args);
            return in;
        }

        void expect(final String operation) {
            if (!op.equals(operation)) {
                throw new BAD_OPERATION(op);
            }
        }

        /**
         * Adds the next out argument.
         */
        <T> void out(final BiConsumer<Any, T> insert, final T value) {
            final Any any = orb.create_any();
            insert.accept(any, value);
            args.add_value(null, any, ARG_OUT.value);
        }

        <T> void result(final BiConsumer<Any, T> insert, final T value) {
            final Any any = orb.create_any();
            insert.accept(any, value);
            request.set_result(any);
        }

        void ref(final org.omg.CORBA.Object ref, final TypeCode type) {
            final Any any = orb.create_any();
            any.insert_Object(ref, type);
            request.set_result(any);
        }

        <E> void fail(final BiConsumer<Any, E> insert, final E error) {
            final Any any = orb.create_any();
            insert.accept(any, error);
            request.set_exception(any);
        }
    }

    /**
     * A servant of one interface, answering each call with its handler under the stand-in's lock.
     */
    private final class Dsi extends DynamicImplementation {
        private final String id;
        private final Handler handler;

        Dsi(final String id, final Handler handler) {
            this.id = id;
            this.handler = handler;
        }

        public String[] _all_interfaces(final POA poa, final byte[] objectId) {
            return new String[] {id};
        }

        public void invoke(final ServerRequest request) {
            synchronized (WorkspaceStandIn.this) {
                handler.answer(new Call(request));
            }
        }
    }
}
