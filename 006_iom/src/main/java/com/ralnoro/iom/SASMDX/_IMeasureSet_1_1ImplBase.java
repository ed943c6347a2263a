/*
 * Serves remote calls on a measure-set object through the CORBA dynamic skeleton interface. invoke
 * looks up the incoming operation name in a static table that maps names to case numbers. Each
 * case builds an NVList of typed Anys that describe the parameters and lets the request fill in
 * the input values. It then calls the matching abstract method, which a subclass implements.
 * Finally it writes output values, a return value or a user exception back into the same request.
 * _ids reports the repository ids this servant answers to, for both the versioned interface and
 * its base.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHelper;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Abstract servant base; a concrete subclass supplies ReadRows_2, Parent, Close, ReadRows,
 * GetCurrentRow, SetCurrentRow and GetInclusionMask, and this class does the marshalling around
 * them.
 */
public abstract class _IMeasureSet_1_1ImplBase
  extends DynamicImplementation
  implements IMeasureSet_1_1
{
  /**
   * Returns the shared static array itself rather than a copy, most-derived interface id first, so
   * every instance reports the same ids.
   */
  public String[] _ids()
  {
    return ids;
  }
  public void invoke(ServerRequest request)
  {
    // Operation names arrive as they appear on the wire, so the Parent attribute reader is looked
    // up as "_get_Parent", following the usual IDL naming of attribute getters.
    Integer method = (Integer)methodTable.get(request.operation());
    // A name not in the table is rejected with a CORBA system exception, and no implementation
    // method is called.
    if(method == null)
      throw new BAD_OPERATION(request.operation());
    switch(method.intValue())
    {
      case 0: // ReadRows_2
      {
        // Parameters must be added in the same order as the IDL signature, because the ORB reads
        // and writes them by position; the 0 is only an initial size.
        NVList params = _orb().create_list(0);
        Any startRowAny = _orb().create_any();
        // The type code must be set before arguments() is called so the ORB knows how to unmarshal
        // the value; an IDL long is 32 bits and is read back as a Java int.
        startRowAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        params.add_value("startRow",startRowAny,org.omg.CORBA.ARG_IN.value);
        Any numToReadAny = _orb().create_any();
        numToReadAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        params.add_value("numToRead",numToReadAny,org.omg.CORBA.ARG_IN.value);
        Any catalogNameAny = _orb().create_any();
        catalogNameAny.type(StringSeqHelper.type());
        // Output entries carry only a type at this point; their values are inserted after the call
        // succeeds, and the ORB marshals them into the reply.
        params.add_value("catalogName",catalogNameAny,org.omg.CORBA.ARG_OUT.value);
        Any schemaNameAny = _orb().create_any();
        schemaNameAny.type(StringSeqHelper.type());
        params.add_value("schemaName",schemaNameAny,org.omg.CORBA.ARG_OUT.value);
        Any cubeNameAny = _orb().create_any();
        cubeNameAny.type(StringSeqHelper.type());
        params.add_value("cubeName",cubeNameAny,org.omg.CORBA.ARG_OUT.value);
        Any nameAny = _orb().create_any();
        nameAny.type(StringSeqHelper.type());
        params.add_value("name",nameAny,org.omg.CORBA.ARG_OUT.value);
        Any uniqueNameAny = _orb().create_any();
        uniqueNameAny.type(StringSeqHelper.type());
        params.add_value("uniqueName",uniqueNameAny,org.omg.CORBA.ARG_OUT.value);
        Any captionAny = _orb().create_any();
        captionAny.type(StringSeqHelper.type());
        params.add_value("caption",captionAny,org.omg.CORBA.ARG_OUT.value);
        Any guidAny = _orb().create_any();
        guidAny.type(UUIDSeqHelper.type());
        params.add_value("GUID",guidAny,org.omg.CORBA.ARG_OUT.value);
        Any aggregatorAny = _orb().create_any();
        aggregatorAny.type(LongSeqHelper.type());
        params.add_value("aggregator",aggregatorAny,org.omg.CORBA.ARG_OUT.value);
        Any dataTypeAny = _orb().create_any();
        dataTypeAny.type(LongSeqHelper.type());
        params.add_value("dataType",dataTypeAny,org.omg.CORBA.ARG_OUT.value);
        Any precisionAny = _orb().create_any();
        precisionAny.type(ShortSeqHelper.type());
        params.add_value("precision",precisionAny,org.omg.CORBA.ARG_OUT.value);
        Any scaleAny = _orb().create_any();
        scaleAny.type(ShortSeqHelper.type());
        params.add_value("scale",scaleAny,org.omg.CORBA.ARG_OUT.value);
        Any unitsAny = _orb().create_any();
        unitsAny.type(StringSeqHelper.type());
        params.add_value("units",unitsAny,org.omg.CORBA.ARG_OUT.value);
        Any descAny = _orb().create_any();
        descAny.type(StringSeqHelper.type());
        params.add_value("desc",descAny,org.omg.CORBA.ARG_OUT.value);
        Any exprAny = _orb().create_any();
        exprAny.type(StringSeqHelper.type());
        params.add_value("expr",exprAny,org.omg.CORBA.ARG_OUT.value);
        // Hands the parameter list to the request, which fills in the ARG_IN Anys; the
        // extract_long calls below depend on this having happened first.
        request.arguments(params);
        int startRow = startRowAny.extract_long();
        int numToRead = numToReadAny.extract_long();
        // Empty holders receive the implementation's output sequences through their value fields.
        StringSeqHolder catalogName = new StringSeqHolder();
        StringSeqHolder schemaName = new StringSeqHolder();
        StringSeqHolder cubeName = new StringSeqHolder();
        StringSeqHolder name = new StringSeqHolder();
        StringSeqHolder uniqueName = new StringSeqHolder();
        StringSeqHolder caption = new StringSeqHolder();
        UUIDSeqHolder guid = new UUIDSeqHolder();
        LongSeqHolder aggregator = new LongSeqHolder();
        LongSeqHolder dataType = new LongSeqHolder();
        ShortSeqHolder precision = new ShortSeqHolder();
        ShortSeqHolder scale = new ShortSeqHolder();
        StringSeqHolder units = new StringSeqHolder();
        StringSeqHolder desc = new StringSeqHolder();
        StringSeqHolder expr = new StringSeqHolder();
        int result;
        try
        {
          // ReadRows_2 returns an int and fills fourteen output sequences, one more than ReadRows,
          // with expr as the extra one.
          result = ReadRows_2(startRow,numToRead,catalogName,schemaName,cubeName,name,uniqueName,caption,guid,aggregator,dataType,precision,scale,units,desc,expr);
        }
        catch(InvalidRow e)
        {
          // An InvalidRow is wrapped in an Any and set as the reply's exception; the early return
          // leaves the output Anys empty and sets no result.
          Any exception = _orb().create_any();
          InvalidRowHelper.insert(exception,e);
          request.set_exception(exception);
          return;
        }
        catch(GenericError e)
        {
          // A GenericError is sent back the same way, so a client sees either the declared
          // exception or the full set of outputs, never a mix.
          Any exception = _orb().create_any();
          GenericErrorHelper.insert(exception,e);
          request.set_exception(exception);
          return;
        }
        // Copying each holder's value into the Any already registered in params is what makes the
        // outputs travel back to the caller.
        StringSeqHelper.insert(catalogNameAny,catalogName.value);
        StringSeqHelper.insert(schemaNameAny,schemaName.value);
        StringSeqHelper.insert(cubeNameAny,cubeName.value);
        StringSeqHelper.insert(nameAny,name.value);
        StringSeqHelper.insert(uniqueNameAny,uniqueName.value);
        StringSeqHelper.insert(captionAny,caption.value);
        UUIDSeqHelper.insert(guidAny,guid.value);
        LongSeqHelper.insert(aggregatorAny,aggregator.value);
        LongSeqHelper.insert(dataTypeAny,dataType.value);
        ShortSeqHelper.insert(precisionAny,precision.value);
        ShortSeqHelper.insert(scaleAny,scale.value);
        StringSeqHelper.insert(unitsAny,units.value);
        StringSeqHelper.insert(descAny,desc.value);
        StringSeqHelper.insert(exprAny,expr.value);
        // The int return value is sent as an IDL long result, separate from the output parameters.
        Any _arg = _orb().create_any();
        _arg.insert_long(result);
        request.set_result(_arg);
        return;
      }
      case 1: // Parent
      {
        // Even with no parameters the request's argument list is still read, since a result or
        // exception may only be set after that step.
        NVList params = _orb().create_list(0);
        request.arguments(params);
        ISession result;
        // Parent declares no user exception here, so there is no try block, and anything it throws
        // is left to the ORB.
        result = Parent();
        Any _arg = _orb().create_any();
        ISessionHelper.insert(_arg,result);
        request.set_result(_arg);
        return;
      }
      case 2: // Close
      {
        // Close takes and returns nothing, so a normal return sends an empty reply and only a
        // GenericError changes it.
        NVList params = _orb().create_list(0);
        request.arguments(params);
        try
        {
          Close();
        }
        catch(GenericError e)
        {
          Any exception = _orb().create_any();
          GenericErrorHelper.insert(exception,e);
          request.set_exception(exception);
          return;
        }
        return;
      }
      // ReadRows mirrors ReadRows_2 but registers thirteen output parameters, with no expr entry,
      // and must keep that order to match its IDL signature.
      case 3: // ReadRows
      {
        NVList params = _orb().create_list(0);
        Any startRowAny = _orb().create_any();
        startRowAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        params.add_value("startRow",startRowAny,org.omg.CORBA.ARG_IN.value);
        Any numToReadAny = _orb().create_any();
        numToReadAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        params.add_value("numToRead",numToReadAny,org.omg.CORBA.ARG_IN.value);
        Any catalogNameAny = _orb().create_any();
        catalogNameAny.type(StringSeqHelper.type());
        params.add_value("catalogName",catalogNameAny,org.omg.CORBA.ARG_OUT.value);
        Any schemaNameAny = _orb().create_any();
        schemaNameAny.type(StringSeqHelper.type());
        params.add_value("schemaName",schemaNameAny,org.omg.CORBA.ARG_OUT.value);
        Any cubeNameAny = _orb().create_any();
        cubeNameAny.type(StringSeqHelper.type());
        params.add_value("cubeName",cubeNameAny,org.omg.CORBA.ARG_OUT.value);
        Any nameAny = _orb().create_any();
        nameAny.type(StringSeqHelper.type());
        params.add_value("name",nameAny,org.omg.CORBA.ARG_OUT.value);
        Any uniqueNameAny = _orb().create_any();
        uniqueNameAny.type(StringSeqHelper.type());
        params.add_value("uniqueName",uniqueNameAny,org.omg.CORBA.ARG_OUT.value);
        Any captionAny = _orb().create_any();
        captionAny.type(StringSeqHelper.type());
        params.add_value("caption",captionAny,org.omg.CORBA.ARG_OUT.value);
        Any guidAny = _orb().create_any();
        guidAny.type(UUIDSeqHelper.type());
        params.add_value("GUID",guidAny,org.omg.CORBA.ARG_OUT.value);
        Any aggregatorAny = _orb().create_any();
        aggregatorAny.type(LongSeqHelper.type());
        params.add_value("aggregator",aggregatorAny,org.omg.CORBA.ARG_OUT.value);
        Any dataTypeAny = _orb().create_any();
        dataTypeAny.type(LongSeqHelper.type());
        params.add_value("dataType",dataTypeAny,org.omg.CORBA.ARG_OUT.value);
        Any precisionAny = _orb().create_any();
        precisionAny.type(ShortSeqHelper.type());
        params.add_value("precision",precisionAny,org.omg.CORBA.ARG_OUT.value);
        Any scaleAny = _orb().create_any();
        scaleAny.type(ShortSeqHelper.type());
        params.add_value("scale",scaleAny,org.omg.CORBA.ARG_OUT.value);
        Any unitsAny = _orb().create_any();
        unitsAny.type(StringSeqHelper.type());
        params.add_value("units",unitsAny,org.omg.CORBA.ARG_OUT.value);
        Any descAny = _orb().create_any();
        descAny.type(StringSeqHelper.type());
        params.add_value("desc",descAny,org.omg.CORBA.ARG_OUT.value);
        request.arguments(params);
        // Both inputs are read only after arguments() has filled their Anys.
        int startRow = startRowAny.extract_long();
        int numToRead = numToReadAny.extract_long();
        StringSeqHolder catalogName = new StringSeqHolder();
        StringSeqHolder schemaName = new StringSeqHolder();
        StringSeqHolder cubeName = new StringSeqHolder();
        StringSeqHolder name = new StringSeqHolder();
        StringSeqHolder uniqueName = new StringSeqHolder();
        StringSeqHolder caption = new StringSeqHolder();
        UUIDSeqHolder guid = new UUIDSeqHolder();
        LongSeqHolder aggregator = new LongSeqHolder();
        LongSeqHolder dataType = new LongSeqHolder();
        ShortSeqHolder precision = new ShortSeqHolder();
        ShortSeqHolder scale = new ShortSeqHolder();
        StringSeqHolder units = new StringSeqHolder();
        StringSeqHolder desc = new StringSeqHolder();
        int result;
        try
        {
          // Passes the two row bounds and the thirteen holders in signature order.
          result = ReadRows(startRow,numToRead,catalogName,schemaName,cubeName,name,uniqueName,caption,guid,aggregator,dataType,precision,scale,units,desc);
        }
        catch(InvalidRow e)
        {
          // InvalidRow is tried before GenericError; each path sets the exception and returns
          // before any output is written.
          Any exception = _orb().create_any();
          InvalidRowHelper.insert(exception,e);
          request.set_exception(exception);
          return;
        }
        catch(GenericError e)
        {
          Any exception = _orb().create_any();
          GenericErrorHelper.insert(exception,e);
          request.set_exception(exception);
          return;
        }
        // Outputs are written back only on success, again into the Anys held by the parameter
        // list.
        StringSeqHelper.insert(catalogNameAny,catalogName.value);
        StringSeqHelper.insert(schemaNameAny,schemaName.value);
        StringSeqHelper.insert(cubeNameAny,cubeName.value);
        StringSeqHelper.insert(nameAny,name.value);
        StringSeqHelper.insert(uniqueNameAny,uniqueName.value);
        StringSeqHelper.insert(captionAny,caption.value);
        UUIDSeqHelper.insert(guidAny,guid.value);
        LongSeqHelper.insert(aggregatorAny,aggregator.value);
        LongSeqHelper.insert(dataTypeAny,dataType.value);
        ShortSeqHelper.insert(precisionAny,precision.value);
        ShortSeqHelper.insert(scaleAny,scale.value);
        StringSeqHelper.insert(unitsAny,units.value);
        StringSeqHelper.insert(descAny,desc.value);
        Any _arg = _orb().create_any();
        _arg.insert_long(result);
        request.set_result(_arg);
        return;
      }
      case 4: // GetCurrentRow
      {
        NVList params = _orb().create_list(0);
        request.arguments(params);
        int result;
        try
        {
          // GetCurrentRow takes no arguments; its int result becomes the reply value unless it
          // throws GenericError.
          result = GetCurrentRow();
        }
        catch(GenericError e)
        {
          Any exception = _orb().create_any();
          GenericErrorHelper.insert(exception,e);
          request.set_exception(exception);
          return;
        }
        Any _arg = _orb().create_any();
        _arg.insert_long(result);
        request.set_result(_arg);
        return;
      }
      case 5: // SetCurrentRow
      {
        NVList params = _orb().create_list(0);
        // The single ARG_IN row number is declared as an IDL long before arguments() unmarshals
        // it.
        Any rowNumAny = _orb().create_any();
        rowNumAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        params.add_value("rowNum",rowNumAny,org.omg.CORBA.ARG_IN.value);
        request.arguments(params);
        int rowNum = rowNumAny.extract_long();
        try
        {
          // SetCurrentRow returns nothing, so success produces an empty reply; InvalidRow and
          // GenericError are turned into reply exceptions below.
          SetCurrentRow(rowNum);
        }
        catch(InvalidRow e)
        {
          Any exception = _orb().create_any();
          InvalidRowHelper.insert(exception,e);
          request.set_exception(exception);
          return;
        }
        catch(GenericError e)
        {
          Any exception = _orb().create_any();
          GenericErrorHelper.insert(exception,e);
          request.set_exception(exception);
          return;
        }
        return;
      }
      case 6: // GetInclusionMask
      {
        NVList params = _orb().create_list(0);
        // The mask is declared as an ARG_OUT boolean sequence, with no input value to read.
        Any maskAny = _orb().create_any();
        maskAny.type(BooleanSeqHelper.type());
        params.add_value("mask",maskAny,org.omg.CORBA.ARG_OUT.value);
        request.arguments(params);
        BooleanSeqHolder mask = new BooleanSeqHolder();
        try
        {
          // The implementation fills the holder, and a GenericError skips the insertion below.
          GetInclusionMask(mask);
        }
        catch(GenericError e)
        {
          Any exception = _orb().create_any();
          GenericErrorHelper.insert(exception,e);
          request.set_exception(exception);
          return;
        }
        // GetInclusionMask is void, so the mask output is the only data in a successful reply.
        BooleanSeqHelper.insert(maskAny,mask.value);
        return;
      }
      // Every name in the table maps to a case from 0 to 6, so this branch is reached only if the
      // table and the cases fall out of step.
      default: return;
    }
  }
  /**
   * The derived interface id comes before the base id, so the servant is reported as supporting
   * both the versioned and the original interface.
   */
  private static String[] ids = { IMeasureSet_1_1Helper.id(), IMeasureSetHelper.id()};
  /**
   * Filled once during class initialisation and only read afterwards, so all instances and request
   * threads share one lookup table.
   */
  private static Hashtable methodTable = new Hashtable();
  static
  {
    // Each number here must match a case label in invoke, and changing one without the other would
    // dispatch calls to the wrong method.
    methodTable.put("ReadRows_2",new Integer(0));
    methodTable.put("_get_Parent",new Integer(1));
    methodTable.put("Close",new Integer(2));
    methodTable.put("ReadRows",new Integer(3));
    methodTable.put("GetCurrentRow",new Integer(4));
    methodTable.put("SetCurrentRow",new Integer(5));
    methodTable.put("GetInclusionMask",new Integer(6));
  }
}
