package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

// The app's own start effect of the help screen (ComposeUtils2.loadFontFamily, kind 19): while busy it fetches the
// help index on the IO dispatcher (RemoteFileFetcher kind 2: the download, or the cached copy when offline), then
// shows it as the screen's snapshot (its page lists by language) and the index file's time as the last sync time.
public final class ProjectLoadEffect extends BaseContinuation implements Function2 {
    public int label;
    public final Context context;
    public final MutableState2 snapshotState;
    public final MutableState2 syncTimeState;
    public final MutableState2 busyState;
    public final int kind;

    public ProjectLoadEffect(Context context, MutableState2 snapshotState, MutableState2 syncTimeState,
            MutableState2 busyState, Emitter completion, int kind) {
        super(2, completion);
        this.context = context;
        this.snapshotState = snapshotState;
        this.syncTimeState = syncTimeState;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        File cacheDir = context.getCacheDir();
        if (label == 0) {
            ResultUtils.throwOnFailure(outcome);
            busyState.setValue(Boolean.TRUE);
            label = 1;
            outcome = ActionDispatcher3.withContext(DispatchMode.IO, new RemoteFileFetcher(cacheDir, null, 2), this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultUtils.throwOnFailure(outcome);
            PageIndex index = (PageIndex) outcome;
            if (index != null) {
                snapshotState.setValue(new ProjectSnapshot(new ArrayList(index.pages.values()), index.lists,
                        Collections.emptyMap()));
            }
            File indexFile = new File(new File(cacheDir, StringTable.decode(16052, "")), StringTable.decode(16053, ""));
            if (indexFile.isFile()) {
                syncTimeState.setValue(indexFile.lastModified());
            }
        } finally {
            busyState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProjectLoadEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ProjectLoadEffect(context, snapshotState, syncTimeState, busyState, completion, kind);
    }
}
