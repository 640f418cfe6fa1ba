package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

// Stand-in for AndroidX activity's ActivityResultContracts (one class, the kind picks the contract):
// 0 StartActivityForResult (input an Intent, result the answered Intent or null), 1 OpenMultipleDocuments (input the
// MIME types, result the list of Uris, empty when cancelled), 2 PickVisualMedia (result the Uri), 3 OpenDocument (as 1,
// result the one Uri), 4 RequestPermission (input the permission, result whether it was granted; launched through
// Activity.requestPermissions), 6 TakePicture (input the Uri to write to, result whether a picture was taken). A
// cancelled single pick gives null.
public final class ActivityResultContracts {
    public final int kind;

    public ActivityResultContracts(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
            case 3: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
                String[] types = input instanceof String[] ? (String[]) input : new String[0];
                intent.setType(types.length == 1 ? types[0] : "*/*");
                if (types.length > 1) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
                }
                return kind == 1 ? intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : intent;
            }
            case 2:
                return new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            case 6:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 4:
            case 6:
                return ok;
            case 1: {
                List<Uri> uris = new ArrayList<>();
                if (ok && data != null && data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        uris.add(data.getClipData().getItemAt(i).getUri());
                    }
                } else if (ok && data != null && data.getData() != null) {
                    uris.add(data.getData());
                }
                return uris;
            }
            case 2:
            case 3:
                return ok && data != null ? data.getData() : null;
            default:
                return ok ? data : null;
        }
    }
}
