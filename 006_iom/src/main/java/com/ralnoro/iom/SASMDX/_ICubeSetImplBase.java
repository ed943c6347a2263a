/*
 * Dispatches incoming CORBA requests for a cube-set object to abstract operations that a concrete
 * subclass supplies, using the Dynamic Skeleton Interface. invoke looks up the request's operation
 * name in a static table shared by all instances and switches on the number it finds. Each case
 * builds a typed argument list, lets the ORB fill in the in values, calls the matching method and
 * then writes the result and out values back. Out values pass through holder objects and are
 * copied into the same Any objects the argument list holds. Declared user exceptions are packed
 * into an Any and reported through the request rather than thrown.
 */
package com.ralnoro.iom.SASMDX;

/**
 * The class is abstract because it calls ICubeSet operations without defining them, so a subclass
 * must supply Parent, Close, ReadRows, GetCurrentRow, SetCurrentRow and GetInclusionMask.
 */
public abstract class _ICubeSetImplBase extends org.omg.CORBA.DynamicImplementation
   implements ICubeSet
{
   /**
    * Reports to the ORB which repository ids this servant supports. It returns the static array
    * itself rather than a copy.
    */
   public java.lang.String[] _ids() {
      return ids;
   }
   private static java.lang.String[] ids = {
      com.ralnoro.iom.SASMDX.ICubeSetHelper.id()
   };

   /**
    * Maps each operation name the ORB may deliver to a case number in invoke. It is filled once in
    * the static block and only read after that. Names must match exactly, including case and the
    * leading underscore.
    */
   private static java.util.Hashtable methodTable = new java.util.Hashtable();

   static {
      // Each number here must equal a case label in invoke, so a new operation needs both an entry
      // here and a case with the same number. _get_Parent is the wire name of the getter for the
      // Parent attribute.
      methodTable.put("_get_Parent", new java.lang.Integer(0));
      methodTable.put("Close", new java.lang.Integer(1));
      methodTable.put("ReadRows", new java.lang.Integer(2));
      methodTable.put("GetCurrentRow", new java.lang.Integer(3));
      methodTable.put("SetCurrentRow", new java.lang.Integer(4));
      methodTable.put("GetInclusionMask", new java.lang.Integer(5));
   }

   /**
    * The ORB calls this once per request. For a request named ReadRows, the table yields 2 and
    * case 2 runs. An unknown name such as readRows gives null, so BAD_OPERATION is thrown before
    * any argument is read.
    */
   public void invoke(org.omg.CORBA.ServerRequest r)
   {
      java.lang.Integer disp = (java.lang.Integer) methodTable.get(r.operation());

      if (disp == null) {
         // This is a system exception, so it leaves invoke directly instead of being set on the
         // request.
         throw new org.omg.CORBA.BAD_OPERATION(r.operation());
      }

      switch(disp.intValue()) {
         case 0: // _get_Parent
         {
            // Even an operation without parameters passes an empty list to arguments, because a
            // ServerRequest expects the arguments step before set_result.
            org.omg.CORBA.NVList _parms = _orb().create_list(0); // "in" args: 0
            r.arguments(_parms);

            // prepare return value
            com.ralnoro.iom.SASMDX.ISession _ret;

            // There is no try block here, so only unchecked exceptions can come out of Parent, and
            // they propagate out of invoke.
            _ret = this.Parent(
            );
            org.omg.CORBA.Any _retAny = _orb().create_any();
            com.ralnoro.iom.SASMDX.ISessionHelper.insert(_retAny, _ret);
            r.set_result(_retAny);

            break;
         }

         case 1: // Close
         {
            org.omg.CORBA.NVList _parms = _orb().create_list(0); // "in" args: 0
            r.arguments(_parms);

            // Close has no result, so a successful call sets nothing. A GenericError is packed and
            // set on the request, and the following break ends the case either way.
            try {

               this.Close(
               );

            } catch (com.ralnoro.iom.SASIOMDefs.GenericError fc_exception) {
               org.omg.CORBA.Any _fcAny = _orb().create_any();
               com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_fcAny, fc_exception);
               r.set_exception(_fcAny);

            }

            break;
         }

         case 2: // ReadRows
         {
            // The list starts empty and add_value appends to it. The order of the add_value calls
            // must follow the operation's parameter order, because the ORB matches list entries to
            // parameters by position.
            org.omg.CORBA.NVList _parms = _orb().create_list(0); // "in" args: 2, "inout" args: 0, "out" args: 16
            org.omg.CORBA.Any _startRowAny = _orb().create_any();
            // Each in Any gets its type code before arguments is called so the ORB knows how to
            // unmarshal it. tk_long is 32 bits, and extract_long returns it as a Java int.
            _startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            _parms.add_value("startRow",_startRowAny,org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _numTomReadAny = _orb().create_any();
            _numTomReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            _parms.add_value("numTomRead",_numTomReadAny,org.omg.CORBA.ARG_IN.value);

            // Out Anys are typed now but stay empty until after the call. The list keeps these
            // same Any objects, so inserting into them later is what fills the out parameters.
            org.omg.CORBA.Any _catalogNamesAny = _orb().create_any();
            _catalogNamesAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("catalogNames",_catalogNamesAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _schemaNamesAny = _orb().create_any();
            _schemaNamesAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("schemaNames",_schemaNamesAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _cubeNamesAny = _orb().create_any();
            _cubeNamesAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("cubeNames",_cubeNamesAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _cubeTypesAny = _orb().create_any();
            _cubeTypesAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("cubeTypes",_cubeTypesAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _cubeGUIDsAny = _orb().create_any();
            _cubeGUIDsAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
            _parms.add_value("cubeGUIDs",_cubeGUIDsAny,org.omg.CORBA.ARG_OUT.value);
            // The three time displacements are single shorts, while the other outputs are
            // sequences. They therefore get a primitive tk_short type here and use insert_short
            // below.
            org.omg.CORBA.Any _creationTimeDisplacementAny = _orb().create_any();
            _creationTimeDisplacementAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
            _parms.add_value("creationTimeDisplacement",_creationTimeDisplacementAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _creationDateTimesAny = _orb().create_any();
            _creationDateTimesAny.type(com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.type());
            _parms.add_value("creationDateTimes",_creationDateTimesAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _creationUserIDsAny = _orb().create_any();
            _creationUserIDsAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("creationUserIDs",_creationUserIDsAny,org.omg.CORBA.ARG_OUT.value);

            org.omg.CORBA.Any _schemaUpdateTimeDisplacementAny = _orb().create_any();
            _schemaUpdateTimeDisplacementAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
            _parms.add_value("schemaUpdateTimeDisplacement",_schemaUpdateTimeDisplacementAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _schemaUpdateDateTimesAny = _orb().create_any();
            _schemaUpdateDateTimesAny.type(com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.type());
            _parms.add_value("schemaUpdateDateTimes",_schemaUpdateDateTimesAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _schemaUpdateUserIDsAny = _orb().create_any();
            _schemaUpdateUserIDsAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("schemaUpdateUserIDs",_schemaUpdateUserIDsAny,org.omg.CORBA.ARG_OUT.value);

            org.omg.CORBA.Any _dataUpdateTimeDisplacementAny = _orb().create_any();
            _dataUpdateTimeDisplacementAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
            _parms.add_value("dataUpdateTimeDisplacement",_dataUpdateTimeDisplacementAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _dataUpdateDateTimesAny = _orb().create_any();
            _dataUpdateDateTimesAny.type(com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.type());
            _parms.add_value("dataUpdateDateTimes",_dataUpdateDateTimesAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _dataUpdateUserIDsAny = _orb().create_any();
            _dataUpdateUserIDsAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("dataUpdateUserIDs",_dataUpdateUserIDsAny,org.omg.CORBA.ARG_OUT.value);

            org.omg.CORBA.Any _cubeDescriptionsAny = _orb().create_any();
            _cubeDescriptionsAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("cubeDescriptions",_cubeDescriptionsAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _isDrillthroughEnabledAny = _orb().create_any();
            _isDrillthroughEnabledAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
            _parms.add_value("isDrillthroughEnabled",_isDrillthroughEnabledAny,org.omg.CORBA.ARG_OUT.value);

            // The in Anys hold the caller's values only after this call, so extraction must come
            // after it.
            r.arguments(_parms);

            int startRow = _startRowAny.extract_long();
            int numTomRead = _numTomReadAny.extract_long();
            // The holders are filled only by ReadRows. All sixteen are copied back below without a
            // check, so ReadRows must set every one.
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeTypes = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder cubeGUIDs = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
            org.omg.CORBA.ShortHolder creationTimeDisplacement = new org.omg.CORBA.ShortHolder();
            com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder creationDateTimes = new com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder creationUserIDs = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

            org.omg.CORBA.ShortHolder schemaUpdateTimeDisplacement = new org.omg.CORBA.ShortHolder();
            com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder schemaUpdateDateTimes = new com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaUpdateUserIDs = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

            org.omg.CORBA.ShortHolder dataUpdateTimeDisplacement = new org.omg.CORBA.ShortHolder();
            com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder dataUpdateDateTimes = new com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder dataUpdateUserIDs = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

            com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeDescriptions = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.ShortSeqHolder isDrillthroughEnabled = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();

            // prepare return value
            int _ret;
            try {
               _ret = this.ReadRows(startRow, numTomRead, catalogNames, schemaNames, cubeNames,
                     cubeTypes, cubeGUIDs, creationTimeDisplacement, creationDateTimes, creationUserIDs,
                     schemaUpdateTimeDisplacement, schemaUpdateDateTimes, schemaUpdateUserIDs,
                     dataUpdateTimeDisplacement, dataUpdateDateTimes, dataUpdateUserIDs,
                     cubeDescriptions, isDrillthroughEnabled);

            } catch (com.ralnoro.iom.SASMDX.InvalidRow fc_exception) {
               // Each declared exception is set on the request and then returns. A failed read
               // therefore writes no out value and no result. InvalidRow and EndOfRowset are
               // caught separately because each needs its own Helper to build the Any.
               org.omg.CORBA.Any _fcAny = _orb().create_any();
               com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_fcAny, fc_exception);
               r.set_exception(_fcAny);
               return;

            } catch (com.ralnoro.iom.SASMDX.EndOfRowset fc_exception) {
               org.omg.CORBA.Any _fcAny = _orb().create_any();
               com.ralnoro.iom.SASMDX.EndOfRowsetHelper.insert(_fcAny, fc_exception);
               r.set_exception(_fcAny);
               return;

            } catch (com.ralnoro.iom.SASIOMDefs.GenericError fc_exception) {
               org.omg.CORBA.Any _fcAny = _orb().create_any();
               com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_fcAny, fc_exception);
               r.set_exception(_fcAny);
               return;
            }

            // Each value goes into the Any already sitting in the list. These inserts can come in
            // any order, since each Any is reached through its own variable rather than by
            // position.
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_catalogNamesAny, catalogNames.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_schemaNamesAny, schemaNames.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_cubeNamesAny, cubeNames.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_cubeTypesAny, cubeTypes.value);
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(_cubeGUIDsAny, cubeGUIDs.value);
            _creationTimeDisplacementAny.insert_short(creationTimeDisplacement.value);
            com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.insert(_creationDateTimesAny, creationDateTimes.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_creationUserIDsAny, creationUserIDs.value);

            _schemaUpdateTimeDisplacementAny.insert_short(schemaUpdateTimeDisplacement.value);
            com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.insert(_schemaUpdateDateTimesAny, schemaUpdateDateTimes.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_schemaUpdateUserIDsAny, schemaUpdateUserIDs.value);

            _dataUpdateTimeDisplacementAny.insert_short(dataUpdateTimeDisplacement.value);
            com.ralnoro.iom.SASIOMDefs.DateTimeSeqHelper.insert(_dataUpdateDateTimesAny, dataUpdateDateTimes.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_dataUpdateUserIDsAny, dataUpdateUserIDs.value);

            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_cubeDescriptionsAny, cubeDescriptions.value);
            com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert(_isDrillthroughEnabledAny, isDrillthroughEnabled.value);

            // The int from ReadRows returns as a CORBA long, in the same reply as the out values
            // above.
            org.omg.CORBA.Any _retAny = _orb().create_any();
            _retAny.insert_long(_ret);
            r.set_result(_retAny);

            break;
         }

         case 3: // GetCurrentRow
         {
            org.omg.CORBA.NVList _parms = _orb().create_list(0); // "in" args: 0
            r.arguments(_parms);

            // prepare return value
            int _ret;
            try {

               _ret = this.GetCurrentRow(
               );

            } catch (com.ralnoro.iom.SASIOMDefs.GenericError fc_exception) {
               org.omg.CORBA.Any _fcAny = _orb().create_any();
               com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_fcAny, fc_exception);
               r.set_exception(_fcAny);
               // Returning here skips set_result, so a failed call sends only the exception.
               return;
            }
            org.omg.CORBA.Any _retAny = _orb().create_any();
            _retAny.insert_long(_ret);
            r.set_result(_retAny);

            break;
         }

         case 4: // SetCurrentRow
         {
            org.omg.CORBA.NVList _parms = _orb().create_list(0); // "in" args: 1, "inout" args: 0, "out" args: 0
            org.omg.CORBA.Any _rowAny = _orb().create_any();
            _rowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            _parms.add_value("row",_rowAny,org.omg.CORBA.ARG_IN.value);
            r.arguments(_parms);

            // For example, a caller asking for row 5 leaves 5 in _rowAny after arguments, so
            // extract_long yields 5 and SetCurrentRow(5) runs. A rejected row comes back as
            // InvalidRow set on the request.
            int row = _rowAny.extract_long();

            try {

               this.SetCurrentRow(row
               );

            } catch (com.ralnoro.iom.SASMDX.InvalidRow fc_exception) {
               // Neither catch returns, but break follows at once and SetCurrentRow has no result
               // or out value to skip.
               org.omg.CORBA.Any _fcAny = _orb().create_any();
               com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_fcAny, fc_exception);
               r.set_exception(_fcAny);

            } catch (com.ralnoro.iom.SASIOMDefs.GenericError fc_exception) {
               org.omg.CORBA.Any _fcAny = _orb().create_any();
               com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_fcAny, fc_exception);
               r.set_exception(_fcAny);
            }
            break;
         }

         case 5: // GetInclusionMask
         {
            // The mask comes back only through the out parameter, and no result is set.
            org.omg.CORBA.NVList _parms = _orb().create_list(0); // "in" args: 0, "inout" args: 0, "out" args: 1
            org.omg.CORBA.Any _maskAny = _orb().create_any();
            _maskAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
            _parms.add_value("mask",_maskAny,org.omg.CORBA.ARG_OUT.value);
            r.arguments(_parms);

            com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();

            try {

               this.GetInclusionMask(mask);

            } catch (com.ralnoro.iom.SASIOMDefs.GenericError fc_exception) {
               org.omg.CORBA.Any _fcAny = _orb().create_any();
               com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_fcAny, fc_exception);
               r.set_exception(_fcAny);
               return;
            }
            // This line is reached only without an exception, because the catch returns and leaves
            // the mask Any empty.
            com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(_maskAny, mask.value);
            break;
         }
      }
   }
}
