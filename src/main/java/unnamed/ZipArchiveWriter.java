package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

// The app's own class: writes a ZIP archive in memory (project and template exports, XLSX workbooks).
public final class ZipArchiveWriter {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final ZipOutputStream zip = new ZipOutputStream(bytes);

    // The argument is the Kotlin defaults mask of the constructor; every default applies.
    public ZipArchiveWriter(int defaults) {
    }

    // Adds a file with the given path and content.
    public final void addEntry(String name, byte[] data) {
        try {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(data);
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // The finished archive; nothing can be added after.
    public final byte[] toBytes() {
        try {
            zip.finish();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
