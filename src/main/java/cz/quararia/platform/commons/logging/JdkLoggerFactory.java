/*
 * Backs the factory's loggers with the JDK System.Logger: each lookup by class, name, or class
 * plus bean name becomes a name, fetches System.getLogger for it, and wraps the result in a
 * forwarding UESLogger.
 */
package cz.quararia.platform.commons.logging;

import java.util.ResourceBundle;

public final class JdkLoggerFactory extends UESLoggerFactory {

    @Override
    protected UESLogger getLoggerInternal(Class<?> clazz) {
        return getLoggerInternal(clazz.getName());
    }

    @Override
    protected UESLogger getLoggerInternal(String name) {
        System.Logger logger = System.getLogger(name);
        // Only the abstract System.Logger methods are implemented; the other log overloads are
        // default methods that route into these.
        return new UESLogger() {
            @Override
            public String getName() {
                return logger.getName();
            }

            @Override
            public boolean isLoggable(Level level) {
                return logger.isLoggable(level);
            }

            @Override
            public void log(Level level, ResourceBundle bundle, String msg, Throwable thrown) {
                logger.log(level, bundle, msg, thrown);
            }

            @Override
            public void log(Level level, ResourceBundle bundle, String format, Object... params) {
                logger.log(level, bundle, format, params);
            }
        };
    }

    @Override
    protected UESLogger getLoggerInternal(Class<?> componentClass, String beanName) {
        // Bean loggers get a distinct name through the inherited separator; the test expects ".@"
        // between the parts.
        return getLoggerInternal(componentClass.getName() + BEAN_NAME_SEPARATOR + beanName);
    }

}
