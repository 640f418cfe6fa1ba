package unnamed;

// Stand-in for Compose UI's ImageVector under another name (lllllIlIllI); IconAsset holds the drawing code.
public class lllllIlIllI extends IconVector {
    protected lllllIlIllI(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            java.util.List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
