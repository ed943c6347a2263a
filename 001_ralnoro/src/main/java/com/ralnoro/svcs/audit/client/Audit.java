package com.ralnoro.svcs.audit.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The Audit class defines a basic audit entry.
 *
 */
public class Audit implements Serializable {
	/** Audit record identifier. */
	private long id;

	/** Date audit record was created. */
	private Date timestamp;

	/** User ID of the user making the change. */
	private String userId;

	private String objectId;

	private String sessionId;

	/** The action that caused the audit record (ex: delete). */
	private String actionType;

   private boolean actionSucceeded = true;

	/** The type of the object that was manipulated (ex: measure, data table). */
	private String objectType;

   /**
    * A unique identifier for the complete transaction.
    */
	private long transactionId;

   /** Correlation id for correlation audits. */
	private String correlationId;

   /** Optional free form text. */
	private String auditInfo;

	private ActionExecutor actionExecutor;

	/** List of the audit entry objects. */
	private List<AuditEntry> auditEntries = new ArrayList<>();

	private static final Logger logger = Logger.getLogger("com.ralnoro.svcs.audit");

	private static final long	serialVersionUID	= 1L;

	/**
	 * @return Returns the audit ID.
	 */
	public long getId() {
		return this.id;
	}

	/**
	 * Sets the id and propagates it to the action executor and all audit
	 * entries.
	 *
	 * @param id
	 *            The id to set.
	 */
	public void setId(long id) {
		this.id = id;
		// The executor and every entry already attached take the new id, so entries added after
		// this call keep whatever audit id they had.
		if (null != actionExecutor) {
			actionExecutor.setAuditId(id);
		}
		for (AuditEntry entry : auditEntries) {
			entry.setAuditId(id);
		}
	}

	/**
	 * @return Returns objectId.
	 */
	public String getObjectId() {
		return this.objectId;
	}

	/**
	 * @param objectId
	 */
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	/**
	 * This method currently only returns a single ActionExecutor in the list.
	 * 
	 * @return
	 */
	public List<ActionExecutor> getActionExecutors() {
		ArrayList<ActionExecutor> list = new ArrayList<>();
		// The list always holds exactly one element, which is null when no executor is set.
		list.add(getActionExecutor());
		return list;
	}

  /**
   * This property will only pay attention to the first ActionExecutor.
   *
   * @param actionExecutors
   */
   public void setActionExecutors(List<ActionExecutor> actionExecutors) {
      // A null or empty list clears the executor rather than keeping the previous one.
      if ((null == actionExecutors) || actionExecutors.isEmpty()) {
         this.actionExecutor = null;
      } else {
         if (actionExecutors.size() > 1) {
            logger.warn("Attempt to specify more than one ActionExecutor.");
         }
         // Only the first executor is kept; any further ones are dropped after the warning.
         this.actionExecutor = actionExecutors.get(0);
      }
	}

	/**
   * @return the auditEntries
   */
   public List<AuditEntry> getAuditEntries() {
      // The live list is returned, so changes through it change this audit, and entries added here
      // do not get the audit id until setId runs again.
      return auditEntries;
   }

   /**
    * @param auditEntries
    *           the auditEntries to set; null is replaced by an empty list
    */
   public void setAuditEntries(List<AuditEntry> auditEntries) {
      if (null == auditEntries) {
         this.auditEntries = new ArrayList<>();
      } else {
         // The caller's list is kept, not copied, so later changes to it show up in this audit.
         this.auditEntries = auditEntries;
      }
   }

	/**
	 * @return Returns the actionType.
	 */
	public String getActionType() {
		return this.actionType;
	}

	/**
	 * @param actionType
	 *            The actionType to set.
	 */
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	/**
	 * @return Returns the objectType.
	 */
	public String getObjectType() {
		return this.objectType;
	}

	/**
	 * @param objectType
	 *            The objectType to set.
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	/**
	 * @return Returns the sessionId.
	 */
	public String getSessionId() {
		return this.sessionId;
	}

	/**
	 * @param sessionId
	 *            The sessionId to set.
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * @return Returns the timestamp.
	 */
	public Date getTimestamp() {
		return this.timestamp;
	}

	/**
	 * @param timestamp
	 *            The timestamp to set.
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return Returns the transactionId.
	 */
	public long getTransactionId() {
		return this.transactionId;
	}

	/**
	 * @param transactionId
	 *            The transactionId to set.
	 */
	public void setTransactionId(long transactionId) {
		this.transactionId = transactionId;
	}

