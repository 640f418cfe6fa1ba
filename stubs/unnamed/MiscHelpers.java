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
}
