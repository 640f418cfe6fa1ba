package unnamed;

// Stand-in for Compose UI's ImageVector as the icon slots take it (IconImage); IconAsset and its subclasses are the
// vectors.
public class IconImage {

    // Icon(imageVector, contentDescription, modifier, tint) under the name draw.
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconAsset.show(composer, modifier, icon, tint);
    }
}
