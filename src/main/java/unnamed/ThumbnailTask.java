/*
 * Runs one of several background jobs chosen by tag: building recompressed thumbnails from a list
 * of files, or reading a value from the list it was given.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThumbnailTask implements Task {
    public final int tag;
    public final List items;

    public ThumbnailTask(int i, List items) {
        this.tag = i;
        this.items = items;
    }

    @Override
    public final Object call() {
        switch (this.tag) {
            case 0:
                ArrayList result = new ArrayList();
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    File file = (File) iterator.next();
                    // Files for which decodeScaled returns null are dropped, so the result can be
                    // shorter than the input list.
                    Bitmap bitmap = AppPaths.decodeScaled(file, 600);
                    if (bitmap != null) {
                        // re-encode as JPEG to shrink the thumbnail
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // Compressing at JPEG quality 72 and decoding the bytes again yields a
                        // bitmap that carries the JPEG loss. If that decode returns null, the file
                        // is skipped as well.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 72, stream);
                        byte[] bytes = stream.toByteArray();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } else {
                        bitmap = null;
                    }
                    if (bitmap != null) {
                        result.add(bitmap);
                    }
                }
                return result;
            case 1:
                // Returns the third element, which must be an Integer; a list shorter than three
                // throws.
                return Integer.valueOf(((Integer) this.items.get(2)).intValue());
            case 2:
                // Tag 2 and any unmatched tag both load the first element.
                return ((LoadableRequest) (RequestItem) this.items.get(0)).load();
            default:
                return ((LoadableRequest) (RequestItem) this.items.get(0)).load();
        }
    }
}
