package unnamed;

// The app's own sheet state for one entry: two ids, the entry's container (name) and the entry (label), e.g. a
// project and a task just added to it. It is put on DocumentEditor.setLock and shown by FunctionDispatcher (case 12).
public final class Message2 implements ArgumentHolder {
    public final String name;
    public final String label;

    public Message2(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
