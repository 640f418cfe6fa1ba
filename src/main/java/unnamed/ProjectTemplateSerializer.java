package unnamed;

// The app's own class: the serializer of a project template (the model ProjectTemplate, the class
// ProjectDescriptor), in the form of FieldListSerializer, in its constructor order; its child-serializer table gives
// the sort order, the flavour and the modules.
public final class ProjectTemplateSerializer extends FieldListSerializer {
    public static final ProjectTemplateSerializer INSTANCE = new ProjectTemplateSerializer();

    private ProjectTemplateSerializer() {
        super("ProjectTemplate", ProjectDescriptor.class, ProjectDescriptor.$childSerializers, "name", "path", "type",
                "flavor", "modules");
    }
}
