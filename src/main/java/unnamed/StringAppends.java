package unnamed;

// kotlin.text appendElement under the name ComposeLambdaDispatcher calls it: the value, then the separator.
public final class StringAppends {
    private StringAppends() {
    }

    public static StringBuilder appendWithSeparator(StringBuilder builder, Object value, String separator, int flags) {
        return builder.append(value).append(separator);
    }
}
