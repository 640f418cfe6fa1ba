package unnamed;

// Stand-in for androidx.compose.ui.unit.LayoutDirection.
public enum Direction {
    Ltr,
    Rtl
}
