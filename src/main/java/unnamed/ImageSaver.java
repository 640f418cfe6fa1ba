package unnamed;

import android.content.Context;
import android.net.Uri;

// The app's own step that takes a picked file (its content Uri) into the document under the given name: it starts
// ImageLoaderCall on the editor's scope, which copies the file into the cache and loads it as an image.
public final class ImageSaver {
    private ImageSaver() {
    }

    public static void save(DocumentEditor editor, Context context, Uri uri, String name) {
        Launcher.launch(editor.scope, null, new ImageLoaderCall(editor, false, name, context, uri, null), 3);
    }
}
