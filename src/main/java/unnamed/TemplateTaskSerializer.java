package unnamed;

// The app's own class: the serializer of a template task (the model TemplateTask, the class TemplateItem), in the
// form of FieldListSerializer, in its constructor order; its child-serializer table gives the children and the style.
public final class TemplateTaskSerializer extends FieldListSerializer {
    public static final TemplateTaskSerializer INSTANCE = new TemplateTaskSerializer();

    private TemplateTaskSerializer() {
        super("TemplateTask", TemplateItem.class, TemplateItem.serializers, "name", "description", "startX", "startY",
                "children", "hint", "weight", "style");
    }
}
