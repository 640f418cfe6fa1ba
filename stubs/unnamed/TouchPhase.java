package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use: the phases of a
// touch that OffsetFlingCoroutine reports to its handler with the touched point.
public final class TouchPhase {
    public static final TouchPhase DOWN = new TouchPhase("DOWN");
    public static final TouchPhase MOVE = new TouchPhase("MOVE");
    public static final TouchPhase UP = new TouchPhase("UP");
    public static final TouchPhase CANCEL = new TouchPhase("CANCEL");

    public final String name;

    private TouchPhase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
