/*
 * Declares the server-side signature of ListMDXFilteredTotals on top of IMDXAdmin_1_1Operations,
 * for implementations wrapped by a tie such as IMDXAdmin_1_2POATie.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;

public interface IMDXAdmin_1_2Operations
  extends IMDXAdmin_1_1Operations
{

  void ListMDXFilteredTotals(UUID sessionID, boolean forCalcMember, String[] tupleFilterExpr, StringSeqHolder filteredTotalsCube, StringSeqHolder filteredTotalsDim, StringSeqHolder filteredTotalsName, StringSeqHolder filteredTotals) throws GenericError;
}
