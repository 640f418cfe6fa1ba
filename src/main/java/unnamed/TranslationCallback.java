package unnamed;

// The app's own two-argument callback that BitmapLoadCoroutine (kind 1) hands to the attachment list job for files
// from the source that was asked (merged; kind 0): the name of a picked file that has none of its own, from the
// moment it is taken, its place among the files picked together (null for a single one) and the extension of its type.
public final class TranslationCallback implements BinaryFunction, SuspendFunction {
    public final int kind;

    public TranslationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extension, Object index) {
        return System.currentTimeMillis() / 1000 + (index == null ? "" : "-" + index) + "." + extension;
    }
}
