package unnamed;

// The app's own class: the preview the editor shows (DocumentEditor.setPreview) for the item of this name; PageAction
// case 1 shows it for a project descriptor.
public final class NameMessage {
    public final String name;

    public NameMessage(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NameMessage && ObjectUtils.equal(this.name, ((NameMessage) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
