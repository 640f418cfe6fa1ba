package unnamed;

// Stand-in for Compose material3's ScaffoldLayout (the layout a Scaffold draws its slots with), as DeferredLambda's
// restart re-invokes it: scaffold(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar,
// composer, changed). The slots are stacked as ComposerKt.scaffold stacks them, without a container colour.
public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static void scaffold(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        ComposerKt.scaffold(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content,
                composer, changed, 1 | 64);
    }
}
