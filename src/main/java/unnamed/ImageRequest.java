/*
 * Runs one of several small background tasks, chosen by caseIndex, over three captured values kept
 * in first, second and third. A caller builds an instance through one of the constructors. invoke
 * then uses create to make a fresh copy bound to the given emitter and runs invokeSuspend on that
 * copy at once with Unit.INSTANCE. Each branch of invokeSuspend first calls
 * ResultUtils.checkResult on the incoming value, then casts the three fields to the types that
 * branch expects, so the field types must match caseIndex. The tasks move or copy files into cache
 * locations, update shared state and lists, launch selection work, and stream a package file into
 * an installer session.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;

import com.mitavik.zvenno.MainActivity;
import com.mitavik.zvenno.core.InstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.regex.Pattern;

public final class ImageRequest extends BaseContinuation implements Function2 {
    /**
     * Selects the branch in both invokeSuspend and create. Values 0 to 8 have their own branch;
     * any other value, including the 9 that create builds, takes the default installer branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * Not final because the caseIndex 6 constructor leaves it unset and create fills it afterwards
     * with the scope passed in.
     */
    public Object third;

    /**
     * Stores the arguments in order as first, second and third; create uses this form for cases 2,
     * 4, 5 and 8.
     */
    public ImageRequest(int someId, Emitter completion, Object sth, Object sth2, String sth3) {
        super(2, completion);
        this.caseIndex = someId;
        this.first = sth;
        this.third = sth3;
        this.second = sth2;
    }

    /**
     * The three values are cast inside each branch because their types differ per caseIndex. A
     * Throwable from any branch, checked or not, reaches the outer catch and is rethrown unchanged
     * through sneakyThrow, so an IOException from streams or the installer escapes without a
     * throws clause.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    File source = (File) this.second;
                    String urlItem = (String) this.third;
                    ResultUtils.checkResult(obj);
                    // createEntry returns a pair: the first part is the cache record, the second
                    // the file the content should end up in.
                    AnnotationMatch entry = CacheManager.createEntry(urlItem, true, (ContentLimits) this.first);
                    ItemRecord cache = (ItemRecord) entry.first;
                    File file = (File) entry.second;
                    // Any failure of the move, the copy or the length read drops the record, so
                    // the branch returns null.
                    try {
                        // renameTo returns false when it cannot move the file, for instance across
                        // file systems. The bytes are then copied and the source deleted, so the
                        // source is gone on either path.
                        if (!source.renameTo(file)) {
                            FileDeleter.copyFile(source, file);
                            source.delete();
                        }
                        cache.size = (int) file.length();
                    } catch (Exception unused) {
                        cache = null;
                    }
                    return cache;
                }
                case 1: {
                    ResultUtils.checkResult(obj);
                    Context context = (Context) this.first;
                    Uri uri = (Uri) this.second;
                    String fileName = (String) this.third;

                    File targetFile;
                    InputStream content;
                    try {
                        // The target directory is a subfolder of the app cache, named from a
                        // decoded string plus DefaultLabel.suffix(); mkdirs changes nothing when
                        // it already exists.
                        File cache = context.getCacheDir();
                        String absoluteCache = StringTable.decode(18566, "").concat(DefaultLabel.suffix());
                        File outputFile = new File(cache, absoluteCache);
                        outputFile.mkdirs();
                        // The caller's file name is rewritten by a regex replacement before it
                        // becomes the target file's name.
                        Pattern pattern = Pattern.compile(StringTable.decode(18567, ""));
                        String replacement = StringTable.decode(18568, "");
                        targetFile = new File(outputFile, pattern.matcher(fileName).replaceAll(replacement));
                        content = context.getContentResolver().openInputStream(uri);
                        // A null stream is turned into an exception so it lands in the same catch
                        // as any setup failure, and the branch returns null.
                        if (content == null) {
                            throw new IllegalStateException();
                        }
                    } catch (Exception unused) {
                        return null;
                    }
                    // Streams close innermost first, the output before the input. On a copy
                    // failure each stream is closed through closeQuietly with the failure passed
                    // along, and the failure is rethrown. The outer catch then maps any Exception
                    // to null, while an Error reaches the method's outer catch.
                    try {
                        try {
                            FileOutputStream output = new FileOutputStream(targetFile);
                            try {
                                ComposeUtils.copyStream(content, output);
                            } catch (Throwable copyError) {
                                CloseHelper.closeQuietly(output, copyError);
                                throw copyError;
                            }
                            output.close();
                        } catch (Throwable throwable) {
                            CloseHelper.closeQuietly(content, throwable);
                            throw throwable;
                        }
                        content.close();
                        // The file is returned only after both streams closed without error.
                        return targetFile;
                    } catch (Exception unused) {
                        return null;
                    }
                }
                case 2:
                    // Passes the list's current size and the string to discardStale; case 8 runs
                    // this same step.
                    ResultUtils.checkResult(obj);
                    ((ObservableStringSet) this.first).discardStale(((List) this.second).size(),
                            (String) this.third);
                    return Unit.INSTANCE;
                case 3: {
                    ResultUtils.checkResult(obj);
                    // The first state holds a Boolean; the string is written into the second state
                    // only while that Boolean is false.
                    boolean isConnected = ((Boolean) ((MutableState2) this.first).getValue()).booleanValue();
                    MutableState2 mutableState = (MutableState2) this.second;
                    String str = (String) this.third;
                    if (!isConnected) {
                        mutableState.setValue(str);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultUtils.checkResult(obj);
                    PageCache cache = (PageCache) this.first;
                    Object wrapper = this.second;
                    String pageKey = (String) this.third;
                    // The comparison is by identity, so the key is removed only while it still
                    // maps to this exact wrapper. A newer request stored under the same key is
                    // left in place.
                    if (cache.pendingRequests.get(pageKey) == wrapper) {
                        cache.pendingRequests.remove(pageKey);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    ResultUtils.checkResult(obj);
                    // The arguments go in the order editor, third, second, which reverses the two
                    // string fields.
                    Compose.applyEdit(
                            (DocumentEditor) this.first,
                            (String) this.third,
                            (String) this.second);
                    return Unit.INSTANCE;
                case 6: {
                    ResultUtils.checkResult(obj);
                    ActionScope scope = (ActionScope) this.third;
                    SelectionManagerHolder selectionManager = (SelectionManagerHolder) this.first;
                    LayoutBounds layoutBounds = (LayoutBounds) this.second;
                    // Launches two SelectionTasks in the scope held in third, over the same
                    // manager and bounds, differing only in the last constructor argument, 1 then
                    // 2. The branch returns whatever the second launch returns.
                    ActionDispatcher3.launch(scope, null,
                            new SelectionTask(selectionManager, layoutBounds, null, 1), 1);
                    return ActionDispatcher3.launch(scope, null,
                            new SelectionTask(selectionManager, layoutBounds, null, 2), 1);
                }
                case 7: {
                    ResultUtils.checkResult(obj);
                    // Opens the Uri in first through the activity in third; a null stream skips
                    // the copy and the branch returns false.
                    InputStream inputStream =
                            ((MainActivity) this.third).getContentResolver().openInputStream((Uri) this.first);
                    Long l = null;
                    if (inputStream != null) {
                        File file = (File) this.second;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            long j;
                            try {
                                // Copies with an 8192-byte buffer. The byte count only marks
                                // success, so an empty source still yields true.
                                j = ComposeUtils.copyTo(inputStream,
                                        fileOutputStream, 8192);
                            } catch (Throwable copyError) {
                                CloseHelper.closeQuietly(fileOutputStream, copyError);
                                throw copyError;
                            }
                            fileOutputStream.close();
                            l = new Long(j);
                        } catch (Throwable throwable) {
                            // On failure both streams are closed and the error is rethrown, so a
                            // failed copy throws instead of returning false.
                            CloseHelper.closeQuietly(inputStream, throwable);
                            throw throwable;
                        }
                        inputStream.close();
                    }
                    if (l != null) {
                        return true;
                    }
                    return false;
                }
                case 8:
                    ResultUtils.checkResult(obj);
                    ((ObservableStringSet) this.first).discardStale(((List) this.second).size(),
                            (String) this.third);
                    return Unit.INSTANCE;
                default: {
                    ResultUtils.checkResult(obj);
                    // Reached for caseIndex 9 as built by create, and for any index outside 0 to
                    // 8.
                    AppUpdater updater = (AppUpdater) this.third;
                    Context ctx = (Context) this.first;
                    File file = (File) this.second;

                    final PackageInstaller packageManager =
                            ctx.getPackageManager().getPackageInstaller();
                    final PackageInstaller.SessionParams params =
                            new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
                    params.setAppPackageName(ctx.getPackageName());
                    params.setSize(file.length());
                    final int sessionId = packageManager.createSession(params);
                    // The session id is stored on the updater before anything is written, and
                    // reset to null if any later step fails.
                    updater.cachedVersionCode = Integer.valueOf(sessionId);

                    try {
                        final PackageInstaller.Session session = packageManager.openSession(sessionId);
                        try {
                            // Streams the whole file into one session entry named by a decoded
                            // string, declared from offset 0 with the file's length.
                            final OutputStream out = session.openWrite(StringTable.decode(15559, ""),
                                    0, file.length());
                            try {
                                final FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    ComposeUtils.copyStream(fileInputStream, out);
                                } catch (Throwable copyError) {
                                    CloseHelper.closeQuietly(fileInputStream, copyError);
                                    throw copyError;
                                }
                                fileInputStream.close();
                                // fsync forces the written bytes to storage before the stream is
                                // closed and the session committed.
                                session.fsync(out);
                            } catch (Throwable writeError) {
                                CloseHelper.closeQuietly(out, writeError);
                                throw writeError;
                            }
                            // On the success path the output stream is closed here with no pending
                            // error.
                            CloseHelper.closeQuietly(out, null);

                            // From Android 12 (S), FLAG_MUTABLE is added to the base flags,
                            // because that platform requires every PendingIntent to state its
                            // mutability. A mutable intent lets the installer attach its result
                            // extras to the broadcast.
                            int intentFlags = 134217728;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                intentFlags |= PendingIntent.FLAG_MUTABLE;
                            }
                            // commit hands the install to the system, and the result comes back as
                            // a broadcast to InstallReceiver. The session id serves as the request
                            // code, so each session gets its own PendingIntent.
                            session.commit(PendingIntent.getBroadcast(
                                    ctx,
                                    sessionId,
                                    new Intent(ctx, InstallReceiver.class),
                                    intentFlags
                            ).getIntentSender());
                        } catch (Throwable sessionError) {
                            // On any error inside the session it is closed quietly with that
                            // error, then the error is rethrown to the handler below.
                            CloseHelper.closeQuietly(session, sessionError);
                            throw sessionError;
                        }
                        session.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        // Any failure after the session was created abandons it, ignoring errors
                        // from abandonSession itself. It then clears the stored id and rethrows
                        // the original throwable.
                        try {
                            packageManager.abandonSession(sessionId);
                        } catch (Exception unused) {
                        }
                        updater.cachedVersionCode = null;
                        throw th;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object actionScope, Object continuation) {
        // Every case does the same thing: create copies this instance with the given emitter, and
        // the copy runs at once with Unit.INSTANCE, leaving the receiver itself unchanged.
        int caseId = this.caseIndex;
        // The first argument is cast to ActionScope; of all branches only case 6 uses it, because
        // create stores it in third.
        ActionScope scope = (ActionScope) actionScope;
        Emitter emitter = (Emitter) continuation;
        switch (caseId) {
            case 0:
                return ((ImageRequest) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ImageRequest) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ImageRequest) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ImageRequest) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ImageRequest) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ImageRequest) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ImageRequest) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ImageRequest) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ImageRequest) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ImageRequest) create(emitter, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Emitter create(Emitter emitter, Object obj) {
        // Each branch rebuilds an instance with the same caseIndex and the same first, second and
        // third, choosing the constructor whose parameter-to-field mapping puts them back in
        // place. For example, case 0 passes third, first, second to the trailing-int constructor,
        // which stores them as third, first, second.
        switch (this.caseIndex) {
            case 0:
                return new ImageRequest(
                        (String) this.third,
                        (ContentLimits) this.first,
                        (File) this.second,
                        emitter,
                        0
                );
            case 1:
                return new ImageRequest(
                        (Context) this.first,
                        (Uri) this.second,
                        (String) this.third,
                        emitter
                );
            case 2:
                return new ImageRequest(
                        2,
                        emitter,
                        (ObservableStringSet) this.first,
                        (List) this.second,
                        (String) this.third
                );
            case 3:
                return new ImageRequest(
                        (String) this.third,
                        (MutableState2) this.first,
                        (MutableState2) this.second,
                        emitter,
                        3
                );
            case 4:
                return new ImageRequest(
                        4,
                        emitter,
                        (PageCache) this.first,
                        this.second,
                        (String) this.third
                );
            case 5:
                return new ImageRequest(
                        5,
                        emitter,
                        (DocumentEditor) this.first,
                        (String) this.second,
                        (String) this.third
                );
            case 6:
                ImageRequest request = new ImageRequest(
                        (SelectionManagerHolder) this.first,
                        (LayoutBounds) this.second,
                        emitter
                );
                // The case-6 constructor leaves third unset, so the scope passed to create is put
                // there for invokeSuspend to launch into.
                request.third = obj;
                return request;
            case 7:
                return new ImageRequest(
                        (MainActivity) this.third,
                        (Uri) this.first,
                        (File) this.second,
                        emitter,
                        7
                );
            case 8:
                return new ImageRequest(
                        8,
                        emitter,
                        (ObservableStringSet) this.first,
                        this.second,
                        (String) this.third
                );
            // The default branch always builds caseIndex 9, whatever index this instance had.
            default:
                return new ImageRequest(
                        (AppUpdater) this.third,
                        (Context) this.first,
                        (File) this.second,
                        emitter,
                        9
                );
        }
    }

    /**
     * Case-6 form: third stays null until create sets it.
     */
    public ImageRequest(SelectionManagerHolder sth, LayoutBounds sth2, Emitter completion) {
        super(2, completion);
        this.caseIndex = 6;
        this.first = sth;
        this.second = sth2;
    }

    /**
     * Case-1 form: a context, the content Uri and the requested file name.
     */
    public ImageRequest(Context ctx, Uri uri, String filePath, Emitter completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.first = ctx;
        this.second = uri;
        this.third = filePath;
    }

    /**
     * The first argument goes to third and the next two to first and second. create uses this form
     * for cases 0, 3, 7 and 9.
     */
    public ImageRequest(
            Object sth,
            Object sth2,
            Object sth3,
            Emitter completion,
            int someId) {
        super(2, completion);
        this.caseIndex = someId;
        this.third = sth;
        this.first = sth2;
        this.second = sth3;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
