package unnamed;

// The app's own class (lost from the first commit), written from BranchingFunction (case 20): the key of a screen, as a
// screen transition goes from one to another.
public final class ScreenKey {
    public final String name;

    public ScreenKey(String name) {
        this.name = name;
    }
}
