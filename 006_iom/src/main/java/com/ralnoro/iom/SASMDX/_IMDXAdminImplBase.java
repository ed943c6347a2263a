/*
 * Implements the server side of the IMDXAdmin interface through the CORBA dynamic skeleton: invoke
 * turns the requested operation name into an index using a static table filled once when the class
 * loads, and runs the matching case. Each case builds an NVList giving the type and direction of
 * every parameter, has the ServerRequest fill in the in values, and calls one of the four
 * operations, which a concrete subclass must supply. A declared exception from the call is packed
 * into an Any and becomes the reply. On success, values from Holder objects are copied into the
 * out Anys that were already registered with the request.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper;

/**
 * Concrete subclasses provide ListMDXSessions, CloseMDXSession, SetOptions and GetOptions; this
 * class only handles marshalling and dispatch.
 */
public abstract class _IMDXAdminImplBase extends org.omg.CORBA.DynamicImplementation implements IMDXAdmin {
    @Override
    public String[] _ids() {
        // The ORB reads this to learn which repository IDs the servant supports; the array holds
        // the single ID from IMDXAdminHelper.id().
        return __ids;
    }

    @Override
    public void invoke(org.omg.CORBA.ServerRequest _request) {
        // A null result means the client named an operation missing from the table, so
        // BAD_OPERATION carrying that name is sent back.
        Integer _method = _methodTable.get(_request.operation());
        if (_method == null) {
            throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        }
        // The case numbers must match the values put into _methodTable in the static initializer.
        // No default branch is needed because unknown names were already rejected above.
        switch (_method.intValue()) {
            case 0: // ListMDXSessions
            {
                // Parameters are added in the operation's declared order because
                // ServerRequest.arguments matches them by position. Out parameters get only a
                // TypeCode here, which tells the ORB how to marshal them in the reply.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any userFilterAny = _orb().create_any();
                userFilterAny.type(_orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _params.add_value("userFilter", userFilterAny,
                        org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any sessionIDsAny = _orb().create_any();
                // Out Anys stay empty until the call returns; their values are inserted after a
                // successful call.
                sessionIDsAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
                _params.add_value("sessionIDs", sessionIDsAny,
                        org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any ownersAny = _orb().create_any();
                ownersAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("owners", ownersAny,
                        org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any namesAny = _orb().create_any();
                namesAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("names", namesAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any descriptionsAny = _orb().create_any();
                descriptionsAny
                        .type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("descriptions", descriptionsAny,
                        org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any secondsInactiveAny = _orb().create_any();
                secondsInactiveAny
                        .type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("secondsInactive", secondsInactiveAny,
                        org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any openResultsAny = _orb().create_any();
                openResultsAny
                        .type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("openResults", openResultsAny,
                        org.omg.CORBA.ARG_OUT.value);
                // Unmarshals the in values into the registered Anys; extracting from userFilterAny
                // before this call would find no value.
                _request.arguments(_params);
                String userFilter = userFilterAny.extract_string();
                // Each Holder starts with a null value, which the implementation is expected to
                // set.
                com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder names = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();

                try {
                    // One call fills six out sequences through their Holders.
                    ListMDXSessions(userFilter, sessionIDs, owners, names,
                            descriptions, secondsInactive, openResults);
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
                    // The exception is wrapped with its helper so its repository ID travels to the
                    // client. Returning at once skips the out-parameter copy, so the reply carries
                    // only the exception.
                    org.omg.CORBA.Any _except_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except_any,
                            _ex);
                    _request.set_exception(_except_any);
                    return;
                }
                // copy the out parameters back into the request
                com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(sessionIDsAny,
                        sessionIDs.value);
                // These Anys are the same objects held in _params, so inserting into them is
                // enough to put the values into the reply without another call to arguments.
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(ownersAny,
                        owners.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(namesAny,
                        names.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(descriptionsAny,
                        descriptions.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(secondsInactiveAny,
                        secondsInactive.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(openResultsAny,
                        openResults.value);
            }
            break;

            // Both parameters are in-only, so after a successful call there is nothing to copy
            // back and the reply is empty.
            case 1: // CloseMDXSession
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any sessionIDAny = _orb().create_any();
                sessionIDAny.type(com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());
                _params.add_value("sessionID", sessionIDAny,
                        org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any abruptAny = _orb().create_any();
                // abrupt is declared with the primitive boolean TypeCode to match extract_boolean
                // below.
                abruptAny.type(_orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
                _params.add_value("abrupt", abruptAny,
                        org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);
                // The UUID is extracted with its own helper because it is a generated type, not a
                // primitive.
                com.ralnoro.iom.SASIOMDefs.UUID sessionID = com.ralnoro.iom.SASIOMDefs.UUIDHelper
                        .extract(sessionIDAny);
                boolean abrupt = abruptAny.extract_boolean();

                try {
                    CloseMDXSession(sessionID, abrupt);
                } catch (NoSuchSession _ex) {
                    org.omg.CORBA.Any _except_any = _orb().create_any();
                    NoSuchSessionHelper.insert(_except_any, _ex);
                    _request.set_exception(_except_any);
                    return;
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
                    org.omg.CORBA.Any _except_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except_any,
                            _ex);
                    _request.set_exception(_except_any);
                    return;
                }
            }
            break;

            // Two string sequences, names and values, both sent in; success returns no data.
            case 2: // SetOptions
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any optionNamesAny = _orb().create_any();
                optionNamesAny
                        .type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("optionNames", optionNamesAny,
                        org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any optionValuesAny = _orb().create_any();
                optionValuesAny
                        .type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("optionValues", optionValuesAny,
                        org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);
                // Extraction uses the same StringSeq helper whose TypeCode was registered, so the
                // type check on the Any passes.
                String[] optionNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper
                        .extract(optionNamesAny);
                String[] optionValues = com.ralnoro.iom.SASIOMDefs.StringSeqHelper
                        .extract(optionValuesAny);

                try {
                    SetOptions(optionNames, optionValues);
                } catch (InvalidOptionName _ex) {
                    org.omg.CORBA.Any _except_any = _orb().create_any();
                    InvalidOptionNameHelper.insert(_except_any, _ex);
                    _request.set_exception(_except_any);
                    return;
                } catch (InvalidOptionValue _ex) {
                    org.omg.CORBA.Any _except_any = _orb().create_any();
                    InvalidOptionValueHelper.insert(_except_any, _ex);
                    _request.set_exception(_except_any);
                    return;
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
                    org.omg.CORBA.Any _except_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except_any,
                            _ex);
                    _request.set_exception(_except_any);
                    return;
                }
            }
            break;

            // The option names go in; the values and their data types come back as two out
            // sequences.
            case 3: // GetOptions
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any optionNamesAny = _orb().create_any();
                optionNamesAny
                        .type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("optionNames", optionNamesAny,
                        org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any optionValuesAny = _orb().create_any();
                optionValuesAny
                        .type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("optionValues", optionValuesAny,
                        org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any optionTypesAny = _orb().create_any();
                // DataTypeSeqHelper is taken from this package, not SASIOMDefs, unlike the string
                // sequences.
                optionTypesAny
                        .type(DataTypeSeqHelper.type());
                _params.add_value("optionTypes", optionTypesAny,
                        org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);
                String[] optionNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper
                        .extract(optionNamesAny);
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                // This Holder's value is what optionTypesAny receives after the call.
                DataTypeSeqHolder optionTypes = new DataTypeSeqHolder();

                try {
                    // If any of the three declared exceptions is thrown, neither out sequence is
                    // copied into the reply.
                    GetOptions(optionNames, optionValues, optionTypes);
                } catch (InvalidOptionName _ex) {
                    org.omg.CORBA.Any _except_any = _orb().create_any();
                    InvalidOptionNameHelper.insert(_except_any, _ex);
                    _request.set_exception(_except_any);
                    return;
                } catch (InvalidOptionValue _ex) {
                    org.omg.CORBA.Any _except_any = _orb().create_any();
                    InvalidOptionValueHelper.insert(_except_any, _ex);
                    _request.set_exception(_except_any);
                    return;
                } catch (com.ralnoro.iom.SASIOMDefs.GenericError _ex) {
                    org.omg.CORBA.Any _except_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except_any,
                            _ex);
                    _request.set_exception(_except_any);
                    return;
                }
                // copy the out parameters back into the request
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(optionValuesAny,
                        optionValues.value);
                // The types sequence is inserted last, into the Any registered third in _params.
                DataTypeSeqHelper.insert(optionTypesAny,
                        optionTypes.value);
            }
            break;
        }
    }

    /**
     * Shared by every servant instance and returned directly from _ids.
     */
    private static String[] __ids = { IMDXAdminHelper.id() };
    /**
     * Maps each operation name the client sends to the case index used in invoke. It is filled
     * once in the static initializer and only read afterwards.
     */
    private static java.util.Hashtable<String, Integer> _methodTable = new java.util.Hashtable<String, Integer>();

    static {
        // The names must match the IDL operation names exactly, since lookup uses the string from
        // _request.operation().
        _methodTable.put("ListMDXSessions", new Integer(0));
        _methodTable.put("CloseMDXSession", new Integer(1));
        _methodTable.put("SetOptions", new Integer(2));
        _methodTable.put("GetOptions", new Integer(3));
    }

}
