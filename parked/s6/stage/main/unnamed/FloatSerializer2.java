package unnamed;

// The app's own class: the serializer of an inspection (Inspection, the class InspectionEntry), under the name that
// the sub-project's child-serializer table (ProviderFactory) reaches it by; in the form of FieldListSerializer.
public final class FloatSerializer2 extends FieldListSerializer {
    public static final FloatSerializer2 INSTANCE = new FloatSerializer2();
    public static final FloatSerializer2 instance = INSTANCE;

    private FloatSerializer2() {
        super("Inspection", InspectionEntry.class, InspectionEntry.childSerializers, "guid", "kind", "note", "items", "extras");
    }

    @Override
    protected KSerializer child(int index) {
        return index == 4 ? JsonElementSerializer.INSTANCE : super.child(index);
    }
}
