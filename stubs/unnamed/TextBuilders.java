package unnamed;

// Stand-in for outlined Kotlin toString pieces under another name: the same helpers as StringBuilderHelper.
public final class TextBuilders extends StringBuilderHelper {
    private TextBuilders() {
    }

    public static void append(StringBuilder builder, Object value, String name, int id) {
        appendField(builder, value, name, id);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return appendAndFinish(builder, value, end);
    }
}
