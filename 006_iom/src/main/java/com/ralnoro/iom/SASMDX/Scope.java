/*
 * Enum-style class with five shared instances for codes 0 to 4. Values can be compared by
 * reference and converted to and from the int used on the wire.
 */
package com.ralnoro.iom.SASMDX;

public final class Scope {
  public static final int _ScopeUnspecified = 0;
  public static final int _ScopeCube       = 1;
  public static final int _ScopeQuery      = 2;
  public static final int _ScopeSession    = 3;
  public static final int _ScopeGlobal     = 4;
  public static final Scope ScopeUnspecified = new Scope(_ScopeUnspecified);
  public static final Scope ScopeCube       = new Scope(_ScopeCube);
  public static final Scope ScopeQuery      = new Scope(_ScopeQuery);
  public static final Scope ScopeSession    = new Scope(_ScopeSession);
  public static final Scope ScopeGlobal     = new Scope(_ScopeGlobal);

  /**
   * Returns the int code that ScopeHelper sends.
   */
  public int value() {
    return __value;
  }

  /**
   * Maps a code to its constant. For example, 3 gives ScopeSession, while 5 throws BAD_PARAM
   * instead of returning null.
   */
  public static Scope from_int(int value) {
    switch (value) {
      case _ScopeUnspecified: return ScopeUnspecified;
      case _ScopeCube:       return ScopeCube;
      case _ScopeQuery:      return ScopeQuery;
      case _ScopeSession:    return ScopeSession;
      case _ScopeGlobal:     return ScopeGlobal;
      default:               throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..4]: " + value);
    }
  }

  /**
   * The constructor is private, so no instances exist beyond the five constants.
   */
  private Scope(int value) {
    __value = value;
  }

  private int __value = _ScopeUnspecified;
}
