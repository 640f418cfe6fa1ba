package unnamed;

// Stand-in for the Compose ParentDataModifierNode: a node that gives its layout parent data about the child (here
// a row or column weight), updating what the parent data was so far.
public interface ElevationCapable {
    Object update(UnitConverter2 density, Object parentData);
}
