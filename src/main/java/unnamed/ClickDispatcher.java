package unnamed;

// The app's own type, named by its callers; it holds only what they use.
public class ClickDispatcher {

    // The lost composable that ScopedInvokeLambda re-invokes with its slots; body not shown: it composes an empty
    // restart group.
    public static void render(SuspendFunction content, SuspendFunction header, ComposableContent body,
            SuspendFunction overlay, SuspendFunction trailing, SuspendFunction leading, SuspendFunction divider,
            boolean isInverted, ChipStyle shape, ChipBorder sectionColors, ItemComposer prefetch,
            SuspendFunction wrapperRect, PaddingValues padding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The empty-state icon StateReducerAction draws: no file shows which it is, so it is the stand-in vector under its
    // name (ImageVector.named).
    public static VectorImage empty() {
        return ImageVector.named("empty");
    }
}
