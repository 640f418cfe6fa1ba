package unnamed;

// The app's own class: the serializer of a sub-project (the model SubProject), in the form of FieldListSerializer.
// The elements follow its constructor order; its child-serializer table gives the lists. The extras list (last) holds
// the sub-project's notes (DeferredAction5 lists them as Note sections).
public final class SubProjectSerializer extends FieldListSerializer {
    public static final SubProjectSerializer INSTANCE = new SubProjectSerializer();

    private SubProjectSerializer() {
        super("SubProject", SubProject.class, SubProject.serializers, "name", "label", "entries", "weight", "values",
                "rank", "children", "links", "status", "active", "score", "notes", "extras");
    }

    @Override
    protected KSerializer child(int index) {
        switch (index) {
            case 8:
                return PanelVisibilitySerializer.INSTANCE;
            case 9:
                return BooleanSerializer.INSTANCE;
            case 12:
                return new ClassReference2(Note.Companion.serializer(), 0);
            default:
                return super.child(index);
        }
    }
}
