package unnamed;

// The app's own class: an attachment (a file kept under the files folder): the name of its file (as the rows show it),
// its generated id (CacheManager.createEntry), path in the attachments folder, whether it is kept, size in bytes, day
// added (day number), the server's etag, the field named mimeType (CacheManager.saveToCache keeps the file's page marks
// there, as JSON; CacheCoroutine.kt reads them), the file name it came with and where it came from.
public final class ItemRecord {
    public String name;
    public String hash;
    public String path;
    public boolean persistent;
    public int size;
    public int day;
    public String etag;
    public String mimeType;
    public String fileName;
    public String sourceUrl;
    // A second stored file of the attachment (its path in the attachments folder) and what goes with it, null when
    // none: ComposeLambda9 kind 20 (a project's zip import) copies that file beside the main one, or clears both.
    public String parentKey;
    public String childKey;
    // Whether the attachment is a folder of files (FileListComposables: opened as a gallery, not marked up, and a
    // project's list holding one shows the folder toggle row); false for a single file.
    public boolean isFolder;
    // The value ListOperation's last case (which nothing builds) hands on (RecordSink.apply); no attachment sets it.
    public Object value;
    // The colour the attachment's icon is drawn in (ComposeLambda5 kind 8, a Compose colour as a Long), null: the
    // icon's own colour. No file gives an attachment a colour.
    public Object tint;

    public ItemRecord() {
    }

    // Whether the attachment is a picture: its stored file (path, which keeps the extension the file came with;
    // CacheManager.createEntry) has an extension of an image format Android decodes. BackgroundTask's task report
    // shows those as images and lists the others by name. (mimeType is not read: CacheManager.saveToCache keeps the
    // file's page marks there.)
    public final boolean isImage() {
        String name = path != null ? path.toLowerCase(java.util.Locale.ROOT) : "";
        String extension = name.substring(name.lastIndexOf('.') + 1);
        return name.lastIndexOf('.') >= 0 && java.util.Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif").contains(extension);
    }
}
