/*
 * Equality here is identity, unlike Compose's value-equal data class.
 */
package unnamed;

// Stand-in for Compose UI's vector PathNode.ReflectiveCurveTo (see VectorPathNode).
public final class ReflectiveCurveTo extends VectorPathNode {
    public final float lIl;
    public final float lII;
    public final float Ill;
    public final float IlI;

    public ReflectiveCurveTo(float lIl, float lII, float Ill, float IlI) {
        super(true, false);
        this.lIl = lIl;
        this.lII = lII;
        this.Ill = Ill;
        this.IlI = IlI;
    }
}
