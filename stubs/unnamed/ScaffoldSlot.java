package unnamed;

// Stand-in for Compose material's ScaffoldLayoutContent: the slots a scaffold subcomposes (ScaffoldMeasurePolicy
// keys its subcompositions by them).
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
