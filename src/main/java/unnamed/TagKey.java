package unnamed;

// The app's own class: the key TagScreens.tagScreen opens for a TagRoute (a sub-project's budget): the sub-project's id
// (NavigationPanels.drawDestination).
public final class TagKey {
    public final String id;

    public TagKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagKey && id.equals(((TagKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
