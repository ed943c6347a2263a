/*
 * Defines the CORBA object reference for administering MDX sessions: listing the sessions on a
 * machine, closing one by its UUID, and setting or reading named options. Results come back
 * through Holder out-parameters.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;

public interface IMDXAdmin extends org.omg.CORBA.Object {
  void ListMDXSessions(String Machine, UUIDSeqHolder Ids, StringSeqHolder Users, StringSeqHolder Desc, StringSeqHolder ProcName, LongSeqHolder idleTime, LongSeqHolder NumResults) throws GenericError;
  /**
   * abrupt selects how the session is closed, and an unknown id raises NoSuchSession.
   */
  void CloseMDXSession(UUID sessionId, boolean abrupt) throws NoSuchSession, GenericError;
  void SetOptions(String[] OptionNames, String[] Values) throws InvalidOptionName, InvalidOptionValue, GenericError;
  void GetOptions(String[] OptionNames, StringSeqHolder Values, DataTypeSeqHolder Types) throws InvalidOptionName, InvalidOptionValue, GenericError;
}
