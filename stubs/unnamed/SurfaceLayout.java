package unnamed;

// Stand-in for Compose material3's Scaffold under the name ChipComposables calls it (Surface): the same arguments as
// ComposerKt.scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content, composer, changed, defaults), which shows it.
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void Surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ComposerKt.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
