/*
 * Holds one constant string, "production", readable as moduleReleaseStatus.value.
 */
package com.ralnoro.iom.SASMDX;

public interface moduleReleaseStatus
{
    public static final String value = "production";
}
