package unnamed;

// The app's own class: the key DetailScreens.itemScreen opens, for a scene's entry (NamedPairKey): the entry itemId inside
// the item with this id (NavigationPanels.drawDestination).
public final class SceneItemKey {
    public final String id;
    public final String itemId;

    public SceneItemKey(String id, String itemId) {
        this.id = id;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SceneItemKey && id.equals(((SceneItemKey) other).id) && itemId.equals(((SceneItemKey) other).itemId);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + itemId.hashCode();
    }
}
