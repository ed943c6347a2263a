package com.ralnoro.svcs.audit.client;

/**
 * Enumeration of the various obtainable audit fields. Each field maps an
 * attribute of the audit model to the name of its column.
 *
 */
public enum AuditField {
   UserId("userId", "USER_ID"),
   ObjectId("objectId", "OBJECT_ID"),
   ObjectType("objectType", "OBJECT_TYPE"),
   /**
    * The actionType attribute maps to a column whose name ends in _ID, unlike the other string
    * fields.
    */
   ActionType("actionType", "ACTION_TYPE_ID"),
   Success("actionSucceeded", "ACTION_SUCCESS_FLG"),
   Timestamp("timestamp", "TIMESTAMP_DTTM"),
   Session("sessionId", "SESSION_ID"),
   CorrelationId("correlationId", "CORRELATION_ID"),
   Info("auditInfo", "AUDIT_INFO"),
   /**
    * Executor fields use a dotted path into the nested actionExecutor, not a top-level attribute
    * of the audit.
    */
   Executor("actionExecutor.executorName", "EXECUTOR_NM"),
   ExecutorType("actionExecutor.executorType", "EXECUTOR_TYPE_NM"),
   ExecutorVersion("actionExecutor.executorVersion", "EXECUTOR_VERSION_NO"),
   ;

   private final String modelAttribute;
   private final String column;
   
   private AuditField(String modelAttribute, String column) {
      this.modelAttribute = modelAttribute;
      this.column = column;
   }
    
   public String getModelAttribute() {
      return this.modelAttribute;
   }
   
   public String getColumn() {
      return this.column;
   }

   /**
    * Allows for reporting on sort fields using the model values of the audit.
    *
    * @param model
    * @return the matching field, or null if none matches
    */
   public static AuditField fromModel(String model) {
      // The match is exact and case-sensitive against the model attribute. A null argument returns
      // null instead of throwing.
      for (AuditField val : values()) {
         if (val.getModelAttribute().equals(model)) {
            return val;
         }
      }
      return null;
   }

}
