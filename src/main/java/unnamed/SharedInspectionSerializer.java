package unnamed;

// The app's own class: the serializer of a shared inspection (the model SharedInspection, the class SettingsItem),
// in the form of FieldListSerializer, in its constructor order; its child-serializer table gives the entries. The
// model is made by its deserializing constructor, which gives the missing elements their defaults.
public final class SharedInspectionSerializer extends FieldListSerializer {
    public static final SharedInspectionSerializer INSTANCE = new SharedInspectionSerializer();

    private SharedInspectionSerializer() {
        super("SharedInspection", SettingsItem.class, SettingsItem.childSerializers, "name", "level", "summary",
                "entries");
    }

    @Override
    protected Object build(int seen, Object[] values) {
        return new SettingsItem(seen, (String) values[0], values[1] == null ? 0 : (Integer) values[1],
                (String) values[2], (java.util.List) values[3]);
    }
}
