package unnamed;

// The app's own target of a pending media pick (ComposeUtils4): where the picked images go, named by the page that
// asked for them.
public final class IlIIllIIll {
    public final String id;

    public IlIIllIIll(String id) {
        this.id = id;
    }
}
