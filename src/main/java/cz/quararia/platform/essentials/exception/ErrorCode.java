/*
 * Error code that names the exception type it belongs to.
 */
package cz.quararia.platform.essentials.exception;

public interface ErrorCode {

    Class<? extends RuntimeException> getExceptionClass();

}
