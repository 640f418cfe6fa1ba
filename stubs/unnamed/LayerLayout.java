package unnamed;

// Stand-in for androidx.compose.ui.unit.LayoutDirection under another renamed name (see Direction).
public enum LayerLayout {
    Ltr,
    Rtl
}
