package unnamed;

// The app's own store of the one pending media pick: IIIl records what was asked (source, target, photo path,
// limit) before the picker or camera opens; llIll takes it back (null when none) and clears it.
public final class PendingMediaPickStore {
    private static PendingMediaPick pending;

    private PendingMediaPickStore() {
    }

    public static synchronized void IIIl(String source, ContentLimits target, String path, int limit) {
        pending = new PendingMediaPick(limit, source, target, path);
    }

    public static synchronized PendingMediaPick llIll() {
        PendingMediaPick taken = pending;
        pending = null;
        return taken;
    }
}
