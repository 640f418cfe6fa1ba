package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
// under the facade name ImageComposables: an ImageView node showing the painter's drawable (see Painters), fitted
// into the modifier's size; where the modifier gives no size, its intrinsic size cut to the width it gets, with the
// height that keeps its aspect ratio (as ContentScale.Fit sizes it); and Icon(imageVector, ...) under the same name.
public final class ImageComposables {
    private ImageComposables() {
    }

    // Icon(imageVector, contentDescription, modifier, tint): the vector tinted (see IconAsset.show).
    public static void image(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconAsset.show(composer, modifier, icon, tint);
    }

    public static void image(final Object painter, final String contentDescription, Modifier2 modifier,
            Object alignment, Object contentScale, final float alpha, Composer composer, int changed, int defaults) {
        final float shownAlpha = (defaults & 32) != 0 ? 1f : alpha;
        TextComposable.emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                ImageView view = new ImageView((android.content.Context) context);
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                view.setAdjustViewBounds(true);
                return view;
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                ImageView image = (ImageView) view;
                image.setImageDrawable(painter instanceof Drawable ? (Drawable) painter : null);
                image.setContentDescription(contentDescription);
                image.setAlpha(shownAlpha);
                return Unit.INSTANCE;
            }
        });
    }
}
