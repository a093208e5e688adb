/*
 * Static entry point for UESLogger instances. Each getLogger overload obtains one concrete factory
 * from the component container and hands the call to the matching protected abstract
 * getLoggerInternal, so subclasses decide how loggers are built.
 */
package cz.quararia.platform.commons.logging;

import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public abstract class UESLoggerFactory {

    public static final String FACTORY_NAME = "ues-platform-commons-UESLoggerFactory";
    public static final String BEAN_NAME_SEPARATOR = ".@";
    private static UESLoggerFactory factory;

    /**
     * Looks up the factory lazily on first use and caches it in the static field. A null result
     * from the container is not cached, so the lookup runs again on the next call.
     */
    private static UESLoggerFactory getLoggerFactory() {
        if (factory == null) {
            factory = UESComponentFactory.getComponent(UESLoggerFactory.class, FACTORY_NAME);
        }
        return factory;
    }

    public static UESLogger getLogger(Class<?> clazz) {
        return getLoggerFactory().getLoggerInternal(clazz);
    }

    public static UESLogger getLogger(String name) {
        return getLoggerFactory().getLoggerInternal(name);
    }

    public static UESLogger getLogger(Class<?> componentClass, String beanName) {
        return getLoggerFactory().getLoggerInternal(componentClass, beanName);
    }

    protected abstract UESLogger getLoggerInternal(Class<?> clazz);

    protected abstract UESLogger getLoggerInternal(String name);

    protected abstract UESLogger getLoggerInternal(Class<?> componentClass, String beanName);

}
