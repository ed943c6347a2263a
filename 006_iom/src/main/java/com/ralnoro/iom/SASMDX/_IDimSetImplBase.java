/*
 * Dispatches incoming CORBA requests for a dimension-set object to abstract operations a concrete
 * subclass supplies, through the Dynamic Skeleton Interface. A static name-to-number table, shared
 * by all instances, selects a case in invoke. Each case declares typed in and out Anys in an
 * argument list, lets the ORB fill the in values, calls the method and copies holder values and
 * the result back. Declared user exceptions are reported through set_exception instead of being
 * thrown.
 */
package com.ralnoro.iom.SASMDX;

/**
 * The class is abstract because the IDimSet operations it calls are not defined here, so a
 * subclass provides them.
 */
public abstract class _IDimSetImplBase extends org.omg.CORBA.DynamicImplementation
   implements IDimSet
{
   /**
    * Returns the shared static id array itself, holding the single IDimSetHelper id.
    */
   public java.lang.String[] _ids() {
      return ids;
   }
   private static java.lang.String[] ids = {
      com.ralnoro.iom.SASMDX.IDimSetHelper.id()
   };

   /**
    * Maps operation names to the case numbers in invoke. It is written only in the static block,
    * and names match exactly, including case.
    */
   private static java.util.Hashtable methodTable = new java.util.Hashtable();

   static {
      // The numbers must equal the case labels in invoke. _get_Parent is the wire name of the
      // Parent attribute's getter.
      methodTable.put("_get_Parent", new java.lang.Integer(0));
      methodTable.put("Close", new java.lang.Integer(1));
      methodTable.put("ReadRows", new java.lang.Integer(2));
      methodTable.put("GetCurrentRow", new java.lang.Integer(3));
      methodTable.put("SetCurrentRow", new java.lang.Integer(4));
      methodTable.put("GetInclusionMask", new java.lang.Integer(5));
   }

   /**
    * The ORB calls this once per request. For example, the name GetCurrentRow maps to 3 and runs
    * case 3, while a name missing from the table throws BAD_OPERATION before arguments are read.
    */
   public void invoke(org.omg.CORBA.ServerRequest r)
   {
      java.lang.Integer disp = (java.lang.Integer) methodTable.get(r.operation());

      if (disp == null) {
         throw new org.omg.CORBA.BAD_OPERATION(r.operation());
      }

      switch(disp.intValue()) {
         case 0: // _get_Parent
         {
            org.omg.CORBA.NVList _parms = _orb().create_list(0); // "in" args: 0
            // An empty list still goes to arguments before set_result, as a ServerRequest
            // requires.
            r.arguments(_parms);
            // prepare return value
            com.ralnoro.iom.SASMDX.ISession _ret;
            // The call has no try block, so unchecked exceptions from Parent propagate out of
            // invoke.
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

            // Close has no result. On GenericError the exception is set on the request, and break
            // follows either way.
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
            // add_value appends, so these calls must follow the operation's parameter order,
            // because the ORB matches entries to parameters by position.
            org.omg.CORBA.NVList _parms = _orb().create_list(0); // "in" args: 2, "inout" args: 0, "out" args: 12
            org.omg.CORBA.Any _startRowAny = _orb().create_any();
            _startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            _parms.add_value("startRow",_startRowAny,org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _numToReadAny = _orb().create_any();
            _numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            _parms.add_value("numToRead",_numToReadAny,org.omg.CORBA.ARG_IN.value);

            // The out Anys are typed now but filled only after the call. The list keeps these Any
            // objects, so later inserts become the out values.
            org.omg.CORBA.Any _catalogNameAny = _orb().create_any();
            _catalogNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("catalogName",_catalogNameAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _schemaNameAny = _orb().create_any();
            _schemaNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("schemaName",_schemaNameAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _cubeNameAny = _orb().create_any();
            _cubeNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("cubeName",_cubeNameAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _nameAny = _orb().create_any();
            _nameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("name",_nameAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _uniqueNameAny = _orb().create_any();
            _uniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("uniqueName",_uniqueNameAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _GUIDAny = _orb().create_any();
            _GUIDAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
            _parms.add_value("GUID",_GUIDAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _captionAny = _orb().create_any();
            _captionAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("caption",_captionAny,org.omg.CORBA.ARG_OUT.value);
            // ordinal, type and nMems are sequences of 32-bit integers, so they use LongSeqHelper.
            org.omg.CORBA.Any _ordinalAny = _orb().create_any();
            _ordinalAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _parms.add_value("ordinal",_ordinalAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _typeAny = _orb().create_any();
            _typeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _parms.add_value("type",_typeAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _nMemsAny = _orb().create_any();
            _nMemsAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _parms.add_value("nMems",_nMemsAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _defaultHierAny = _orb().create_any();
            _defaultHierAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("defaultHier",_defaultHierAny,org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any _descAny = _orb().create_any();
            _descAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _parms.add_value("desc",_descAny,org.omg.CORBA.ARG_OUT.value);
            // The in Anys get the caller's values only after this call, so extraction comes next.
            r.arguments(_parms);

            int startRow = _startRowAny.extract_long();
            int numToRead = _numToReadAny.extract_long();
            // ReadRows must assign all twelve holders, because each one is copied back below
            // without a check.
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder type = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder nMems = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultHier = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();

            // prepare return value
            int _ret;
            try {
               _ret = this.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName,
                                    name, uniqueName, GUID, caption, ordinal, type, nMems,
                                    defaultHier, desc);
            } catch (com.ralnoro.iom.SASMDX.InvalidRow fc_exception) {
               // Both catches return, so a failed read sends the exception with no out values and
               // no result.
               org.omg.CORBA.Any _fcAny = _orb().create_any();
               com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_fcAny, fc_exception);
               r.set_exception(_fcAny);
               return;
            } catch (com.ralnoro.iom.SASIOMDefs.GenericError fc_exception) {
               org.omg.CORBA.Any _fcAny = _orb().create_any();
               com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_fcAny, fc_exception);
               r.set_exception(_fcAny);
               return;
            }

            // Each holder's value goes into its own Any from the list. The order of these inserts
            // does not matter, since each Any is reached through its own variable.
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_catalogNameAny, catalogName.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_schemaNameAny, schemaName.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_cubeNameAny, cubeName.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_nameAny, name.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_uniqueNameAny, uniqueName.value);
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(_GUIDAny, GUID.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_captionAny, caption.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_ordinalAny, ordinal.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_typeAny, type.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_nMemsAny, nMems.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_defaultHierAny, defaultHier.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_descAny, desc.value);

            // The int result goes back as a CORBA long in the same reply as the out values.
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
               // Returning skips set_result, so the reply carries only the exception.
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
            org.omg.CORBA.Any _rowNumAny = _orb().create_any();
            _rowNumAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            _parms.add_value("rowNum",_rowNumAny,org.omg.CORBA.ARG_IN.value);
            r.arguments(_parms);

            // For example, a request for row 3 yields 3 here and calls SetCurrentRow(3). A row it
            // rejects comes back as InvalidRow set on the request.
            int rowNum = _rowNumAny.extract_long();

            try {
               this.SetCurrentRow(rowNum);
            } catch (com.ralnoro.iom.SASMDX.InvalidRow fc_exception) {
               // These catches have no return, but break follows and nothing remains to skip.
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
            // The boolean mask returns only through this out parameter, and no result is set.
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

            // This line is reached only without an exception. After a GenericError, the mask Any
            // stays empty.
            com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(_maskAny, mask.value);

            break;
         }
      }
   }
}
