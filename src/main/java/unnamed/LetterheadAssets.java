package unnamed;

import android.graphics.Bitmap;

// The app's own images of the letterhead: the logo and the signature (null when not set).
public final class LetterheadAssets {
    public final Bitmap logo;
    public final Bitmap signature;

    public LetterheadAssets(Bitmap logo, Bitmap signature) {
        this.logo = logo;
        this.signature = signature;
    }
}
