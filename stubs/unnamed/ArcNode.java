package unnamed;

// Stand-in for Compose UI's vector PathNode.RelativeArcTo: an elliptic arc from the current point to the point moved
// by (dx, dy), with its two radii, x-axis rotation and the large-arc and sweep flags (SVG's 'a' command), as the
// PathBuilder stand-in records it (ImageVectorBuilder.addPath draws a list of them).
public final class ArcNode extends PathBuilder.Node {
    public ArcNode(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', radiusX, radiusY, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
