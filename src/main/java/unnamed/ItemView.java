package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

// The app's own attachment thumbnail (MenuItemsLambda's row of attachments): the picture in the file, fitted into the
// node (cropped to fill it when crop is set), described by the attachment's name.
public final class ItemView {
    private ItemView() {
    }

    public static void draw(final File file, final String description, final boolean crop, Composer composer,
            int changed) {
        TextComposable.emitLeaf(composer, null, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new ImageView((Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                ImageView image = (ImageView) view;
                image.setScaleType(crop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
                image.setImageURI(file == null ? null : Uri.fromFile(file));
                image.setContentDescription(description);
                return null;
            }
        });
    }
}
