package unnamed;

// The app's own sheet without argument, put on DocumentEditor.setLock when the settings open (ActionDispatcher6).
public final class LockState implements ArgumentHolder {
    public static final LockState INSTANCE = new LockState();

    private LockState() {
    }
}
