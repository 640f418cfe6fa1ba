package unnamed;

// Stands in for the placement half that LayoutSpec pairs with a layout modifier; no member of it is called.
public interface LayoutPlacement {
}
