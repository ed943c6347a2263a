/*
 * Stand-in for the workspace server, which can't be had here. Its objects (the automation entry
 * point, the workspace and the services under it) are DSI servants on the server ORB's root POA;
 * each types the arguments of the operations the tests call with the project's Helpers and
 * TypeCodes and answers from plain in-memory state. Each logon gets a workspace of its own, with
 * its own name (set by the client), unique identifier, services, the log and the listing made
 * from its submitted text (each put '...'; or title '...'; statement lists its text) and its
 * librefs; the text of files (a data set is a file in its library's folder, one row a line),
 * the options given to the stand-in, the loaded formats and the result packages are the
 * server's. Close on a workspace, data set, text stream or result package ends it on the POA
 * (the workspace with its services and librefs): later calls get OBJECT_NOT_EXIST. The language
 * service, the data service and each libref are also ConnectionPointContainers (an
 * EventSourceStandIn each): a submit fires ILanguageEvents, on the point given to the
 * constructor, for each step of the text (data ...; or proc NAME ...; up to run; or quit; or
 * the next step) and SubmitComplete(0); assigning and deassigning a libref fire
 * IDataServiceEvents, deleting and renaming a member ILibrefEvents, each on the point whose id
 * is the UUID of the interface's repository id. A call's events go out, in order, once it has
 * left the stand-in's lock, so a sink may call back. The logon is a subclass of the project's
 * _IIOMFactoryImplBase, factory(), connected with orb.connect.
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
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper;
import com.ralnoro.iom.SAS.IFormatServicePackage.InvalidID;
import com.ralnoro.iom.SAS.IFormatServicePackage.InvalidIDHelper;
import com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl;
import com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper;
import com.ralnoro.iom.SAS.ILanguageServicePackage.LineType;
import com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper;
import com.ralnoro.iom.SAS.ILibrefPackage.NoMember;
import com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper;
import com.ralnoro.iom.SAS.IOptionServicePackage.DataType;
import com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeSeqHelper;
import com.ralnoro.iom.SAS.IOptionServicePackage.GetError;
import com.ralnoro.iom.SAS.IOptionServicePackage.GetErrorSeqHelper;
import com.ralnoro.iom.SAS.IOptionServicePackage.SetError;
import com.ralnoro.iom.SAS.IOptionServicePackage.SetErrorSeqHelper;
import com.ralnoro.iom.SASEvents.IDataServiceEventsHelper;
import com.ralnoro.iom.SASEvents.ILanguageEvents;
import com.ralnoro.iom.SASEvents.ILanguageEventsHelper;
import com.ralnoro.iom.SASEvents.ILibrefEventsHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.CP_ID;
import com.ralnoro.iom.SASIOMDefs.ConnectionPointContainerHelper;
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
import com.ralnoro.iom.orb.CP_IDConverter;
import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.WrongAdapter;
import org.omg.PortableServer.POAPackage.WrongPolicy;

public class WorkspaceStandIn {

    private static final CP_ID DATA_EVENTS = iid(IDataServiceEventsHelper.id());
    private static final CP_ID LIBREF_EVENTS = iid(ILibrefEventsHelper.id());
    /** A statement: its first word, then the rest up to the semicolon outside quotes. */
    private static final Pattern STATEMENT = Pattern.compile("(\\w+)((?:[^;'\"]|'[^']*'|\"[^\"]*\")*);");
    private static final Pattern QUOTED = Pattern.compile("\\s*(['\"])(.*)\\1\\s*", Pattern.DOTALL);

    private final ORBBase orb;
    private final CP_ID languageEvents;
    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Map<String, String> options = new HashMap<String, String>();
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
    }

    /**
     * Lets the user log on with this password.
     */
    public synchronized WorkspaceStandIn user(final String id, final String password) {
        passwords.put(id, password);
        return this;
    }

    /**
     * Gives the option service these options, each a value by name.
     */
    public synchronized WorkspaceStandIn options(final Map<String, String> given) {
        options.putAll(given);
        return this;
    }

    /**
     * Puts a file of these lines at the path, as if the server's disk held it.
     */
    public synchronized void file(final String path, final String... lines) {
        files.put(path, new ArrayList<String>(List.of(lines)));
    }

    /**
     * The logon: CreateObjectWithUserID gives the automation entry point of a new workspace for a
     * known user and password, else CreateObjectFailedLogon.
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
                    return serve(ISASAutomationHelper.id(), new Workspace()::automation);
                }
            }
        };
        orb.connect(factory);
        return factory;
    }

    /**
     * The connection point id of an events interface: the UUID of its DCE repository id.
     */
    private static CP_ID iid(final String repositoryId) {
        return CP_IDConverter.stringToCP_ID("{" + repositoryId.split(":")[1] + "}");
    }

    private org.omg.CORBA.Object serve(final String id, final Handler handler) {
        return serve(handler, null, id);
    }

    /**
     * Serves the handler as an object of these interfaces; given an events id, it is also the
     * ConnectionPointContainer of those events.
     */
    private org.omg.CORBA.Object serve(final Handler handler, final CP_ID events, final String... ids) {
        return orb.getRootPOA().activateTransientObject(new Dsi(handler, events, ids));
    }

    /**
     * One logon's workspace: its name and unique identifier, its services, each made on first
     * use, its log and listing, and its librefs.
     */
    private final class Workspace {
        private String name = "";
        private final String uniqueIdentifier = UUID.randomUUID().toString();
        private final Map<String, org.omg.CORBA.Object> services = new HashMap<String, org.omg.CORBA.Object>();
        private final List<String> log = new ArrayList<String>();
        private int logLines;
        private final List<String> listing = new ArrayList<String>();
        private final Map<String, org.omg.CORBA.Object> librefs = new TreeMap<String, org.omg.CORBA.Object>();

        private org.omg.CORBA.Object service(final String id, final Handler handler) {
            return service(id, null, handler);
        }

        private org.omg.CORBA.Object service(final String id, final CP_ID events, final Handler handler) {
            return services.computeIfAbsent(id, key -> serve(handler, events, id));
        }

        private void automation(final Call c) {
            c.args();
            c.expect("GetWorkspaceObject");
            c.ref(service(IWorkspaceHelper.id(), this::workspace), IWorkspaceHelper.type());
        }

        /**
         * Close ends the workspace with its services and librefs.
         */
        private void workspace(final Call c) {
            if (c.op.equals("_set_Name")) {
                name = c.args(c.string())[0].extract_string();
                return;
            }
            c.args();
            switch (c.op) {
            case "_get_Name":
                c.result(Any::insert_string, name);
                break;
            case "_get_UniqueIdentifier":
                c.result(Any::insert_string, uniqueIdentifier);
                break;
            case "Close":
                c.close(Stream.concat(services.values().stream(), librefs.values().stream()));
                break;
            case "_get_LanguageService":
                c.ref(service(ILanguageServiceHelper.id(), languageEvents, this::language), ILanguageServiceHelper.type());
                break;
            case "_get_DataService":
                c.ref(service(IDataServiceHelper.id(), DATA_EVENTS, this::data), IDataServiceHelper.type());
                break;
            case "_get_FileService":
                c.ref(service(IFileServiceHelper.id(), WorkspaceStandIn.this::files), IFileServiceHelper.type());
                break;
            default:
                c.expect("_get_Utilities");
                c.ref(service(IUtilitiesHelper.id(), this::utilities), IUtilitiesHelper.type());
            }
        }

        /**
         * Each submitted line goes to the log as "number line"; code with no statement is
         * rejected. The log lines come back as source lines, the listing lines as normal ones.
         */
        private void language(final Call c) {
            switch (c.op) {
            case "Submit":
                submit(c, c.args(c.string())[0].extract_string().split("\n"));
                break;
            case "SubmitLines":
                submit(c, StringSeqHelper.extract(c.args(StringSeqHelper.type())[0]));
                break;
            case "FlushLogLines":
            case "FlushListLines":
                final String[] lines = flush(c, "");
                final CarriageControl[] controls = new CarriageControl[lines.length];
                final LineType[] types = new LineType[lines.length];
                Arrays.fill(controls, CarriageControl.CarriageControlNormal);
                Arrays.fill(types, c.op.equals("FlushLogLines") ? LineType.LineTypeSource : LineType.LineTypeNormal);
                c.out(CarriageControlSeqHelper::insert, controls);
                c.out(LineTypeSeqHelper::insert, types);
                c.out(StringSeqHelper::insert, lines);
                break;
            default:
                c.expect(c.op.equals("FlushList") ? c.op : "FlushLog");
                c.result(Any::insert_string, String.join("", flush(c, "\n")));
            }
        }

        /**
         * Logs the lines, then runs their statements in order: a step fires its start event and,
         * at its run; or quit; or the next step's data or proc, its complete event; put and title
         * list their quoted text.
         */
        private void submit(final Call c, final String[] lines) {
            if (String.join("", lines).isBlank()) {
                c.fail(GenericErrorHelper::insert, new GenericError("no statement to submit"));
                return;
            }
            for (String line : lines) {
                log.add(++logLines + "    " + line);
            }
            Consumer<ILanguageEvents> complete = null;
            final Matcher statement = STATEMENT.matcher(String.join("\n", lines));
            while (statement.find()) {
                final String keyword = statement.group(1).toLowerCase();
                if (complete != null && keyword.matches("data|proc|run|quit")) {
                    c.fire(ILanguageEventsHelper::narrow, complete);
                    complete = null;
                }
                switch (keyword) {
                case "data":
                    c.fire(ILanguageEventsHelper::narrow, ILanguageEvents::DatastepStart);
                    complete = ILanguageEvents::DatastepComplete;
                    break;
                case "proc":
                    final String proc = statement.group(2).trim().split("\\s+")[0].toUpperCase();
                    c.fire(ILanguageEventsHelper::narrow, sink -> sink.ProcStart(proc));
                    complete = sink -> sink.ProcComplete(proc);
                    break;
                // Here the quoted text of put and title goes to the listing. On the workspace
                // server a put statement writes to the log unless a file statement sends it
                // elsewhere, and title only sets the title of later output.
                case "put":
                case "title":
                    final Matcher text = QUOTED.matcher(statement.group(2));
                    if (text.matches()) {
                        listing.add(text.group(2));
                    }
                }
            }
            c.fire(ILanguageEventsHelper::narrow, sink -> sink.SubmitComplete(0));
        }

        /**
         * Takes the number of lines the call asks for from the head of the log (FlushLog...) or
         * the listing, each with the end added.
         */
        private String[] flush(final Call c, final String end) {
            final int maxLines = c.args(c.type(TCKind.tk_long))[0].extract_long();
            final List<String> from = c.op.startsWith("FlushLog") ? log : listing;
            final List<String> head = from.subList(0, Math.min(maxLines, from.size()));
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
                final String name = in[0].extract_string().toUpperCase();
                librefs.put(name, serve(libref(in[1].extract_string()), LIBREF_EVENTS, ILibrefHelper.id()));
                c.fire(IDataServiceEventsHelper::narrow, sink -> sink.LibraryAssign(name));
                c.ref(librefs.get(name), ILibrefHelper.type());
                break;
            case "ListLibrefs":
                c.args();
                c.out(StringSeqHelper::insert, librefs.keySet().toArray(new String[0]));
                break;
            case "DeassignLibref":
                final String deassigned = assigned(c);
                if (deassigned != null) {
                    librefs.remove(deassigned);
                    c.fire(IDataServiceEventsHelper::narrow, sink -> sink.LibraryDeassign(deassigned));
                }
                break;
            default:
                c.expect("UseLibref");
                final String used = assigned(c);
                if (used != null) {
                    c.ref(librefs.get(used), ILibrefHelper.type());
                }
            }
        }

        /**
         * The libref the call names, or null once the call has failed with LNameNoAssign.
         */
        private String assigned(final Call c) {
            final String name = c.args(c.string())[0].extract_string().toUpperCase();
            if (!librefs.containsKey(name)) {
                c.fail(LNameNoAssignHelper::insert, new LNameNoAssign("libref " + name + " is not assigned"));
                return null;
            }
            return name;
        }

        private void utilities(final Call c) {
            c.args();
            switch (c.op) {
            case "_get_HostSystem":
                c.ref(service(IHostSystemHelper.id(), WorkspaceStandIn.this::hostSystem), IHostSystemHelper.type());
                break;
            case "_get_FormatService":
                c.ref(service(IFormatServiceHelper.id(), WorkspaceStandIn.this::formatService), IFormatServiceHelper.type());
                break;
            case "_get_OptionService":
                c.ref(service(IOptionServiceHelper.id(), WorkspaceStandIn.this::optionService), IOptionServiceHelper.type());
                break;
            default:
                c.expect("_get_ResultPackageService");
                c.ref(service(IResultPackageServiceHelper.id(), WorkspaceStandIn.this::resultPackages), IResultPackageServiceHelper.type());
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
            if (c.op.equals("DeleteMember")) {
                final String deleted = c.args(c.string(), c.string(), c.string())[0].extract_string();
                if (member(c, folder, deleted) != null) {
                    files.remove(folder + "/" + deleted);
                    c.fire(ILibrefEventsHelper::narrow, sink -> sink.MemberDelete(deleted));
                }
                return;
            }
            if (c.op.equals("RenameMember")) {
                final Any[] names = c.args(c.string(), c.string(), c.string(), c.string());
                final String renamed = names[0].extract_string();
                final List<String> rows = member(c, folder, renamed);
                if (rows != null) {
                    files.remove(folder + "/" + renamed);
                    files.put(folder + "/" + names[1].extract_string(), rows);
                    c.fire(ILibrefEventsHelper::narrow, sink -> sink.MemberRename(renamed));
                }
                return;
            }
            c.expect("OpenDataSet");
            final String name = c.args(c.type(TCKind.tk_long), c.string(), c.string(), StringSeqHelper.type())[1].extract_string();
            final List<String> rows = member(c, folder, name);
            if (rows == null) {
                return;
            }
            final int maxRecordLength = rows.stream().mapToInt(String::length).max().orElse(0);
            c.out(Any::insert_string, "DATA");
            c.out(Any::insert_string, folder + "/" + name);
            c.out(DateTimeHelper::insert, 0L);
            c.out(DateTimeHelper::insert, 0L);
            c.out(Any::insert_long, 1);
            c.out(Any::insert_string, "DATA");
            c.out(Any::insert_long, 0);
            c.out(Any::insert_long, maxRecordLength);
            c.out(Any::insert_long, rows.size());
            c.out(Any::insert_long, 0);
            c.ref(serve(IDataSetHelper.id(), closable(dataSet -> {
                dataSet.args();
                dataSet.expect("GetRecordCounts");
                dataSet.out(Any::insert_long, rows.size());
                dataSet.out(Any::insert_long, rows.size());
            })), IDataSetHelper.type());
        };
    }

    /**
     * The rows of the library's member, or null once the call has failed: with NoMember, or with
     * GenericError for RenameMember, which declares no NoMember.
     */
    private List<String> member(final Call c, final String folder, final String name) {
        final List<String> rows = files.get(folder + "/" + name);
        final String text = "member " + name + " not found in " + folder;
        if (rows == null && c.op.equals("RenameMember")) {
            c.fail(GenericErrorHelper::insert, new GenericError(text));
        }
        else if (rows == null) {
            c.fail(NoMemberHelper::insert, new NoMember(text));
        }
        return rows;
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
            fileref.ref(serve(ITextStreamHelper.id(), closable(textStream(files.get(path)))), ITextStreamHelper.type());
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
     * Gets and sets the options given to the stand-in, each a string; a name it was not given
     * fails the whole call with GenericError.
     */
    private void optionService(final Call c) {
        final boolean set = c.op.equals("SetOptions");
        c.expect(set ? c.op : "GetOptions");
        final Any[] in = set ? c.args(StringSeqHelper.type(), StringSeqHelper.type()) : c.args(StringSeqHelper.type());
        final String[] names = StringSeqHelper.extract(in[0]);
        final List<String> unknown = Stream.of(names).filter(name -> !options.containsKey(name)).toList();
        final String[] values = set ? StringSeqHelper.extract(in[1]) : Stream.of(names).map(options::get).toArray(String[]::new);
        if (!unknown.isEmpty() || values.length != names.length) {
            c.fail(GenericErrorHelper::insert, new GenericError(unknown.isEmpty() ? "not one value for each option" : "unknown options " + unknown));
            return;
        }
        final int n = names.length;
        if (set) {
            for (int i = 0; i < n; i++) {
                options.put(names[i], values[i]);
            }
        }
        else {
            c.out(DataTypeSeqHelper::insert, Collections.nCopies(n, DataType.DataTypeString).toArray(new DataType[0]));
            c.out(BooleanSeqHelper::insert, new boolean[n]);
            c.out(BooleanSeqHelper::insert, new boolean[n]);
            c.out(StringSeqHelper::insert, values);
        }
        c.out(LongSeqHelper::insert, Stream.of(values).mapToInt(String::length).toArray());
        if (set) {
            c.out(SetErrorSeqHelper::insert, Collections.nCopies(n, SetError.SetErrorNone).toArray(new SetError[0]));
        }
        else {
            c.out(GetErrorSeqHelper::insert, Collections.nCopies(n, GetError.GetErrorNone).toArray(new GetError[0]));
        }
        c.out(StringSeqHelper::insert, Collections.nCopies(n, "").toArray(new String[0]));
    }

    /**
     * A package's entries are other packages of this service, listed by name; each package is also
     * an IResultPackage_1_1.
     */
    private void resultPackages(final Call c) {
        c.expect("CreateResultPackage");
        final String name = c.args(c.string(), c.string(), VariableArray2dOfStringHelper.type())[0].extract_string();
        final List<String> entries = new ArrayList<String>();
        final org.omg.CORBA.Object ref = serve(closable(pack -> {
            if (pack.op.equals("AddEntry") || pack.op.equals("AddEntry_2")) {
                final TypeCode entryType = pack.type(TCKind.tk_objref);
                final Any[] in = pack.op.equals("AddEntry") ? pack.args(entryType) : pack.args(entryType, VariableArray2dOfStringHelper.type());
                final org.omg.CORBA.Object entry = in[0].extract_Object();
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
        }), null, IResultPackage_1_1Helper.id(), IResultPackageHelper.id());
        packages.put(orb.object_to_string(ref), name);
        c.ref(ref, IResultPackageHelper.type());
    }

    /**
     * The handler, but Close ends the object.
     */
    private static Handler closable(final Handler handler) {
        return c -> {
            if (c.op.equals("Close")) {
                c.args();
                c.close(Stream.of(c.servant._this_object()));
                return;
            }
            handler.answer(c);
        };
    }

    /**
     * Answers one call.
     */
    private interface Handler {
        void answer(Call call);
    }

    /**
     * One call on a servant: its in arguments, typed before they are read, then its out
     * arguments, result or exception, and the events it fires, in order.
     */
    private final class Call {
        private final ServerRequest request;
        private final Dsi servant;
        private final String op;
        private NVList args;
        private final List<Runnable> fired = new ArrayList<Runnable>();

        Call(final ServerRequest request, final Dsi servant) {
            this.request = request;
            this.servant = servant;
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

        /**
         * Ends these objects of the servant's POA, as the server releases them: later calls on
         * them get OBJECT_NOT_EXIST.
         */
        void close(final Stream<org.omg.CORBA.Object> refs) {
            final POA poa = servant._poa();
            refs.forEach(ref -> {
                try {
                    poa.deactivate_object(poa.reference_to_id(ref));
                }
                catch (WrongAdapter | WrongPolicy | ObjectNotActive e) {
                    throw (INTERNAL) new INTERNAL(e.toString()).initCause(e);
                }
            });
        }

        /**
         * Keeps the event for each sink advised on the servant's connection point, to be fired
         * once the call has left the lock.
         */
        <T> void fire(final Function<org.omg.CORBA.Object, T> narrow, final Consumer<T> event) {
            for (org.omg.CORBA.Object sink : servant.source.sinks(servant.events)) {
                fired.add(() -> event.accept(narrow.apply(sink)));
            }
        }
    }

    /**
     * A servant of its interfaces, answering each call with its handler under the stand-in's
     * lock, then firing the call's events outside it, so that a sink may call back; given an
     * events id, it is also a ConnectionPointContainer, its FindConnectionPoint answered by an
     * EventSourceStandIn of that id.
     */
    private final class Dsi extends DynamicImplementation {
        private final Handler handler;
        private final CP_ID events;
        private final EventSourceStandIn source;
        private final String[] ids;

        Dsi(final Handler handler, final CP_ID events, final String... ids) {
            this.handler = handler;
            this.events = events;
            if (events == null) {
                this.ids = ids;
                source = null;
            }
            else {
                this.ids = Stream.concat(Stream.of(ids), Stream.of(ConnectionPointContainerHelper.id())).toArray(String[]::new);
                source = new EventSourceStandIn(events);
                orb.connect(source);
            }
        }

        public String[] _all_interfaces(final POA poa, final byte[] objectId) {
            return ids;
        }

        public void invoke(final ServerRequest request) {
            if (source != null && request.operation().equals("FindConnectionPoint")) {
                source.invoke(request);
                return;
            }
            final Call call = new Call(request, this);
            synchronized (WorkspaceStandIn.this) {
                handler.answer(call);
            }
            call.fired.forEach(Runnable::run);
        }
    }
}
