/*
 * Extends the IMDXAdmin_1_1 remote interface with one added operation, ListMDXFilteredTotals,
 * whose results come back through four StringSeqHolder arguments.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;

public interface IMDXAdmin_1_2
  extends IMDXAdmin_1_1
{

  void ListMDXFilteredTotals(UUID sessionID, boolean forCalcMember, String[] tupleFilterExpr, StringSeqHolder filteredTotalsCube, StringSeqHolder filteredTotalsDim, StringSeqHolder filteredTotalsName, StringSeqHolder filteredTotals)
    throws GenericError;
}
