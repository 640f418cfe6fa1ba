package unnamed;

// Stand-in for Compose UI's ImageVector under another name (IconVector); IconAsset holds the drawing code.
public class IconVector extends VectorIcon {
    protected IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            java.util.List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
