package unnamed;

// The app's own class: the serializer of a task link (the model TaskLink; its companion names this class; a template
// task's children are task links too), in the
// form of FieldListSerializer: the linked task, the link's kind (from its child-serializer table) and its count.
public final class DateSerializer extends FieldListSerializer {
    public static final DateSerializer INSTANCE = new DateSerializer();
    public static final DateSerializer instance = INSTANCE;

    private DateSerializer() {
        super("TaskLink", TaskLink.class, TaskLink.$childSerializers, "label", "mode", "count");
    }
}
