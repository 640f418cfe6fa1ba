/*
 * Runs one context-bound action when call() is invoked, chosen by kind. Kind 0 builds a
 * spreadsheet, writes it to a cache file and offers it through a share chooser. Kinds 1 and 2 open
 * permission settings or app-specific settings, and kind 3 opens a decoded URL. Each constructor
 * fixes kind and context, and call() returns Unit.INSTANCE whichever branch ran.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class ContextAction implements Task {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object call() {
        // Kind 1 and any value outside 0 to 3 both open permission settings; only kinds 2 and 3
        // build an Intent here.
        switch (kind) {
            case 0:
                {
                    Unit unit = Unit.INSTANCE;
                    Context context = this.context;
                    File cacheDir = context.getCacheDir();
                    String dirName = StringTable.decode(6993, "");
                    File dir = new File(cacheDir, dirName);
                    // mkdirs makes the subdirectory exist before the file is written inside it;
                    // its boolean result is not checked, so an already existing directory is fine.
                    dir.mkdirs();
                    String fileName = StringTable.decode(6994, "");
                    File target = new File(dir, fileName);
                    Object result;
                    // A failure while building or writing the spreadsheet is captured as a
                    // FailureResult instead of propagating, so sharing is skipped and the call
                    // still returns Unit.
                    try {
                        FileDeleter.write(target, SpreadsheetParser.buildSpreadsheet());
                        result = unit;
                    } catch (Throwable error) {
                        result = new FailureResult(error);
                    }
                    if (!(result instanceof FailureResult)) {
                        Unit unitResult = (Unit) result;
                        // The chooser is offered only after the write succeeded.
                        AppHelper.shareFileViaChooser(context, target);
                    }
                    return unit;
                }
            case 1:
                AppComposables.openPermissionSettings(context);
                break;
            case 2:
                {
                    String action = StringTable.decode(2760, "");
                    String prefix = StringTable.decode(2761, "");
                    Context context = this.context;
                    // The URI is the decoded prefix followed by the running app's own package
                    // name.
                    Uri uri = Uri.parse(prefix + context.getPackageName());
                    // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which lets
                    // startActivity be called from a Context that is not an Activity.
                    context.startActivity(new Intent(action, uri).addFlags(268435456));
                    break;
                }
            case 3:
                {
                    Context context = this.context;
                    String url = StringTable.decode(5135, "");
                    // Any exception from parsing the URL or starting the activity, such as no app
                    // handling the Intent, is dropped and the method returns Unit as usual.
                    try {
                        String action = StringTable.decode(3294, "");
                        Uri uri = Uri.parse(url);
                        context.startActivity(new Intent(action, uri).addFlags(268435456));
                    } catch (Exception error) {
                    }
                    return Unit.INSTANCE;
                }
            default:
                AppComposables.openPermissionSettings(context);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 0 export-and-share action; the sink argument is not stored.
     */
    public ContextAction(Context context, ActionSink sink) {
        kind = 0;
        this.context = context;
    }
}
