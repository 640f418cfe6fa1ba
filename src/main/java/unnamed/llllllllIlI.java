package unnamed;

// The app's own sheet of ComposeUtils4's overlay host (III: the sheet and its dismiss action). Its body was lost and
// nothing shows its labels: the plainest restart group.
public final class llllllllIlI {
    private llllllllIlI() {
    }

    public static void III(IllllIllIII sheet, IIIlllIllI onDismiss, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
