/*
 * One-shot suspending step that builds a FileDownloader from the URL, file name, content type,
 * expected size, target file and progress listener, then runs it through ApiClient.launchTask.
 * state records where a resume continues: 0 is the first run and 1 returns the result delivered
 * after the launch suspended.
 */
package unnamed;

import java.io.File;

public final class CachedFileLoader extends BaseContinuation implements UnaryFunction {
    /**
     * Resume point for invokeSuspend; values other than 0 and 1 are rejected.
     */
    public int state;
    public final Function2 progressListener;
    public final File targetFile;
    public final String fileName;
    public final long expectedSize;
    public final String contentType;
    public final String sourceUrl;

    public CachedFileLoader(String str, String str2, File file, long j, String str3, Function2 function2, Emitter emitter) {
        super(1, emitter);
        this.sourceUrl = str;
        this.fileName = str2;
        this.targetFile = file;
        this.expectedSize = j;
        this.contentType = str3;
        this.progressListener = function2;
    }

    @Override
    public final Object create(Object obj) {
        // Builds a fresh copy that uses the given Emitter as its completion and runs it at once,
        // so each call starts again from state 0.
        return new CachedFileLoader(this.sourceUrl, this.fileName, this.targetFile, this.expectedSize, this.contentType, this.progressListener, (Emitter) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        // Any state other than 0 or 1 throws IllegalStateException.
        if (i != 0) {
            if (i == 1) {
                ResultUtils.throwOnFailure(obj);
                return obj;
            }
            throw new IllegalStateException(StringTable.decode(17511, ""));
        }
        ResultUtils.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.instance;
        FileDownloader fileDownloader = new FileDownloader(this.sourceUrl, this.fileName, this.contentType, this.expectedSize, this.targetFile, this.progressListener);
        // Set before launching, so that a later resume takes the state 1 branch and returns the
        // delivered result.
        this.state = 1;
        Object launchTask = ApiClient.launchTask(fileDownloader, this);
        // Passes on the suspension marker, or the task result when launchTask finished without
        // suspending.
        return launchTask == coroutineSingletons ? coroutineSingletons : launchTask;
    }
}
