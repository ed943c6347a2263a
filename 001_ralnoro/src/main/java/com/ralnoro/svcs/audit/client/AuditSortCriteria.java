package com.ralnoro.svcs.audit.client;

/**
 * The sort order of the results of an audit search.
 */
public class AuditSortCriteria {

}
