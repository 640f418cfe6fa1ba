package unnamed;

// The app's own type: which axis a pointer drag is locked to (1 horizontal, 2 vertical, otherwise free).
public final class Node2 {
    public final int mode;

    public Node2(int mode) {
        this.mode = mode;
    }
}
