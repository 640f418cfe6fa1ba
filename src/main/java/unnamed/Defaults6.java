/*
 * Holds one shared composable lambda, created once at class load, that wraps ChipSlotKey.INSTANCE.
 */
package unnamed;

public abstract class Defaults6 {
   public static final ComposableLambdaImpl2 DEFAULT_CONFIG = new ComposableLambdaImpl2(ChipSlotKey.INSTANCE, false, -1131826196);
}
