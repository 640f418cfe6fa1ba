package unnamed;

// Stand-in for Compose UI's ImageVector under another name (VectorIcon); IconAsset holds the drawing code.
public class VectorIcon extends IconAsset {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            java.util.List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
