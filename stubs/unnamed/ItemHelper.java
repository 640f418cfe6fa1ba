package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class ItemHelper {
    private ItemHelper() {
    }

    // A lost app composable that ContinuationStep (its last case) re-invokes with its index and block; no file shows
    // what it draws: it composes an empty restart group.
    public static void item(int index, Task block, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
