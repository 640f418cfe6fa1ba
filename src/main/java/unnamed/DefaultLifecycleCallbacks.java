/*
 * Lifecycle hooks with empty default bodies, so implementers override only what they need.
 */
package unnamed;

public interface DefaultLifecycleCallbacks extends LifecycleOwnerBase {
    default void onCreate() {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
