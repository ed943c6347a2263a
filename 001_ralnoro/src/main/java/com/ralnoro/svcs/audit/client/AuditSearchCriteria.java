package com.ralnoro.svcs.audit.client;

/**
 * The criteria of an audit search.
 */
public class AuditSearchCriteria {

}