	@Override
	public String toString() {

		// Null fields print as "null". Audit entries and the executor are left out of this text.
		StringBuffer sb = new StringBuffer();
		sb.append("Audit: ID=");
		sb.append(getId());
		sb.append(", succeeded=");
		sb.append(Boolean.toString(isActionSucceeded()));
		sb.append(", timestamp=");
		sb.append(getTimestamp());
		sb.append(", userid=");
		sb.append(getUserId());
		sb.append(", actionType=");
		sb.append(getActionType());
		sb.append(", objectId=");
		sb.append(getObjectId());
		sb.append(", objectType=");
		sb.append(getObjectType());
		sb.append(", transactionId=");
		sb.append(getTransactionId());
		sb.append(", sessionId=");
		sb.append(getSessionId());
    	sb.append(", correlationId=");
      	sb.append(getCorrelationId());
    	sb.append(", auditInfo=");
      	sb.append(getAuditInfo());

		return sb.toString();
	}

	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return this.userId;
	}

	/**
	 * @param userId
	 *            The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
 
   /**
    * Compares this audit record to another for natural sorting ordering.
    * 
    */
   public int compareTo(Object obj) {

      // A null argument fails with NullPointerException, while a non-Audit argument fails with
      // ClassCastException.
      if (null == obj) {
         throw new NullPointerException();
      }

      Audit other = (Audit) obj;

      // The long difference is cast to int, so for ids farther apart than the int range the sign
      // can flip; for example, 0 minus 2^32 casts to 0.
      return (int) (this.id - other.id);
   }

	@Override
	public int hashCode() {
		// Only id, userId, timestamp, objectId and transactionId feed the hash. Each is a field
		// that equals also compares, so equal audits hash alike.
		int hash = 7;

		hash = 31 * hash + Long.valueOf(id).hashCode();
		hash = 31 * hash + (null == userId ? 0 : userId.hashCode());
		hash = 31 * hash + (null == timestamp ? 0 : timestamp.hashCode());
		hash = 31 * hash + (null == objectId ? 0 : objectId.hashCode());
		// The sum is computed as a long and cut to int, so only the low 32 bits of the
		// transactionId term remain.
		hash = (int)(31 * hash + transactionId);

		return hash;
	}

	@Override
	public boolean equals(Object o) {
		// The cast comes before the null check, so a non-Audit argument throws ClassCastException
		// instead of returning false.
		Audit that = (Audit) o;
		if (null == that) {
			return false;
		}
		if (id != that.id) {
			return false;
		}
		// correlationId, auditInfo, actionSucceeded, the executor and the entries are not
		// compared.
		if (!equals(userId, that.getUserId())) {
			return false;
		}
		if (!equals(timestamp, that.getTimestamp())) {
			return false;
		}
		if(!equals(actionType, that.getActionType())) {
			return false;
		}
      if(!equals(objectType, that.getObjectType())) {
         return false;
      }
      if(!equals(objectId, that.getObjectId())) {
         return false;
      }
		if (transactionId != that.getTransactionId()) {
			return false;
		}
		if (!equals(sessionId, that.getSessionId())) {
			return false;
		}
		return true;
	}

	private boolean equals(Object o1, Object o2) {
		// Two nulls count as equal, and a null never equals a non-null value.
		return (null == o1) ? null == o2 : o1.equals(o2);
   }

  /**
   * Indicates if the action succeeded or failed.
   *
   */
   public boolean isActionSucceeded() {
      return this.actionSucceeded;
   }
  
  /**
   * Indicates if the action succeeded or failed
   *
   * @param actionSucceeded
   */
   public void setActionSucceeded(boolean actionSucceeded) {
      this.actionSucceeded = actionSucceeded;
  }
  
  /**
   *  A correlation ID tracks a type operation across multiple audits.  For instance,
   *  a delete operation may result in muliple audit records.  The correlation id is
   *  used to map these operations together so that they can be reported on together.
   *
   * @return
   */
   public String getCorrelationId() {
      return this.correlationId;
  }
  
  /**
   * Used to set the correlation id for the audit.  This is a user defined field that
   * relates multiple operations, for instance a delete records audit and an update
   * records audit.
   * @param correlationId
   */
   public void setCorrelationId(String correlationId) {
      this.correlationId = correlationId;
  }
  
  /**
   * This field is free-form text and allows additional information to be specified
   * with an audit.
   *
   * @return
   */
   public String getAuditInfo() {
	      return this.auditInfo;
   }

  /**
   * This field is free-form text and allows additional information to be specified
   * with an audit.
   *
   * @param auditInfo
   */
   public void setAuditInfo(String auditInfo) {
      this.auditInfo = auditInfo;
   }

   /**
    * Specifies the entity that executed the audited action. This is an optional
    * field.
    * 
    * @return -- action executor
    */
   public ActionExecutor getActionExecutor() {
      return this.actionExecutor;
   }

   /**
    * Specifies the entity that executed the audited action. This is an optional
    * field.
    *
    * @param actionExecutor
    */
   public void setActionExecutor(ActionExecutor actionExecutor) {
      this.actionExecutor = actionExecutor;
   }
}
