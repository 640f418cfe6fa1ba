package unnamed;

// Stand-in for androidx.compose.ui.Alignment: places content of a size within a space, both packed as
// width << 32 | height; the answer is a packed offset (x << 32 | y).
public interface Alignment {
    long align(long size, long space, Direction layoutDirection);
}
