package unnamed;

// The app's own class: the serializer of an attachment (the model Attachment, the class ItemRecord: the attachment
// lists of a project, a sub-project, a task and an inspection hold them), in the form of FieldListSerializer.
public final class AttachmentSerializer extends FieldListSerializer {
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();
    public static final AttachmentSerializer instance = INSTANCE;

    private AttachmentSerializer() {
        super("Attachment", ItemRecord.class, null, "name", "hash", "path", "persistent", "size", "day", "etag", "mimeType",
                "fileName", "sourceUrl", "parentKey", "childKey", "isFolder");
    }

    @Override
    protected KSerializer child(int index) {
        return index == 3 || index == 12 ? BooleanSerializer.INSTANCE : super.child(index);
    }
}
