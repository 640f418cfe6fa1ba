/*
 * Checks a remote source for a newer app build, publishes what it finds as observable state, and
 * downloads, verifies and hands off an APK for installation. fetchUpdateInfo turns the bytes from
 * requestUpdate into an EntryKey only when the remote version is above the installed one.
 * checkForUpdateThrottled calls it at most once a minute per instance and stores the result in
 * updateInfo. downloadAndInstall reads that state, downloads into a fresh cache folder, and then
 * either starts an install task or fetches the info again after a failed check. The three
 * suspending methods keep their locals in continuation frames and resume by label, so their steps
 * run in the order the labels fix, while progress, downloading and status carry the UI-facing
 * state they set along the way.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class AppUpdater {
    /**
     * Set by the constructor, so it holds the most recently constructed updater.
     */
    public static volatile AppUpdater instance;
    public static volatile Intent pendingIntent;
    public static volatile boolean installing;
    public static final FileCache bufferHolder = new FileCache(13);
    public final CoroutineScopeType client;
    /**
     * Wall-clock millis of the last started check; starting at 0 means the first check is never
     * throttled.
     */
    public long lastCheckTime;
    /**
     * Cleared when a download or install step fails in downloadAndInstall.
     */
    public volatile Integer cachedVersionCode;
    /**
     * Holds the EntryKey of a pending update, or null; checkForUpdateThrottled does no work while
     * it is set, and downloadAndInstall does nothing while it is null.
     */
    public final MutableState updateInfo;
    /**
     * Download fraction, or null when no download is running; a non-null value makes a second
     * downloadAndInstall call return at once.
     */
    public final MutableState progress;
    /**
     * Set to true when a verified APK is handed to the install task; while it is true the cache
     * folder is not deleted.
     */
    public final MutableState downloading;
    public final MutableState status;

    public AppUpdater() {
        this.updateInfo = RuntimeSupport.mutableStateOf(null);
        this.progress = RuntimeSupport.mutableStateOf(null);
        this.downloading = RuntimeSupport.mutableStateOf(Boolean.FALSE);
        this.status = RuntimeSupport.mutableStateOf(null);
        // Published before the scope is built; a later constructor call replaces it.
        instance = this;
        CoroutineContextElement job = RequestFactory.create();
        CoroutineContext2 defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.client = Launcher.createScope(ElementContextHelper.plus(job, MainDispatcherHolder.dispatcher));
    }

    public final void setProgress(Float f) {
        this.progress.setValue(f);
    }

    public final EntryKey getUpdateInfo() {
        return (EntryKey) this.updateInfo.getValue();
    }

    public final void setDownloading(boolean z) {
        this.downloading.setValue(Boolean.valueOf(z));
    }

    public final void setStatus(String str) {
        this.status.setValue(str);
    }

    public final boolean isDownloading() {
        return ((Boolean) this.downloading.getValue()).booleanValue();
    }

    /**
     * Produces the raw response bytes, or COROUTINE_SUSPENDED, that fetchUpdateInfo parses: when
     * the decrypted setting exists the request goes through ApiClient, otherwise bufferHolder
     * loads a cached result keyed by the device's default time-zone ID.
     */
    public static Object requestUpdate(SuspendingContinuation continuation) {
        if (ReportHelper.getDecryptedString(StringTable.decode(15542, "")) != null) {
            return ApiClient.sendRequest$default(ApiClient.instance, StringTable.decode(15543, ""),
                    StringTable.decode(15544, ""), null, null, 0, null, 0, continuation, 124);
        }
        String str = TimeZone.getDefault().getID();
        return bufferHolder.loadCached(str, new CacheSpec(str, null, 3), new SuspendingRunner(1, null), continuation);
    }

    /**
     * Resolves to an EntryKey for a newer version, or to null when the response is missing, is not
     * a JSON object, lacks the nested object or its version, or is not newer than the installed
     * build. Label 0 is a fresh call and label 1 a resume after requestUpdate.
     */
    public final Object fetchUpdateInfo(Context context, ContinuationBase continuation) {
        SuspendingContinuation frame;
        // a resumed frame carries the sign bit in its label; clear it and reuse the frame
        if (continuation instanceof SuspendingContinuation
                && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, continuation);
        }
        Object result = frame.result;
        int label = frame.label;
        Context context2;
        JsonObject obj = null;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringTable.decode(15541, ""));
            }
            context2 = frame.L$0;
        } else {
            RuntimeSupport.throwOnFailure(result);
            context2 = context;
        }
        try {
            if (label != 0) {
                RuntimeSupport.throwOnFailure(result);
            } else {
                // The context is saved in the frame because a resumed call gets its locals back
                // only from the frame.
                frame.L$0 = context;
                frame.label = 1;
                result = requestUpdate(frame);
                if (result == SuspendState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            byte[] bytes = (byte[]) result;
            if (bytes != null) {
                JsonElement parseElement = DefaultLabel.json.parseElement(NumberParser.decodeBytes(bytes));
                if (parseElement instanceof JsonObject) {
                    obj = (JsonObject) parseElement;
                }
            }
        } catch (CancellationException e) {
            // Cancellation must propagate so the coroutine stops; any other request or parse error
            // just yields null.
            throw e;
        } catch (Exception e2) {
            obj = null;
        }
        if (obj == null) {
            return null;
        }
        JsonObject object = JsonHelper.getObject(obj, StringTable.decode(15535, ""));
        if (object == null) {
            return null;
        }
        Long l = JsonHelper.getLong(object, StringTable.decode(15536, ""));
        if (l == null) {
            return null;
        }
        long longValue = l.longValue();
        long versionCode = 0L;
        try {
            // If the app's own package is not found, versionCode stays 0, so any positive remote
            // version counts as newer.
            versionCode = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e3) {
        }
        // Example: installed 41 and remote 42 goes on; a remote 41 or 40 returns null.
        if (longValue <= versionCode) {
            return null;
        }
        Long l2 = JsonHelper.getLong(object, StringTable.decode(15537, ""));
        // Missing optional fields fall back to 0 or an empty string instead of aborting.
        long longValue2 = l2 != null ? l2.longValue() : 0;
        String valueOf = String.valueOf(versionCode);
        String valueOf2 = String.valueOf(longValue);
        String string = JsonHelper.getString(object, StringTable.decode(15538, ""));
        String obj2 = CharSequenceUtils.trim(string == null ? "" : string).toString();
        Long l3 = JsonHelper.getLong(object, StringTable.decode(15539, ""));
        long longValue3 = l3 != null ? l3.longValue() : 0;
        String string2 = JsonHelper.getString(object, StringTable.decode(15540, ""));
        // The last argument is true when the installed build is below longValue2; with installed
        // 41, longValue2 50 gives true and 41 gives false.
        return new EntryKey(valueOf, valueOf2, obj2, longValue3, string2 == null ? "" : string2, versionCode < longValue2);
    }

    /**
     * Fetches only when the decrypted setting exists, no update is stored yet, and at least 60000
     * ms (one minute) have passed since the previous start. lastCheckTime is set before the fetch,
     * so a failed or empty fetch still counts toward the throttle.
     */
    public final Object checkForUpdateThrottled(Context context, ContinuationBase continuation) {
        SuspendingContinuationB frame;
        if (continuation instanceof SuspendingContinuationB
                && (((SuspendingContinuationB) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuationB) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuationB(this, continuation);
        }
        Object obj = frame.result;
        int label = frame.label;
        UnitValue unit = UnitValue.INSTANCE;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringTable.decode(15534, ""));
            }
            RuntimeSupport.throwOnFailure(obj);
        } else {
            RuntimeSupport.throwOnFailure(obj);
            // Example: last check at t=100000 and now t=130000 gives 30000 < 60000, so it returns
            // without a request.
            if (ReportHelper.getDecryptedString(StringTable.decode(15533, "")) == null || getUpdateInfo() != null
                    || System.currentTimeMillis() - this.lastCheckTime < 60000L) {
                return unit;
            }
            this.lastCheckTime = System.currentTimeMillis();
            frame.label = 1;
            obj = fetchUpdateInfo(context, frame);
            Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        EntryKey updateInfo = (EntryKey) obj;
        if (updateInfo != null) {
            // When enabled is false the result is published only if the timestamp stored under the
            // preferences key is at least 86400000 ms (24 hours) old; a missing preferences
            // object, a missing value or an unparsable value counts as 0 and so passes.
            if (!updateInfo.enabled) {
                long currentTimeMillis = System.currentTimeMillis();
                String key = StringTable.decode(15546, "");
                SharedPreferences preferences = NoteStateHolder.preferences;
                String stored = null;
                if (preferences != null) {
                    stored = preferences.getString(key, null);
                }
                Long parsed;
                long longValue;
                if (stored != null && (parsed = NumberParser.toLongOrNull(10, stored)) != null) {
                    longValue = parsed;
                } else {
                    longValue = 0L;
                }
                // Example: stored 1000 and now 1000 + 3600000 gives one hour, which is under a
                // day, so nothing is published.
                if (currentTimeMillis - longValue < 86400000L) {
                    return unit;
                }
            }
            this.updateInfo.setValue(updateInfo);
        }
        return unit;
    }

    /**
     * Downloads the APK for the stored update and passes it to an install task on the io
     * dispatcher. It resumes by label: 1 after the download, 2 after fetching the info again when
     * verification fails, and 3 after the install task. It returns at once, changing nothing, when
     * no update is stored or a download is already running.
     */
    public final Object downloadAndInstall(Context context, ContinuationBase continuation) {
        Context context2 = context;
        UnitValue unit = UnitValue.INSTANCE;
        DownloadAndInstallContinuation frame;
        if (continuation instanceof DownloadAndInstallContinuation
                && (((DownloadAndInstallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DownloadAndInstallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DownloadAndInstallContinuation(this, continuation);
        }
        Object result = frame.result;
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        int label = frame.label;
        EntryKey info = null;
        File cacheDir;
        File apkFile = null;
        String url = null;
        if (label == 0) {
            RuntimeSupport.throwOnFailure(result);
            info = getUpdateInfo();
            if (info == null) {
                return unit;
            }
            if ((Float) this.progress.getValue() != null || isDownloading()) {
                return unit;
            }
            setStatus(null);
            // Without install permission this call only sets a status and opens the settings
            // screen for this package; nothing is downloaded until it is called again.
            if (!context.getPackageManager().canRequestPackageInstalls()) {
                setStatus(StringUtils.normalize(StringTable.decode(15547, "")));
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a
                    // context that may not be an Activity; a failure to open the screen is
                    // swallowed.
                    context.startActivity(new Intent(StringTable.decode(15548, ""),
                            Uri.parse(StringTable.decode(15549, "") + context.getPackageName())).addFlags(268435456));
                    return unit;
                } catch (Exception e) {
                    return unit;
                }
            }
            url = ReportHelper.getDecryptedString(StringTable.decode(15550, ""));
            if (url == null) {
                return unit;
            }
            cacheDir = new File(context.getCacheDir(), StringTable.decode(15551, ""));
            // Deleting and then recreating the folder removes any APK left by an earlier attempt.
            FileDeleter.deleteRecursively(cacheDir);
            cacheDir.mkdirs();
            apkFile = new File(cacheDir, StringTable.decode(15552, ""));
        } else if (label == 1) {
            // A resume restores the saved values, since invokeSuspend passes a null context.
            apkFile = frame.apkFile;
            cacheDir = frame.cacheDir;
            info = frame.info;
            context2 = frame.context;
        } else if (label == 2 || label == 3) {
            // After labels 2 and 3 only the folder is needed, for the cleanup in finally.
            cacheDir = frame.cacheDir;
        } else {
            throw new IllegalStateException(StringTable.decode(15556, ""));
        }
        // while suspended the frame resumes later, so the cache directory must survive until then
        boolean suspended = false;
        try {
            if (label == 0) {
                setProgress(0.0F);
                IntHolder lastPercent = new IntHolder();
                lastPercent.value = -1;
                ApiClient apiClient = ApiClient.instance;
                String method = StringTable.decode(15553, "");
                // info.timestamp serves as the expected byte size of the download.
                long expectedSize = info.timestamp;
                FunctionWrapper onProgress = new FunctionWrapper(lastPercent, 12, this);
                // Every value needed after the download is saved in the frame before the call that
                // may suspend.
                frame.context = context;
                frame.info = info;
                frame.cacheDir = cacheDir;
                frame.apkFile = apkFile;
                frame.label = 1;
                result = ApiClient.uploadFileWithOptions$default(method, url, apkFile, expectedSize, null, onProgress,
                        frame, 16);
                if (result == coroutineSuspended) {
                    suspended = true;
                    return coroutineSuspended;
                }
            } else if (label == 1) {
                RuntimeSupport.throwOnFailure(result);
            }
            if (label == 0 || label == 1) {
                // The download result is used as the checksum of the written file. Example:
                // timestamp 5000000, a 5000000-byte file and an empty info.fourth pass, while a
                // 4999000-byte file fails and falls through to the second fetch below.
                String downloadedChecksum = (String) result;
                // size and checksum are only verified when the update info provides them
                if ((info.timestamp <= 0L || apkFile.length() == info.timestamp)
                        && (info.fourth.length() <= 0 || NumberParser.textEquals(downloadedChecksum, info.fourth))) {
                    setProgress(null);
                    // downloading is set before the install task starts, so finally keeps the
                    // folder while the installer may still read the APK.
                    setDownloading(true);
                    CoroutineContext2 defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    TaskDispatcher dispatcher = DispatcherRegistry.io;
                    ImageRequest task = new ImageRequest(this, context2, apkFile, null, 9);
                    // Context, info and file references are dropped from the frame; only cacheDir
                    // is kept, for the cleanup after resuming.
                    frame.context = null;
                    frame.info = null;
                    frame.cacheDir = cacheDir;
                    frame.apkFile = null;
                    frame.label = 3;
                    Object installResult = ActionDispatcher3.withContext(dispatcher, task, frame);
                    if (installResult == coroutineSuspended) {
                        suspended = true;
                        return coroutineSuspended;
                    }
                    return unit;
                }
                // Verification failed: progress is cleared and the update info is fetched again,
                // so newer server data can replace the stored entry.
                setProgress(null);
                frame.context = null;
                frame.info = null;
                frame.cacheDir = cacheDir;
                frame.apkFile = null;
                frame.label = 2;
                result = fetchUpdateInfo(context2, frame);
                if (result == coroutineSuspended) {
                    suspended = true;
                    return coroutineSuspended;
                }
            } else {
                RuntimeSupport.throwOnFailure(result);
                if (label == 3) {
                    return unit;
                }
            }
            // A null result leaves the old info in place; in both cases the same status message is
            // then set.
            EntryKey refreshed = (EntryKey) result;
            if (refreshed != null) {
                this.updateInfo.setValue(refreshed);
            }
            setStatus(StringUtils.normalize(StringTable.decode(15554, "")));
        } catch (CancellationException e) {
            // Cancellation clears only progress before rethrowing, leaving downloading and status
            // as they were.
            setProgress(null);
            throw e;
        } catch (Exception e) {
            // Any other failure resets the download state and sets an error status instead of
            // throwing.
            setProgress(null);
            setDownloading(false);
            cachedVersionCode = null;
            setStatus(StringUtils.normalize(StringTable.decode(15555, "")));
        } finally {
            // Besides while suspended, the folder is also kept once downloading is true, because
            // the install task still needs the file; every other exit deletes it.
            if (!suspended && !isDownloading()) {
                FileDeleter.deleteRecursively(cacheDir);
            }
        }
        return unit;
    }
}
