package unnamed;

// The app's own edit mode of a section in which entries are inserted (StateTask case 21 shows the insert button only
// in it): a singleton, as the other modes the section's mode state holds.
public final class InsertMode {
    public static final InsertMode INSTANCE = new InsertMode();

    private InsertMode() {
    }
}
