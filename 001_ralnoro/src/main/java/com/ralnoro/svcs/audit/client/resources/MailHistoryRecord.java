/*
 * Turns an Audit record into a mail summary by scanning its audit entries for subject and
 * recipient properties. The constructor runs that scan, which fills the subject and the TO, CC and
 * BCC lists and sets the audited-mail flag. The source Audit is kept only when the flag ends up
 * set. Entries whose property names match none of the mail keys are ignored.
 */
package com.ralnoro.svcs.audit.client.resources;

import com.ralnoro.svcs.audit.client.Audit;
import com.ralnoro.svcs.audit.client.AuditEntry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailHistoryRecord implements Serializable
{
   private static final long    serialVersionUID = 1L;
   /**
    * Recipient keys are matched as prefixes, so a property named "Email-Recipient-TO-2" counts as
    * a TO recipient.
    */
   public static final String   TO_RECIPIENT     = "Email-Recipient-TO-";
   public static final String   CC_RECIPIENT     = "Email-Recipient-CC-";
   public static final String   BCC_RECIPIENT    = "Email-Recipient-BCC-";
   public static final String   ANY_RECIPIENT    = "Email-Recipient-";
   /**
    * Unlike the recipient keys, the subject key must match the property name exactly.
    */
   public static final String   SUBJECT          = "Email-Subject";

   private List<String >toRecipients;
   private List<String >ccRecipients;
   private List<String >bccRecipients;
   private String subject;
   /**
    * Stays null after construction unless the scan found a subject or a TO recipient.
    */
   private Audit auditRecord;
   private boolean auditedMail;

   public MailHistoryRecord(Audit sentUri)
   {
      // Must run before the check below, because the scan is what sets the flag.
      setMailHistory(sentUri);
      if (isAuditedMail())
         auditRecord = sentUri;
   }

   public boolean isAuditedMail()
   {
      return auditedMail;
   }

   public void setAuditedMail(boolean auditedMail)
   {
      this.auditedMail = auditedMail;
   }

   /**
    * Returns null rather than an empty list when no TO entry was found, and the same holds for the
    * CC and BCC getters.
    */
   public List<String> getToRecipients()
   {
      return toRecipients;
   }

   public void setToRecipients(List<String> toRecipients)
   {
      this.toRecipients = toRecipients;
   }

   public void addToRecipient(String recipient)
   {
     // The list is created on the first add, so records with no recipients of a kind keep null.
     if (null == toRecipients)
        toRecipients = new ArrayList<String>();

     toRecipients.add(recipient);
   }

   public List<String> getCcRecipients()
   {
      return ccRecipients;
   }

   public void setCcRecipients(List<String> ccRecipients)
   {
      this.ccRecipients = ccRecipients;
   }

   public void addCCRecipient(String recipient)
   {
      if (null == ccRecipients)
         ccRecipients = new ArrayList<String>();

      ccRecipients.add(recipient);
   }

   public List<String> getBccRecipients()
   {
      return bccRecipients;
   }

   public void setBccRecipients(List<String> bccRecipients)
   {
      this.bccRecipients = bccRecipients;
   }

   public void addBCCRecipient(String recipient)
   {
      if (null == bccRecipients)
         bccRecipients = new ArrayList<String>();

      bccRecipients.add(recipient);
   }

   public String getSubject()
   {
      return subject;
   }

   public void setSubject(String subject)
   {
      this.subject = subject;
   }

   public Audit getAuditRecord()
   {
      return auditRecord;
   }

   public void setAuditRecord(Audit auditRecord)
   {
      this.auditRecord = auditRecord;
   }

   // Only a subject or a TO recipient marks the audit record as a mail record
   private void setMailHistory(Audit sentUri)
   {
      List<AuditEntry> changes = sentUri.getAuditEntries();

      for (AuditEntry change : changes)
      {
         String propertyName = change.getPropertyName();

         // If several subject entries appear, each call overwrites the last, so the final one
         // wins.
         if (propertyName.equals(SUBJECT))
         {
            setSubject(change.getNewValue());
            setAuditedMail(true);
         }
         else if (propertyName.startsWith(TO_RECIPIENT))
         {
            // Values are appended in entry order and duplicates are kept.
            addToRecipient(change.getNewValue());
            setAuditedMail(true);
         }
         else if (propertyName.startsWith(CC_RECIPIENT))
            addCCRecipient(change.getNewValue());
         else if (propertyName.startsWith(BCC_RECIPIENT))
            addBCCRecipient(change.getNewValue());
      }
   }
}
