package unnamed;

import android.graphics.Bitmap;

import java.io.File;

// The app's own image source for the markup editor (FlowStateHolder.launchRequest): a picked image already decoded,
// with the cached file it was decoded from.
public final class BitmapImageSource implements TypeProvider {
    public final Bitmap bitmap;
    public final File file;

    public BitmapImageSource(Bitmap bitmap, File file) {
        this.bitmap = bitmap;
        this.file = file;
    }

    @Override
    public File getSource() {
        return this.file;
    }
}
