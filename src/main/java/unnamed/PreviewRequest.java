package unnamed;

// The app's own class: the request to show the preview sheet of the item with the given id (set through
// DocumentEditor.setPreview).
public final class PreviewRequest {
    public final String id;

    public PreviewRequest(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PreviewRequest && ObjectUtils.areEqual(this.id, ((PreviewRequest) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
