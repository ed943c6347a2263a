package com.ralnoro.svcs.audit.client;

import java.util.Date;
import java.util.List;

/**
 * This class provides the interface for reporting, the get Audit functions.
 *
 */
public interface AuditReporterInterface {

	// Get a single audit record.
	Audit getAuditRecord(long auditRecordId);

	// Get all the audit records that the user handled.
	List<Audit> getUserHistory(String userId);

	// Get all the audit records that the user performed for a specific action.
	List<Audit> getUserHistoryForAction(String userId, String actionType);

	// Get all the audit records that the user handled during specific time
	// interval.
	List<Audit> getUserHistoryForTimeRange(String userId, Date startTime, Date endTime);

	// Get all the audit records that the user handled for specific object.
	List<Audit> getUserHistoryForObject(String userId, String objectType, String objectId);

	// Get all the audit records that the user handled for specific object
	// during specific time interval.
	List<Audit> getUserHistoryForObjectForTimeRange(String userId, String objectType, String objectId, Date startTime, Date endTime);

	// Get all the audit records for a specific action.
	List<Audit> getActionHistory(String actionType);

	// Get all the audit records for a specific action during specific
	// interval.
	List<Audit> getActionHistoryForTimeRange(String actionType, Date startTime, Date endTime);

	// Get all the audit records for a specific object.
	List<Audit> getObjectHistory(String objectType, String objectId);

	// Get all the audit records for a specific object by action type.
	List<Audit> getObjectHistoryByAction(String objectType, String objectId, String actionType);

	// Get all the audit records for a specific object during specific time
	// interval.
	List<Audit> getObjectHistoryForTimeRange(String objectType, String objectId, Date startTime, Date endTime);

	// Get all the audit records for specific object types.
	List<Audit> getObjectTypesHistory(List<String> objectTypes);

	// Get all the audit records for specific object types during specific time
	// interval.
	List<Audit> getObjectTypesHistoryForTimeRange(List<String> objectTypes, Date startTime, Date endTime);

}
