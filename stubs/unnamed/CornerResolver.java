package unnamed;

// Stands in for Compose foundation's CornerSize: resolves a corner radius in pixels for a shape of the given size
// (width and height floats packed in a long) at the given density.
public interface CornerResolver {
    float resolve(long size, UnitConverter2 density);
}
