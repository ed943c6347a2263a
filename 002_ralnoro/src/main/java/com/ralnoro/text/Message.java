package com.ralnoro.text;

import java.text.MessageFormat;

/**
 * Fills the {n} places of a message pattern, such as one read from a resource bundle.
 */
public final class Message {

    private Message() {
    }

    public static String format(String pattern, Object... args) {
        // A single quote in the pattern starts quoting, so write '' for one apostrophe.
        return MessageFormat.format(pattern, args);
    }
}
