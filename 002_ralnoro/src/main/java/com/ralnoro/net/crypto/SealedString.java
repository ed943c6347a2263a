package com.ralnoro.net.crypto;

/**
 * Holds a secret such as a password as characters of its own rather than as a plain String, so
 * that callers can zero every copy they take once they are done with it.
 */
public final class SealedString {

    /**
     * This array is never handed out directly: both constructors and getCharacters copy, so no
     * caller's zeroing touches it.
     */
    private final char[] chars;

    public SealedString(String s) {
        // This form leaves the secret in an immutable String that cannot be zeroed.
        chars = s.toCharArray();
    }

    /**
     * Keeps a copy of the characters; the caller may zero its array right after.
     */
    public SealedString(char[] c) {
        chars = c.clone();
    }

    /**
     * A fresh copy of the characters on each call, for the caller to zero after use.
     */
    public char[] getCharacters() {
        return chars.clone();
    }
}
