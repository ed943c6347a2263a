package com.ralnoro.svcs.audit.client.resources;

import java.util.Date;
import java.util.List;

/**
 * The audit reporting functions available to audit resources.
 * Resources may be publicly shared resources or resources 
 * shared by only a contributor to a particular work context.
 * 
 * These functions are related to the resource and all work that 
 * takes place within the resource.
 */
public interface ResourceAuditReportingInterface
{
   /**
    * Returns the total mail sent (sum of number of emails sent),
    * spanning the life of the document.
    */
   public int getTotalMailSent();

   /**
    * Returns the total mail sent (sum of number of emails sent),
    * for documents between the dates given (inclusive).
    * @param startDate the date to start from
    */
   public int getTotalMailSent(Date startDate, Date endDate); 
   
   /**
    * Returns the total mail sent (sum of number of emails sent),
    * for the current year.
    */
   public int getTotalMailSentYTD();

   /**
    * Returns the total recipients mailed to by this resource (unique
    * email addresses), spanning the life of the document.
    */
   public int getTotalMailRecipients();

   /**
    * Returns the total recipients mailed to by this resource 
    * (unique email addresses),
    * for documents between the dates given (inclusive).
    * @param startDate the date to start from
    */
   public int getTotalMailRecipients(Date startDate, Date endDate);
   
   /**
    * Returns the total recipients mailed to by this resource 
    * (count of unique email addresses),
    * for the current year.
    */
   public int getTotalMailRecipientsYTD();

   /**
    * Returns the total mail sent to a particular recipient (same
    * as count of items in the list),
    * spanning the life of the document.
    * @param recipient the email recipient to check
    */
   public int getTotalMailSentTo(String recipient);

   /**
    * Returns the total mail sent to a particular recipient (same
    * as count of items in the list),
    * between the start and end dates requested (inclusive).
    * @param recipient the email recipient to check
    * @param startDate the date to start from
    * @return the number of emails sent using this resource to this recipient
    */
   public int getTotalMailSentTo(String recipient, Date startDate, Date endDate);

   /**
    * Returns the list of mail sent to a particular recipient,
    * spanning the life of the document.
    * @param recipient the email recipient to check
    * @return the MailHistoryRecord for each email sent to this recipient
    */
   public List<MailHistoryRecord> getMailSentTo(String recipient);

   /**
    * Returns the list of mail sent to a particular recipient,
    * between the start and end dates requested (inclusive).
    * @param recipient the email recipient to check
    * @param startDate the date to start from
    * @return the MailHistoryRecord for each email sent to this recipient
    */
   public List<MailHistoryRecord> getMailSentTo(String recipient, 
                                                Date startDate, Date endDate);

   /**
    * Returns the list of mail items where a substring appears in the Subject line,
    * spanning the life of the document.
    * @param subjectSubString a substring value to check, case sensitive
    * @return the MailHistoryRecord for each email sent
    */
   public List<MailHistoryRecord> getMailContainingSubject(String subjectSubString);

   /**
    * Returns the list of mail items where a substring appears in the Subject line,
    * between the start and end dates requested (inclusive).
    * @param subjectSubString a substring value to check, case sensitive
    * @param startDate the date to start from
    * @return the MailHistoryRecord for each email sent
    */
   public List<MailHistoryRecord> getMailContainingSubject(String subjectSubString, 
                                                           Date startDate, Date endDate);
}
