/*
 * Emits an ImageView whose drawable depends on kind: 1 loads the item's icon resource, 4 the
 * remote action's icon, and any other kind casts source to a Drawable.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

// Stand-in for the leading-icon lambdas of Compose foundation's text context menu items: an image of case 1 an item's
// drawable resource, 3 a classification's drawable, 4 a remote action's icon.
public final class ChipIcon implements Function2, ComposableContent {
    public final int kind;
    public final Object source;

    public ChipIcon(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.emitLeaf(composer, null, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new ImageView((Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                ImageView image = (ImageView) view;
                image.setImageDrawable(drawable(image.getContext()));
                return null;
            }
        });
        return Unit.INSTANCE;
    }

    private Drawable drawable(Context context) {
        switch (kind) {
            case 1:
                return context.getDrawable(((TextChipEntry) source).iconId);
            case 4:
                return ((RemoteAction) source).getIcon().loadDrawable(context);
            default:
                return (Drawable) source;
        }
    }
}
