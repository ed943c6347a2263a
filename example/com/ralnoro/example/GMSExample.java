/*
 * Two ORBs are started in the same JVM, one acting as server and one as client. The servant
 * reaches the client only as a stringified reference that the client turns back into a typed stub.
 * Both ORBs are destroyed in the finally block, even if a call throws.
 */
package com.ralnoro.example;

import com.ralnoro.iom.SASGMS.GMSApplStandIn;
import com.ralnoro.iom.SASGMS.IGMSAppl;
import com.ralnoro.iom.SASGMS.IGMSApplHelper;
import com.ralnoro.iom.SASGMS.IGMSApplPOATie;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.orb.ORBBase;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * The library's example: a server ORB serves the GMS stand-in, a client ORB narrows its
 * reference and makes one DoRequest through the stub over IIOP on the loopback address.
 */
public final class GMSExample {

    private GMSExample() {
    }

    private static ORBBase startORB() {
        final Properties props = new Properties();
        // ORB.init instantiates the class named under ORBClass, which is why its result can be
        // cast to ORBBase.
        props.setProperty("org.omg.CORBA.ORBClass", ORBBase.class.getName());
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        return (ORBBase) ORB.init(new String[0], props);
    }

    public static void main(final String[] args) throws GenericError {
        final ORBBase server = startORB();
        final ORBBase client = startORB();
        try {
            final String ior = server.object_to_string(
                    server.getRootPOA().activateTransientObject(new IGMSApplPOATie(new GMSApplStandIn())));
            final IGMSAppl appl = IGMSApplHelper.narrow(client.string_to_object(ior));
            appl.applicationContext("example");
            final StringHolder out = new StringHolder();
            // The first command-line argument is the request text, defaulting to "hello". The
            // reply is written into the holder.
            appl.DoRequest(args.length > 0 ? args[0] : "hello", out);
            System.out.println(out.value);
        }
        finally {
            // The client is destroyed before the server.
            client.destroy();
            server.destroy();
        }
    }
}
