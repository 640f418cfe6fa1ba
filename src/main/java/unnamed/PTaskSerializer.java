package unnamed;

// The app's own class: the serializer of a task (PTask, the class PushTask), in the form of FieldListSerializer.
public final class PTaskSerializer extends FieldListSerializer {
    public static final PTaskSerializer INSTANCE = new PTaskSerializer();

    private PTaskSerializer() {
        super("PTask", PushTask.class, PushTask.$$delegates, "id", "title", "description", "priority", "retries", "interval",
                "enabled", "limit", "kind", "tag", "icon", "items", "repeating", "extras", "weight", "flag", "tags", "count",
                "active");
    }
}
