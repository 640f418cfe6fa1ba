package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Vertical: the y offset of content of a height within a space.
public interface VerticalAlignment extends lIIIIllIl {
    int align(int size, int space);
}
