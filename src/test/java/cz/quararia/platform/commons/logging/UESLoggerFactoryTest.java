/*
 * Tests exception formatting and code pairing, and that factory loggers take their names and level
 * checks from the JDK logger of the same name.
 */
package cz.quararia.platform.commons.logging;

import static java.lang.System.Logger.Level.*;
import static org.junit.Assert.*;

import java.util.logging.Logger;
import org.junit.Test;

public class UESLoggerFactoryTest {

    /**
     * Held in a static field so the level set below survives, since java.util.logging may drop
     * loggers nothing references.
     */
    private static final Logger ORDERS = Logger.getLogger("orders");

    @Test
    public void exceptionFormatsMessageAndKeepsCode() {
        Exception cause = new Exception();
        UESLoggerRTException e = new UESLoggerRTException(UESLoggerRTException.E05200.M00, "No logger {0}", cause, "x");
        assertEquals("No logger x", e.getMessage());
        assertSame(cause, e.getCause());
        assertEquals(UESLoggerRTException.class, e.getCode().getExceptionClass());
    }

    @Test
    public void loggersAreNamedAndHandOnToJdk() {
        // SEVERE corresponds to System.Logger ERROR, so ERROR passes while WARNING is filtered
        // out.
        ORDERS.setLevel(java.util.logging.Level.SEVERE);
        UESLogger orders = UESLoggerFactory.getLogger("orders");
        assertTrue(orders.isLoggable(ERROR));
        assertFalse(orders.isLoggable(WARNING));
        assertEquals(getClass().getName(), UESLoggerFactory.getLogger(getClass()).getName());
        assertEquals(getClass().getName() + ".@audit", UESLoggerFactory.getLogger(getClass(), "audit").getName());
    }

}
