package unnamed;

// Stand-in for Compose UI's vector PathNode, the sealed base of one path command (the commands are
// the classes that extend it): lll says it is a cubic curve, llI a quadratic one (a following reflective command
// mirrors its control point only then).
public abstract class VectorPathNode {
    public final boolean lll;
    public final boolean llI;

    protected VectorPathNode(boolean isCurve, boolean isQuad) {
        this.lll = isCurve;
        this.llI = isQuad;
    }
}
