/*
 * Abstract base that stores a File; subclasses decide what getFile returns.
 */
package unnamed;

import java.io.File;

public abstract class FileSource2
{
    public final File file;

    public abstract File getFile();

    public FileSource2(final File file) {
        this.file = file;
    }
}
