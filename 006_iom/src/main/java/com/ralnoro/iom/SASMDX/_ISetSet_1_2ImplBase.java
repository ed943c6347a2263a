/*
 * Receives dynamic CORBA requests for the set-reading interface and dispatches each one to the
 * matching abstract method that a concrete subclass implements. invoke looks up the operation name
 * in a static table to get a case number. It builds an NVList typed to that operation's parameters
 * and passes it to the request so the ORB can unmarshal the in-values. It then reads the inputs
 * and calls the servant method with fresh holders for the outputs. On success it copies the
 * holders and the return value into the reply; a declared user exception becomes the reply's
 * exception instead. The static id array and operation table are built during class initialisation
 * and are only read afterwards.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Declared abstract because it implements none of the interface operations itself;
 * DynamicImplementation hands each incoming call to invoke, which calls those operations on this
 * object, so a subclass must supply all of them.
 */
public abstract class _ISetSet_1_2ImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.SASMDX.ISetSet_1_2
{

  // Constructor
  public _ISetSet_1_2ImplBase()
  {
    super();
  }

  // Repository ids of the implemented interfaces
  private static final String _type_ids[] = {
    ISetSet_1_2Helper.id(),
    ISetSet_1_1Helper.id(),
    ISetSetHelper.id() 
  };

  /**
   * Returns the shared static array itself rather than a copy, so writing into the returned array
   * would change what every instance of this class reports.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Maps each operation name as it arrives on the wire to the case label handled in invoke;
   * "_get_Parent" follows the CORBA naming convention for reading the attribute Parent. The map is
   * filled once in the static block below and only looked up afterwards.
   */
  private static java.util.Dictionary m_opsHash = new java.util.Hashtable();
  /**
   * Each number here must equal a case label in invoke's switch. Adding an operation means adding
   * both a map entry and a case; an operation that is in the map but has no case falls through the
   * switch and sends an empty reply.
   */
  static
  {
    m_opsHash.put ( "ReadRows_3", new java.lang.Integer(0));
    m_opsHash.put ( "ReadRows_2", new java.lang.Integer(1));
    m_opsHash.put ( "_get_Parent", new java.lang.Integer(2));
    m_opsHash.put ( "Close", new java.lang.Integer(3));
    m_opsHash.put ( "ReadRows", new java.lang.Integer(4));
    m_opsHash.put ( "GetCurrentRow", new java.lang.Integer(5));
    m_opsHash.put ( "SetCurrentRow", new java.lang.Integer(6));
    m_opsHash.put ( "GetInclusionMask", new java.lang.Integer(7));
  }

