package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Horizontal: the x offset of content of a width within a space.
public interface HorizontalAlignment {
    int align(int size, int space, Direction layoutDirection);
}
