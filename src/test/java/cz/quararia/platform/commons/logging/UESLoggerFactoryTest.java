package cz.quararia.platform.commons.logging;

import static org.junit.Assert.*;

import org.junit.Test;

public class UESLoggerFactoryTest {

    @Test
    public void exceptionFormatsMessageAndKeepsCode() {
        Exception cause = new Exception();
        UESLoggerRTException e = new UESLoggerRTException(UESLoggerRTException.E05200.M00, "No logger {0}", cause, "x");
        assertEquals("No logger x", e.getMessage());
        assertSame(cause, e.getCause());
        assertEquals(UESLoggerRTException.class, e.getCode().getExceptionClass());
    }

}
