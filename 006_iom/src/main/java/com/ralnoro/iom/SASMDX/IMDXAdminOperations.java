/*
 * Declares the same MDX administration calls as plain Java methods, without the CORBA Object base,
 * so an implementation does not have to be an object reference.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;

public interface IMDXAdminOperations {
  void ListMDXSessions(String Machine, UUIDSeqHolder Ids, StringSeqHolder Users, StringSeqHolder Desc, StringSeqHolder ProcName, LongSeqHolder idleTime, LongSeqHolder NumResults) throws GenericError;
  void CloseMDXSession(UUID IID, boolean abrupt) throws NoSuchSession, GenericError;
  void SetOptions(String[] OptionNames, String[] Values) throws InvalidOptionName, InvalidOptionValue, GenericError;
  /**
   * OptionNames picks the options to read. Their values and data types are returned in the Values
   * and Types holders.
   */
  void GetOptions(String[] OptionNames, StringSeqHolder Values, DataTypeSeqHolder Types) throws InvalidOptionName, InvalidOptionValue, GenericError;
}
