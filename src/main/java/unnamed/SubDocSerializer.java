package unnamed;

// The app's own class: the serializer of a sub-project document (the model SubDoc, the class SubDocument), in the
// form of FieldListSerializer: the sub-project, the title and the sections (from its child-serializer table). The
// model is made by its deserializing constructor, which requires all three.
public final class SubDocSerializer extends FieldListSerializer {
    public static final SubDocSerializer INSTANCE = new SubDocSerializer();

    private SubDocSerializer() {
        super("SubDoc", SubDocument.class, SubDocument.serializers, "project", "title", "sections");
    }

    @Override
    protected KSerializer child(int index) {
        return index == 0 ? SubProjectSerializer.INSTANCE : super.child(index);
    }

    @Override
    protected Object build(int seen, Object[] values) {
        return new SubDocument(seen, (SubProject) values[0], (String) values[1], (java.util.List) values[2]);
    }
}
