package com.ralnoro.svcs.audit.client;

import java.util.List;
import java.util.Set;

/**
 * This class provides the required audit functions.
 *
 */
public interface AuditRecorderInterface {
	   /*-------------------------------------------------------------------------*
	    *                                                                         *
	    * Log: may perform transformation on each audit object or the entire list *
	    * (depending on implementation).                                          *
	    *                                                                         *
	    *-------------------------------------------------------------------------*/
		   
	   @Deprecated
	   int log(List<Audit> audits);	
	
	   /**
	    * Logs the audit.
	    * @param anAudit Audit information
	    * @return Id of the newly created audit record.
	    */
	    long log(Audit anAudit);
	
	   /**
	    * Each log overload returns a count, except the single-audit form, which returns the new
	    * record id.
	    */
	   int log(Set<Audit> myAudits);
	  
	   /**
		* Archive the audits.
		*/
	   void archive();
}
