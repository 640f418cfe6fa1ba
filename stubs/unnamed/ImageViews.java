package unnamed;

import android.graphics.drawable.BitmapDrawable;

// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, contentScale) under the facade name
// ImageViews: the painter's bitmap (BitmapPaint) shown as ImageComposables.image shows a drawable.
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        BitmapDrawable drawable = painter instanceof BitmapPaint ? new BitmapDrawable(null, ((BitmapPaint) painter).bitmap) : null;
        ImageComposables.image(drawable, contentDescription, (Modifier2) modifier, null, contentScale, 1f,
                (Composer) composer, changed, 0);
    }
}
