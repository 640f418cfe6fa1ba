package unnamed;

// The app's own class: the serializer of an inspection photo (InspectionPhoto), in the form of FieldListSerializer.
public final class InspectionPhotoSerializer extends FieldListSerializer {
    public static final InspectionPhotoSerializer INSTANCE = new InspectionPhotoSerializer();
    public static final InspectionPhotoSerializer instance = INSTANCE;

    private InspectionPhotoSerializer() {
        super("InspectionPhoto", InspectionPhoto.class, null, "label", "width", "height", "size");
    }

    @Override
    protected Object build(int seen, Object[] values) {
        return new InspectionPhoto(seen, (String) values[0], values[1] == null ? 0 : (Integer) values[1],
                values[2] == null ? 0 : (Integer) values[2], values[3] == null ? 0L : (Long) values[3]);
    }
}
