package unnamed;

// Stand-in for Kotlin's joinToString$default as the text-context-menu code calls it (items, separator, prefix, mask).
public class ListFormatter {
    public static String join(Iterable items, String separator, String prefix, int mask) {
        return ListUtils.joinToString(items, separator, prefix, null, null, mask & 1);
    }
}
