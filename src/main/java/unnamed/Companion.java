/*
 * Empty class; UnsignedLong keeps one shared instance in a static field.
 */
package unnamed;

public final class Companion {
}
