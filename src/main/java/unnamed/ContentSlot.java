package unnamed;

// The app's own class: a slot of content as ComposeLambda9 shows it: its label.
public final class ContentSlot {
    public final String label;

    public ContentSlot(String label) {
        this.label = label;
    }
}
