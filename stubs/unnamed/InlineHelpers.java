package unnamed;

// Stand-in for an inlined string template under a renamed helper (like StringBuilderHelper.buildKey): joins two
// texts with the app's string id between them (the first, the decoded string, the second).
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String joinDecoded(String fallback, int id, String first, String second) {
        return new StringBuilder().append(first).append(StringTable.decode(id, fallback)).append(second).toString();
    }
}
