package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * Coroutine that supports two modes:
 * <ul>
 *   <li>0 — prepares the scroll animatable, computes a value and sets it on both of its holders.</li>
 *   <li>1 — opens and reads an {@link InputStream} from the content resolver of a {@link Context}, returning raw bytes; returns {@code null} when the stream cannot be obtained.</li>
 * </ul>
 * Both modes rethrow any exception unchecked via {@link #rethrow$(Throwable)}.
 */
public final class ImageLoadCoroutine extends BaseContinuation implements UnaryFunction {

    public final int label;

    // Mode 0: the ScrollAnimatable; Mode 1: the Context.
    public final Object context;

    // Mode 0: the value to compute from; Mode 1: the Uri to open from the content resolver.
    public final Object uri;

    public ImageLoadCoroutine(Object context, Object uri, Emitter emitter, int label) {
        super(1, emitter);
        this.label = label;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object create(Object value) {
        int mode = this.label;
        Emitter emitter = (Emitter) value;
        switch (mode) {
            case 0:
                ImageLoadCoroutine anim = new ImageLoadCoroutine(
                        (ScrollAnimatable) this.context,
                        this.uri,
                        emitter,
                        0);
                Unit unit = Unit.INSTANCE;
                anim.invokeSuspend(unit);
                return unit;
            default:
                ImageLoadCoroutine loader = new ImageLoadCoroutine(
                        (Context) this.context,
                        (Uri) this.uri,
                        emitter,
                        1);
                return loader.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int mode = this.label;
            switch (mode) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    ScrollAnimatable obj = (ScrollAnimatable) this.context;
                    // Prepare the animatable then compute and set the value.
                    ScrollAnimatable.prepare(obj);
                    Object computed = ScrollAnimatable.compute(obj, this.uri);
                    obj.holder.value.setValue(computed);
                    obj.target.setValue(computed);
                    return Unit.INSTANCE;
                default:
                    ResultUtils.throwOnFailure(result);
                    ContentResolver resolver = ((Context) this.context).getContentResolver();
                    InputStream inStream = resolver.openInputStream((Uri) this.uri);
                    byte[] bytes;
                    if (inStream != null) {
                        try {
                            // Read all bytes; on failure close the stream before rethrowing.
                            bytes = ComposeUtils.readAllBytes(inStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseHelper.closeQuietly(inStream, e);
                            }
                        }
                        inStream.close();
                    } else {
                        bytes = null;
                    }
                    return bytes;
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
