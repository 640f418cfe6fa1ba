package unnamed;

// Stand-in for androidx.compose.ui.layout.Placeable as the measure code hands it on: a measured child with its
// size, which a placement block places. The first commit's LayoutNode2 holds the size bookkeeping; this name is
// the type placement code casts measured children to.
public abstract class LayoutBase extends LayoutNode2 {
}
