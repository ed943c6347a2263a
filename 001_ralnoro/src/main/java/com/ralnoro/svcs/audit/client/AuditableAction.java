/*
 * Fixed catalogue of auditable operations, each pairing a constant with a display label that
 * toString returns in place of the constant name. The trailing numbers record each constant's
 * position, from 0 for CREATE to 53 for SAVE.
 */
package com.ralnoro.svcs.audit.client;

/**
 * Class the provides a comprehensive list of all operations that can (and
 * should) be audited.
 *
 */
public enum AuditableAction {
	/**
	 * Each trailing number equals the constant's ordinal(). Adding a constant anywhere but the end
	 * shifts every later ordinal and leaves these numbers stale.
	 */
	CREATE("Create"),					//0
	UPDATE("Update"),					//1
	DELETE("Delete"),					//2
	SUBMIT("Submit"),					//3
	RESTATE("Restate"),				//4
	REJECT("Reject"),					//5
	APPROVE("Approve"),				//6
	PRINT("Print"),					//7
	LOGIN("Login"),					//8
	LOGOUT("Logout"),					//9
	PUBLISH("Publish"),				//10
	LOCK("Lock"),						//11
	UNLOCK("Unlock"),					//12
	OPEN("Open"),						//13
	CLOSE("Close"),					//14
	UNAPPROVE("Unapprove"),			//15
	COPY("Copy"),						//16
	POST("Post"),						//17
	IMPORT("Import"),					//18
	SEED("Seed"),						//19
	RECALL("Recall"),					//20
	PUSH("Push"),						//21
	ACCEPT("Accept"),					//22
	COMPLETE("Complete"),			//23
	REACTIVATE("Reactivate"),		//24
	RESET("Reset"),					//25
	EXPORT("Export"),					//26
	ADD_COMMENT("AddComment"),		//27
	PUSH_TO_ALL("PushToAll"), 		//28
	CHECK_IN("Checkin"),				//29
	CHECK_OUT("Checkout"),			//30
	ACQUIRE_MIDTIER_LOCK("AcquireMidtierLock"), //31
	RELEASE_MIDTIER_LOCK("ReleaseMidtierLock"), //32
	GENERATE_DRIVER_FORMULA_FACTS("GenerateDriverFormulaFacts"), //33
	START("Start"),                  //34
	EXECUTE("Execute"),              //35
	ADD("Add"),                       //36
	REMOVE("Remove"),                 //37
	TIMEOUT("Timeout"),               //38
	MOVE("Move"),                     //39
	RENAME("Rename"),                 //40
	SCHEDULED_BATCH("ScheduledBatch"), //41
	SCHEDULED_DISTRIBUTION("ScheduledDistribution"),   //42
	STATUS_CHANGE("StatusChange"),     //43
	SEND_EMAIL("SendEmail"),           //44
	READ("Read"),						//45
	VIEW("View"),						//46
	CANCEL("Cancel"),					//47
	RELEASE("Release"),					//48
	REGISTER("Register"),				//49
	UNREGISTER("Unregister"),			//50
	REGISTER_ALL("RegisterAll"),		//51
	PURGE("Purge"),						//52
	SAVE("Save");						//53
	
	/**
	 * Set only by the constructor, so each constant keeps the same label for the life of the
	 * program.
	 */
	private String labelName;

	AuditableAction(String label) {
		labelName = label;
	}

	/**
	 * Returns the label rather than name(), so ADD_COMMENT prints as AddComment while valueOf
	 * still needs the text ADD_COMMENT.
	 */
	@Override
	public String toString() {
		return labelName;
	}
}
