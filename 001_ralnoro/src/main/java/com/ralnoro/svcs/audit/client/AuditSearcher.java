package com.ralnoro.svcs.audit.client;

/**
 * One call both searches and counts, returning both in SearchResults.
 */
public interface AuditSearcher {
	
	/**
	 * @param criteria 
	 * @param sortCriteria
	 * @return SearchResults
	 */
	SearchResults searchAndCount (AuditSearchCriteria criteria, AuditSortCriteria sortCriteria);
	
}
