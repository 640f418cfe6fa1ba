package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

// The share action of ComposeUtils4's file row: sends the file through the app's file provider to an app the
// user picks.
public final class ShareFileAction implements Task {
    private final Context context;
    private final int kind;
    private final File file;

    public ShareFileAction(Context context, int kind, File file) {
        this.context = context;
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object invoke() {
        Uri uri = FileProvider.getUriForFile(context, file, context.getPackageName() + StringTable.decode(4057, ""));
        Intent send = new Intent(Intent.ACTION_SEND).setType(context.getContentResolver().getType(uri))
                .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
