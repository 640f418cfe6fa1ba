/*
 * Resumable task that loads a File from a URI on the IO dispatcher, then either hands the file to
 * a save flow or turns it into an image source and launches a request with it. invokeSuspend is a
 * state machine driven by stage: before each withContext call it records the next stage, and when
 * that call suspends it is re-entered later with the produced value. A null file or a null bitmap
 * posts a ResultEvent to the callback and ends the task.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.Locale;

// Stages: 0 = start, 1 = source file loaded, 2 = bitmap decoded from the file.
public final class ImageLoaderCall extends BaseContinuation implements Function2 {
    /**
     * Kept as a field because locals are lost across the suspension at stage 2; the resumed branch
     * reads it back.
     */
    public File cachedFile;
    public int stage;
    public final Context appContext;
    public final Uri sourceUri;
    public final DocumentEditor callback;
    public final boolean saveToDisk;
    public final String sourceName;

    public ImageLoaderCall(
            DocumentEditor callback,
            boolean saveToDisk,
            String sourceName,
            Context appContext,
            Uri sourceUri,
            Emitter completion) {
        super(2, completion);
        this.callback = callback;
        this.saveToDisk = saveToDisk;
        this.sourceName = sourceName;
        this.appContext = appContext;
        this.sourceUri = sourceUri;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;
        File cachedFile;
        String extension;
        TypeProvider provider = null;
        Object bitmapResult = null;

        // withContext returns this sentinel when it suspends; the caller must then return it
        // unchanged and wait to be resumed.
        result = SuspendState.COROUTINE_SUSPENDED;
        if (this.stage == 2) {
            cachedFile = this.cachedFile;
            ResultUtils.throwOnFailure($result);
            bitmapResult = $result;
        } else {
            Object fileResult;
            if (this.stage == 1) {
                ResultUtils.throwOnFailure($result);
                fileResult = $result;
            } else if (this.stage == 0) {
                ResultUtils.throwOnFailure($result);
                DispatcherSet dispatchers = DispatcherProvider.INSTANCE;
                var ioDispatcher = TaskDispatcher.IO;
                var providerBuilder = new SourceFileLoader(
                        this.appContext,
                        this.sourceUri,
                        this.sourceName,
                        null);
                // Set before the call so that, if withContext suspends, the resumption enters the
                // stage 1 branch with the loaded file.
                this.stage = 1;
                fileResult = ActionDispatcher3.withContext(ioDispatcher, providerBuilder, this);
                if (fileResult == result) {
                    return result;
                }
            } else {
                // Any stage outside 0 to 2 is rejected.
                throw new IllegalStateException(StringTable.decode(6206, ""));
            }
            cachedFile = (File) fileResult;
            // A null file means loading failed; the error is posted and the task finishes without
            // decoding anything.
            if (cachedFile == null) {
                String message = ObjectUtils.describe(StringTable.decode(6204, ""));
                this.callback.postMessage(new ResultEvent(null, message));
                return UnitValue.INSTANCE;
            }
            // The save path stops here: the file goes into a DownloadConfig with a
            // FileStateUpdater using 0, whereas the display path at the end uses 1.
            if (this.saveToDisk) {
                FlowStateCompanion companion = FlowStateHolder.loadState;
                var builderF = new FileStateUpdater(this.callback, cachedFile, this.sourceName, 0);
                FlowStateHolder.setDismissState(
                        new DownloadConfig(cachedFile, this.sourceName, null, null, true, true, builderF));
                return UnitValue.INSTANCE;
            }
            // Same normalization as FileTypes: dots removed, lowercased in the root locale.
            extension = StringUtils.replaceChars(this.sourceName, '.', "").toLowerCase(Locale.ROOT);
            // Decoded for its side effect only; the result is not used.
            StringTable.decode(16989, "");
            // One extension is wrapped directly as a FileImageSource with no decoding; every other
            // extension is decoded into a Bitmap on the IO dispatcher.
            if (extension.equals(StringTable.decode(16990, ""))) {
                provider = new FileImageSource(cachedFile);
            } else {
                DispatcherSet dispatchers2 = DispatcherProvider.INSTANCE;
                var ioDispatcher2 = TaskDispatcher.IO;
                var builderBridge = new FileTask(cachedFile, null, 0);
                // Both are stored before the call so the stage 2 branch can restore cachedFile
                // after a suspension.
                this.cachedFile = cachedFile;
                this.stage = 2;
                bitmapResult = ActionDispatcher3.withContext(ioDispatcher2, builderBridge, this);
                if (bitmapResult == result) {
                    return result;
                }
            }
        }
        // provider is still null only on the bitmap path, whether the decode returned directly or
        // after a resume.
        if (provider == null) {
            Bitmap bitmap = (Bitmap) bitmapResult;
            // A null bitmap means decoding failed; the error is reported just like a failed file
            // load.
            if (bitmap == null) {
                String message = ObjectUtils.describe(StringTable.decode(6205, ""));
                this.callback.postMessage(new ResultEvent(null, message));
                return UnitValue.INSTANCE;
            }
            provider = new BitmapImageSource(bitmap, cachedFile);
        }
        FlowStateCompanion companion = FlowStateHolder.loadState;
        var fallback = new FileStateUpdater(this.callback, cachedFile, this.sourceName, 1);
        FlowStateHolder.launchRequest(provider, EmptyMap.INSTANCE, this.sourceName, fallback);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the completion p2 and runs it from stage 0; p1 is
        // passed to create, which does not use it.
        return ((ImageLoaderCall)this.create((Emitter)p2, (ActionScope)p1)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        // Copies only the constructor inputs, not stage or cachedFile, so every new instance
        // starts from the beginning.
        return new ImageLoaderCall(
                this.callback,
                this.saveToDisk,
                this.sourceName,
                this.appContext,
                this.sourceUri,
                completion);
    }
}
