package unnamed;

// The app's own class: an attachment (a file kept under the files folder): its id, content hash, path in the
// attachments folder, whether it is kept, size in bytes, day added (day number), the server's etag, its MIME
// type, the file name it came with and where it came from.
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

    public ItemRecord() {
    }
}
