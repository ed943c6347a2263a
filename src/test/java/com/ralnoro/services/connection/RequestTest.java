/*
 * Routes the package logger's output through a WriterAppender into a shared StringWriter. It then
 * checks that Request log calls carry the subclass prefix, map to log4j levels, and send trace
 * output to a separate trace logger. It also checks that the isLoggable and isTraceable methods
 * follow each logger's own level.
 */
package com.ralnoro.services.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RequestTest {

    private static final String PACKAGE = "com.ralnoro.services.connection";
    private static final StringWriter out = new StringWriter();

    /** A request as a program makes one, with its own prefix. */
    private static final class Connect extends Request {
        Connect() {
            setMessagePrefix("connect 7: ");
        }
    }

    @BeforeAll
    static void captureThePackageLogger() {
        final LoggerContext context = (LoggerContext) LogManager.getContext(false);
        final Configuration config = context.getConfiguration();
        // The layout writes the logger name, level and message, so each captured line shows where
        // the event went and at what level.
        final WriterAppender appender = WriterAppender.newBuilder().setName("requests").setTarget(out)
            .setLayout(PatternLayout.newBuilder().withPattern("%c %p %m%n").build()).build();
        appender.start();
        config.addAppender(appender);
        // Additivity false keeps the package's events out of the root logger's appenders.
        final LoggerConfig logger = new LoggerConfig(PACKAGE, Level.ALL, false);
        logger.addAppender(appender, null, null);
        config.addLogger(PACKAGE, logger);
        context.updateLoggers();
    }

    @Test
    void logsWithPrefixAtMappedLevelsAndTracesToTheTraceLogger() {
        Configurator.setLevel(PACKAGE, Level.ALL);
        Configurator.setLevel(PACKAGE + ".trace", Level.TRACE);
        // The writer is static and shared, so it is emptied before this test reads it.
        out.getBuffer().setLength(0);
        final Connect request = new Connect();
        request.logWARNING("slow");
        request.logFINE("sent");
        request.logFINEST("bytes");
        request.trace("frame", null);
        // WARNING, FINE and FINEST come out as WARN, DEBUG and TRACE, while trace goes to the
        // .trace child logger, still with the prefix.
        assertEquals(List.of(PACKAGE + " WARN connect 7: slow", PACKAGE + " DEBUG connect 7: sent",
                PACKAGE + " TRACE connect 7: bytes", PACKAGE + ".trace TRACE connect 7: frame"),
            out.toString().lines().toList());
    }

    @Test
    void levelChecksFollowThePackageLoggerAndTheTraceLoggerApart() {
        Configurator.setLevel(PACKAGE, Level.DEBUG);
        Configurator.setLevel(PACKAGE + ".trace", Level.TRACE);
        final Connect request = new Connect();
        assertTrue(request.isLoggableWARNING());
        assertTrue(request.isLoggableFINE());
        // At DEBUG the package logger accepts FINE but not FINEST, while isTraceable follows only
        // the .trace logger, which is set to TRACE.
        assertFalse(request.isLoggableFINEST());
        assertTrue(request.isTraceable());
    }
}
