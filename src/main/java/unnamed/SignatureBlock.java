package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// The app's own signature part of the letterhead preview (DispatchLambda6): gap leaves the room of the letter's body,
// show draws the signature image at most 48 high, or leaves its room blank when there is none (defaults bit 1: no
// signature given).
public final class SignatureBlock {
    private SignatureBlock() {
    }

    public static void gap(int changed, Composer composer) {
        ComposeUtils3.spacer(48, composer, 0, 0);
    }

    public static void show(Bitmap signature, Composer composer, int changed, int defaults) {
        Bitmap shown = (defaults & 1) != 0 ? null : signature;
        if (shown == null) {
            ComposeUtils3.spacer(32, composer, 0, 0);
            return;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ImageComposables.image(new BitmapDrawable(context.getResources(), shown), null,
                SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0F, 48, 1), null, null, 1.0F, composer, 0, 0);
    }
}
