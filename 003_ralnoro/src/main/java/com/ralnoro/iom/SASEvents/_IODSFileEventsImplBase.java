/*
 * Server side of the IODSFileEvents interface, using CORBA dynamic skeleton dispatch. The ORB
 * passes each incoming call to invoke. invoke looks the operation name up in a static table and
 * builds a typed NVList for that operation's in-parameters. The ServerRequest then fills the list
 * from the wire, and invoke calls the matching abstract handler. Subclasses supply the six
 * handlers; _tie_IODSFileEvents does so by forwarding to a delegate. The table is filled once,
 * when the class loads, and is only read after that.
 */
package com.ralnoro.iom.SASEvents;

/**
 * Extending DynamicImplementation means the ORB delivers every call through invoke rather than
 * through a separate skeleton method per operation.
 */
public abstract class _IODSFileEventsImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.SASEvents.IODSFileEvents {
    /**
     * Each abstract handler's parameter list fixes the order and Java types that its case in
     * invoke unpacks, so changing a signature here means changing that case too.
     */
    @Override
    public abstract void AnchorElement(String dest, String destSubType, int dirID, String ref, String label);
    @Override
    public abstract void DirectoryBegin(int dirID, int parentID, String name, String label);
    @Override
    public abstract void DirectoryEnd(int dirID);
    @Override
    public abstract void FileClose(String dest, String destSubType, short streamType, String pathName);
    @Override
    public abstract void FileOpen(String dest, String destSubType, short streamType, String pathName);
    @Override
    public abstract void OutputElement(int dirID, String name, String label, short elementType, String outputTemplate);
    // Type strings for this class and its superclasses
    @Override
    public String[] _ids() { return __ids; }
    /**
     * Maps an incoming operation name to the case index used in invoke; the static block fills it
     * and nothing writes to it afterwards. Hashtable methods are synchronized, so lookups from
     * several ORB threads see the same entries.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();
    /**
     * Holds the single repository ID from IODSFileEventsHelper; _ids returns this same array, not
     * a copy.
     */
    private static String[] __ids = { IODSFileEventsHelper.id() };
    // Unpacks the request arguments and dispatches to the matching operation
    @Override
    public void invoke(org.omg.CORBA.ServerRequest _request){
        // The lookup is exact and case-sensitive: "FileOpen" yields 0 and selects the first case,
        // while "fileopen" yields null.
        java.lang.Object _method = _methodTable.get(_request.operation());
        // Unknown names are rejected with a CORBA BAD_OPERATION system exception that carries the
        // name, before any argument is read.
        if (_method == null) throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        org.omg.CORBA.NVList _list;
        // The table only holds the values 0 through 5, so any lookup that passes the null check
        // reaches one of the cases below.
        switch (((java.lang.Integer)_method).intValue()) {
            case 0:  // FileOpen operation
            {
                // Starts with an empty list; each add_value appends one in-parameter. The request
                // fills the list in order, so the append order must follow the IDL parameter
                // order.
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _dest = _orb().create_any();
                // The TypeCode must be set before arguments is called, because it tells the ORB
                // how to unmarshal the incoming value into this Any.
                _dest.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("dest",_dest,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _destSubType = _orb().create_any();
                _destSubType.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("destSubType",_destSubType,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _streamType = _orb().create_any();
                _streamType.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
                _list.add_value("streamType",_streamType,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _pathName = _orb().create_any();
                _pathName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("pathName",_pathName,org.omg.CORBA.ARG_IN.value);
                // arguments fills every Any in the list from the request, once per request; the
                // extract_ calls below only see values after this step.
                _request.arguments(_list);
                // The operation returns void, so no result is set on the request; an exception
                // thrown by the handler propagates out of invoke to the ORB.
                this.FileOpen(_dest.extract_string(), _destSubType.extract_string(), _streamType.extract_short(), _pathName.extract_string());
            }
            break;
            // Same layout as FileOpen (string, string, short, string) and in the same order,
            // matching FileClose's signature.
            case 1:  // FileClose operation
            {
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _dest = _orb().create_any();
                _dest.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("dest",_dest,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _destSubType = _orb().create_any();
                _destSubType.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("destSubType",_destSubType,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _streamType = _orb().create_any();
                _streamType.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
                _list.add_value("streamType",_streamType,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _pathName = _orb().create_any();
                _pathName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("pathName",_pathName,org.omg.CORBA.ARG_IN.value);
                _request.arguments(_list);
                this.FileClose(_dest.extract_string(), _destSubType.extract_string(), _streamType.extract_short(), _pathName.extract_string());
            }
            break;
            case 2:  // DirectoryBegin operation
            {
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _dirID = _orb().create_any();
                // tk_long is CORBA's 32-bit integer, which maps to Java int, so extract_long
                // returns the int that DirectoryBegin's dirID and parentID take.
                _dirID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _list.add_value("dirID",_dirID,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _parentID = _orb().create_any();
                _parentID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _list.add_value("parentID",_parentID,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _name = _orb().create_any();
                _name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("name",_name,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _label = _orb().create_any();
                _label.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("label",_label,org.omg.CORBA.ARG_IN.value);
                _request.arguments(_list);
                this.DirectoryBegin(_dirID.extract_long(), _parentID.extract_long(), _name.extract_string(), _label.extract_string());
            }
            break;
            case 3:  // DirectoryEnd operation
            {
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _dirID = _orb().create_any();
                _dirID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _list.add_value("dirID",_dirID,org.omg.CORBA.ARG_IN.value);
                _request.arguments(_list);
                this.DirectoryEnd(_dirID.extract_long());
            }
            break;
            case 4:  // OutputElement operation
            {
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _dirID = _orb().create_any();
                _dirID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _list.add_value("dirID",_dirID,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _name = _orb().create_any();
                _name.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("name",_name,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _label = _orb().create_any();
                _label.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("label",_label,org.omg.CORBA.ARG_IN.value);
                // elementType is read as a 16-bit short in fourth place, after name and label,
                // following OutputElement's parameter order.
                org.omg.CORBA.Any _elementType = _orb().create_any();
                _elementType.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
                _list.add_value("elementType",_elementType,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _outputTemplate = _orb().create_any();
                _outputTemplate.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("outputTemplate",_outputTemplate,org.omg.CORBA.ARG_IN.value);
                _request.arguments(_list);
                this.OutputElement(_dirID.extract_long(), _name.extract_string(), _label.extract_string(), _elementType.extract_short(), _outputTemplate.extract_string());
            }
            break;
            case 5:  // AnchorElement operation
            {
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _dest = _orb().create_any();
                _dest.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("dest",_dest,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _destSubType = _orb().create_any();
                _destSubType.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("destSubType",_destSubType,org.omg.CORBA.ARG_IN.value);
                // dirID sits third, between the two destination strings and ref, as in
                // AnchorElement's signature.
                org.omg.CORBA.Any _dirID = _orb().create_any();
                _dirID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _list.add_value("dirID",_dirID,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _ref = _orb().create_any();
                _ref.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("ref",_ref,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _label = _orb().create_any();
                _label.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _list.add_value("label",_label,org.omg.CORBA.ARG_IN.value);
                _request.arguments(_list);
                this.AnchorElement(_dest.extract_string(), _destSubType.extract_string(), _dirID.extract_long(), _ref.extract_string(), _label.extract_string());
            }
            break;
        }
    }
    static {
        // Runs once at class load, before any instance can receive a call. Each key must equal an
        // IDL operation name and each index a case in invoke, so a new operation needs both a put
        // here and a case there.
        _methodTable.put("FileOpen",new java.lang.Integer(0));
        _methodTable.put("FileClose",new java.lang.Integer(1));
        _methodTable.put("DirectoryBegin",new java.lang.Integer(2));
        _methodTable.put("DirectoryEnd",new java.lang.Integer(3));
        _methodTable.put("OutputElement",new java.lang.Integer(4));
        _methodTable.put("AnchorElement",new java.lang.Integer(5));
    }
} // class _IODSFileEventsImplBase
