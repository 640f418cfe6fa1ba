/*
 * Each call re-runs the chosen screen composable with the same file or config, action and changed
 * flags it was built with, casting the composer to UiComposer.
 */
package unnamed;

import java.io.File;

// The restart lambdas of ThemeSettingsScreen's file composables, merged by kind: 19 re-runs FileChooserRow, 20 EditorScreen.
public final class RestartBlock implements Function2 {
    private final Object file;
    private final Task action;
    private final int changed;
    /**
     * Any kind other than 19 takes the EditorScreen branch, so file must then be a DownloadConfig
     * or the cast fails.
     */
    private final int kind;

    public RestartBlock(Object file, Task action, int changed, int kind) {
        this.file = file;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 19:
                // Bit 0 of the changed flags is always set on a re-run.
                ThemeSettingsScreen.FileChooserRow((File) file, action, (UiComposer) composer, changed | 1);
                break;
            default:
                ThemeSettingsScreen.EditorScreen((DownloadConfig) file, action, (UiComposer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
