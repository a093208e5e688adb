/*
 * Unchecked exception for logging errors, built from an E05200 code whose getExceptionClass ties
 * the code back to this class; the message, cause and parameters pass unchanged to
 * CommonsRTException.
 */
package cz.quararia.platform.commons.logging;

import cz.quararia.platform.commons.CommonsRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;

public final class UESLoggerRTException extends CommonsRTException {

    private static final long serialVersionUID = -2038327210295635524L;

    public enum E05200 implements ErrorCode {
        /**
         * This is the only code value defined.
         */
        M00;

        @Override
        public Class<UESLoggerRTException> getExceptionClass() {
            return UESLoggerRTException.class;
        }
    }

    protected UESLoggerRTException() {
    }

    public UESLoggerRTException(final E05200 aCode, String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
