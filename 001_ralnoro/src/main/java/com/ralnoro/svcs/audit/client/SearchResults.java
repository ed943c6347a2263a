package com.ralnoro.svcs.audit.client;

/**
 * The audit records found by a search, with their count.
 */
public class SearchResults {

}
