package com.ralnoro.rio;

import java.util.ResourceBundle;

/**
 * The texts of this package, from its resource bundle com/ralnoro/rio/Resources.properties.
 */
public final class RB {
  /**
   * The bundle is loaded once, when the class is first used. A missing bundle makes that first use
   * fail.
   */
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.ralnoro.rio.Resources");

  private RB() {
  }

  public static String getStringResource(String key) {
    // An unknown key throws MissingResourceException.
    return BUNDLE.getString(key);
  }
}
