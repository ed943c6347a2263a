package com.ralnoro.svcs.audit.client;

import java.io.Serializable;

/**
 * The ActionExecutor class names the entity (an application or a service) that
 * executed an audited action.
 *
 */
public class ActionExecutor implements Serializable {
	/**
	 * This is 0 until setAuditId is called, since a long field has no unset state of its own.
	 */
	private long auditId;
	private String executorName;
	private String executorType;
	private String executorVersion;

	/**
	 * It is kept at 1 so that instances serialized by other builds stay readable. Changing a
	 * field's type would still make reading them fail.
	 */
	private static final long serialVersionUID = 1L;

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
	 * @return the executorName
	 */
	public String getExecutorName() {
		return this.executorName;
	}

	/**
	 * @param executorName
	 *            the executorName to set
	 */
	public void setExecutorName(String executorName) {
		this.executorName = executorName;
	}

	/**
	 * @return the executorType
	 */
	public String getExecutorType() {
		return this.executorType;
	}

	/**
	 * @param executorType
	 *            the executorType to set
	 */
	public void setExecutorType(String executorType) {
		this.executorType = executorType;
	}

	/**
	 * @return the executorVersion
	 */
	public String getExecutorVersion() {
		return this.executorVersion;
	}

	/**
	 * @param executorVersion
	 *            the executorVersion to set
	 */
	public void setExecutorVersion(String executorVersion) {
		this.executorVersion = executorVersion;
	}
}
