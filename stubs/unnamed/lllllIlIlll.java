package unnamed;

// Another name of the ImageVector.Builder stand-in (ImageVectorBuilder): lll adds a path, llI builds the vector.
public class lllllIlIlll extends ImageVectorBuilder {
    public lllllIlIlll(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void lll(ImageVectorBuilder builder, java.util.ArrayList nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public VectorImage llI() {
        return build();
    }
}
