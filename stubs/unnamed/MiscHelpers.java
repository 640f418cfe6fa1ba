package unnamed;

// Stand-in for outlined helpers of Compose UI's vector path builder and layout-node updates, as the decompiled
// composables call them: a path that starts with a move and a line, a close followed by a move and a line (or a
// relative horizontal line), and a node's composite key hash set and applied in one call.
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static PathBuilder startPath(float x, float y, float lineX, float lineY) {
        return new PathBuilder().moveTo(x, y).lineTo(lineX, lineY);
    }

    public static PathBuilder closeAndMoveLine(PathBuilder path, float x, float y, float lineX, float lineY) {
        return path.close().moveTo(x, y).lineTo(lineX, lineY);
    }

    public static PathBuilder closeAndMoveHorizontal(PathBuilder path, float x, float y, float dx) {
        return path.close().moveTo(x, y).horizontalLineToRelative(dx);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object apply) {
        PathBuilderFactory.invokeBoth(keyHash, composer, setKeyHash, composer2, apply);
    }
    // Kotlin's String.capitalize: the first character in title case.
    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    // The value of a state read after two string-table markers (the decompiled trace markers around the read).
    public static Object readDecoded(String s1, int id1, String s2, int id2, MutableState2 state) {
        StringTable.decode(id1, s1);
        StringTable.decode(id2, s2);
        return state.getValue();
    }
}
