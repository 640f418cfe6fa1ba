/*
 * Suspendable task with three modes chosen by the constructor's int. Mode 0 returns
 * FileDeleter.readFile's result for cacheDir and mode 1 opens a FileInputStream on it, both
 * yielding null when that throws. Any other mode downloads a page index over HTTP and keeps a copy
 * under cacheDir. create makes a fresh instance with the same directory and mode and stores the
 * scope, invoke runs that instance at once, and invokeSuspend does the work. The download sends a
 * header value saved in shared preferences when a cached file exists, saves new bodies through a
 * temp file and a rename, and falls back to the cached copy on most failures.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public final class RemoteFileFetcher extends BaseContinuation implements Function2 {
    /**
     * Base directory: read directly in modes 0 and 1, and the parent of the index file's folder in
     * the download mode.
     */
    public final File cacheDir;
    /**
     * 0, 1 or any other value for the download; every instance that create makes copies it.
     */
    public final int mode;
    /**
     * Set by create before invokeSuspend runs; each branch casts it but none uses it further.
     */
    public Object scope;

    public RemoteFileFetcher(File file, Continuation2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.cacheDir = file;
    }

    // Parses the cached index file; null if it is missing or cannot be read
    public static final PageIndex readCachedFile(File file) {
        try {
            if (file.isFile()) {
                PageIndexParserCompanion companion = PageIndexJsonParser.Companion;
                // parseIndex can itself return null, as the download path checks, so null here
                // also covers text that does not parse.
                return PageIndexJsonParser.parseIndex(FileDeleter.readText(file));
            }
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three branches are identical: build a fresh instance for the given continuation and
        // scope and run it with Unit as the resume value.
        switch (this.mode) {
            case 0:
                return ((RemoteFileFetcher) create((Continuation2) obj2, (Scope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((RemoteFileFetcher) create((Continuation2) obj2, (Scope) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((RemoteFileFetcher) create((Continuation2) obj2, (Scope) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        // Each copy keeps this directory and mode; the scope argument is stored for invokeSuspend
        // to cast.
        switch (this.mode) {
            case 0:
                RemoteFileFetcher fetcher = new RemoteFileFetcher(this.cacheDir, continuation, 0);
                fetcher.scope = obj;
                return fetcher;
            case 1:
                RemoteFileFetcher fetcher2 = new RemoteFileFetcher(this.cacheDir, continuation, 1);
                fetcher2.scope = obj;
                return fetcher2;
            default:
                RemoteFileFetcher fetcher3 = new RemoteFileFetcher(this.cacheDir, continuation, 2);
                fetcher3.scope = obj;
                return fetcher3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    Scope scope = (Scope) this.scope;
                    ResultHelper.throwOnFailure(obj);
                    File file = this.cacheDir;
                    Object readFile;
                    try {
                        // A thrown error is wrapped in Failure2, so the check below turns it into
                        // null instead of letting it propagate.
                        readFile = FileDeleter.readFile(file);
                    } catch (Throwable th) {
                        readFile = new Failure2(th);
                    }
                    return !(readFile instanceof Failure2) ? readFile : null;
                }
                case 1: {
                    Scope scope = (Scope) this.scope;
                    ResultHelper.throwOnFailure(obj);
                    File file = this.cacheDir;
                    Object fileInputStream;
                    try {
                        // The opened stream is returned to the caller, which then owns closing it;
                        // if opening throws, the result is null.
                        fileInputStream = new FileInputStream(file);
                    } catch (Throwable th2) {
                        fileInputStream = new Failure2(th2);
                    }
                    return !(fileInputStream instanceof Failure2) ? fileInputStream : null;
                }
                default: {
                    Scope scope = (Scope) this.scope;
                    ResultHelper.throwOnFailure(obj);
                    PageIndexParserCompanion companion = PageIndexJsonParser.Companion;
                    // The cached index lives one folder below cacheDir; the 404 branch rebuilds
                    // this same path to delete it.
                    File file = new File(new File(this.cacheDir, StringTable.decode(16052, "")), StringTable.decode(16053, ""));
                    // Existence is checked before the request, so the saved header value is
                    // attached only when a cached file existed at this point.
                    boolean isFile = file.isFile();
                    // Download the index; any I/O failure falls back to the cached copy
                    HttpURLConnection openConnection;
                    try {
                        List list = LocaleSettings.supportedLocales;
                        URLConnection urlConnection = new URL(LocaleSettings.selectedLocale + StringTable.decode(15076, "")).openConnection();
                        StringTable.decode(15077, "");
                        openConnection = (HttpURLConnection) urlConnection;
                    } catch (IOException e) {
                        // Failing to open the connection returns the cached index, or null if
                        // there is none.
                        return readCachedFile(file);
                    }
                    int responseCode;
                    String headerField;
                    byte[] bArr;
                    try {
                        try {
                            // The connection waits at most 20 s to connect and 60 s per read, and
                            // bypasses the HTTP cache.
                            openConnection.setConnectTimeout(20000);
                            openConnection.setReadTimeout(60000);
                            openConnection.setUseCaches(false);
                            openConnection.setRequestProperty(StringTable.decode(15078, ""), StringTable.decode(15079, ""));
                            if (isFile) {
                                String decode = StringTable.decode(15084, "");
                                SharedPreferences preferences = NoteStateHolder.preferences;
                                String str2;
                                if (preferences != null) {
                                    if (preferences == null) {
                                        StringTable.decode(18320, "");
                                        preferences = null;
                                    }
                                    // Nothing is attached when preferences are unset or the key
                                    // has no stored value.
                                    str2 = preferences.getString(decode, null);
                                } else {
                                    str2 = null;
                                }
                                if (str2 != null) {
                                    openConnection.setRequestProperty(StringTable.decode(15081, ""), str2);
                                }
                            }
                            // The request is sent here; every later branch depends on this code.
                            responseCode = openConnection.getResponseCode();
                            if (responseCode == 200) {
                                // This header is captured only on a 200 response and is later
                                // stored under the same preference key that the request reads.
                                headerField = openConnection.getHeaderField(StringTable.decode(15082, ""));
                                InputStream inputStream = openConnection.getInputStream();
                                try {
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                    // The body is copied in 16 KiB chunks until read returns -1.
                                    byte[] buffer = new byte[16384];
                                    while (true) {
                                        int read = inputStream.read(buffer);
                                        if (read < 0) {
                                            bArr = byteArrayOutputStream.toByteArray();
                                            break;
                                        }
                                        byteArrayOutputStream.write(buffer, 0, read);
                                        // Bodies above 2 MiB are dropped
                                        if (byteArrayOutputStream.size() > 2097152) {
                                            // Example: once 2,097,153 bytes have been buffered the
                                            // size check trips, bArr becomes null, and the method
                                            // later returns the cached copy.
                                            bArr = null;
                                            break;
                                        }
                                    }
                                } catch (Throwable th3) {
                                    // On a read error the stream is closed with the error attached
                                    // and the error is rethrown; an IOException then lands in the
                                    // outer catch and returns the cached index.
                                    CloseHelper.closeQuietly(inputStream, th3);
                                    throw th3;
                                }
                                // The normal close also runs after an oversized body stopped the
                                // loop early.
                                inputStream.close();
                            } else {
                                bArr = null;
                                headerField = null;
                            }
                        } finally {
                            // Disconnect runs on every way out of the request block, exceptions
                            // included.
                            openConnection.disconnect();
                        }
                    } catch (IOException e) {
                        return readCachedFile(file);
                    }
                    if (responseCode != 200) {
                        // A 304 means the cached copy is served; if that copy is missing or
                        // unreadable, the file and the saved header are dropped, so the next call
                        // sends no header.
                        if (responseCode == 304) {
                            PageIndex readCachedFile = readCachedFile(file);
                            if (readCachedFile == null) {
                                file.delete();
                                String decode4 = StringTable.decode(15084, "");
                                SharedPreferences preferences = NoteStateHolder.preferences;
                                if (preferences != null) {
                                    if (preferences == null) {
                                        StringTable.decode(18320, "");
                                        preferences = null;
                                    }
                                    BuilderUtil.clearPreference(preferences, decode4);
                                }
                                return null;
                            }
                            return readCachedFile;
                        }
                        if (responseCode != 404) {
                            // Any status other than 200, 304 or 404 keeps the cached copy.
                            return readCachedFile(file);
                        }
                        // A 404 removes the cached file and the saved header, deletes the same
                        // path once more through FileDeleter, and returns null.
                        file.delete();
                        String decode5 = StringTable.decode(15084, "");
                        SharedPreferences preferences = NoteStateHolder.preferences;
                        if (preferences != null) {
                            if (preferences == null) {
                                StringTable.decode(18320, "");
                                preferences = null;
                            }
                            BuilderUtil.clearPreference(preferences, decode5);
                        }
                        FileDeleter.deleteFile(new File(new File(this.cacheDir, StringTable.decode(16052, "")), StringTable.decode(16053, "")));
                        return null;
                    }
                    // A null body here means it went over the 2 MiB limit, so control reaches the
                    // cached fallback at the end.
                    if (bArr != null) {
                        String text = new String(bArr, Charsets.utf8);
                        PageIndexParserCompanion companion2 = PageIndexJsonParser.Companion;
                        PageIndex parseIndex = PageIndexJsonParser.parseIndex(text);
                        if (parseIndex == null) {
                            // A body that does not parse is not saved; the cached copy is returned
                            // instead.
                            return readCachedFile(file);
                        }
                        try {
                            // The text goes to a temp file in the same folder first, so a failed
                            // write leaves the existing index untouched until the rename succeeds.
                            File parentFile = file.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            File file2 = new File(file.getParentFile(), StringTable.decode(15083, ""));
                            FileDeleter.writeTextChecked(file2, text);
                            // After a successful rename the response header is stored, or the key
                            // is removed when the response had none; if the rename fails, the temp
                            // file is deleted.
                            if (file2.renameTo(file)) {
                                String decode3 = StringTable.decode(15084, "");
                                SharedPreferences preferences = NoteStateHolder.preferences;
                                if (preferences != null) {
                                    SharedPreferences.Editor editor;
                                    if (headerField == null) {
                                        if (preferences == null) {
                                            StringTable.decode(18320, "");
                                            preferences = null;
                                        }
                                        editor = preferences.edit().remove(decode3);
                                    } else {
                                        if (preferences == null) {
                                            StringTable.decode(18320, "");
                                            preferences = null;
                                        }
                                        editor = preferences.edit().putString(decode3, headerField);
                                    }
                                    editor.apply();
                                }
                            } else {
                                file2.delete();
                            }
                        } catch (IOException e2) {
                        }
                        // The parsed index is returned even when saving it threw an IOException.
                        return parseIndex;
                    }
                    return readCachedFile(file);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown inside the switch goes out unchanged, checked exceptions included,
            // since rethrow needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
