package unnamed;

// The app's own class: the serializer of a template section (the model TemplateSub, the class TemplateSection), in
// the form of FieldListSerializer: its key, name and items (from its child-serializer table).
public final class TemplateSubSerializer extends FieldListSerializer {
    public static final TemplateSubSerializer INSTANCE = new TemplateSubSerializer();

    private TemplateSubSerializer() {
        super("TemplateSub", TemplateSection.class, TemplateSection.childSerializers, "key", "name", "items");
    }
}
