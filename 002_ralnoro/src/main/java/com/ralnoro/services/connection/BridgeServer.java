/*
 * Holds the connection settings of one bridge server. The class id, host and port are fixed by the
 * constructor. The security settings start as null and are filled in later through the setters.
 */
package com.ralnoro.services.connection;

/**
 * One server reached over the BRIDGE protocol: the class id of the object it serves, its host and
 * port, and the encryption and authentication settings a connection to it uses.
 */
public class BridgeServer {

    /**
     * These three are final, so the identity of the server cannot change after construction.
     * Another server needs a new object.
     */
    private final String classID;
    private final String host;
    private final int port;
    /**
     * Each setting below stays null until its setter is called. The setters store the value as
     * given, with no check or normalization, so a list of security packages keeps the spelling the
     * caller passed.
     */
    private String encryptionPolicy;
    private String encryptionContent;
    private String authService;
    private String securityPackage;
    private String securityPackageList;
    private String spn;

    /**
     * No check is made here: a null class id or host and any port number, even -1, are stored
     * unchanged.
     */
    public BridgeServer(String classID, String host, int port) {
        this.classID = classID;
        this.host = host;
        this.port = port;
    }

    public String getClassID() {
        return classID;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getEncryptionPolicy() {
        return encryptionPolicy;
    }

    public void setEncryptionPolicy(String encryptionPolicy) {
        this.encryptionPolicy = encryptionPolicy;
    }

    public String getEncryptionContent() {
        return encryptionContent;
    }

    public void setEncryptionContent(String encryptionContent) {
        this.encryptionContent = encryptionContent;
    }

    public String getAuthService() {
        return authService;
    }

    public void setAuthService(String authService) {
        this.authService = authService;
    }

    public String getSecurityPackage() {
        return securityPackage;
    }

    public void setSecurityPackage(String securityPackage) {
        this.securityPackage = securityPackage;
    }

    public String getSecurityPackageList() {
        return securityPackageList;
    }

    public void setSecurityPackageList(String securityPackageList) {
        this.securityPackageList = securityPackageList;
    }

    public String getSPN() {
        return spn;
    }

    public void setSPN(String spn) {
        this.spn = spn;
    }
}
