package com.ralnoro.framework.commons.holders;

/**
 * Holds the name of the client application whose request is served on the current thread. The application sets it
 * when a request starts and clears it when the request ends.
 */
public class ClientApplicationNameHolder
{
    /**
     * Each thread sees only its own value. A pooled thread keeps it after the request unless clear
     * runs, and the next request on that thread would then see it.
     */
    private static final ThreadLocal<String> holder = new ThreadLocal<String>();

    private ClientApplicationNameHolder()
    {
    }

    /**
     * @return the client application name of the current thread, or null if none is set.
     */
    public static String get()
    {
        return holder.get();
    }

    /**
     * @param clientName the client application name of the current thread.
     */
    public static void set(String clientName)
    {
        holder.set(clientName);
    }

    /**
     * Removes the client application name of the current thread.
     */
    public static void clear()
    {
        holder.remove();
    }
}
