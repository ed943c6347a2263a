package com.ralnoro.iom.orb;

import java.util.ResourceBundle;

/**
 * The message patterns of this package, read from its {@code Messages} resource bundle.
 */
public final class RB {

    /**
     * The bundle is loaded once, when the class is first used. A missing bundle makes that first
     * use fail.
     */
    private static final ResourceBundle bundle = ResourceBundle.getBundle("com.ralnoro.iom.orb.Messages");

    private RB() {
    }

    public static String getStringResource(String key) {
        // An unknown key throws MissingResourceException.
        return bundle.getString(key);
    }
}
