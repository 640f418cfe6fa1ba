package unnamed;

// The app's own sheet of ComposeUtils4's overlay host (III: the sheet and its dismiss action). Its body was lost and
// nothing shows its labels: the plainest restart group.
public final class WebSheetDialog {
    private WebSheetDialog() {
    }

    // Whether the editor already shows a dialog or sheet (ComposeUtils4.SelectionPanel starts the effect of a notice
    // the web page sets only while it shows none).
    public static boolean IllII(DocumentEditor editor) {
        return editor.getLockState() != null;
    }

    public static void III(WebBottomSheet sheet, Function0 onDismiss, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
