/*
 * Deprecated enum listing the same operations as AuditableAction, each paired with a display label
 * that toString returns.
 */
package com.ralnoro.svcs.audit.client;

/**
 * Class the provides a comprehensive list of all operations that can (and
 * should) be audited.
 * 
 * @deprecated
 */
@Deprecated
public enum AuditableActions {
	/**
	 * Order and labels match AuditableAction one for one, so a constant here and its namesake
	 * there share an ordinal and a toString value.
	 */
	CREATE("Create"),
	UPDATE("Update"),
	DELETE("Delete"),
	SUBMIT("Submit"),
	RESTATE("Restate"),
	REJECT("Reject"),
	APPROVE("Approve"),
	PRINT("Print"),
	LOGIN("Login"),
	LOGOUT("Logout"),
	PUBLISH("Publish"),
	LOCK("Lock"),
	UNLOCK("Unlock"),
	OPEN("Open"),
	CLOSE("Close"),
	UNAPPROVE("Unapprove"),
	COPY("Copy"),
	POST("Post"),
	IMPORT("Import"),
	SEED("Seed"),
	RECALL("Recall"),
	PUSH("Push"),
	ACCEPT("Accept"),
	COMPLETE("Complete"),
	REACTIVATE("Reactivate"),
	RESET("Reset"),
	EXPORT("Export"),
	ADD_COMMENT("AddComment"),
	PUSH_TO_ALL("PushToAll"), 
	CHECK_IN("Checkin"),
	CHECK_OUT("Checkout"),
	ACQUIRE_MIDTIER_LOCK("AcquireMidtierLock"),
	RELEASE_MIDTIER_LOCK("ReleaseMidtierLock"),
	GENERATE_DRIVER_FORMULA_FACTS("GenerateDriverFormulaFacts"),
	START("Start"),
	EXECUTE("Execute"),
	ADD("Add"),
	REMOVE("Remove"),
	TIMEOUT("Timeout"),
	MOVE("Move"),
	RENAME("Rename"), 
	SCHEDULED_BATCH("ScheduledBatch"),
	SCHEDULED_DISTRIBUTION("ScheduledDistribution"),
	STATUS_CHANGE("StatusChange"), 
	SEND_EMAIL("SendEmail"),
	READ("Read"),
	VIEW("View"),
	CANCEL("Cancel"),
	RELEASE("Release"),
	REGISTER("Register"),
	UNREGISTER("Unregister"),
	REGISTER_ALL("RegisterAll"),
	PURGE("Purge"),
	SAVE("Save");
	

	/**
	 * Assigned once in the constructor and never changed afterwards.
	 */
	private String labelName;

	AuditableActions(String label) {
		labelName = label;
	}

	/**
	 * Because the label comes back instead of name(), PUSH_TO_ALL prints as PushToAll, yet valueOf
	 * accepts only PUSH_TO_ALL.
	 */
	@Override
	public String toString() {
		return labelName;
	}
}
