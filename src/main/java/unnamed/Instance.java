/*
 * Holds the single shared Instance, created when the class loads.
 */
package unnamed;

public final class Instance extends InstanceBase {
    public static final Instance INSTANCE = new Instance();
}
