package com.ralnoro.svcs.audit.client;

import java.io.Serializable;

/**
 * The AuditEntry class defines the specific details of an audit. For instance,
 * if the audited action was an update, the audit entry will detail the property
 * being updated and provide the old and new values.
 *
 */
public class AuditEntry implements Serializable {
	private long auditId;
	private String propertyName;
	private String oldValue;
	private String newValue;

	private static final long serialVersionUID = 1L;

	/**
	 * A bean built this way has a null propertyName and newValue until the setters are called,
	 * even though those setters reject null.
	 */
	public AuditEntry() {
		/** this constructor allows public javabeans compliance, don't use it */
	}

	/**
	 * Create an audit entry for an add operation, the oldValue will be null.
	 *
	 * @param propertyName
	 * @param newValue
	 *
	 */
	public AuditEntry(String propertyName, String newValue) {
		// A null oldValue marks an entry for an add, where no earlier value exists.
		this(propertyName, null, newValue);
	}

	/**
	 * Constructor used to setup an AuditEntry. This will be for a 'real' update
	 * command where the old value has been retrieved.
	 *
	 * @param propertyName
	 * @param oldValue
	 * @param newValue
	 */
	public AuditEntry(String propertyName, String oldValue, String newValue) {
		// Routing through the setters means a null propertyName or newValue throws
		// IllegalArgumentException here as well.
		this.setPropertyName(propertyName);
		this.setOldValue(oldValue);
		this.setNewValue(newValue);
	}

	/**
	 * @return the auditId
	 */
	public long getAuditId() {
		return this.auditId;
	}

	/**
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(long auditId) {
		this.auditId = auditId;
	}

	/**
	 * @return the propertyName
	 */
	public String getPropertyName() {
		return this.propertyName;
	}

	/**
	 * @param propertyName
	 *            the propertyName to set. This method will throw an
	 *            IllegalArgument exception if the provided propertyName is null.
	 */
	public void setPropertyName(String propertyName) {
		if (null == propertyName) {
			throw new IllegalArgumentException("You must specify a non-null value for the propertyName.");
		}

		this.propertyName = propertyName;
	}

	/**
	 * @return the oldValue
	 */
	public String getOldValue() {
		return this.oldValue;
	}

	/**
	 * @param oldValue
	 *            the oldValue to set
	 */
	public void setOldValue(String oldValue) {
		// oldValue alone may be null.
		this.oldValue = oldValue;
	}

	/**
	 * @return the newValue
	 */
	public String getNewValue() {
		return this.newValue;
	}

   /**
    * @param newValue
    *           the newValue to set. This method will throw an
    *           IllegalArgument exception if the specified value is null.
    */
   public void setNewValue(String newValue) {
      if (null == newValue) {
         throw new IllegalArgumentException("You must specify a non-null value for the newValue.");
      }
      this.newValue = newValue;
   }

    @Override
    public String toString() {
	  StringBuilder b = new StringBuilder();
	  b.append("AuditEntry=[");
	  b.append("property=").append(this.propertyName).append(",");
	  b.append("old=").append(this.oldValue).append(",");
	  b.append("new=").append(this.newValue);
	  b.append("]");
	  return b.toString();
    }
}
