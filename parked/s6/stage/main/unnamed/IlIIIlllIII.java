package unnamed;

import java.io.File;

// The restart lambda of two of ComposeUtils4's file composables (obfuscated name): kind 1 composes FileImage again,
// kind 0 ShareFileButton, with the same file.
public final class IlIIIlllIII implements Function2 {
    public final File file;
    public final int changed;
    public final int kind;

    public IlIIIlllIII(File file, int changed, int kind) {
        this.file = file;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ComposerHelper.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ComposeUtils4.FileImage(this.file, (lllIllIIIl) composer, flags);
        } else {
            ComposeUtils4.ShareFileButton(this.file, (lllIllIIIl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
