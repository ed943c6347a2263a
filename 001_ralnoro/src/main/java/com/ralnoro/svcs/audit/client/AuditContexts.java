package com.ralnoro.svcs.audit.client;

/**
 * Class that encapsulates the various contexts used for auditing.
 *
 *
 */
public class AuditContexts {

	// These are the contexts that can be used for audit logging.
	public static final String AUDIT       = "Audit";
	/**
	 * Each context is its parent's name plus a dot-separated suffix, so
	 * "Audit.Security.Authentication" sits under "Audit.Security", which sits under "Audit".
	 */
	public static final String SECURITY    = AUDIT + ".Security";
	public static final String AUTHENTICATION = SECURITY + ".Authentication";
	public static final String AUTHORIZATION  = SECURITY + ".Authorization";

	/**
	 * Constructor is private because this class should not be instantiated.
	 */
	private AuditContexts() {
	}

}
