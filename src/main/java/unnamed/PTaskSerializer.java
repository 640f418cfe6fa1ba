package unnamed;

// The app's own class: the serializer of a task (PushTask, the model PTask), in the form of FieldListSerializer.
// The elements follow the task's constructor order; its child-serializer table ($$delegates) gives the kind and the
// three lists.
public final class PTaskSerializer extends FieldListSerializer {
    public static final PTaskSerializer INSTANCE = new PTaskSerializer();

    private PTaskSerializer() {
        super("PTask", PushTask.class, PushTask.$$delegates, "id", "title", "description", "priority", "retries", "interval",
                "enabled", "limit", "kind", "tag", "icon", "items", "repeating", "extras", "weight", "flag", "tags", "count",
                "active");
    }

    @Override
    protected KSerializer child(int index) {
        switch (index) {
            case 6:
            case 12:
            case 15:
            case 18:
                return BooleanSerializer.INSTANCE;
            default:
                return super.child(index);
        }
    }
}
