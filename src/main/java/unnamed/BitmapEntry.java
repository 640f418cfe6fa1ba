/*
 * Immutable holder pairing a Letterhead with a Bitmap, a byte array and a label; the constructor
 * stores each reference as given.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapEntry {
    public final Letterhead letterhead;
    public final Bitmap bitmap;
    public final byte[] data;
    public final String label;

    public BitmapEntry(Letterhead letterhead, Bitmap bitmap, byte[] data, String label) {
        this.letterhead = letterhead;
        this.bitmap = bitmap;
        this.data = data;
        this.label = label;
    }
}
