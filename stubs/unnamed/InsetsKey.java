package unnamed;

// Stand-in for the key of the composition-local that holds the window insets (ThunkDispatch case 27 reads it).
public final class InsetsKey {
    public static final InsetsKey INSTANCE = new InsetsKey();

    private InsetsKey() {
    }
}
