/*
 * Unchecked exception that pairs an ErrorCode with a message formatted by MessageFormat.
 */
package cz.quararia.platform.commons;

import cz.quararia.platform.essentials.exception.ErrorCode;
import java.text.MessageFormat;

public class CommonsRTException extends RuntimeException {

    private ErrorCode code;

    /**
     * Leaves code null, so getCode returns null.
     */
    protected CommonsRTException() {
    }

    public CommonsRTException(final ErrorCode aCode, String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        // Pattern "No logger {0}" with "x" yields "No logger x".
        super(MessageFormat.format(aDefaultMessage, aParameters), aCause);
        code = aCode;
    }

    public ErrorCode getCode() {
        return code;
    }

}
