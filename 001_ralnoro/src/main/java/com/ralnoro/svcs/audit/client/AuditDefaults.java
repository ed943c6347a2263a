package com.ralnoro.svcs.audit.client;

/**
 * Default values used for auditing.
 */
public class AuditDefaults {

	/**
	 * This value will be <code>Unknown</code>. This value is used when the
	 * security subsystem is unable to determine the user who triggered the
	 * action being audited.
	 */
	public static final String UNKNOWN_USER = "Unknown";

	/**
	 * This value will be <code>None</code>. This value is used when there is
	 * no user involved.
	 */
	public static final String NO_USER      = "None";

  /**
   * This is the default type for an application executor. 
   */
   public static final String DEFAULT_TYPE_APP = "SAS Application";

  /**
   * This is the default type for a service executor.
   */
   public static final String DEFAULT_TYPE_SERVICE = "SAS Service";
  
   /**
    * This is the default name for a service executor.
    */
   public static final String DEFAULT_NAME_SERVICE = "Asychronous Process";

   /**
    * Private constructor because this object should not be instantiated.
    */
   private AuditDefaults() {
		// The private constructor keeps this holder of constant strings from being instantiated.
		super();
	}

}
