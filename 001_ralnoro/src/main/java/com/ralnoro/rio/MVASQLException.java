package com.ralnoro.rio;

import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * An SQLException whose message is the text of its MessageCode in the package's resource bundle,
 * formatted with the given arguments.
 */
public class MVASQLException extends SQLException {
  private static final long serialVersionUID = 1L;

  public MVASQLException(MessageCode code, Object... args) {
    // If the bundle lacks this code's key, construction throws MissingResourceException instead.
    super(MessageFormat.format(RB.getStringResource(code.getResourceKey()), args));
  }
}
