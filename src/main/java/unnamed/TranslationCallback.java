package unnamed;

// The app's own two-argument callback that BitmapLoadCoroutine (kind 1) hands to the attachment list job (merged;
// kind 0). That case is not created by anything in the first commit: the plainest body is kept, it does nothing.
public final class TranslationCallback implements BinaryFunction {
    public final int kind;

    public TranslationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
