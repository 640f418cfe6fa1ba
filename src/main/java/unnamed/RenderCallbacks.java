package unnamed;

// The app's lost composable that StateFunction's restart lambda (case 5) re-invokes with the click callback it holds.
// No file holds its body or shows what it draws, so it is its restart group alone.
public final class RenderCallbacks {
    private RenderCallbacks() {
    }

    public static void apply(Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
