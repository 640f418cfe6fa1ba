package unnamed;

// The app's own class: a tag of the search filter given by its label (ActionRunner6 drops the one equal to it from DocumentEditor.tagsFlow).
public final class LabelKey implements SealedMarker {
    public final String label;

    public LabelKey(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LabelKey && ObjectUtils.areEqual(this.label, ((LabelKey) other).label);
    }

    @Override
    public int hashCode() {
        return this.label == null ? 0 : this.label.hashCode();
    }
}
