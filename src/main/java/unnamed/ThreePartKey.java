package unnamed;

// The app's own sheet state (an ArgumentHolder the editor's lock holds) that FunctionDispatcher's last kind (25) shows:
// the sheet of an entry named by three ids (like Message2's two: container, entry and a part of it).
public final class ThreePartKey implements ArgumentHolder {
    public final String first;
    public final String second;
    public final String third;

    public ThreePartKey(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
