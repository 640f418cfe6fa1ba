package unnamed;

// The app's own composable (lost from the first commit) that DispatchingLambda's last case (a case nothing creates)
// re-invokes with a flag and a callback. No file holds its body or shows what it draws, so it is its restart group
// alone.
public final class CallbackContent {
    private CallbackContent() {
    }

    public static void render(boolean flag, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