  public void invoke(org.omg.CORBA.ServerRequest _request )
  {
    // Matches the exact operation string; for example "SetCurrentRow" maps to 6 and runs case 6,
    // while a misspelt or differently-cased name yields null.
    Integer _method = (Integer)m_opsHash.get ( _request.operation () );
    // Unknown operations are rejected with the BAD_OPERATION system exception, which carries the
    // operation name and propagates out of invoke to the ORB.
    if ( _method == null )
      throw new org.omg.CORBA.BAD_OPERATION ( _request.operation() );
    switch ( _method.intValue() )
    {
      case 0:  // ReadRows_3
      {
        // Starts an empty list that grows with each add_value. Entries must be added in the same
        // order as the operation's declared parameters, because the ORB fills them in by position.
        org.omg.CORBA.NVList _params = _orb().create_list ( 0 );
        org.omg.CORBA.Any startRow = _orb().create_any();
        // In-parameters must have their TypeCode set before arguments is called so the ORB knows
        // to read a 32-bit tk_long into this Any.
        startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value( "startRow", startRow, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any numToRead = _orb().create_any();
        numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value( "numToRead", numToRead, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any catalogName = _orb().create_any();
        catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        // Out-parameters get only a TypeCode at this point; their values are inserted after the
        // servant call succeeds, into these same Any objects.
        _params.add_value( "catalogName", catalogName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any schemaName = _orb().create_any();
        schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "schemaName", schemaName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any cubeName = _orb().create_any();
        cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "cubeName", cubeName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any setName = _orb().create_any();
        setName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "setName", setName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any scope = _orb().create_any();
        scope.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
        _params.add_value( "scope", scope, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any description = _orb().create_any();
        description.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "description", description, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any expression = _orb().create_any();
        expression.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "expression", expression, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any dimensions = _orb().create_any();
        dimensions.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "dimensions", dimensions, org.omg.CORBA.ARG_OUT.value );
        // The ORB unmarshals the in-values into the Anys registered above. This has to happen
        // before extract_long is called, and before a result or exception is set on the request.
        _request.arguments( _params );
        // read each argument
        int startRow_r = startRow.extract_long();
        // The two int inputs are passed to the servant unchanged; no range check is applied here,
        // so validating startRow and numToRead is left to the implementation.
        int numToRead_r = numToRead.extract_long();
        // Each out-value starts in a new, empty holder. Whatever the servant method leaves in the
        // holder's value field is what gets written back below.
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope_r = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder description_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder expression_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimensions_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        // The -1 never reaches the client, because either the call assigns _result or a catch
        // branch returns first; the initialiser only satisfies Java's definite-assignment rule.
        int _result = -1;
        try
        {
          // ReadRows_3 takes one more output sequence, dimensions, than ReadRows_2. A runtime
          // exception from the call is not caught here and propagates out of invoke.
          _result = this.ReadRows_3 ( startRow_r, numToRead_r, catalogName_r, schemaName_r, cubeName_r, setName_r, scope_r, description_r, expression_r, dimensions_r);
        }
        catch (com.ralnoro.iom.SASMDX.InvalidRow ex_invalidrow)
        {
          // Wraps the typed InvalidRow exception in an Any through its Helper so the ORB can
          // marshal it as a user exception. The return that follows skips writing out-arguments
          // and the result, so the reply carries only the exception.
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_except, ex_invalidrow);
          _request.set_exception(_except);
          return;
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError ex_generic)
        {
          // Handles GenericError the same way as InvalidRow; these two are the only user
          // exceptions this operation reports to the client.
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except, ex_generic);
          _request.set_exception(_except);
          return;
        }
        // write each argument
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( catalogName, catalogName_r.value );
        // Out-values are written into the Anys that were registered in _params, so the ORB
        // marshals them with the reply; a holder the servant never filled contributes whatever
        // value it still holds.
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( schemaName, schemaName_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( cubeName, cubeName_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( setName, setName_r.value );
        com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ( scope, scope_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( description, description_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( expression, expression_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( dimensions, dimensions_r.value );
        // write return value
        org.omg.CORBA.Any __return = _orb().create_any();
        // The int result is sent as a tk_long, matching the 32-bit signed range of Java int.
        __return.insert_long ( _result );
        _request.set_result ( __return );
        break;
      }
      // Same sequence of steps as ReadRows_3, but with nine parameters: it stops at expression and
      // has no dimensions output.
      case 1:  // ReadRows_2
      {
        org.omg.CORBA.NVList _params = _orb().create_list ( 0 );
        org.omg.CORBA.Any startRow = _orb().create_any();
        startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value( "startRow", startRow, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any numToRead = _orb().create_any();
        numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value( "numToRead", numToRead, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any catalogName = _orb().create_any();
        catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "catalogName", catalogName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any schemaName = _orb().create_any();
        schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "schemaName", schemaName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any cubeName = _orb().create_any();
        cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "cubeName", cubeName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any setName = _orb().create_any();
        setName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "setName", setName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any scope = _orb().create_any();
        scope.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
        _params.add_value( "scope", scope, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any description = _orb().create_any();
        description.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "description", description, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any expression = _orb().create_any();
        expression.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "expression", expression, org.omg.CORBA.ARG_OUT.value );
        _request.arguments( _params );
        // read each argument
        int startRow_r = startRow.extract_long();
        int numToRead_r = numToRead.extract_long();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope_r = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder description_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder expression_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        // Placeholder only; see the matching assignment in ReadRows_3.
        int _result = -1;
        try
        {
          _result = this.ReadRows_2 ( startRow_r, numToRead_r, catalogName_r, schemaName_r, cubeName_r, setName_r, scope_r, description_r, expression_r);
        }
        catch (com.ralnoro.iom.SASMDX.InvalidRow ex_invalidrow)
        {
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_except, ex_invalidrow);
          _request.set_exception(_except);
          return;
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError ex_generic)
        {
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except, ex_generic);
          _request.set_exception(_except);
          return;
        }
        // write each argument
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( catalogName, catalogName_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( schemaName, schemaName_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( cubeName, cubeName_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( setName, setName_r.value );
        com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ( scope, scope_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( description, description_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( expression, expression_r.value );
        // write return value
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_long ( _result );
        _request.set_result ( __return );
        break;
      }
      // Read accessor for the Parent attribute. An empty list is still passed to arguments because
      // the request expects its argument list to be supplied before a result is set.
      case 2:  // _get_Parent
      {
        org.omg.CORBA.NVList _params = _orb().create_list ( 0 );
        _request.arguments( _params );
        com.ralnoro.iom.SASMDX.ISession _result = null;
        // There is no try block because Parent declares no user exceptions; anything it throws
        // propagates out of invoke.
        _result = this.Parent (  );
        // write return value
        org.omg.CORBA.Any __return = _orb().create_any();
        // The returned session reference goes into the reply through ISessionHelper, which also
        // sets the Any's TypeCode.
        com.ralnoro.iom.SASMDX.ISessionHelper.insert ( __return, _result );
        _request.set_result ( __return );
        break;
      }
      // Close takes no parameters and returns nothing, so on success set_result is never called
      // and the reply has no value.
      case 3:  // Close
      {
        org.omg.CORBA.NVList _params = _orb().create_list ( 0 );
        _request.arguments( _params );
        try
        {
          this.Close (  );
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError ex_generic)
        {
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except, ex_generic);
          _request.set_exception(_except);
          return;
        }
        break;
      }
      // Oldest variant, with eight parameters: it ends at description and has neither expression
      // nor dimensions.
      case 4:  // ReadRows
      {
        org.omg.CORBA.NVList _params = _orb().create_list ( 0 );
        org.omg.CORBA.Any startRow = _orb().create_any();
        startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value( "startRow", startRow, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any numToRead = _orb().create_any();
        numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value( "numToRead", numToRead, org.omg.CORBA.ARG_IN.value );
        org.omg.CORBA.Any catalogName = _orb().create_any();
        catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "catalogName", catalogName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any schemaName = _orb().create_any();
        schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "schemaName", schemaName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any cubeName = _orb().create_any();
        cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "cubeName", cubeName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any setName = _orb().create_any();
        setName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "setName", setName, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any scope = _orb().create_any();
        scope.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
        _params.add_value( "scope", scope, org.omg.CORBA.ARG_OUT.value );
        org.omg.CORBA.Any description = _orb().create_any();
        description.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value( "description", description, org.omg.CORBA.ARG_OUT.value );
        _request.arguments( _params );
        // read each argument
        int startRow_r = startRow.extract_long();
        int numToRead_r = numToRead.extract_long();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope_r = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder description_r = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        int _result = -1;
        try
        {
          _result = this.ReadRows ( startRow_r, numToRead_r, catalogName_r, schemaName_r, cubeName_r, setName_r, scope_r, description_r);
        }
        catch (com.ralnoro.iom.SASMDX.InvalidRow ex_invalidrow)
        {
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_except, ex_invalidrow);
          _request.set_exception(_except);
          return;
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError ex_generic)
        {
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except, ex_generic);
          _request.set_exception(_except);
          return;
        }
        // write each argument
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( catalogName, catalogName_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( schemaName, schemaName_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( cubeName, cubeName_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( setName, setName_r.value );
        com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ( scope, scope_r.value );
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ( description, description_r.value );
        // write return value
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_long ( _result );
        _request.set_result ( __return );
        break;
      }
      // Takes no parameters and can report only GenericError; the returned row number is sent back
      // as a tk_long.
      case 5:  // GetCurrentRow
      {
        org.omg.CORBA.NVList _params = _orb().create_list ( 0 );
        _request.arguments( _params );
        int _result = -1;
        try
        {
          _result = this.GetCurrentRow (  );
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError ex_generic)
        {
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except, ex_generic);
          _request.set_exception(_except);
          return;
        }
        // write return value
        org.omg.CORBA.Any __return = _orb().create_any();
        __return.insert_long ( _result );
        _request.set_result ( __return );
        break;
      }
      // The only operation here with an in-parameter and no outputs: one tk_long row number in, no
      // return value.
      case 6:  // SetCurrentRow
      {
        org.omg.CORBA.NVList _params = _orb().create_list ( 0 );
        org.omg.CORBA.Any rowNum = _orb().create_any();
        rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value( "rowNum", rowNum, org.omg.CORBA.ARG_IN.value );
        _request.arguments( _params );
        // read each argument
        int rowNum_r = rowNum.extract_long();
        try
        {
          // The int is passed to the servant unchecked; rejecting an invalid row is done by
          // throwing InvalidRow, which is mapped below.
          this.SetCurrentRow ( rowNum_r);
        }
        catch (com.ralnoro.iom.SASMDX.InvalidRow ex_invalidrow)
        {
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_except, ex_invalidrow);
          _request.set_exception(_except);
          return;
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError ex_generic)
        {
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except, ex_generic);
          _request.set_exception(_except);
          return;
        }
        break;
      }
      // A single boolean-sequence out-parameter and a void return.
      case 7:  // GetInclusionMask
      {
        org.omg.CORBA.NVList _params = _orb().create_list ( 0 );
        org.omg.CORBA.Any mask = _orb().create_any();
        mask.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
        _params.add_value( "mask", mask, org.omg.CORBA.ARG_OUT.value );
        _request.arguments( _params );
        // An empty holder; the servant fills its value field, which is copied into the mask Any
        // after a successful call.
        com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask_r = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
        try
        {
          this.GetInclusionMask ( mask_r);
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError ex_generic)
        {
          org.omg.CORBA.Any _except = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_except, ex_generic);
          _request.set_exception(_except);
          return;
        }
        // write each argument
        com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert ( mask, mask_r.value );
        break;
      }
    }
  }

}
