/*
 * Exception type thrown across the remote interface that carries a single text field, msg. The
 * helper class marshals that field, and getMessage combines it with the base exception's reason.
 */
package com.ralnoro.iom.SASMDX;

public final class OneMemPerDimOnSlicer extends org.omg.CORBA.UserException {
  public String          msg;

  public OneMemPerDimOnSlicer() {
    super();
  }

  public OneMemPerDimOnSlicer(String msg) {
    super();
    this.msg = msg;
  }

  public OneMemPerDimOnSlicer(String _reason, String msg) {
    super(_reason);
    this.msg = msg;
  }

  /**
   * Adds the base reason and ": " only when that reason is non-null. For example, new
   * OneMemPerDimOnSlicer("x").getMessage() returns "x", and a null msg appends the text "null".
   */
  public String getMessage() {
    StringBuffer _messageBuffer = new StringBuffer();
    String _superMessage        = super.getMessage();
    if (_superMessage != null)
      _messageBuffer.append(_superMessage).append(": ");
    _messageBuffer.append(msg);
    return _messageBuffer.toString();
  }
}
