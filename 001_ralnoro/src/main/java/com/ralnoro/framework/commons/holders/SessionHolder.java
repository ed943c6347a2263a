package com.ralnoro.framework.commons.holders;

/**
 * Holds the session id of the request being served on the current thread. The application sets it
 * when a request starts and clears it when the request ends.
 */
public class SessionHolder
{
    private static final ThreadLocal<String> holder = new ThreadLocal<String>();

    private SessionHolder()
    {
    }

    /**
     * @return the session id of the current thread, or null if none is set.
     */
    public static String get()
    {
        return holder.get();
    }

    /**
     * @param sessionId the session id of the current thread.
     */
    public static void set(String sessionId)
    {
        holder.set(sessionId);
    }

    /**
     * Removes the session id of the current thread.
     */
    public static void clear()
    {
        // This must run at the end of every request, including one that fails. Otherwise a pooled
        // thread carries this session id into its next request.
        holder.remove();
    }
}
