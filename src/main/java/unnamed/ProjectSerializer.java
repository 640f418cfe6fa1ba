package unnamed;

// The app's own class: the serializer of a project (the model Project), in the form of FieldListSerializer. The
// elements follow the project's constructor order; its child-serializer table gives the kind and the lists. The
// extras list (last) holds the project's notes (CaseTask lists them as Note sections).
public final class ProjectSerializer extends FieldListSerializer {
    public static final ProjectSerializer INSTANCE = new ProjectSerializer();

    private ProjectSerializer() {
        super("Project", Project.class, Project.serializers, "name", "location", "kind", "files", "version", "status",
                "options", "owner", "tags", "enabled", "width", "height", "ratio", "rules", "labels", "layout", "locked", "extras");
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
                return new ClassReference2(Note.Companion.serializer(), 0);
            default:
                return super.child(index);
        }
    }
}
