/*
 * Unchecked exception for audit data that cannot be converted. Each constructor passes its
 * message, cause or both straight to RuntimeException, so callers need not declare it.
 */
package com.ralnoro.svcs.audit.client;

/**
 * This exception is thrown when audit data cannot be converted.
 * 
 */
public class AuditDataConversionException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   public AuditDataConversionException() {
      super();
   }

   public AuditDataConversionException(String message, Throwable cause) {
      super(message, cause);
   }

   public AuditDataConversionException(String message) {
      super(message);
   }

   public AuditDataConversionException(Throwable cause) {
      super(cause);
   }

}
