package unnamed;

// Stand-in for Compose Material's Icon composable (IconKt) under the name its callers use: shows the vector with the
// modifier, tinted (see IconAsset.show).
public final class IconComponentsKt {
    private IconComponentsKt() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconAsset.show(composer, modifier, icon, tint);
    }
}
