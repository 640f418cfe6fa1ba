package unnamed;

// Stand-in for Compose foundation's lazy grid measured-line provider as a lazy grid calls it: its span layout and
// the constraints (packed) of a child that starts at a slot and spans some slots (childConstraints).
public abstract class GridLineProvider {
    public SpanLayout spanLayout;

    public abstract long childConstraints(int startSlot, int span);
}
