package unnamed;

import java.io.File;

// The merged restart lambda of ComposeUtils4's file composables: kind 1 runs FileImage again, kind 0 ShareFileButton,
// with the same file.
public final class FileComposableRestart implements Function2 {
    public final File file;
    public final int changed;
    public final int kind;

    public FileComposableRestart(File file, int changed, int kind) {
        this.file = file;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ComposeUtils4.FileImage(file, (lllIllIIIl) composer, changed | 1);
        } else {
            ComposeUtils4.ShareFileButton(file, (lllIllIIIl) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
