package unnamed;

// The app's own class: the serializer of a link between two tasks (TaskLink: the predecessor id, the link type and
// the lag in days), in the form of FieldListSerializer. TaskLink$Companion hands it out.
public final class DateSerializer extends FieldListSerializer {
    public static final DateSerializer INSTANCE = new DateSerializer();
    public static final DateSerializer instance = INSTANCE;

    private DateSerializer() {
        super("TaskLink", TaskLink.class, null, "label", "mode", "count");
    }

    @Override
    protected KSerializer child(int index) {
        return index == 1 ? CacheOwner.Companion.serializer() : super.child(index);
    }
}
