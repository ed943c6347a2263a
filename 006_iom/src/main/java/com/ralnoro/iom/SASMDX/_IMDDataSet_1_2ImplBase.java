/*
 * Receives requests for the IMDDataSet_1_2 interface through the CORBA dynamic skeleton interface
 * and turns each one into a typed Java call on the subclass that implements the operations. invoke
 * looks up the operation name in the static methodTable and builds an NVList of typed Anys
 * matching that operation's parameters. It hands that list to the ServerRequest so the ORB fills
 * in the in values, calls the abstract method, then writes the out values and the return value
 * back into the request. User exceptions that an operation declares are caught, wrapped in an Any
 * and reported with set_exception instead of a result. _ids reports the repository ids, so the ORB
 * can match this servant against this interface and the two it extends.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumberHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRangeHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBndHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBoundHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMask;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMaskHelper;

/**
 * Dynamic skeleton for IMDDataSet_1_2: decodes incoming requests,
 * dispatches them to the implementation and encodes the results.
 */
public abstract class _IMDDataSet_1_2ImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.SASMDX.IMDDataSet_1_2
{

  // Constructor
  public _IMDDataSet_1_2ImplBase ()
  {
    // Only runs the superclass setup; every ORB call in this class happens later, inside invoke,
    // through _orb().
    super ();
  }

  // Repository ids of this interface and the interfaces it extends
  private static String _type_ids[] = {
    IMDDataSet_1_2Helper.id (),
    IMDDataSet_1_1Helper.id (),
    IMDDataSetHelper.id ()
  };

  /**
   * Gives the ORB the repository ids held in _type_ids, most derived first, so type checks succeed
   * for IMDDataSet_1_2 and also for IMDDataSet_1_1 and IMDDataSet.
   */
  public String[] _ids ()
  {
    // Returns the shared static array itself, so every servant of this class reports the same
    // three ids in the same order.
    return _type_ids;
  }

