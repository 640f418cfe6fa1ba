package unnamed;

import java.io.File;

// Stand-in for Kotlin's kotlin.io file-name helpers (File.extension, nameWithoutExtension) as the app calls them:
// the text after the last dot of a file's name, and a name without its extension.
public final class FileNames {
    private FileNames() {
    }

    public static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    public static String baseName(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
