/*
 * System.Logger under a platform type, adding no methods of its own.
 */
package cz.quararia.platform.commons.logging;

public interface UESLogger extends System.Logger {
}
