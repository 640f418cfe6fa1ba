package unnamed;

import android.widget.ImageView;

// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, contentScale) under the facade name
// ImageViews: an ImageView node showing the painter's bitmap (BitmapPaint), fitted into the modifier's size.
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(final Object painter, final String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        TextComposable.emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                ImageView view = new ImageView((android.content.Context) context);
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return view;
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                ImageView image = (ImageView) view;
                image.setImageBitmap(painter instanceof BitmapPaint ? ((BitmapPaint) painter).bitmap : null);
                image.setContentDescription(contentDescription);
                return Unit.INSTANCE;
            }
        });
    }
}
