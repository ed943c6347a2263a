/*
 * Stand-in for the naming service (JNDI) of the application server a program runs in, through
 * which MetadataClusterUtil finds its DataSource. Name this class in the system property
 * java.naming.factory.initial; every context it hands out shares one in-memory table of names,
 * filled by bind and read by lookup.
 */
package com.ralnoro.services.connection;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class JndiStandIn extends InitialContext implements InitialContextFactory {

    private static final Map<String, Object> names = new ConcurrentHashMap<String, Object>();

    public JndiStandIn() throws NamingException {
        super(true);
    }

    @Override
    public Context getInitialContext(final Hashtable<?, ?> environment) throws NamingException {
        return new JndiStandIn();
    }

    @Override
    public void bind(final String name, final Object object) {
        // A name already bound is overwritten here, unlike Context.bind, which throws
        // NameAlreadyBoundException.
        names.put(name, object);
    }

    @Override
    public Object lookup(final String name) throws NamingException {
        final Object object = names.get(name);
        if (object == null) {
            throw new NameNotFoundException(name);
        }
        return object;
    }

    @Override
    public void close() {
    }
}
