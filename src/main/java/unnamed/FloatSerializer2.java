package unnamed;

// The app's own class: the serializer of an inspection (the model Inspection, the class InspectionEntry: the lists of
// a sub-project and of a task hold them), in the form of FieldListSerializer: its id, kind, note, items (from its
// child-serializer table) and extra JSON.
public final class FloatSerializer2 extends FieldListSerializer {
    public static final FloatSerializer2 INSTANCE = new FloatSerializer2();
    public static final FloatSerializer2 instance = INSTANCE;

    private FloatSerializer2() {
        super("Inspection", InspectionEntry.class, InspectionEntry.childSerializers, "guid", "kind", "note", "items",
                "extras");
    }

    @Override
    protected KSerializer child(int index) {
        return index == 4 ? JsonElementSerializer.INSTANCE : super.child(index);
    }
}
