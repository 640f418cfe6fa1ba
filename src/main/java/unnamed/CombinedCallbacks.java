/*
 * Joins six callback interfaces so one object can serve as any of them.
 */
package unnamed;

public interface CombinedCallbacks extends
    KotlinFunction2,
    ComposeFunction,
    ContentAction,
    ViewCallback,
    LayoutCallback,
    GestureCallback {}
