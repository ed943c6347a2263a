package com.ralnoro.iom.orb;

import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * Starts ORBBase ORBs that listen on the loopback address only, as a program would.
 */
public final class Orbs {

    private Orbs() {
    }

    public static ORBBase start() {
        final Properties props = new Properties();
        // Makes ORB.init build an ORBBase, so the cast below holds.
        props.setProperty("org.omg.CORBA.ORBClass", ORBBase.class.getName());
        // Server sockets bind to loopback only.
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        return (ORBBase) ORB.init(new String[0], props);
    }

    /**
     * Activates the servant on the server ORB's root POA and hands its reference to the client
     * ORB as a string, so that calls on the result cross IIOP.
     */
    public static org.omg.CORBA.Object serve(final ORBBase server, final ORB client,
            final org.omg.PortableServer.Servant servant) {
        // A transient object: its reference is valid only while this server ORB runs.
        final org.omg.CORBA.Object ref = server.getRootPOA().activateTransientObject(servant);
        return client.string_to_object(server.object_to_string(ref));
    }
}
