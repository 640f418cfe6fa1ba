package unnamed;

// The app's own composable (lost from the first commit) that DispatchingLambda case 5 (a case nothing creates)
// re-invokes with a store and a flag. No file holds its body or shows what it draws, so it is its restart group
// alone.
public final class StoreContent {
    private StoreContent() {
    }

    public static void render(Store store, boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
