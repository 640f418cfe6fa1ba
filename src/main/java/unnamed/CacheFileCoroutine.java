/*
 * A coroutine body that resolves a File in the app's cache directory and hands it to the stored
 * ReportRequest, returning whatever that call returns. The stage fixed at construction picks which
 * decoded file name is used. Stages 1 and 2 return null when no ReportRequest is stored. invoke
 * builds a fresh copy through create for the given continuation and runs its body at once with
 * Unit.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class CacheFileCoroutine extends BaseContinuation implements Function2 {
    /**
     * Selects the branch in invokeSuspend and is carried into each copy by create; any value other
     * than 0 or 1 behaves as 2.
     */
    public final int stage;
    public final ReportRequest cacheStore;
    public final Context context;

    public CacheFileCoroutine(ReportRequest lazyValue, Context context, Emitter continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.cacheStore = lazyValue;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int stage = this.stage;
        switch (stage) {
            case 0:
                // A failed resume value is rethrown here, before any file is built.
                ResultUtils.throwOnFailure(object);
                File file0 = new File(this.context.getCacheDir(), StringTable.decode(2138, ""));
                return this.cacheStore.invoke(file0);
            case 1:
                ResultUtils.throwOnFailure(object);
                ReportRequest lazyValue = this.cacheStore;
                return lazyValue != null ? lazyValue.invoke(new File(this.context.getCacheDir(), StringTable.decode(8787, ""))) : null;
            default:
                ResultUtils.throwOnFailure(object);
                ReportRequest lazyValue1 = this.cacheStore;
                return lazyValue1 != null ? lazyValue1.invoke(new File(this.context.getCacheDir(), StringTable.decode(5806, ""))) : null;
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int stage = this.stage;
        switch (stage) {
            case 0:
                // Every stage takes the same path: the second argument is the continuation and the
                // first is the scope, which create receives but does not keep.
                return ((CacheFileCoroutine) create((Emitter) object1, (ActionScope) object)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CacheFileCoroutine) create((Emitter) object1, (ActionScope) object)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheFileCoroutine) create((Emitter) object1, (ActionScope) object)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Emitter create(Emitter emitter, Object object) {
        int stage = this.stage;
        switch (stage) {
            case 0:
                return new CacheFileCoroutine(this.cacheStore, this.context, emitter, 0);
            case 1:
                return new CacheFileCoroutine(this.cacheStore, this.context, emitter, 1);
            default:
                // Any stage other than 0 or 1 becomes 2 in the copy.
                return new CacheFileCoroutine(this.cacheStore, this.context, emitter, 2);
        }
    }
}
