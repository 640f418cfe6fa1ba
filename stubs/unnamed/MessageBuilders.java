package unnamed;

// Stand-in for the Kotlin message builders that the index checks use: the text before an index, the index and the
// text after it, for the caller to go on appending (the size).
public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder indexed(int index, String before, String after) {
        return new StringBuilder(before).append(index).append(after);
    }
}
