package unnamed;

// Stand-in for Compose Material's Icon composable under the name IconPainter (draw, icon and paint are its callers'
// names): icon, content description, modifier, tint, composer, changed, defaults. It shows the vector tinted
// (IconAsset.show), as IconComponentsKt does.
public class IconPainter {
    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconAsset.show((Composer) composer, modifier, icon, tint);
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void paint(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
