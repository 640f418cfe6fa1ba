/*
 * Builds an image pick intent and returns the picked Uris, capped at maxItems.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for AndroidX activity's ActivityResultContracts.PickMultipleVisualMedia: picks up to
// maxItems images; the result is the list of their Uris (empty when cancelled).
public final class PickMultipleVisualMedia {
    public final int maxItems;

    public PickMultipleVisualMedia(int maxItems) {
        this.maxItems = maxItems;
    }

    public Intent createIntent(Context context, Object input) {
        // Ignores input, unlike AndroidX, which honours the request's media type.
        return new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    public Object parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return Collections.emptyList();
        }
        List<Uri> uris = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount() && uris.size() < maxItems; i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
