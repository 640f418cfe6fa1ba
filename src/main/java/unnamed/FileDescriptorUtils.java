/*
 * Thin static wrappers over android.system.Os for seeking, duplicating and closing raw file
 * descriptors, passing failures through as ErrnoException.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorUtils {

    /**
     * Returns the resulting offset measured from the file start.
     */
    public static long seek(FileDescriptor fileDescriptor, long offset, int whence) throws ErrnoException {
        return Os.lseek(fileDescriptor, offset, whence);
    }

    public static FileDescriptor dup(FileDescriptor fileDescriptor) throws ErrnoException {
        return Os.dup(fileDescriptor);
    }

    public static void close(FileDescriptor fileDescriptor) throws ErrnoException {
        Os.close(fileDescriptor);
    }
}
