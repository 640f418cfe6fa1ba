package unnamed;

// Another name of kotlin.collections' joinToString (see ListUtils).
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Iterable items, String separator, String prefix, String postfix,
            UnaryFunction transform, int mask) {
        return ListUtils.join(items, separator, prefix, postfix, transform, mask);
    }
}
