package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical: puts children of the given
// sizes along a main axis of totalSize pixels, writing each start into positions. spacing is the gap it keeps
// between children in dp, which row and column policies reserve while measuring.
public interface ArrangementSpec extends lIlllIlII {
    void arrange(MeasureScopeContext scope, int totalSize, int[] sizes, Direction layoutDirection, int[] positions);

    default float getSpacing() {
        return 0f;
    }
}
