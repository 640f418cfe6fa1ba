package unnamed;

import java.util.List;

// The app's own composable (lost from the first commit) that ComposeBlockWrapper, a restart lambda nothing builds,
// re-invokes: a grid of rows with its title, cells and handlers. No file shows what it draws, so it is its restart
// group alone.
public final class LayoutGridKt {
    private LayoutGridKt() {
    }

    public static void LayoutGrid(String title, String subtitle, List rows, int columns, int spacing, NameIndex index,
            Cell cell, String footer, ResultState state, List options, Callback onClick, ComposableLambda14 onChange,
            Callback onStart, Callback onEnd, Action action, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
