/*
 * Serves the server interface through the CORBA dynamic skeleton: invoke maps the single operation
 * CreateSession to case 0, reads the string localeName argument, calls the subclass's
 * CreateSession, and returns the new session object as the call's result.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;

public abstract class _IMDXServerImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.SASMDX.IMDXServer {
    // Constructor
    public _IMDXServerImplBase() {
        super();
    }
    // Repository ids for this interface
    private static final String _type_ids[] = {
        IMDXServerHelper.id()
    };

    public String[] _ids() { return _type_ids; }

    /**
     * Only CreateSession is registered, so any other operation name reaches BAD_OPERATION below.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        _methods.put("CreateSession", new java.lang.Integer(0));
    }

    public void invoke(org.omg.CORBA.ServerRequest r) {
        org.omg.CORBA.Any result = null;
        java.lang.Integer opIndex = (java.lang.Integer) _methods.get(r.operation());
        if (opIndex == null)
            throw new org.omg.CORBA.BAD_OPERATION(r.operation());
        switch (opIndex.intValue()) {
            case 0:
                {
                    NVList _parameters = _orb().create_list(0);
                    // Get localeName IN parameter (0)
                    Any param0_localeName_in = _orb().create_any();
                    param0_localeName_in.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                    _parameters.add_value("localeName", param0_localeName_in, org.omg.CORBA.ARG_IN.value);
                    r.arguments(_parameters);
                    // The locale string can be read only now, after r.arguments has filled the Any
                    // from the request.
                    java.lang.String param0_localeName = param0_localeName_in.extract_string();
                    // Get result of call
                    com.ralnoro.iom.SASMDX.ISession result_value;
                    try {
                        result_value = this.CreateSession(param0_localeName);
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex1) {
                        Any exception0 = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exception0,ex1);
                        r.set_exception(exception0);
                        return;
                    }
                    // This operation has a return value: the session is packed into a fresh Any
                    // with ISessionHelper and passed to set_result, a step skipped when
                    // GenericError has been reported.
                    result = _orb().create_any();
                    com.ralnoro.iom.SASMDX.ISessionHelper.insert(result,result_value);
                    // Set result of call
                    r.set_result(result);
                }
                break;
            default:
                return;
        }
    }
}
