package unnamed;

import android.util.Base64;

// The app's own class: the background step of FileChunkUploader: one chunk of the file, Base64-encoded on one line
// so that it can go into the script that hands it to the page (the reverse of SplitResult).
public final class ChunkEncoder implements Function2 {
    public final byte[] chunk;

    public ChunkEncoder(byte[] chunk, Emitter completion, int kind) {
        this.chunk = chunk;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Base64.encodeToString(this.chunk, Base64.NO_WRAP);
    }
}
