/*
 * Serves remote calls on a flat data set through the CORBA Dynamic Skeleton Interface rather than
 * a static skeleton. The ORB hands every incoming request to invoke, which looks up the operation
 * name in a static table to get a case index. Each case builds an NVList of typed Any values in
 * the order of the IDL signature and passes it to the request so the ORB can decode the
 * in-parameters. It then calls the matching method, which a concrete subclass supplies, and writes
 * the out-values, the return value or a declared exception back into the request. _ids reports the
 * repository ids the servant answers to: the 1_2 interface first, then 1_1, then the base
 * interface.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Abstract because every data-set operation called from invoke is left to a concrete subclass;
 * this class only moves values between the ORB's Any containers and those Java methods.
 */
public abstract class _IFlatDataSet_1_2ImplBase extends DynamicImplementation
        implements com.ralnoro.iom.SASMDX.IFlatDataSet_1_2
{
    // Constructor
    public _IFlatDataSet_1_2ImplBase() {
        super();
    }
    /**
     * Returns the static id array shared by all instances; the ORB consults these ids when asked
     * whether this object supports a given interface, so a client holding any of the three
     * versions can use it.
     */
    public String[] _ids() { return __ids; }

    /**
     * Dispatches one request by name: table lookup, then a switch whose cases each decode the
     * arguments, call the subclass, and encode the reply. Each path ends in exactly one of
     * set_result, set_exception or a plain break for operations that return void.
     */
    public void invoke(ServerRequest _request) {
        // The operation name is the IDL name as sent by the client, such as "ReadRows_2" or
        // "_get_CubeName"; a name missing from the table yields null.
        Integer _method = (Integer)_methodTable.get(_request.operation());

        // An unknown operation becomes a BAD_OPERATION system exception that carries the offending
        // name back to the caller.
        if (_method == null)
            throw new BAD_OPERATION(_request.operation());
        // The case numbers must stay in step with the integers stored in _methodTable below;
        // adding an operation means adding both an entry there and a case here.
        switch (_method.intValue())
        {

            // operation _get_CubeName
            case 0:
            {
                // Even operations without parameters pass an empty list to arguments, because DSI
                // requires arguments to be called before a result or exception can be set.
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                String _result = this.CubeName();
                Any _resultAny = _orb().create_any();
                // The attribute value goes back as an IDL string; the other getters below use
                // insert_long or a helper for their own types.
                _resultAny.insert_string(_result);
                _request.set_result(_resultAny);
                break;
            }


            // operation ReadRows_2
            case 1:
            {
                // The order of add_value calls must match the IDL parameter order, since the ORB
                // decodes the incoming values positionally into these Anys.
                NVList _params = _orb().create_list(0);
                Any $startRow = _orb().create_any();
                // Setting the TypeCode on each in-Any tells the ORB how to decode it; tk_long is
                // the 32-bit IDL long, which maps to a Java int.
                $startRow.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("startRow", $startRow, org.omg.CORBA.ARG_IN.value);
                Any $numToRead = _orb().create_any();
                $numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
                Any $returnFormat = _orb().create_any();
                $returnFormat.type(com.ralnoro.iom.SASMDX.CellValueFormatHelper.type());
                _params.add_value("returnFormat", $returnFormat, org.omg.CORBA.ARG_IN.value);
                Any $value = _orb().create_any();
                $value.type(VariableArray2dOfStringHelper.type());
                // Out-parameters are registered now with their TypeCode but receive no value until
                // after the call; the ORB keeps these same Any objects for encoding the reply.
                _params.add_value("value", $value, org.omg.CORBA.ARG_OUT.value);
                Any $dataType = _orb().create_any();
                $dataType.type(VariableArray2dOfLongHelper.type());
                _params.add_value("dataType", $dataType, org.omg.CORBA.ARG_OUT.value);
                Any $missing = _orb().create_any();
                $missing.type(VariableArray2dOfOctetHelper.type());
                _params.add_value("missing", $missing, org.omg.CORBA.ARG_OUT.value);
                Any $doubleval = _orb().create_any();
                $doubleval.type(DoubleSeqHelper.type());
                _params.add_value("doubleval", $doubleval, org.omg.CORBA.ARG_OUT.value);
                Any $stringval = _orb().create_any();
                $stringval.type(StringSeqHelper.type());
                _params.add_value("stringval", $stringval, org.omg.CORBA.ARG_OUT.value);
                Any $intval = _orb().create_any();
                $intval.type(LongSeqHelper.type());
                _params.add_value("intval", $intval, org.omg.CORBA.ARG_OUT.value);
                Any $formatString = _orb().create_any();
                $formatString.type(VariableArray2dOfStringHelper.type());
                _params.add_value("formatString", $formatString, org.omg.CORBA.ARG_OUT.value);
                // After this call the in-Anys hold the client's values, which are then extracted
                // into plain Java variables.
                _request.arguments(_params);
                int startRow = $startRow.extract_long();
                int numToRead = $numToRead.extract_long();
                CellValueFormat returnFormat = CellValueFormatHelper.extract($returnFormat);
                // The holders give the subclass somewhere to put each out-value; whatever it
                // leaves in holder.value is what gets inserted into the reply.
                VariableArray2dOfStringHolder value = new VariableArray2dOfStringHolder();
                VariableArray2dOfLongHolder dataType = new VariableArray2dOfLongHolder();
                VariableArray2dOfOctetHolder missing = new VariableArray2dOfOctetHolder();
                DoubleSeqHolder doubleval = new DoubleSeqHolder();
                StringSeqHolder stringval = new StringSeqHolder();
                LongSeqHolder intval = new LongSeqHolder();
                VariableArray2dOfStringHolder formatString = new VariableArray2dOfStringHolder();
                // Assigned only inside the try; every catch returns, so the value is always set
                // before it is read below.
                int _result;

                try
                {
                    // Any runtime exception other than the two caught types escapes invoke and is
                    // left for the ORB to handle.
                    _result = this.ReadRows_2(startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval, formatString);
                }
                catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
                {
                    // A declared InvalidRow is packed into an Any and set as the reply's
                    // exception; returning at once skips the out-parameter inserts and set_result,
                    // because a reply carries either an exception or results, never both.
                    Any _exception0Any = _orb().create_any();
                    InvalidRowHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
                {
                    // GenericError is handled the same way; it is the one exception type every
                    // operation here declares, apart from the parameterless getters.
                    Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                // Writing into the Anys already registered in the NVList, rather than new ones, is
                // what makes the values reach the client; an Any left empty here would have no
                // value to encode.
                VariableArray2dOfStringHelper.insert($value, value.value);
                VariableArray2dOfLongHelper.insert($dataType, dataType.value);
                VariableArray2dOfOctetHelper.insert($missing, missing.value);
                DoubleSeqHelper.insert($doubleval, doubleval.value);
                StringSeqHelper.insert($stringval, stringval.value);
                LongSeqHelper.insert($intval, intval.value);
                VariableArray2dOfStringHelper.insert($formatString, formatString.value);
                Any _resultAny = _orb().create_any();
                // The integer return value goes back as a 32-bit IDL long.
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                break;
            }


            // operation GetColumnInfo_3
            case 2:
            {
                // GetColumnInfo_3 takes a column window of startColumn and numToRead and returns
                // five parallel per-column sequences; it differs from GetColumnInfo_2 only in its
                // last out-parameter, label instead of formatString.
                NVList _params = _orb().create_list(0);
                Any $startColumn = _orb().create_any();
                $startColumn.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("startColumn", $startColumn, org.omg.CORBA.ARG_IN.value);
                Any $numToRead = _orb().create_any();
                $numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
                Any $heading = _orb().create_any();
                $heading.type(StringSeqHelper.type());
                _params.add_value("heading", $heading, org.omg.CORBA.ARG_OUT.value);
                Any $shortheading = _orb().create_any();
                $shortheading.type(StringSeqHelper.type());
                _params.add_value("shortheading", $shortheading, org.omg.CORBA.ARG_OUT.value);
                Any $dataType = _orb().create_any();
                $dataType.type(DataTypeSeqHelper.type());
                _params.add_value("dataType", $dataType, org.omg.CORBA.ARG_OUT.value);
                Any $maxSize = _orb().create_any();
                $maxSize.type(LongSeqHelper.type());
                _params.add_value("maxSize", $maxSize, org.omg.CORBA.ARG_OUT.value);
                Any $label = _orb().create_any();
                $label.type(StringSeqHelper.type());
                _params.add_value("label", $label, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);
                int startColumn = $startColumn.extract_long();
                int numToRead = $numToRead.extract_long();
                StringSeqHolder heading = new StringSeqHolder();
                StringSeqHolder shortheading = new StringSeqHolder();
                DataTypeSeqHolder dataType = new DataTypeSeqHolder();
                LongSeqHolder maxSize = new LongSeqHolder();
                StringSeqHolder label = new StringSeqHolder();

                try
                {
                    // Returns void, so after the out-values are inserted the case just breaks
                    // without set_result, and the ORB sends a void reply.
                    this.GetColumnInfo_3(startColumn, numToRead, heading, shortheading, dataType, maxSize, label);
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
                {
                    Any _exception0Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                StringSeqHelper.insert($heading, heading.value);
                StringSeqHelper.insert($shortheading, shortheading.value);
                DataTypeSeqHelper.insert($dataType, dataType.value);
                LongSeqHelper.insert($maxSize, maxSize.value);
                StringSeqHelper.insert($label, label.value);
                break;
            }


            // operation GetColumnInfo_2
            case 3:
            {
                // Same layout as GetColumnInfo_3, with a formatString sequence as the fifth
                // out-parameter.
                NVList _params = _orb().create_list(0);
                Any $startColumn = _orb().create_any();
                $startColumn.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("startColumn", $startColumn, org.omg.CORBA.ARG_IN.value);
                Any $numToRead = _orb().create_any();
                $numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
                Any $heading = _orb().create_any();
                $heading.type(StringSeqHelper.type());
                _params.add_value("heading", $heading, org.omg.CORBA.ARG_OUT.value);
                Any $shortheading = _orb().create_any();
                $shortheading.type(StringSeqHelper.type());
                _params.add_value("shortheading", $shortheading, org.omg.CORBA.ARG_OUT.value);
                Any $dataType = _orb().create_any();
                $dataType.type(DataTypeSeqHelper.type());
                _params.add_value("dataType", $dataType, org.omg.CORBA.ARG_OUT.value);
                Any $maxSize = _orb().create_any();
                $maxSize.type(LongSeqHelper.type());
                _params.add_value("maxSize", $maxSize, org.omg.CORBA.ARG_OUT.value);
                Any $formatString = _orb().create_any();
                $formatString.type(StringSeqHelper.type());
                _params.add_value("formatString", $formatString, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);
                int startColumn = $startColumn.extract_long();
                int numToRead = $numToRead.extract_long();
                StringSeqHolder heading = new StringSeqHolder();
                StringSeqHolder shortheading = new StringSeqHolder();
                DataTypeSeqHolder dataType = new DataTypeSeqHolder();
                LongSeqHolder maxSize = new LongSeqHolder();
                StringSeqHolder formatString = new StringSeqHolder();

                try
                {
                    // Only GenericError is declared here, so an InvalidRow-style failure cannot be
                    // reported by this operation.
                    this.GetColumnInfo_2(startColumn, numToRead, heading, shortheading, dataType, maxSize, formatString);
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
                {
                    Any _exception0Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                StringSeqHelper.insert($heading, heading.value);
                StringSeqHelper.insert($shortheading, shortheading.value);
                DataTypeSeqHelper.insert($dataType, dataType.value);
                LongSeqHelper.insert($maxSize, maxSize.value);
                StringSeqHelper.insert($formatString, formatString.value);
                break;
            }


            // operation _get_Parent
            case 4:
            {
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                // The parent session is an object reference, so the ORB sends a reference to that
                // object, not a copy of its data, after ISessionHelper inserts it.
                com.ralnoro.iom.SASMDX.ISession _result = this.Parent();
                Any _resultAny = _orb().create_any();
                ISessionHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
                break;
            }


            // operation _get_MaxFormattedString
            case 5:
            {
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                // Takes no arguments and declares no exceptions, so the result is sent without any
                // try block.
                int _result = this.MaxFormattedString();
                Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                break;
            }


            // operation Close
            case 6:
            {
                // Close has no parameters and no return value; success is a plain break and
                // failure a GenericError reply.
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);

                try
                {
                    this.Close();
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
                {
                    Any _exception0Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                break;
            }


            // operation ReadRows
            case 7:
            {
                // ReadRows mirrors ReadRows_2 with two differences: dataType is a two-dimensional
                // array typed by VariableArray2dOfDataTypeHelper instead of longs, and there is no
                // formatString out-parameter.
                NVList _params = _orb().create_list(0);
                Any $startRow = _orb().create_any();
                $startRow.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("startRow", $startRow, org.omg.CORBA.ARG_IN.value);
                Any $numToRead = _orb().create_any();
                $numToRead.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);
                Any $returnFormat = _orb().create_any();
                $returnFormat.type(com.ralnoro.iom.SASMDX.CellValueFormatHelper.type());
                _params.add_value("returnFormat", $returnFormat, org.omg.CORBA.ARG_IN.value);
                Any $value = _orb().create_any();
                $value.type(VariableArray2dOfStringHelper.type());
                _params.add_value("value", $value, org.omg.CORBA.ARG_OUT.value);
                Any $dataType = _orb().create_any();
                $dataType.type(VariableArray2dOfDataTypeHelper.type());
                _params.add_value("dataType", $dataType, org.omg.CORBA.ARG_OUT.value);
                Any $missing = _orb().create_any();
                $missing.type(VariableArray2dOfOctetHelper.type());
                _params.add_value("missing", $missing, org.omg.CORBA.ARG_OUT.value);
                Any $doubleval = _orb().create_any();
                $doubleval.type(DoubleSeqHelper.type());
                _params.add_value("doubleval", $doubleval, org.omg.CORBA.ARG_OUT.value);
                Any $stringval = _orb().create_any();
                $stringval.type(StringSeqHelper.type());
                _params.add_value("stringval", $stringval, org.omg.CORBA.ARG_OUT.value);
                Any $intval = _orb().create_any();
                $intval.type(LongSeqHelper.type());
                _params.add_value("intval", $intval, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);
                int startRow = $startRow.extract_long();
                int numToRead = $numToRead.extract_long();
                CellValueFormat returnFormat = CellValueFormatHelper.extract($returnFormat);
                VariableArray2dOfStringHolder value = new VariableArray2dOfStringHolder();
                VariableArray2dOfDataTypeHolder dataType = new VariableArray2dOfDataTypeHolder();
                VariableArray2dOfOctetHolder missing = new VariableArray2dOfOctetHolder();
                DoubleSeqHolder doubleval = new DoubleSeqHolder();
                StringSeqHolder stringval = new StringSeqHolder();
                LongSeqHolder intval = new LongSeqHolder();
                int _result;

                try
                {
                    // The int result is sent back as the return value; the row data travels in the
                    // six out-parameters filled through the holders.
                    _result = this.ReadRows(startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval);
                }
                catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
                {
                    Any _exception0Any = _orb().create_any();
                    InvalidRowHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
                {
                    Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                VariableArray2dOfStringHelper.insert($value, value.value);
                VariableArray2dOfDataTypeHelper.insert($dataType, dataType.value);
                VariableArray2dOfOctetHelper.insert($missing, missing.value);
                DoubleSeqHelper.insert($doubleval, doubleval.value);
                StringSeqHelper.insert($stringval, stringval.value);
                LongSeqHelper.insert($intval, intval.value);
                Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                break;
            }


            // operation GetCurrentRow
            case 8:
            {
                // Reads the data set's current row position; unlike the attribute getters it can
                // raise GenericError.
                NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                int _result;

                try
                {
                    _result = this.GetCurrentRow();
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
                {
                    Any _exception0Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                break;
            }


            // operation SetCurrentRow
            case 9:
            {
                // The single in-parameter rowNum is decoded as a 32-bit long before the call; a
                // row the subclass rejects comes back as InvalidRow.
                NVList _params = _orb().create_list(0);
                Any $rowNum = _orb().create_any();
                $rowNum.type(_orb().get_primitive_tc(TCKind.tk_long));
                _params.add_value("rowNum", $rowNum, org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);
                int rowNum = $rowNum.extract_long();

                try
                {
                    this.SetCurrentRow(rowNum);
                }
                catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
                {
                    Any _exception0Any = _orb().create_any();
                    InvalidRowHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
                {
                    Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                break;
            }


            // operation GetColumnInfo
            case 10:
            {
                // GetColumnInfo has no in-parameters, so the NVList holds only the four
                // out-parameters, and the subclass decides which columns to describe.
                NVList _params = _orb().create_list(0);
                Any $heading = _orb().create_any();
                $heading.type(StringSeqHelper.type());
                _params.add_value("heading", $heading, org.omg.CORBA.ARG_OUT.value);
                Any $shortheading = _orb().create_any();
                $shortheading.type(StringSeqHelper.type());
                _params.add_value("shortheading", $shortheading, org.omg.CORBA.ARG_OUT.value);
                Any $dataType = _orb().create_any();
                $dataType.type(DataTypeSeqHelper.type());
                _params.add_value("dataType", $dataType, org.omg.CORBA.ARG_OUT.value);
                Any $maxSize = _orb().create_any();
                $maxSize.type(LongSeqHelper.type());
                _params.add_value("maxSize", $maxSize, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);
                StringSeqHolder heading = new StringSeqHolder();
                StringSeqHolder shortheading = new StringSeqHolder();
                DataTypeSeqHolder dataType = new DataTypeSeqHolder();
                LongSeqHolder maxSize = new LongSeqHolder();

                try
                {
                    // The four sequences are filled by the subclass; since they describe the same
                    // columns, the client would read them as parallel arrays by index.
                    this.GetColumnInfo(heading, shortheading, dataType, maxSize);
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
                {
                    Any _exception0Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                StringSeqHelper.insert($heading, heading.value);
                StringSeqHelper.insert($shortheading, shortheading.value);
                DataTypeSeqHelper.insert($dataType, dataType.value);
                LongSeqHelper.insert($maxSize, maxSize.value);
                break;
            }
        }
    }
    /**
     * Repository ids listed from the newest interface to the base one; this array is what _ids
     * returns.
     */
    private static String[] __ids = { com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Helper.id(), com.ralnoro.iom.SASMDX.IFlatDataSet_1_1Helper.id(), com.ralnoro.iom.SASMDX.IFlatDataSetHelper.id()};
    /**
     * Maps each operation name to its case index in invoke; it is filled once in the static
     * initializer and only read afterwards.
     */
    private static Hashtable _methodTable = new Hashtable();
    /**
     * Names starting with "_get_" are the operation names CORBA uses for reading IDL attributes,
     * so CubeName, Parent and MaxFormattedString arrive this way.
     */
    static
    {
        // For example, a request for "ReadRows_2" finds 1 here and runs case 1, while a request
        // for "ReadRow" finds nothing and raises BAD_OPERATION.
        _methodTable.put("_get_CubeName", new Integer(0));
        _methodTable.put("ReadRows_2", new Integer(1));
        _methodTable.put("GetColumnInfo_3", new Integer(2));
        _methodTable.put("GetColumnInfo_2", new Integer(3));
        _methodTable.put("_get_Parent", new Integer(4));
        _methodTable.put("_get_MaxFormattedString", new Integer(5));
        _methodTable.put("Close", new Integer(6));
        _methodTable.put("ReadRows", new Integer(7));
        _methodTable.put("GetCurrentRow", new Integer(8));
        _methodTable.put("SetCurrentRow", new Integer(9));
        _methodTable.put("GetColumnInfo", new Integer(10));
    }

}
