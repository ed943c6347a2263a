/*
 * Extends the member-set proxy with one more remote operation, ReadRows_2, and inherits Parent,
 * Close, ReadRows, GetCurrentRow, SetCurrentRow and GetInclusionMask unchanged. ReadRows_2 builds
 * its CORBA request the same way ReadRows does: two in arguments, typed out slots in signature
 * order, three registered user exceptions, invoke, an environment check, then holder extraction.
 * It differs only in the operation name and in a twenty-first out argument, expr, which comes
 * after prop. The overridden repository ID list makes the proxy report both the extended interface
 * and the base interface.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;

/**
 * Because it subclasses the base proxy, one object serves callers typed as either interface, and
 * every inherited call still goes through the same ORB delegate.
 */
public class _portable_stub_IMemSet_1_1 extends _portable_stub_IMemSet implements IMemSet_1_1
{
  /**
   * Overrides the base _ids so that this proxy reports the extended interface's two-entry ID list
   * instead of the base list.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Has the same contract as ReadRows plus the expr holder. Because dynamic requests match
   * arguments by position, expr must stay last, after prop, to line up with the remote signature.
   */
  public int ReadRows_2 (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lvlUniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder lvlDepth, com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder memType, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.LongSeqHolder nChildren, com.ralnoro.iom.SASIOMDefs.LongSeqHolder parentDepth, com.ralnoro.iom.SASIOMDefs.StringSeqHolder parentUniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder nParents, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propDataType, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder prop, com.ralnoro.iom.SASIOMDefs.StringSeqHolder expr) throws InvalidRow, EndOfRowset, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    Request _request = this._request ("ReadRows_2");
    _request.set_return_type (_orb ().get_primitive_tc (TCKind.tk_long));
    Any startRow_out = _request.add_in_arg ();
    startRow_out.insert_long (startRow);
    Any numToRead_out = _request.add_in_arg ();
    numToRead_out.insert_long (numToRead);
    Any catalogName_out = _request.add_out_arg ();
    catalogName_out.type (StringSeqHelper.type ());
    Any schemaName_out = _request.add_out_arg ();
    schemaName_out.type (StringSeqHelper.type ());
    Any cubeName_out = _request.add_out_arg ();
    cubeName_out.type (StringSeqHelper.type ());
    Any dimUniqueName_out = _request.add_out_arg ();
    dimUniqueName_out.type (StringSeqHelper.type ());
    Any hierUniqueName_out = _request.add_out_arg ();
    hierUniqueName_out.type (StringSeqHelper.type ());
    Any lvlUniqueName_out = _request.add_out_arg ();
    lvlUniqueName_out.type (StringSeqHelper.type ());
    Any lvlDepth_out = _request.add_out_arg ();
    lvlDepth_out.type (LongSeqHelper.type ());
    Any ordinal_out = _request.add_out_arg ();
    ordinal_out.type (LongSeqHelper.type ());
    Any name_out = _request.add_out_arg ();
    name_out.type (StringSeqHelper.type ());
    Any uniqueName_out = _request.add_out_arg ();
    uniqueName_out.type (StringSeqHelper.type ());
    Any memType_out = _request.add_out_arg ();
    memType_out.type (LongSeqHelper.type ());
    Any GUID_out = _request.add_out_arg ();
    GUID_out.type (UUIDSeqHelper.type ());
    Any caption_out = _request.add_out_arg ();
    caption_out.type (StringSeqHelper.type ());
    Any nChildren_out = _request.add_out_arg ();
    nChildren_out.type (LongSeqHelper.type ());
    Any parentDepth_out = _request.add_out_arg ();
    parentDepth_out.type (LongSeqHelper.type ());
    Any parentUniqueName_out = _request.add_out_arg ();
    parentUniqueName_out.type (StringSeqHelper.type ());
    Any nParents_out = _request.add_out_arg ();
    nParents_out.type (LongSeqHelper.type ());
    Any desc_out = _request.add_out_arg ();
    desc_out.type (StringSeqHelper.type ());
    Any propDataType_out = _request.add_out_arg ();
    propDataType_out.type (LongSeqHelper.type ());
    Any prop_out = _request.add_out_arg ();
    prop_out.type (VariableArray2dOfStringHelper.type ());
    // The extra out slot; adding it any earlier would shift every later value into the wrong
    // holder.
    Any expr_out = _request.add_out_arg ();
    expr_out.type (StringSeqHelper.type ());
    _request.exceptions ().add (InvalidRowHelper.type ());
    _request.exceptions ().add (EndOfRowsetHelper.type ());
    _request.exceptions ().add (GenericErrorHelper.type ());
    _request.invoke ();
    Exception _exception = _request.env ().exception ();
    if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
            Throwable _cause = _userException.getCause();
            // Tests run in the same order as in the base method: InvalidRow, then EndOfRowset,
            // then GenericError. A user exception that none of them matches falls through to the
            // SystemException cast below.
            if (_userException.except.type ().equals (InvalidRowHelper.type ()))
              {
                InvalidRow invalidRowEx = InvalidRowHelper.extract (_userException.except);
                invalidRowEx.initCause(_cause);
                throw invalidRowEx;
              }
            else if (_userException.except.type ().equals (EndOfRowsetHelper.type ()))
              {
                EndOfRowset endOfRowsetEx = EndOfRowsetHelper.extract (_userException.except);
                endOfRowsetEx.initCause(_cause);
                throw endOfRowsetEx;
              }
            else if (_userException.except.type ().equals (GenericErrorHelper.type ()))
              {
                com.ralnoro.iom.SASIOMDefs.GenericError genericErrorEx = GenericErrorHelper.extract (_userException.except);
                genericErrorEx.initCause(_cause);
                throw genericErrorEx;
              }
          }
        throw (SystemException) _exception;
      }
    
    // Extraction runs only after the environment check passes, so on failure neither the twenty
    // shared holders nor expr are changed.
    catalogName.value = StringSeqHelper.extract (catalogName_out);
    schemaName.value = StringSeqHelper.extract (schemaName_out);
    cubeName.value = StringSeqHelper.extract (cubeName_out);
    dimUniqueName.value = StringSeqHelper.extract (dimUniqueName_out);
    hierUniqueName.value = StringSeqHelper.extract (hierUniqueName_out);
    lvlUniqueName.value = StringSeqHelper.extract (lvlUniqueName_out);
    lvlDepth.value = LongSeqHelper.extract (lvlDepth_out);
    ordinal.value = LongSeqHelper.extract (ordinal_out);
    name.value = StringSeqHelper.extract (name_out);
    uniqueName.value = StringSeqHelper.extract (uniqueName_out);
    memType.value = LongSeqHelper.extract (memType_out);
    GUID.value = UUIDSeqHelper.extract (GUID_out);
    caption.value = StringSeqHelper.extract (caption_out);
    nChildren.value = LongSeqHelper.extract (nChildren_out);
    parentDepth.value = LongSeqHelper.extract (parentDepth_out);
    parentUniqueName.value = StringSeqHelper.extract (parentUniqueName_out);
    nParents.value = LongSeqHelper.extract (nParents_out);
    desc.value = StringSeqHelper.extract (desc_out);
    propDataType.value = LongSeqHelper.extract (propDataType_out);
    prop.value = VariableArray2dOfStringHelper.extract (prop_out);
    expr.value = StringSeqHelper.extract (expr_out);
    // The return value is read last, from the reply's CORBA long, which maps directly to the Java
    // int result.
    return _request.return_value ().extract_long ();
  }

  /**
   * Lists the extended interface's ID first and the base ID second, so this proxy reports both
   * interfaces it implements.
   */
  private static String[] __ids = 
  {
    IMemSet_1_1Helper.id (),
    IMemSetHelper.id ()
  };
}
