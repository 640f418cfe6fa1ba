package unnamed;

// The app's own merged lambda (lost from the first commit), written from its callers (ActionDispatcher7 case 10,
// ContentLambda13): a row about two values, the first as its title and the second under it.
public final class PairContent extends RestartableContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PairContent(Object first, int kind, Object second) {
        this(kind, first, second);
    }

    @Override
    protected void content(Object scope, Composer composer) {
        if (first instanceof FilterState) {
            FilterState filter = (FilterState) first;
            ItemContent.row(filter.label, ((FilterState) second).label, Boolean.TRUE.equals(filter.enabled.getValue()),
                    composer);
        } else {
            Object value = second instanceof ReadableState ? ((ReadableState) second).getValue() : second;
            ItemContent.row(String.valueOf(first), value == null ? null : String.valueOf(value), false, composer);
        }
    }
}
