package unnamed;

// The app's own class: the serializer of a template sub-project (TemplateSub, the class TemplateSection), in the form
// of FieldListSerializer.
public final class TemplateSubSerializer extends FieldListSerializer {
    public static final TemplateSubSerializer INSTANCE = new TemplateSubSerializer();

    private TemplateSubSerializer() {
        super("TemplateSub", TemplateSection.class, TemplateSection.childSerializers, "key", "name", "items");
    }
}
