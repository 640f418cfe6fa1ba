package unnamed;

import java.util.HashMap;

// Stand-in for kotlinx.collections.immutable's empty PersistentOrderedSet (Illll), the running set's start value.
public final class llIlIIIlIll {
    public static final PersistentOrderedSet Illll = new PersistentOrderedSet(llIllIll.lIIll, llIllIll.lIIll, new PersistentOrderedSet.Links(new HashMap()));

    private llIlIIIlIll() {
    }

    // The name also stands for the image composable of a file (ComposeUtils4.FileImage: the file, the largest side
    // in pixels, the background colour, then the defaults): the picture the file holds, read at most that large and
    // shown fitted; nothing while the file holds no picture.
    public static void IIIII(java.io.File file, int size, long background, Object p3, float p4, float p5, Object p6,
            boolean p7, Object p8, Object p9, Composer composer, int changed, int defaults) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(file.getPath(), bounds);
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        int sample = 1;
        while (size > 0 && Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= size) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap != null) {
            ImageViews.image(new BitmapPaint(bitmap), null,
                    Backgrounds.background(EmptyModifier.INSTANCE, background, Backgrounds.rectangle), ImageScale.fit,
                    composer, 0);
        }
    }
}
