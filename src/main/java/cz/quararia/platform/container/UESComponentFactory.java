/*
 * Creates components by reading a class name from the ues-components bundle and calling its
 * no-argument constructor.
 */
package cz.quararia.platform.container;

import java.util.ResourceBundle;

public final class UESComponentFactory {

    /** Creates the class that ues-components.properties registers under the name. */
    public static <T> T getComponent(Class<T> type, String name) {
        try {
            String className = ResourceBundle.getBundle("ues-components").getString(name);
            return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // Only reflective failures are wrapped; a missing bundle or key still escapes as
            // MissingResourceException.
            throw new IllegalStateException(name, e);
        }
    }

}
