package unnamed;

// The app's own class: the serializer of an attachment (Attachment), in the form of FieldListSerializer.
public final class AttachmentSerializer extends FieldListSerializer {
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();
    public static final AttachmentSerializer instance = INSTANCE;

    private AttachmentSerializer() {
        super("Attachment", Attachment.class, null, "name", "mimeType", "url", "isLocal", "width", "height", "path", "label",
                "note", "extra");
    }

    @Override
    protected KSerializer child(int index) {
        return index == 3 ? BooleanSerializer.INSTANCE : super.child(index);
    }
}
