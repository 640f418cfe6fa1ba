package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

// The app's own suspend lambda that copies a picked file (its content Uri) into the app's cache under its name, run
// on the IO dispatcher by ImageLoaderCall; it gives the copy, or null when the file can't be read.
public final class SourceFileLoader extends BaseContinuation implements Function2 {
    public final Context context;
    public final Uri uri;
    public final String name;

    public SourceFileLoader(Context context, Uri uri, String name, Emitter completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.name = name;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new SourceFileLoader(this.context, this.uri, this.name, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SourceFileLoader) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        File target = new File(this.context.getCacheDir(), this.name);
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                ComposeUtils.copyStream(in, out);
            }
            return target;
        } catch (Exception e) {
            target.delete();
            return null;
        }
    }
}
