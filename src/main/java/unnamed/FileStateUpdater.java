package unnamed;

import java.io.File;

// The app's own callback that takes the saved edit of a picked file (ImageLoaderCall): kind 0 is the document
// viewer's listener (DownloadConfig.listener), kind 1 the markup editor's onSaved. It writes what it is given (the
// bytes, or the file they were saved to) over the file the edit was made on.
public final class FileStateUpdater implements UnaryFunction {
    public final DocumentEditor editor;
    public final File file;
    public final String name;
    public final int kind;

    public FileStateUpdater(DocumentEditor editor, File file, String name, int kind) {
        this.editor = editor;
        this.file = file;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        if (saved instanceof byte[]) {
            FileDeleter.writeBytes(this.file, (byte[]) saved);
        } else if (saved instanceof File && !((File) saved).equals(this.file)) {
            FileDeleter.copyFile((File) saved, this.file);
        }
        return Unit.INSTANCE;
    }
}
