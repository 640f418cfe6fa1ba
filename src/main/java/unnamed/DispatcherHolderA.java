/*
 * Holds one shared ComposeDefaults built from CompositionLocalDefault.slotNullOne at class load.
 */
package unnamed;

public abstract class DispatcherHolderA {
    public static final ComposeDefaults DISPATCHER = new ComposeDefaults(CompositionLocalDefault.slotNullOne);
}
