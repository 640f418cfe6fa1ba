package unnamed;

// The app's own class: the serializer of a sub-project (SubProject), in the form of FieldListSerializer.
public final class SubProjectSerializer extends FieldListSerializer {
    public static final SubProjectSerializer INSTANCE = new SubProjectSerializer();

    private SubProjectSerializer() {
        super("SubProject", SubProject.class, SubProject.serializers, "name", "label", "entries", "weight", "values", "rank",
                "children", "links", "status", "active", "score", "notes", "extras");
    }

    @Override
    protected KSerializer child(int index) {
        if (index == 8) {
            return PanelVisibilitySerializer.INSTANCE;
        }
        return index == 9 ? BooleanSerializer.INSTANCE : super.child(index);
    }
}
