package unnamed;

// The app's own notice dialog of ComposeUtils4's overlay host (lll: the notice and its dismiss action). Its body was
// lost and nothing shows its labels: the plainest restart group.
public final class WebNoticeDialog {
    private WebNoticeDialog() {
    }

    public static void lll(WebNotice notice, Function0 onDismiss, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
