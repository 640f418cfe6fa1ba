package unnamed;

// The app's own class: the serializer of a project (Project), in the form of FieldListSerializer.
public final class ProjectSerializer extends FieldListSerializer {
    public static final ProjectSerializer INSTANCE = new ProjectSerializer();

    private ProjectSerializer() {
        super("Project", Project.class, Project.serializers, "name", "location", "kind", "files", "version", "status",
                "options", "owner", "tags", "enabled", "width", "height", "ratio", "rules", "labels", "layout", "locked",
                "extras");
    }

    @Override
    protected KSerializer child(int index) {
        switch (index) {
            case 5:
                return SettingsRecordSerializer.INSTANCE;
            case 9:
            case 16:
                return BooleanSerializer.INSTANCE;
            case 15:
                return PanelVisibilitySerializer.INSTANCE;
            case 17:
                // Nothing in the app fills this list; its element type is not known, so it is kept as text.
                return new ClassReference2(StringSerializer.INSTANCE, 0);
            default:
                return super.child(index);
        }
    }
}
