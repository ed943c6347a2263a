package com.ralnoro.svcs.audit.client.userhistory;

import com.ralnoro.svcs.audit.client.Audit;

import java.util.Date;
import java.util.List;

/**
 * The reporting functions available to administrators
 * for the ADMIN audit resource.
 * These functions are for the reporting of system history only.
 */
public interface UserHistoryReportingInterface
{
   /**
    * Returns the number of users who have logged in,
    * excluding those whose only login has failed.
    */
   public int getTotalNumberOfUsers();

   /**
    * Returns the number of users who logged in between
    * the dates given (inclusive),
    * excluding those whose only login has failed. 
    * @param startDate the earliest date to check from, inclusive
    * @param endDate the latest date to check to, inclusive
    */
   public int getTotalNumberOfUsers(Date startDate, Date endDate);

   /**
    * Returns the number of users who logged in 
    * since the beginning of the year to the current time,
    * excluding those whose only login has failed. 
    */
   public int getTotalNumberOfUsersYTD();

   /**
    * Returns the number of successful logins.
    */
   public int getTotalNumberOfLogins();

   /**
    * Returns the number of users logins between the 
    * dates given (inclusive),
    * excluding failed logins. 
    * @param startDate the earliest date to check from, inclusive
    * @param endDate the latest date to check to, inclusive
    */
   public int getTotalNumberOfLogins(Date startDate, Date endDate);

   /**
    * Returns the number of successful logins since the 
    * beginning of the year to the current time,
    * excluding failed logins. 
    */
   public int getTotalNumberOfLoginsYTD();

   /**
    * Returns the number of failed logins.
    */
   public int getTotalNumberOfFailedLogins();

   /**
    * Returns the number of failed logins between the 
    * dates given (inclusive),
    * excluding successful logins. 
    * @param startDate the earliest date to check from, inclusive
    * @param endDate the latest date to check to, inclusive
    */
   public int getTotalNumberOfFailedLogins(Date startDate, Date endDate);

   /**
    * Returns the number of failed logins since the 
    * beginning of the year to the current time,
    * excluding successful logins. 
    */
   public int getTotalNumberOfFailedLoginsYTD();

   /**
    * Returns the number of logoff requests.
    * Note that this is a request to logoff,
    * not an event causing a logoff.
    * This information is optional as a user may end a session by leaving
    * the site (clicking on a link elsewhere) or by closing the application,
    * in which case a logoff request will not be audited
    */
   public int getTotalNumberOfLogoffs();

   /**
    * Returns the number of logoff requests between the 
    * dates given (inclusive).
    * Note that this is a request to logoff,
    * not an event causing a logoff.
    * This information is optional as a user may end a session by leaving
    * the site (clicking on a link elsewhere) or by closing the application,
    * in which case a logoff request will not be audited
    * @param startDate the earliest date to check from, inclusive
    * @param endDate the latest date to check to, inclusive
    */
   public int getTotalNumberOfLogoffs(Date startDate, Date endDate);

   /**
    * Returns the number of logoff requests since the 
    * beginning of the year to the current time.
    * Note that this is a request to logoff,
    * not an event causing a logoff.
    * This information is optional as a user may end a session by leaving
    * the site (clicking on a link elsewhere) or by closing the application,
    * in which case a logoff request will not be audited
    */
   public int getTotalNumberOfLogoffsYTD();

   /**
    * Returns a list of Audit items, in descending order
    * of last login date for each user - use to find the last logged in
    * of the most recent users
    */
   public List<Audit> getLastLoggedInDates();

   /**
    * Returns all login Audit items for a particular user,
    * not including failed logins.
    * Uses timestamp for the value.
    * @param username the username to check for
    * @return a List of the Audit items for a particular user
    */
   public List<Audit> getLoginsForUser(String username);

   /**
    * Returns all login Audit items for a particular user
    * between the two dates given (inclusive),
    * not including failed logins.
    * Uses timestamp for the value.
    * @param username the username to check for
    * @param startDate the earliest date to check from, inclusive
    * @param endDate the latest date to check to, inclusive
    */
   public List<Audit> getLoginsForUser(String username, Date startDate, Date endDate);

   /**
    * Returns all login Audit items for a particular user
    * since the beginning of the year to current date,
    * not including failed logins.
    * Uses timestamp for the value.
    * @param username the username to check for
    */
   public List<Audit> getLoginsForUserYTD(String username);

   /**
    * Find the last timestamp of a login for a particular user,
    * including any failures.
    * @param username the user to look for
    * @return the last login audit record for the user, 
    * or null if there are none
    */
   public Audit getLastLoginForUser(String username);

   /**
    * Returns a list of login and logoff events for a user
    * in the order the events took place.
    * Can be used to get a sequential view of the login sessions.
    * Note that some apps do not audit logout requests
    * @param username the user to check
    */
   public List<Audit> getSessionHistory(String username);
}
