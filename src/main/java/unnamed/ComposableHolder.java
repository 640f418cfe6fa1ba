/*
 * Builds one shared ComposableLambdaImpl2 at class load, keyed by the default chip slot key.
 */
package unnamed;

public abstract class ComposableHolder {

    public static final ComposableLambdaImpl2 composable;

    static {
        ChipSlotKey key = ChipSlotKey.DEFAULT;
        composable = new ComposableLambdaImpl2(key, false, 210148896);
    }
}
