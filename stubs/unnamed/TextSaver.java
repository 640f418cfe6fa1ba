package unnamed;

// Stand-in for the save lambdas of Compose's text Savers (the first argument of each Encoders codec; the int is the
// saver's number there). Each keeps the value as it is, which the in-process saveable registry can hold.
public final class TextSaver implements Function2 {
    public final int kind;

    public TextSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object value) {
        return value;
    }
}
