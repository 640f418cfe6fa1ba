package unnamed;

// The app's own class: the preview the editor shows (DocumentEditor.setPreview) for the item of this name;
// ActionRunner4 case 6 shows it for a contact.
public final class PreviewHolder {
    public final String name;

    public PreviewHolder(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PreviewHolder && ObjectUtils.equal(this.name, ((PreviewHolder) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