  // Dispatches a request to the matching operation
  public void invoke (org.omg.CORBA.ServerRequest r)
    {
    // Map of operation names to Integers
    Integer opsIndex = (Integer)methodTable.get (r.operation ());

    // A name missing from methodTable has no case below, so invoke throws the BAD_OPERATION system
    // exception carrying that name instead of dispatching anything.
    if (opsIndex == null)
      throw new org.omg.CORBA.BAD_OPERATION (r.operation ());

    // Each case keeps the same order of steps. It registers a typed Any for every parameter, calls
    // r.arguments so the ORB unmarshals the in values, extracts them and calls the implementation.
    // Only then does it fill the out Anys and the result. A break taken from inside a catch leaves
    // the switch and skips every step after the failed call.
    switch (opsIndex.intValue ())
    {
      // An attribute read with no parameters and no declared user exceptions. There is no try
      // block, so anything CubeName throws propagates straight out of invoke.
      case 0: // _get_CubeName
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          // An empty list is still handed over, because the dynamic skeleton interface requires
          // arguments to be called once per request before set_result or set_exception.
          r.arguments ($params);

          // Call actual implementation
          java.lang.String $result = null;
          // The String returned here becomes the whole reply; there are no out parameters to fill.
          $result = this.CubeName ();

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          $return.insert_string ($result);
          // set_result gives the Any to the ORB as the operation's return value in the reply.
          r.set_result ($return);
        }
        break;
      // Reads a range of cells from startingOrdinal to endingOrdinal and returns eight parallel
      // out sequences plus an int. It differs from ReadCells_2 only in the TypeCode of the type
      // out parameter: LongSeq here, DataTypeSeq there. Both carry formatString, which ReadCells
      // lacks.
      case 1: // ReadCells_3
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          org.omg.CORBA.Any startingOrdinal = _orb().create_any();
          // The TypeCode has to be set before add_value, because the ORB decodes each in argument
          // by the type of its Any. tk_long is the 32-bit IDL long, which maps to Java int.
          startingOrdinal.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          // Flag 1 is ARG_IN and flag 2 is ARG_OUT. Arguments are matched by position, so the
          // order of add_value calls must follow the operation's parameter order exactly.
          $params.add_value ("startingOrdinal", startingOrdinal, 1);
          org.omg.CORBA.Any endingOrdinal = _orb().create_any();
          endingOrdinal.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("endingOrdinal", endingOrdinal, 1);
          org.omg.CORBA.Any rtrnFormat = _orb().create_any();
          rtrnFormat.type (CellValueFormatHelper.type());
          // Only the local variable is called rtrnFormat; the list entry for this in parameter
          // carries the name returnFormat.
          $params.add_value ("returnFormat", rtrnFormat, 1);
          org.omg.CORBA.Any ordinal = _orb().create_any();
          ordinal.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          // Out entries get their TypeCode now but hold no value. The helpers insert into these
          // same Any objects after the call returns.
          $params.add_value ("ordinal", ordinal, 2);
          org.omg.CORBA.Any type = _orb().create_any();
          type.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("type", type, 2);
          org.omg.CORBA.Any stringval = _orb().create_any();
          stringval.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("stringval", stringval, 2);
          org.omg.CORBA.Any intval = _orb().create_any();
          intval.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("intval", intval, 2);
          org.omg.CORBA.Any value = _orb().create_any();
          value.type (com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.type ());
          $params.add_value ("value", value, 2);
          org.omg.CORBA.Any missing = _orb().create_any();
          missing.type (com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.type ());
          $params.add_value ("missing", missing, 2);
          org.omg.CORBA.Any formattedValue = _orb().create_any();
          formattedValue.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("formattedValue", formattedValue, 2);
          org.omg.CORBA.Any formatString = _orb().create_any();
          formatString.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("formatString", formatString, 2);
          // After this call the ORB has filled the three in Anys. Extracting before it would find
          // no value, and extract_long would then throw BAD_OPERATION.
          r.arguments ($params);

          // in parameters
          int $in_startingOrdinal = startingOrdinal.extract_long ();
          int $in_endingOrdinal = endingOrdinal.extract_long ();
          // The helper converts the Any into the CellValueFormat Java type passed as the third
          // argument.
          CellValueFormat $in_rtrnFormat = CellValueFormatHelper.extract (rtrnFormat);

          // out parameters
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_ordinal = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_type = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_stringval = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_intval = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder $out_value = new com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.OctetSeqHolder $out_missing = new com.ralnoro.iom.SASIOMDefs.OctetSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_formattedValue = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_formatString = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();

          // Call actual implementation
          int $result = (int)0;
          try {
            // Only the four user exceptions caught below become a reply exception. Any other
            // throwable leaves invoke uncaught.
            $result = this.ReadCells_3 ($in_startingOrdinal, $in_endingOrdinal, $in_rtrnFormat, $out_ordinal, $out_type, $out_stringval, $out_intval, $out_value, $out_missing, $out_formattedValue, $out_formatString);
          } catch (EmptySet $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            // The helper packs the exception into an Any with the exception's TypeCode, and
            // set_exception sends it to the client as that user exception.
            EmptySetHelper.insert ($any, $ex);
            r.set_exception ($any);
            // Breaking here leaves the switch, so none of the out Anys and no return value are
            // written for a failed call.
            break;
          } catch (InvalidCellOrdinal $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidCellOrdinalHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (InvalidCellRange $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidCellRangeHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }
          // Inserting into the same Any objects that sit in $params is how out values travel back:
          // the ORB marshals them from that list when it sends the reply.
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (ordinal, $out_ordinal.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (type, $out_type.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (stringval, $out_stringval.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (intval, $out_intval.value);
          com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.insert (value, $out_value.value);
          com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.insert (missing, $out_missing.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (formattedValue, $out_formattedValue.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (formatString, $out_formatString.value);

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          // The int return travels as an IDL long alongside the eight out sequences written just
          // above.
          $return.insert_long ($result);
          r.set_result ($return);
        }
        break;
      // Takes no in parameters and fills eleven out sequences describing the axes. These are the
      // nine that GetAxisInfo returns, followed by AxisNumLevels and AxisLevelNames, plus an int
      // result.
      case 2: // GetAxisInfo_2
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          org.omg.CORBA.Any axisNumDims = _orb().create_any();
          axisNumDims.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisNumDims", axisNumDims, 2);
          org.omg.CORBA.Any axisDimNames = _orb().create_any();
          axisDimNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("axisDimNames", axisDimNames, 2);
          org.omg.CORBA.Any axisNumHiers = _orb().create_any();
          axisNumHiers.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisNumHiers", axisNumHiers, 2);
          org.omg.CORBA.Any axisHierNames = _orb().create_any();
          axisHierNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("axisHierNames", axisHierNames, 2);
          org.omg.CORBA.Any axisNumTuples = _orb().create_any();
          axisNumTuples.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisNumTuples", axisNumTuples, 2);
          org.omg.CORBA.Any axisDimNumProps = _orb().create_any();
          axisDimNumProps.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisDimNumProps", axisDimNumProps, 2);
          org.omg.CORBA.Any axisDimPropNames = _orb().create_any();
          axisDimPropNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("axisDimPropNames", axisDimPropNames, 2);
          org.omg.CORBA.Any axisDimPropTypes = _orb().create_any();
          axisDimPropTypes.type (DataTypeSeqHelper.type ());
          $params.add_value ("axisDimPropTypes", axisDimPropTypes, 2);
          org.omg.CORBA.Any axisMaxDimPropSize = _orb().create_any();
          axisMaxDimPropSize.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisMaxDimPropSize", axisMaxDimPropSize, 2);
          org.omg.CORBA.Any AxisNumLevels = _orb().create_any();
          AxisNumLevels.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("AxisNumLevels", AxisNumLevels, 2);
          org.omg.CORBA.Any AxisLevelNames = _orb().create_any();
          AxisLevelNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("AxisLevelNames", AxisLevelNames, 2);
          // Called even though every entry is an out parameter. That gives the ORB the full list
          // it will later marshal in the reply, and it meets the rule that arguments comes before
          // set_result.
          r.arguments ($params);

          // out parameters
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisNumDims = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_axisDimNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisNumHiers = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_axisHierNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisNumTuples = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisDimNumProps = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_axisDimPropNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          DataTypeSeqHolder $out_axisDimPropTypes = new DataTypeSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisMaxDimPropSize = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_AxisNumLevels = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_AxisLevelNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();

          // Call actual implementation
          int $result = (int)0;
          try {
            // Only EmptySet and GenericError are turned into reply exceptions for this operation.
            $result = this.GetAxisInfo_2 ($out_axisNumDims, $out_axisDimNames, $out_axisNumHiers, $out_axisHierNames, $out_axisNumTuples, $out_axisDimNumProps, $out_axisDimPropNames, $out_axisDimPropTypes, $out_axisMaxDimPropSize, $out_AxisNumLevels, $out_AxisLevelNames);
          } catch (EmptySet $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            EmptySetHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }
          // Values are written only after a normal return, each into the Any registered under the
          // matching name above, in the same order.
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisNumDims, $out_axisNumDims.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (axisDimNames, $out_axisDimNames.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisNumHiers, $out_axisNumHiers.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (axisHierNames, $out_axisHierNames.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisNumTuples, $out_axisNumTuples.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisDimNumProps, $out_axisDimNumProps.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (axisDimPropNames, $out_axisDimPropNames.value);
          DataTypeSeqHelper.insert (axisDimPropTypes, $out_axisDimPropTypes.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisMaxDimPropSize, $out_axisMaxDimPropSize.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (AxisNumLevels, $out_AxisNumLevels.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (AxisLevelNames, $out_AxisLevelNames.value);

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          $return.insert_long ($result);
          r.set_result ($return);
        }
        break;
      // The same in and out layout as ReadCells_3, except that the type out parameter is declared
      // as a DataTypeSeq.
      case 3: // ReadCells_2
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          org.omg.CORBA.Any startingOrdinal = _orb().create_any();
          startingOrdinal.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("startingOrdinal", startingOrdinal, 1);
          org.omg.CORBA.Any endingOrdinal = _orb().create_any();
          endingOrdinal.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("endingOrdinal", endingOrdinal, 1);
          org.omg.CORBA.Any rtrnFormat = _orb().create_any();
          rtrnFormat.type (CellValueFormatHelper.type());
          $params.add_value ("returnFormat", rtrnFormat, 1);
          org.omg.CORBA.Any ordinal = _orb().create_any();
          ordinal.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("ordinal", ordinal, 2);
          org.omg.CORBA.Any type = _orb().create_any();
          // The only TypeCode that differs from ReadCells_3. The holder and the insert for this
          // parameter further down also use DataTypeSeq, so the value matches the type the list
          // declared.
          type.type (DataTypeSeqHelper.type ());
          $params.add_value ("type", type, 2);
          org.omg.CORBA.Any stringval = _orb().create_any();
          stringval.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("stringval", stringval, 2);
          org.omg.CORBA.Any intval = _orb().create_any();
          intval.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("intval", intval, 2);
          org.omg.CORBA.Any value = _orb().create_any();
          value.type (com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.type ());
          $params.add_value ("value", value, 2);
          org.omg.CORBA.Any missing = _orb().create_any();
          missing.type (com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.type ());
          $params.add_value ("missing", missing, 2);
          org.omg.CORBA.Any formattedValue = _orb().create_any();
          formattedValue.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("formattedValue", formattedValue, 2);
          org.omg.CORBA.Any formatString = _orb().create_any();
          formatString.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("formatString", formatString, 2);
          r.arguments ($params);

          // in parameters
          int $in_startingOrdinal = startingOrdinal.extract_long ();
          int $in_endingOrdinal = endingOrdinal.extract_long ();
          CellValueFormat $in_rtrnFormat = CellValueFormatHelper.extract (rtrnFormat);

          // out parameters
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_ordinal = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          // A DataTypeSeqHolder pairs with the DataTypeSeq TypeCode registered for type above.
          DataTypeSeqHolder $out_type = new DataTypeSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_stringval = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_intval = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder $out_value = new com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.OctetSeqHolder $out_missing = new com.ralnoro.iom.SASIOMDefs.OctetSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_formattedValue = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_formatString = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();

          // Call actual implementation
          int $result = (int)0;
          try {
            // The argument order repeats the add_value order: three in values first, then the
            // eight holders.
            $result = this.ReadCells_2 ($in_startingOrdinal, $in_endingOrdinal, $in_rtrnFormat, $out_ordinal, $out_type, $out_stringval, $out_intval, $out_value, $out_missing, $out_formattedValue, $out_formatString);
          } catch (EmptySet $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            EmptySetHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (InvalidCellOrdinal $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidCellOrdinalHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (InvalidCellRange $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidCellRangeHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (ordinal, $out_ordinal.value);
          // Written with DataTypeSeqHelper to match the TypeCode the list declared for this entry.
          DataTypeSeqHelper.insert (type, $out_type.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (stringval, $out_stringval.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (intval, $out_intval.value);
          com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.insert (value, $out_value.value);
          com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.insert (missing, $out_missing.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (formattedValue, $out_formattedValue.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (formatString, $out_formatString.value);

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          $return.insert_long ($result);
          r.set_result ($return);
        }
        break;
      // Takes an axis number, a starting ordinal and a sequence of member strings, and returns an
      // int. It has only in parameters, so nothing but the result is written back.
      case 4: // FindTuple
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          org.omg.CORBA.Any AxisNum = _orb().create_any();
          AxisNum.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("AxisNum", AxisNum, 1);
          org.omg.CORBA.Any StartingOrdinal = _orb().create_any();
          StartingOrdinal.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("StartingOrdinal", StartingOrdinal, 1);
          org.omg.CORBA.Any members = _orb().create_any();
          members.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("members", members, 1);
          r.arguments ($params);

          // in parameters
          int $in_axisNum = AxisNum.extract_long ();
          int $in_startingOrdinal = StartingOrdinal.extract_long ();
          // The members sequence comes out as a Java String array that is passed as is to the
          // implementation.
          java.lang.String $in_members[] = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (members);

          // Call actual implementation
          int $result = (int)0;
          try {
            // InvalidCoordinate, InvalidAxisNumber and GenericError are the user exceptions
            // reported for this operation.
            $result = this.FindTuple ($in_axisNum, $in_startingOrdinal, $in_members);
          } catch (InvalidCoordinate $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidCoordinateHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (InvalidAxisNumber $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidAxisNumberHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          $return.insert_long ($result);
          r.set_result ($return);
        }
        break;
      // Like FindTuple but without an axis number. Only InvalidCoordinate and GenericError are
      // reported as user exceptions.
      case 5: // FindCell
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          org.omg.CORBA.Any StartingOrdinal = _orb().create_any();
          StartingOrdinal.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("StartingOrdinal", StartingOrdinal, 1);
          org.omg.CORBA.Any members = _orb().create_any();
          members.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("members", members, 1);
          r.arguments ($params);

          // in parameters
          int $in_startingOrdinal = StartingOrdinal.extract_long ();
          // The StartingOrdinal and members entries must already be filled, which the arguments
          // call above guarantees.
          java.lang.String $in_members[] = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract (members);

          // Call actual implementation
          int $result = (int)0;
          try {
            $result = this.FindCell ($in_startingOrdinal, $in_members);
          } catch (InvalidCoordinate $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidCoordinateHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          $return.insert_long ($result);
          r.set_result ($return);
        }
        break;
      // Attribute read returning the owning ISession reference. There is no try block, so any
      // exception propagates out of invoke.
      case 6: // _get_Parent
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          r.arguments ($params);

          // Call actual implementation
          ISession $result = null;
          $result = this.Parent ();

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          // ISessionHelper.insert stores the reference in the result Any typed as ISession.
          ISessionHelper.insert ($return, $result);
          r.set_result ($return);
        }
        break;
      // A void operation with no parameters. On success set_result is never called, so the reply
      // carries no return value; only GenericError is reported.
      case 7: // Close
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          r.arguments ($params);

          // Call actual implementation
          try {
            // On success the case ends after this call with nothing more to write.
            this.Close ();
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }
        }
        break;
      // Attribute read returning an int, sent as an IDL long with no user exceptions declared.
      case 8: // _get_NumAxes
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          r.arguments ($params);

          // Call actual implementation
          int $result = (int)0;
          $result = this.NumAxes ();

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          $return.insert_long ($result);
          r.set_result ($return);
        }
        break;
      // Same shape as _get_NumAxes: one int result, no parameters and no try block.
      case 9: // _get_MaxFormattedString
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          r.arguments ($params);

          // Call actual implementation
          int $result = (int)0;
          $result = this.MaxFormattedString ();

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          $return.insert_long ($result);
          r.set_result ($return);
        }
        break;
      // Nine out sequences and no in parameters: GetAxisInfo_2 without the AxisNumLevels and
      // AxisLevelNames entries.
      case 10: // GetAxisInfo
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          org.omg.CORBA.Any axisNumDims = _orb().create_any();
          axisNumDims.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisNumDims", axisNumDims, 2);
          org.omg.CORBA.Any axisDimNames = _orb().create_any();
          axisDimNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("axisDimNames", axisDimNames, 2);
          org.omg.CORBA.Any axisNumHiers = _orb().create_any();
          axisNumHiers.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisNumHiers", axisNumHiers, 2);
          org.omg.CORBA.Any axisHierNames = _orb().create_any();
          axisHierNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("axisHierNames", axisHierNames, 2);
          org.omg.CORBA.Any axisNumTuples = _orb().create_any();
          axisNumTuples.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisNumTuples", axisNumTuples, 2);
          org.omg.CORBA.Any axisDimNumProps = _orb().create_any();
          axisDimNumProps.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisDimNumProps", axisDimNumProps, 2);
          org.omg.CORBA.Any axisDimPropNames = _orb().create_any();
          axisDimPropNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("axisDimPropNames", axisDimPropNames, 2);
          org.omg.CORBA.Any axisDimPropTypes = _orb().create_any();
          axisDimPropTypes.type (DataTypeSeqHelper.type ());
          $params.add_value ("axisDimPropTypes", axisDimPropTypes, 2);
          org.omg.CORBA.Any axisMaxDimPropSize = _orb().create_any();
          axisMaxDimPropSize.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisMaxDimPropSize", axisMaxDimPropSize, 2);
          r.arguments ($params);

          // out parameters
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisNumDims = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_axisDimNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisNumHiers = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_axisHierNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisNumTuples = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisDimNumProps = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_axisDimPropNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          DataTypeSeqHolder $out_axisDimPropTypes = new DataTypeSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisMaxDimPropSize = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();

          // Call actual implementation
          int $result = (int)0;
          try {
            // Takes nine holders, in the same order as the nine add_value calls above.
            $result = this.GetAxisInfo ($out_axisNumDims, $out_axisDimNames, $out_axisNumHiers, $out_axisHierNames, $out_axisNumTuples, $out_axisDimNumProps, $out_axisDimPropNames, $out_axisDimPropTypes, $out_axisMaxDimPropSize);
          } catch (EmptySet $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            EmptySetHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }
          // The nine inserts mirror the first nine of GetAxisInfo_2; the level entries are absent
          // because the list never declared them.
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisNumDims, $out_axisNumDims.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (axisDimNames, $out_axisDimNames.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisNumHiers, $out_axisNumHiers.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (axisHierNames, $out_axisHierNames.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisNumTuples, $out_axisNumTuples.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisDimNumProps, $out_axisDimNumProps.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (axisDimPropNames, $out_axisDimPropNames.value);
          DataTypeSeqHelper.insert (axisDimPropTypes, $out_axisDimPropTypes.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisMaxDimPropSize, $out_axisMaxDimPropSize.value);

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          $return.insert_long ($result);
          r.set_result ($return);
        }
        break;
      // Three in sequences and two out sequences. firstTuple and maxTuples are LongSeq and
      // tuplePropInclusionMask is a BooleanSeq. The operation returns nothing, so only the out
      // Anys are filled.
      case 11: // ReadTuples
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          org.omg.CORBA.Any firstTuple = _orb().create_any();
          firstTuple.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("firstTuple", firstTuple, 1);
          org.omg.CORBA.Any maxTuples = _orb().create_any();
          maxTuples.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("maxTuples", maxTuples, 1);
          org.omg.CORBA.Any tuplePropInclusionMask = _orb().create_any();
          tuplePropInclusionMask.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());
          $params.add_value ("tuplePropInclusionMask", tuplePropInclusionMask, 1);
          org.omg.CORBA.Any axisTupleProperties = _orb().create_any();
          axisTupleProperties.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("axisTupleProperties", axisTupleProperties, 2);
          org.omg.CORBA.Any axisNumRead = _orb().create_any();
          axisNumRead.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("axisNumRead", axisNumRead, 2);
          r.arguments ($params);

          // in parameters
          int $in_firstTuple[] = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract (firstTuple);
          int $in_maxTuples[] = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract (maxTuples);
          // BooleanSeqHelper yields a Java boolean array, one flag per property position as sent
          // by the client.
          boolean $in_tuplePropInclusionMask[] = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract (tuplePropInclusionMask);

          // out parameters
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_axisTupleProperties = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_axisNumRead = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();

          // Call actual implementation
          try {
            // Up to six user exceptions can come back from this call, the most of any case in this
            // switch.
            this.ReadTuples ($in_firstTuple, $in_maxTuples, $in_tuplePropInclusionMask, $out_axisTupleProperties, $out_axisNumRead);
          } catch (EmptySet $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            EmptySetHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (InvalidCoordinate $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidCoordinateHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (InvalidPropertyMask $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidPropertyMaskHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (InvalidFirstTupleBnd $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidFirstTupleBndHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (InvalidMaxTupleBound $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidMaxTupleBoundHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }
          // No set_result follows. The two out sequences make up the whole reply on success.
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (axisTupleProperties, $out_axisTupleProperties.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (axisNumRead, $out_axisNumRead.value);
        }
        break;
      // The base cell read. Its in parameters match ReadCells_2 and its out parameters match as
      // well, except that formatString is missing, which only the two later forms add.
      case 12: // ReadCells
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          org.omg.CORBA.Any startingOrdinal = _orb().create_any();
          startingOrdinal.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("startingOrdinal", startingOrdinal, 1);
          org.omg.CORBA.Any endingOrdinal = _orb().create_any();
          endingOrdinal.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("endingOrdinal", endingOrdinal, 1);
          org.omg.CORBA.Any rtrnFormat = _orb().create_any();
          rtrnFormat.type (CellValueFormatHelper.type());
          $params.add_value ("returnFormat", rtrnFormat, 1);
          org.omg.CORBA.Any ordinal = _orb().create_any();
          ordinal.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("ordinal", ordinal, 2);
          org.omg.CORBA.Any type = _orb().create_any();
          type.type (DataTypeSeqHelper.type ());
          $params.add_value ("type", type, 2);
          org.omg.CORBA.Any stringval = _orb().create_any();
          stringval.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("stringval", stringval, 2);
          org.omg.CORBA.Any intval = _orb().create_any();
          intval.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
          $params.add_value ("intval", intval, 2);
          org.omg.CORBA.Any value = _orb().create_any();
          value.type (com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.type ());
          $params.add_value ("value", value, 2);
          org.omg.CORBA.Any missing = _orb().create_any();
          missing.type (com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.type ());
          $params.add_value ("missing", missing, 2);
          org.omg.CORBA.Any formattedValue = _orb().create_any();
          formattedValue.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
          $params.add_value ("formattedValue", formattedValue, 2);
          // Seven out entries are registered, one fewer than in the later ReadCells forms.
          r.arguments ($params);

          // in parameters
          int $in_startingOrdinal = startingOrdinal.extract_long ();
          int $in_endingOrdinal = endingOrdinal.extract_long ();
          CellValueFormat $in_rtrnFormat = CellValueFormatHelper.extract (rtrnFormat);

          // out parameters
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_ordinal = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          DataTypeSeqHolder $out_type = new DataTypeSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_stringval = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder $out_intval = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder $out_value = new com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.OctetSeqHolder $out_missing = new com.ralnoro.iom.SASIOMDefs.OctetSeqHolder ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder $out_formattedValue = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder ();

          // Call actual implementation
          int $result = (int)0;
          try {
            // Takes the three in values and seven holders, and reports the same four user
            // exceptions as the other cell reads.
            $result = this.ReadCells ($in_startingOrdinal, $in_endingOrdinal, $in_rtrnFormat, $out_ordinal, $out_type, $out_stringval, $out_intval, $out_value, $out_missing, $out_formattedValue);
          } catch (EmptySet $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            EmptySetHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (InvalidCellOrdinal $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidCellOrdinalHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (InvalidCellRange $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidCellRangeHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }
          // The seven inserts line up one to one with the seven out entries added to $params.
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (ordinal, $out_ordinal.value);
          DataTypeSeqHelper.insert (type, $out_type.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (stringval, $out_stringval.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert (intval, $out_intval.value);
          com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.insert (value, $out_value.value);
          com.ralnoro.iom.SASIOMDefs.OctetSeqHelper.insert (missing, $out_missing.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert (formattedValue, $out_formattedValue.value);

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          $return.insert_long ($result);
          r.set_result ($return);
        }
        break;
      // Takes one axis number and returns an int. A bad axis comes back as InvalidAxisNumber, and
      // any other declared failure as GenericError.
      case 13: // GetCurrentTuple
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          org.omg.CORBA.Any axis = _orb().create_any();
          axis.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("axis", axis, 1);
          r.arguments ($params);

          // in parameters
          int $in_axis = axis.extract_long ();

          // Call actual implementation
          int $result = (int)0;
          try {
            // $in_axis is passed through unchanged; any range check on it is left to the
            // implementation.
            $result = this.GetCurrentTuple ($in_axis);
          } catch (InvalidAxisNumber $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidAxisNumberHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }

          // Write result
          org.omg.CORBA.Any $return = _orb().create_any();
          $return.insert_long ($result);
          r.set_result ($return);
        }
        break;
      // Takes an axis and a coordinate, both IDL longs, and returns nothing. Like Close, a normal
      // return writes no result.
      case 14: // SetCurrentTuple
        {
          // Read arguments
          org.omg.CORBA.NVList $params = _orb().create_list (0);
          org.omg.CORBA.Any axis = _orb().create_any();
          axis.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("axis", axis, 1);
          org.omg.CORBA.Any coordinate = _orb().create_any();
          coordinate.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
          $params.add_value ("coordinate", coordinate, 1);
          r.arguments ($params);

          // in parameters
          int $in_axis = axis.extract_long ();
          int $in_coordinate = coordinate.extract_long ();

          // Call actual implementation
          try {
            // Failures are reported as InvalidCoordinate or GenericError. A success leaves the
            // reply empty apart from the consumed arguments.
            this.SetCurrentTuple ($in_axis, $in_coordinate);
          } catch (InvalidCoordinate $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            InvalidCoordinateHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          } catch (GenericError $ex) {
            org.omg.CORBA.Any $any = _orb().create_any();
            GenericErrorHelper.insert ($any, $ex);
            r.set_exception ($any);
            break;
          }
        }
        break;
      // Not reached for names found in methodTable: each name maps to a number from 0 to 14, and
      // every one of those numbers has a case above.
      default:
        break;
    }
  }

  // Operations table for this class
  private static java.util.Hashtable methodTable = new java.util.Hashtable ();
  /**
   * Fills methodTable once, when the class loads. Each Integer must equal a case label in invoke,
   * so a new operation needs both a put here and a case with the same number there.
   */
  static
  {
    // Attribute reads arrive under operation names with a _get_ prefix. This entry routes to case
    // 0, which calls CubeName.
    methodTable.put ("_get_CubeName", new java.lang.Integer (0));
    methodTable.put ("ReadCells_3", new java.lang.Integer (1));
    methodTable.put ("GetAxisInfo_2", new java.lang.Integer (2));
    methodTable.put ("ReadCells_2", new java.lang.Integer (3));
    methodTable.put ("FindTuple", new java.lang.Integer (4));
    methodTable.put ("FindCell", new java.lang.Integer (5));
    methodTable.put ("_get_Parent", new java.lang.Integer (6));
    methodTable.put ("Close", new java.lang.Integer (7));
    methodTable.put ("_get_NumAxes", new java.lang.Integer (8));
    methodTable.put ("_get_MaxFormattedString", new java.lang.Integer (9));
    methodTable.put ("GetAxisInfo", new java.lang.Integer (10));
    methodTable.put ("ReadTuples", new java.lang.Integer (11));
    methodTable.put ("ReadCells", new java.lang.Integer (12));
    methodTable.put ("GetCurrentTuple", new java.lang.Integer (13));
    methodTable.put ("SetCurrentTuple", new java.lang.Integer (14));
  }

} // class _IMDDataSet_1_2ImplBase
