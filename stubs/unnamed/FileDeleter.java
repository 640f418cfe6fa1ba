package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// Stand-in for kotlin.io.FilesKt: copyTo, deleteRecursively, readBytes/writeBytes, readText/writeText (UTF-8).
// Like Kotlin, it throws IOException without declaring it.
public final class FileDeleter {
    private FileDeleter() {
    }

    // copyTo(target, overwrite = true): copies a file, making the target's folders
    public static File copy(File source, File target) {
        try {
            return copyOrThrow(source, target);
        } catch (IOException e) {
            throw FileDeleter.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }

    private static File copyOrThrow(File source, File target) throws IOException {
        if (!source.exists()) {
            // Kotlin's copyTo throws its own kotlin.io.NoSuchFileException here, a
            // FileSystemException, while this stub throws java.io.FileNotFoundException, so a
            // catch written for the Kotlin type misses it.
            throw new java.io.FileNotFoundException(source + ": The source file doesn't exist.");
        }
        // Kotlin's copyTo with overwrite first deletes an existing target and throws
        // FileAlreadyExistsException when it cannot, but this stub never deletes it, so a folder
        // source over an existing file target returns that file without error.
        if (source.isDirectory()) {
            target.mkdirs();
            return target;
        }
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            ComposeUtils.copyStream(in, out);
        }
        return target;
    }

    public static File copyFile(File source, File target) {
        return copy(source, target);
    }

    public static boolean deleteRecursively(File file) {
        boolean ok = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= deleteRecursively(child);
            }
        }
        return (file.delete() || !file.exists()) && ok;
    }

    public static boolean deleteRecursive(File file) {
        return deleteRecursively(file);
    }

    public static boolean deleteFile(File file) {
        return deleteRecursively(file);
    }

    public static boolean delete(File file) {
        return deleteRecursively(file);
    }

    public static byte[] readBytes(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw FileDeleter.<RuntimeException>sneaky(e);
        }
    }

    public static void writeBytes(File file, byte[] bytes) {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw FileDeleter.<RuntimeException>sneaky(e);
        }
    }

    // writeBytes under the name ContextAction calls it by.
    public static void write(File file, byte[] bytes) {
        writeBytes(file, bytes);
    }

    public static String readText(File file) {
        return new String(readBytes(file), StandardCharsets.UTF_8);
    }

    public static String readFile(File file) {
        return readText(file);
    }

    // The same call with the bytes first (DispatchTask2).
    public static void write(byte[] bytes, File file) {
        writeBytes(file, bytes);
    }

    public static void writeText(File file, String text) {
        writeBytes(file, text.getBytes(StandardCharsets.UTF_8));
    }

    // writeText for a Java caller that catches its IOException (Kotlin's writeText throws it undeclared).
    public static void writeTextChecked(File file, String text) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
