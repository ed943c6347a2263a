/*
 * Base class for requests that sends log messages to two log4j loggers named after this package:
 * one for level-based logging and one, with a ".trace" suffix, for tracing. Each message gets the
 * instance's prefix put in front of it. When the log4j classes cannot be loaded, the level checks
 * return false and the log methods write nothing. Subclasses set the prefix through
 * setMessagePrefix.
 */
package com.ralnoro.services.connection;

import com.ralnoro.codepolicy.SASScope;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/*
 * Logging details,
 * Levels FATAL<ERROR<WARN<INFO<DEBUG<TRACE
 * Messages: tracer,fatal,error,warn,info,debug,trace
 */
@SASScope
public abstract class Request {
    // Logging is only used when the log4j classes are available.
    private static final String _loggerName = Request.class.getPackage().getName();
    private static final String _tracerName = _loggerName + ".trace";
    private static final Logger _logger;
    private static final Logger _tracer;
    private static final boolean _usingLog4J;
    
    static {
        // The check runs once, when the class loads; if it fails, both loggers stay null, so each
        // use below must test _usingLog4J first.
        boolean usingLog4J = true;
        try {
            Class.forName("org.apache.logging.log4j.Logger");
        } catch (ClassNotFoundException cnf) {
            usingLog4J = false;
        }
        _usingLog4J = usingLog4J;
        _logger = usingLog4J ? LogManager.getLogger(_loggerName) : null;
        _tracer = usingLog4J ? LogManager.getLogger(_tracerName) : null;
    }

    private String _msgPrefix;
    /**
     * Cached prefix length used to size the buffer in attachPrefix; it is 0 when the prefix is
     * null.
     */
    private int _msgPrefixL;

    protected Request() {
    }

    protected void setMessagePrefix(String msgPrefix) {
        _msgPrefix = msgPrefix;
        _msgPrefixL = (msgPrefix != null) ? msgPrefix.length() : 0;
    }

    public boolean isLoggableWARNING() {
        if (_usingLog4J) {
            return isLoggable(Level.WARN);
        } else {
            return false;
        }
    }

    /**
     * The FINE names map to the log4j DEBUG level and the FINEST names map to TRACE.
     */
    public boolean isLoggableFINE() {
        if (_usingLog4J) {
            return isLoggable(Level.DEBUG);
        } else {
            return false;
        }
    }

    public boolean isLoggableFINEST() {
        if (_usingLog4J) {
            return isLoggable(Level.TRACE);
        } else {
            return false;
        }
    }

    /**
     * Checks the separate tracer logger, so tracing can be on or off no matter how the main logger
     * is set.
     */
    public boolean isTraceable() {
        if (_usingLog4J) {
            return _tracer.isTraceEnabled();
        } else {
            return false;
        }
    }

    public void logWARNING(String msg) {
        log(Level.WARN, msg, null);
    }

    public void logWARNING(String msg, Throwable thrown) {
        log(Level.WARN, msg, thrown);
    }

    public void logFINE(String msg) {
        log(Level.DEBUG, msg, null);
    }

    public void logFINE(String msg, Throwable thrown) {
        log(Level.DEBUG, msg, thrown);
    }

    public void logFINEST(String msg) {
        log(Level.TRACE, msg, null);
    }

    public void logFINEST(String msg, Throwable thrown) {
        log(Level.TRACE, msg, thrown);
    }

    /**
     * Writes through the tracer logger, so callers check isTraceable rather than the isLoggable
     * methods.
     */
    public void trace(String msg, Throwable tb) {
        String m = attachPrefix(msg);
        _tracer.trace(m, tb);
    }

    private boolean isLoggable(Level level) {
        if (_usingLog4J) {
            return _logger.isEnabled(level);
        } else {
            return false;
        }
    }

    private void log(Level level, String msg, Throwable thrown) {
        if (_usingLog4J) {
            String m = attachPrefix(msg);
            _logger.log(level, m, thrown);
        }
    }

    /**
     * With the prefix "[req] " and the message "done", the buffer is sized to 10 characters and
     * returns "[req] done"; a null message returns the prefix alone.
     */
    private String attachPrefix(String msg) {
        if (msg != null) {
            int msgL = msg.length();
            int bufL = _msgPrefixL + msgL;
            StringBuffer buf = new StringBuffer(bufL);
            buf.append(_msgPrefix).append(msg);
            msg = buf.toString();
        } else {
            msg = _msgPrefix;
        }
        return msg;
    }
}
