package unnamed;

// The app's own class: a reference row (ToggleRowContent2 kind 22): its target, and the field and type names the
// row shows under the target's name.
public final class ReferenceItem {
    public final ReferenceTarget target;
    public final String fieldName;
    public final String typeName;

    public ReferenceItem(ReferenceTarget target, String fieldName, String typeName) {
        this.target = target;
        this.fieldName = fieldName;
        this.typeName = typeName;
    }
}
