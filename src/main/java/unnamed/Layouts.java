package unnamed;

// The app's own constants (lost from the first commit), written from their callers (CaseTask, ActionDispatcher7):
// the fixed rows of the editor's lists: a small gap, and the gap a section header leaves; and fullscreenDialog, Compose's
// Dialog(onDismissRequest, properties, content) under the name ThemeSettingsScreen's markup editor calls it by
// (DialogWindows.dialog is that dialog).
public final class Layouts {
    public static final ContentBlock SPACER = new ContentBlock(new Placeholders.Gap(8f), true, 1957234718);
    public static final ContentBlock HEADER = new ContentBlock(new Placeholders.Gap(24f), true, -1416370131);

    private Layouts() {
    }

    public static void fullscreenDialog(Task onDismiss, DialogOptions options, Object content, Composer composer, int changed) {
        DialogWindows.dialog(onDismiss, options, content, composer, changed);
    }
}
