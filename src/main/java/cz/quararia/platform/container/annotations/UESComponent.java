/*
 * Marker annotation with no elements; its default CLASS retention hides it from runtime
 * reflection.
 */
package cz.quararia.platform.container.annotations;

public @interface UESComponent {
}
