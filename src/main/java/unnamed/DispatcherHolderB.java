/*
 * Holds one shared ComposeDefaults built from CompositionLocalDefault.slotNullThree at class load.
 */
package unnamed;

public abstract class DispatcherHolderB {
    public static final ComposeDefaults DISPATCHER = new ComposeDefaults(CompositionLocalDefault.slotNullThree);
}
