package unnamed;

// Stand-in for the restore lambdas of Compose's text Savers (the last argument of each Encoders codec): each gives
// back the value its TextSaver kept.
public final class TextRestorer implements UnaryFunction {
    public final int kind;

    public TextRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object saved) {
        return saved;
    }
}
