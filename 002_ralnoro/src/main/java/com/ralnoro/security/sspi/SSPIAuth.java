package com.ralnoro.security.sspi;

/**
 * Names of the SSPI security packages a connection may negotiate with.
 */
public final class SSPIAuth {

    private static final String[] PACKAGES = { "Negotiate", "Kerberos", "NTLM" };

    private SSPIAuth() {
    }

    /**
     * The canonical spelling of a known package name, matched without regard to case; any other
     * name comes back trimmed.
     */
    public static String normalizeSecurityPackage(String name) {
        // A null name throws NullPointerException. Trimming first lets " kerberos " match and come
        // back as "Kerberos".
        String trimmed = name.trim();
        for (String known : PACKAGES) {
            if (known.equalsIgnoreCase(trimmed)) {
                return known;
            }
        }
        return trimmed;
    }

    /**
     * A comma-separated list with each package name normalized, joined again with commas.
     */
    public static String normalizeSecurityPackageList(String list) {
        // split drops trailing empty items, so "NTLM,," gives "NTLM". Inner ones stay, so "a,,b"
        // keeps its empty middle. "Negotiate, ntlm" gives "Negotiate,NTLM".
        String[] names = list.split(",");
        StringBuilder buf = new StringBuilder(list.length());
        for (int i = 0; i < names.length; i++) {
            if (i > 0) {
                buf.append(',');
            }
            buf.append(normalizeSecurityPackage(names[i]));
        }
        return buf.toString();
    }
}
