/*
 * Static helpers and a small kind-switched helper type, used by several parts of the app. File
 * URIs go out through FileProvider to view and share intents, and a session record is kept in
 * shared preferences as one delimited string. Request URLs are built from an encoded prefix and
 * sent through ApiClient with a decrypted API key. Other helpers pull named entries out of an
 * in-memory ZIP archive, collect dated link entries, and compare strings in natural order.
 * storeSessionState writes six fields in the order account, type tag, id, access code, host, port,
 * and loadStoredSession reads them back by those same positions. The instance methods switch on
 * the kind field to pick magnifier, equality, offset and label behaviour, and compareNatural
 * shares the static collator cache.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.DashPathEffect;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Magnifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.File;
import java.text.Collator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

/**
 * One type serves several small interfaces, and each instance's behaviour comes only from its kind
 * value.
 */
public final class AppHelper implements MagnifierFactory, EqualityPolicy, SelectionMetrics, OffsetCalculator, ContextWrapperFactory {

    /**
     * Shared instances, one per kind. Every switch in this class falls to its default branch
     * except for kinds 6, 9, 11, 16, 17 and 18, so the other constants behave alike in all the
     * interface methods here.
     */
    public static final AppHelper KIND_ONE = new AppHelper(1);

    public static final AppHelper KIND_TWO = new AppHelper(2);

    public static final AppHelper KIND_FOUR = new AppHelper(4);

    public static final AppHelper KIND_SIX = new AppHelper(6);

    public static final AppHelper KIND_SEVEN = new AppHelper(7);

    public static final AppHelper KIND_EIGHT = new AppHelper(8);

    public static final AppHelper KIND_NINE = new AppHelper(9);

    public static final AppHelper KIND_TEN = new AppHelper(10);

    public static final AppHelper KIND_ELEVEN = new AppHelper(11);

    public static final AppHelper KIND_TWELVE = new AppHelper(12);

    public static final SelectionAdjustment ALIGN_START = new SelectionAdjustment(0);

    public static final SelectionAdjustment ALIGN_CENTER = new SelectionAdjustment(1);

    public static final SelectionAdjustment ALIGN_END = new SelectionAdjustment(2);

    public static final SelectionAdjustment ALIGN_SPACE = new SelectionAdjustment(3);

    public static final AppHelper KIND_FOURTEEN = new AppHelper(14);

    public static final AppHelper KIND_SIXTEEN = new AppHelper(16);

    public static final AppHelper KIND_SEVENTEEN = new AppHelper(17);

    public static final AppHelper KIND_EIGHTEEN = new AppHelper(18);

    public static final AppHelper KIND_NINETEEN = new AppHelper(19);

    public static final AppHelper KIND_TWENTY = new AppHelper(20);

    public static final ColorTransform WEIGHT_TWELVE = new ColorTransform(12);

    public static final ColorTransform WEIGHT_THIRTEEN = new ColorTransform(13);

    public static final AppHelper KIND_TWENTY_FOUR = new AppHelper(24);

    public static final ColorTransform WEIGHT_FIFTEEN = new ColorTransform(15);

    public static final AppHelper KIND_TWENTY_SIX = new AppHelper(26);

    public static final EmptyMarker6 EMPTY_HOLDER = new EmptyMarker6();

    public static final AppHelper UNINITIALIZED = new AppHelper(0);

    /**
     * Holds a locale and the Collator built for it. compareNatural reuses it until the current
     * locale differs, then replaces it.
     */
    public static AnnotationMatch cachedCollator;

    /**
     * Selects the branch taken in each interface method. Kind 6 gives the plain magnifier and no
     * zoom updates, 9 gives identity equality, 11 gives a text-derived range, and 16 gives a
     * centred offset.
     */
    public final int kind;

    public AppHelper(int kind) {
        this.kind = kind;
    }

    /**
     * A null file does nothing. When NoteStateHolder.isExpired returns true, the share chooser
     * opens, with the MIME type taken from the file name if none was passed. Otherwise nothing is
     * shared and the editor is only set back to IDLE.
     */
    public static void shareFileOrRequest(Context context, DocumentEditor documentEditor, File file, String mimeType) {
        if (file == null) {
            return;
        }
        if (NoteStateHolder.isExpired(documentEditor)) {
            // A caller-supplied MIME type is used as given; only a null one is replaced by the
            // name-based classification.
            if (mimeType == null) {
                Set known = FileTypes.KNOWN_TYPES;
                mimeType = FileTypes.classify(file.getName());
            }
            startShareChooser(context, file, mimeType);
            return;
        }
        documentEditor.setStatus(Phase.IDLE);
    }

    /**
     * A null session means its preference entry is removed, and nothing else happens. Otherwise
     * the session's subclass chooses a type tag, and an unknown subclass throws
     * InvalidValueException before anything is written. The six fields are joined with the decoded
     * separator and stored. If NoteStateHolder.preferences is null, nothing is removed or written
     * at all.
     */
    public static void storeSessionState(String accountId, SessionTarget sessionData, String host, int port) {
        SharedPreferences sharedPreferences = null;
        if (sessionData == null) {
            String userNameKey = StringTable.decode(1384, "");
            SharedPreferences preferences = NoteStateHolder.preferences;
            if (preferences != null) {
                if (preferences != null) {
                    sharedPreferences = preferences;
                } else {
                    StringTable.decode(18320, "");
                }
                // Reached only when a preference store exists; without one the removal is skipped
                // silently.
                StringBuilderHelper.remove(sharedPreferences, userNameKey);
            }
            return;
        }
        String passwordKey;
        if (sessionData instanceof HelperAlpha) {
            passwordKey = StringTable.decode(1385, "");
        } else if (sessionData instanceof HelperBeta) {
            passwordKey = StringTable.decode(1386, "");
        } else if (sessionData instanceof HelperGamma) {
            passwordKey = StringTable.decode(1387, "");
        } else if (sessionData instanceof HelperEpsilon) {
            passwordKey = StringTable.decode(1388, "");
        } else if (sessionData instanceof HelperDelta) {
            passwordKey = StringTable.decode(1389, "");
        } else {
            throw new InvalidValueException(0);
        }
        // Only the HelperEpsilon and HelperDelta variants carry an access code, and every other
        // variant stores an empty fourth field so the field count stays at six.
        String accessCode = sessionData instanceof HelperEpsilon ? ((HelperEpsilon) sessionData).value : sessionData instanceof HelperDelta ? ((HelperDelta) sessionData).value : "";
        String key = StringTable.decode(1390, "");
        // The field order here is the order loadStoredSession reads back by index. A null host
        // becomes an empty field, which the loader turns back into null. With a comma as the
        // separator, account "a", tag T, id "x", no code, no host and port 443 would join to
        // "a,T,x,,,443".
        List parts = ListUtils2.asList(new String[]{accountId, passwordKey, sessionData.getId(), accessCode, host == null ? "" : host, String.valueOf(port)});
        String separator = StringTable.decode(1391, "");
        String value = ListUtils.joinToString(parts, separator, null, null, null, 62);
        SharedPreferences preferences = NoteStateHolder.preferences;
        if (preferences != null) {
            if (value == null) {
                if (preferences != null) {
                    sharedPreferences = preferences;
                } else {
                    StringTable.decode(18320, "");
                }
                StringBuilderHelper.remove(sharedPreferences, key);
                return;
            }
            if (preferences != null) {
                sharedPreferences = preferences;
            } else {
                StringTable.decode(18320, "");
            }
            StringBuilderHelper.putString(sharedPreferences, key, value);
        }
    }

    /**
     * Groups entries under a case-folded key and returns whether the entry was added. A null or
     * empty key adds nothing and returns false. The first entry for a key creates its list, and
     * repeated entries are appended, not merged.
     */
    public static final boolean addToMultiMap(HashMap map, String str, LinkInfo linkInfo) {
        if (str != null) {
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lower-casing independent of the device language, so "TITLE" and
            // "title" always land in the same bucket.
            String lowerCase = str.toLowerCase(locale);
            StringTable.decode(16173, "");
            if (lowerCase.length() <= 0) {
                lowerCase = null;
            }
            if (lowerCase != null) {
                Object lastOrNull = map.get(lowerCase);
                if (lastOrNull == null) {
                    lastOrNull = new ArrayList<>();
                    map.put(lowerCase, lastOrNull);
                }
                ((List) lastOrNull).add(linkInfo);
                return true;
            }
        }
        return false;
    }

    /**
     * Base of every request URL and cache key in this class: a decoded prefix followed by the
     * URL-encoded identifier. The identifier is encoded so that characters such as '/' or spaces
     * cannot alter the path.
     */
    public static String cacheKeyPrefix(String str) {
        String prefix = StringTable.decode(15161, "");
        EncoderHolder.encoder.getClass();
        return prefix + UrlEncoder.encode(str);
    }

    /**
     * Returns the value only when the key holds a JSON string. A missing key, a nested object or
     * array, a number, a boolean or JSON null all give null.
     */
    public static final String getJsonString(JsonObject jsonObject, String str) {
        JsonPrimitive content;
        Object obj = jsonObject.get(str);
        if (obj instanceof JsonPrimitive) {
            content = (JsonPrimitive) obj;
        } else {
            content = null;
        }
        if (content == null) {
            return null;
        }
        if (!content.isString()) {
            content = null;
        }
        if (content == null) {
            return null;
        }
        return content.getContent();
    }

    /**
     * Sends a request to the prefix URL plus a decoded suffix, with the API key and the current
     * locale value. If the client suspends, the suspension marker is returned so the coroutine
     * machinery can resume later. Otherwise the response is dropped and Unit is returned.
     */
    public static Object fetchRemoteData(String str, SuspendLambdaTask suspendLambdaTask) {
        ApiClient apiClient = ApiClient.instance;
        String method = StringTable.decode(15191, "");
        String url = cacheKeyPrefix(str) + StringTable.decode(15162, "");
        String apiKey = getApiKey();
        List entries = LocaleSettings.entries;
        Object sendRequest = ApiClient.sendRequest(apiClient, method, url, apiKey, null, 0, LocaleSettings.value, 0, suspendLambdaTask, 88);
        if (sendRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendRequest;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the key through ReportHelper. A missing key fails with ApiException status 401 before
     * any request is built, so every network helper here fails fast without credentials.
     */
    public static String getApiKey() {
        try {
            String keyName = StringTable.decode(15187, "");
            String decryptedString = ReportHelper.getDecryptedString(keyName);
            if (decryptedString != null) {
                return decryptedString;
            }
            String message = StringTable.decode(15188, "");
            throw new ApiException(401, message, null, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins two little-endian 16-bit halves into an unsigned value held in a long. Bytes 01 00 00
     * 80 give 0x80000001, which is 2147483649. Callers cast the result to int, so values of 2^31
     * and above turn negative, and the non-negative checks in readZipEntries then reject them.
     */
    public static final long readUInt32LE(byte[] bArr, int i) {
        return (readUInt16LE(bArr, i) & 65535) | ((long) readUInt16LE(bArr, i + 2) << 16);
    }

    /**
     * The & 255 masks stop sign extension, so a byte of -1 counts as 255. Bytes 0x34, 0x12 give
     * 0x1234, which is 4660. Reading past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static final int readUInt16LE(byte[] bArr, int i) {
        return (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8);
    }

    /**
     * Returns a map from entry name to content bytes for the entries named in set, or for all
     * entries when set is null. Stored entries (method 0) are copied and deflated entries (method
     * 8) are inflated. Entries with any other method are skipped without error, and a later entry
     * with a duplicate name overwrites the earlier one. Structural problems throw ActionException
     * with NOT_ZIP, TOO_SHORT or CORRUPT.
     */
    public static HashMap readZipEntries(byte[] bArr, Set set) {
        try {
            // OLE2 compound document signature, not a ZIP archive
            if (bArr.length >= 8 && bArr[0] == -48 && bArr[1] == -49 && bArr[2] == 17 && bArr[3] == -32) {
                throw new ActionException(ActionKind.NOT_ZIP);
            }
            // 22 bytes is the size of an end-of-central-directory record with no comment, so
            // anything shorter cannot be a ZIP.
            if (bArr.length < 22) {
                throw new ActionException(ActionKind.TOO_SHORT);
            }
            // Search backwards for the end of central directory record
            int length = bArr.length - 22;
            // The archive comment can be at most 65535 bytes, so the record starts no earlier than
            // 65535 + 22 = 65557 bytes before the end. That bounds the backwards scan.
            int max = Math.max(0, bArr.length - 65557);
            int i = -1;
            while (true) {
                if (length < max) {
                    break;
                } else if (bArr[length] != 80 || bArr[length + 1] != 75 || bArr[length + 2] != 5 || bArr[length + 3] != 6) {
                    length--;
                } else {
                    i = length;
                    break;
                }
            }
            if (i >= 0) {
                // The record holds the total entry count at offset 10 and the central directory's
                // start offset at 16. A negative offset from the int cast fails on the first loop
                // check.
                int entryCount = readUInt16LE(bArr, i + 10);
                int offset = (int) readUInt32LE(bArr, i + 16);
                HashMap hashMap = new HashMap();
                for (int i2 = 0; i2 < entryCount; i2++) {
                    // Central directory file header
                    if (offset >= 0 && (offset + 46) - 1 < bArr.length && readUInt32LE(bArr, offset) == 33639248) {
                        int compressionMethod = readUInt16LE(bArr, offset + 10);
                        int compressedSize = (int) readUInt32LE(bArr, offset + 20);
                        int uncompressedSize = (int) readUInt32LE(bArr, offset + 24);
                        int nameLength = readUInt16LE(bArr, offset + 28);
                        int extraLength = readUInt16LE(bArr, offset + 30);
                        int commentLength = readUInt16LE(bArr, offset + 32);
                        int localHeaderOffset = (int) readUInt32LE(bArr, offset + 42);
                        // The name must fit after the 46-byte header, and the local header, which
                        // is at least 30 bytes, must also lie inside the array.
                        if ((offset + 46) - 1 + nameLength < bArr.length && localHeaderOffset >= 0 && localHeaderOffset + 30 <= bArr.length) {
                            String str = new String(bArr, offset + 46, nameLength, Charsets.ENCODING);
                            if (set == null || set.contains(str)) {
                                // The data begins after the 30-byte local header plus its own name
                                // length (offset 26) and extra length (offset 28). Those local
                                // values can differ from the central ones, so they are read here.
                                // For example, a local header at 0 with a 5-byte name and no extra
                                // gives a dataStart of 35.
                                int dataStart = readUInt16LE(bArr, localHeaderOffset + 28) + readUInt16LE(bArr, localHeaderOffset + 26) + localHeaderOffset + 30;
                                if (compressedSize >= 0 && dataStart + compressedSize <= bArr.length) {
                                    int dataEnd = dataStart + compressedSize;
                                    CloseHelper.checkBounds(dataEnd, bArr.length);
                                    byte[] copyOfRange = Arrays.copyOfRange(bArr, dataStart, dataEnd);
                                    if (compressionMethod == 0) {
                                        hashMap.put(str, copyOfRange);
                                    } else if (compressionMethod == 8) {
                                        byte[] inflated;
                                        if (uncompressedSize == 0) {
                                            inflated = new byte[0];
                                        } else if (uncompressedSize < 0 || uncompressedSize > 536870912) {
                                            throw new ActionException(ActionKind.CORRUPT);
                                        } else {
                                            // nowrap mode is used because ZIP stores raw deflate
                                            // data without the zlib header and checksum.
                                            Inflater inflater = new Inflater(true);
                                            try {
                                                inflater.setInput(copyOfRange);
                                                inflated = new byte[uncompressedSize];
                                                int i4 = 0;
                                                while (true) {
                                                    if (i4 >= uncompressedSize || inflater.finished()) {
                                                        break;
                                                    }
                                                    int inflate = inflater.inflate(inflated, i4, uncompressedSize - i4);
                                                    // No output while the inflater wants more input
                                                    // means the compressed data was truncated, so the
                                                    // loop stops instead of spinning.
                                                    if (inflate == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                                                        break;
                                                    }
                                                    i4 += inflate;
                                                }
                                                // Nothing inflated counts as corrupt. A
                                                // shorter-than-declared result is kept, trimmed to
                                                // the bytes actually produced.
                                                if (i4 <= 0) {
                                                    throw new ActionException(ActionKind.CORRUPT);
                                                }
                                                if (i4 != uncompressedSize) {
                                                    inflated = Arrays.copyOf(inflated, i4);
                                                    StringTable.decode(18289, "");
                                                }
                                            } catch (ActionException e) {
                                                // ActionException passes through unchanged, and any
                                                // other inflater failure becomes CORRUPT. end() in
                                                // the finally block frees the inflater's native
                                                // memory on every path.
                                                throw e;
                                            } catch (Exception e2) {
                                                throw new ActionException(ActionKind.CORRUPT);
                                            } finally {
                                                inflater.end();
                                            }
                                        }
                                        hashMap.put(str, inflated);
                                    }
                                    // Moves to the next central header past the fixed header,
                                    // name, extra field and comment. The same step is taken for
                                    // skipped entries.
                                    offset += 46 + nameLength + extraLength + commentLength;
                                } else {
                                    throw new ActionException(ActionKind.CORRUPT);
                                }
                            } else {
                                offset += 46 + nameLength + extraLength + commentLength;
                            }
                        } else {
                            throw new ActionException(ActionKind.CORRUPT);
                        }
                    } else {
                        throw new ActionException(ActionKind.CORRUPT);
                    }
                }
                return hashMap;
            }
            // No signature was found within the scanned range, so the data is reported as
            // TOO_SHORT.
            throw new ActionException(ActionKind.TOO_SHORT);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Keeps only digits and '+', so "+1 (23) 45-6" becomes "+123456". Character.isDigit also
     * accepts non-ASCII digits. A null string throws NullPointerException, which is rethrown.
     * Failures to start the activity, such as no app that can handle the intent, are swallowed.
     */
    public static void dialPhoneNumber(Context context, String str) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt) || charAt == '+') {
                    sb.append(charAt);
                }
            }
            String digits = sb.toString();
            String uri = StringBuilderHelper.concatDecoded("", 3295, new StringBuilder(), digits);
            try {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed because the context may not
                // be an Activity.
                context.startActivity(new Intent(StringTable.decode(3294, ""), Uri.parse(uri)).addFlags(268435456));
            } catch (Exception e) {
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Opens the file in a viewer chosen by its name-based MIME type. If that fails for any reason,
     * including no matching app or a path the provider does not cover, the share chooser is
     * offered instead.
     */
    public static void openFileWithIntent(Context context, File file) {
        try {
            Intent intent = new Intent(StringTable.decode(3297, ""));
            // FileProvider resolves the URI only when this authority (package name plus a decoded
            // suffix) matches a provider declared by the app. startShareChooser uses the same
            // authority.
            Uri uri = FileProvider.getUriForFile(context, file, context.getPackageName() + StringTable.decode(3285, ""));
            Set set = FileTypes.KNOWN_TYPES;
            intent.setDataAndType(uri, FileTypes.classify(file.getName()));
            // 268435457 is FLAG_ACTIVITY_NEW_TASK combined with FLAG_GRANT_READ_URI_PERMISSION, so
            // the viewer can read the content URI.
            intent.addFlags(268435457);
            context.startActivity(intent);
        } catch (Exception e) {
            shareFileViaChooser(context, file);
        }
    }

    /**
     * The array alternates on and off lengths, and a phase of 0 starts the pattern at its first
     * dash.
     */
    public static DashEffectHolder createDashPathEffect(float[] fArr) {
        return new DashEffectHolder(new DashPathEffect(fArr, 0.0f));
    }

    /**
     * Extends cacheKeyPrefix with a separator and the lower-cased, URL-encoded second key, so keys
     * that differ only in case share one entry. A null second key throws NullPointerException.
     */
    public static String cacheKeyFor(String str, String str2) {
        String prefix = cacheKeyPrefix(str);
        String separator = StringTable.decode(15163, "");
        UrlEncoder urlEncoder = EncoderHolder.encoder;
        String lowerCase = str2.toLowerCase(Locale.ROOT);
        StringTable.decode(15164, "");
        urlEncoder.getClass();
        return prefix + separator + UrlEncoder.encode(lowerCase);
    }

    /**
     * Rebuilds a saved session from the delimited string, using the positions storeSessionState
     * writes. It returns null when nothing is stored, when there are fewer than six fields, or
     * when the type tag is unknown.
     */
    public static StoredSession loadStoredSession() {
        String str;
        String prefKey = StringTable.decode(1392, "");
        SharedPreferences sharedPreferences = NoteStateHolder.preferences;
        if (sharedPreferences != null) {
            str = sharedPreferences.getString(prefKey, null);
        } else {
            str = null;
        }
        if (str == null) {
            return null;
        }
        // This clears a preference entry before any parsing, so it runs even when the record turns
        // out to be malformed.
        NoteStateHolder.putPreference(StringTable.decode(1393, ""), null);
        List split = StringUtils.split(str, new String[]{StringTable.decode(1394, "")});
        if (split.size() < 6) {
            return null;
        }
        String typeName = (String) split.get(1);
        SessionTarget value = null;
        // The switch on hashCode only narrows the choice, and the equals check guards against
        // another string with the same hash.
        switch (typeName.hashCode()) {
            case -309310695:
                if (typeName.equals(StringTable.decode(1398, ""))) {
                    value = new HelperGamma((String) split.get(2));
                }
                break;
            case 114240:
                if (typeName.equals(StringTable.decode(1395, ""))) {
                    value = new HelperBeta((String) split.get(2));
                }
                break;
            case 3552645:
                if (typeName.equals(StringTable.decode(1396, ""))) {
                    value = new HelperAlpha((String) split.get(2));
                }
                break;
            case 285473716:
                if (typeName.equals(StringTable.decode(1397, ""))) {
                    // The two-argument variants take the access code (field 3) first and the id
                    // (field 2) second, the reverse of the stored order.
                    value = new HelperDelta((String) split.get(3), (String) split.get(2));
                }
                break;
            case 1751846260:
                if (typeName.equals(StringTable.decode(1399, ""))) {
                    value = new HelperEpsilon((String) split.get(3), (String) split.get(2));
                }
                break;
        }
        if (value == null) {
            return null;
        }
        String accountId = (String) split.get(0);
        // An empty host field, which is how storeSessionState writes a null host, becomes null
        // again.
        CharSequence charSequence = (CharSequence) split.get(4);
        if (charSequence.length() == 0) {
            charSequence = null;
        }
        Integer parseIntOrNull = Base64Codec.parseIntOrNull(10, (String) split.get(5));
        // A port that parseIntOrNull cannot read defaults to 0.
        int parseInt = parseIntOrNull != null ? parseIntOrNull.intValue() : 0;
        return new StoredSession(accountId, value, (String) charSequence, parseInt);
    }

    /**
     * Works like fetchRemoteData but sends the JSON object as the request body, with its own
     * decoded method and URL suffix, and also discards the response.
     */
    public static Object fetchWithBody(String str, JsonObject jsonObject, ContinuationBase fileCacheFetcher) {
        ApiClient apiClient = ApiClient.instance;
        String method = StringTable.decode(15194, "");
        String url = cacheKeyPrefix(str) + StringTable.decode(15170, "");
        String apiKey = getApiKey();
        List entries = LocaleSettings.entries;
        Object sendRequest = ApiClient.sendRequest(apiClient, method, url, apiKey, jsonObject, 0, LocaleSettings.value, 0, fileCacheFetcher, 80);
        if (sendRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendRequest;
        }
        return Unit.INSTANCE;
    }

    public static PaddingValuesImpl defaultSize() {
        // The first and third values are both DefaultSizes.width, the second is
        // DefaultSizes.height, and the last is 0.
        return new PaddingValuesImpl(DefaultSizes.width, DefaultSizes.height, DefaultSizes.width, 0);
    }

    /**
     * Builds one LinkInfo per matching source for every field whose lower-cased name is in keys
     * and whose value is non-empty. keys therefore needs lower-case entries to match. Only PRIMARY
     * and SECONDARY sources are searched, keyed by the field's value. Entries with no usable
     * positive timestamp are dropped, so the result can be empty or hold several entries for one
     * field.
     */
    public static ArrayList buildDatedEntries(List groups, Set keys) {
        ZoneId defaultZoneId = ZoneId.systemDefault();
        ArrayList<LinkInfo> arrayList = new ArrayList<>();
        for (EntryGroup group : (List<EntryGroup>) groups) {
            for (GroupField item : (List<GroupField>) group.fields) {
                String key = item.name;
                String value = item.value;
                String lowerCase = key.toLowerCase(Locale.ROOT);
                StringTable.decode(16168, "");
                if (keys.contains(lowerCase) && value.length() != 0) {
                    for (EntrySource bucket : (List<EntrySource>) group.sources) {
                        SourceKind platform = bucket.kind;
                        if (platform != SourceKind.PRIMARY && platform != SourceKind.SECONDARY) {
                            continue;
                        }
                        SourceValue info = (SourceValue) bucket.values.get(value);
                        if (info == null) {
                            continue;
                        }
                        // A value with no reference, blank text and no items counts as absent.
                        if (info.reference == null && StringUtils.isBlank(info.text) && info.items.isEmpty()) {
                            info = null;
                        }
                        if (info == null) {
                            continue;
                        }
                        long j = info.time;
                        Long l = Long.valueOf(j);
                        if (j <= 0) {
                            l = null;
                        }
                        // Picks the first positive time among the value's own time, the source's
                        // preferredTime, its alternateTime and its defaultTime. If none is
                        // positive, the value is skipped.
                        if (l == null) {
                            l = bucket.preferredTime;
                            if (l == null || l.longValue() <= 0) {
                                l = null;
                            }
                            if (l == null) {
                                l = bucket.alternateTime;
                                if (l == null || l.longValue() <= 0) {
                                    l = null;
                                }
                                if (l == null) {
                                    long j2 = bucket.defaultTime;
                                    l = Long.valueOf(j2);
                                    if (j2 <= 0) {
                                        l = null;
                                    }
                                    if (l == null) {
                                        continue;
                                    }
                                }
                            }
                        }
                        long time = l.longValue();
                        Integer daysSinceReference = null;
                        if (time > 0) {
                            // Values above 1e11 are already milliseconds, smaller ones are seconds
                            long millis = time > 100000000000L ? time : 1000 * time;
                            LocalDate baseDate = ExcelDates.baseDate;
                            daysSinceReference = ExcelDates.daysSinceReference(Instant.ofEpochMilli(millis).atZone(defaultZoneId).toLocalDate());
                        }
                        if (daysSinceReference != null) {
                            int intValue = daysSinceReference.intValue();
                            // The stored time is always in seconds, whichever unit came in, so
                            // 1700000000000 is stored as 1700000000.
                            long seconds = time > 100000000000L ? time / 1000 : time;
                            arrayList.add(new LinkInfo(group, item, bucket, info, intValue, seconds));
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Shares the file with a MIME type classified from its name. openFileWithIntent also uses this
     * as its fallback.
     */
    public static void shareFileViaChooser(Context context, File file) {
        Set set = FileTypes.KNOWN_TYPES;
        startShareChooser(context, file, FileTypes.classify(file.getName()));
    }

    /**
     * Opens a chooser for a send intent carrying the file's content URI. Flag 1
     * (FLAG_GRANT_READ_URI_PERMISSION) lets the receiving app read the URI. NEW_TASK on the
     * chooser lets this work from a non-Activity context. An activity-start failure is not caught
     * here.
     */
    public static void startShareChooser(Context context, File file, String str) {
        Intent intent = new Intent(StringTable.decode(3286, ""));
        intent.setType(str);
        intent.putExtra(StringTable.decode(3287, ""),
                FileProvider.getUriForFile(context, file, context.getPackageName() + StringTable.decode(3285, "")));
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, ObjectUtils.textOf(StringTable.decode(3288, "")))
                .addFlags(268435456));
    }

    /**
     * Loads the icon's drawable once per icon and context pair and keeps it in composition,
     * reloading only when either changes. A non-null drawable is drawn through DrawableComposable.
     * Both the early and the normal exit close the group opened at the top, each registering a
     * restart callback, so the composition stays balanced.
     */
    public void IconComposable(Icon icon, Composer composer, int i) {
        composer.startGroup(2116504409);
        // 4 marks the icon as changed and 2 as unchanged, merged with the caller's flags.
        // shouldExecute uses them to decide whether the body can be skipped.
        int i2 = (composer.changedInstance(icon) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context value = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean changed = composer.changed(icon) | composer.changed(value);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = icon.loadDrawable(value);
                composer.updateRememberedValue(rememberedValue);
            }
            Drawable drawable = (Drawable) rememberedValue;
            if (drawable != null) {
                DrawableComposable(drawable, composer, 48);
            } else {
                ComposerScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new IconCallback(this, icon, i, 0);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.updateBlock = new IconCallback(this, icon, i, 1);
    }

    /**
     * Draws the drawable behind a start-aligned, centred modifier. The draw lambda is remembered
     * and rebuilt only when a different drawable instance arrives.
     */
    public void DrawableComposable(Drawable drawable, Composer composer, int i) {
        composer.startGroup(257732500);
        int i2 = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier2 createModifier = ModifierFactory.createModifier(Arrangement.START, Alignments.CENTER);
            boolean changed = composer.changedInstance(drawable);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new DispatchingUnaryLambda(3, drawable);
                composer.updateRememberedValue(rememberedValue);
            }
            ChipRipple.render(DrawModifiers.drawBehind(createModifier, (UnaryFunction) rememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FunctionWrapper(this, drawable, i, 10);
        }
    }

    /**
     * Kind 11 returns a packed start/end pair computed around position i from the document's
     * textStyle string. Every other kind returns the document's offset at i.
     */
    @Override
    public long getLongValue(SelectionInfo selectionInfo, int i) {
        switch (this.kind) {
            case 11:
                String text = selectionInfo.document.context.settings.textStyle;
                return UiHelpers.packRange(RequestFactory.startOf(i, text), RequestFactory.endOf(i, text));
            default:
                return selectionInfo.document.offsetAt(i);
        }
    }

    /**
     * Both branches wrap a platform Magnifier on the same view. Kind 6 uses MagnifierImpl and
     * every other kind uses MagnifierImpl28.
     */
    @Override
    public MagnifierImpl createMagnifier(View view, Size size) {
        switch (this.kind) {
            case 6:
                return new MagnifierImpl(7, new Magnifier(view));
            default:
                return new MagnifierImpl28(7, new Magnifier(view));
        }
    }

    /**
     * Resumable fetch of an account configuration. The first call sends the request and may return
     * the suspension marker. On resumption the response bytes are parsed as a JSON object. One
     * field then chooses between SessionEmpty and a SessionLoaded decoded from the whole object.
     * Unparsable or non-object JSON, or an unrecognised field value, throws ApiException.
     */
    public Object loadAccountConfig(String str, ContinuationBase continuationBase) {
        try {
            ResultContinuation continuation;
            resolve: {
                if (continuationBase instanceof ResultContinuation) {
                    continuation = (ResultContinuation) continuationBase;
                    int flags = continuation.flags;
                    // A set sign bit marks a resumption of this same continuation, so the bit is
                    // cleared and the saved state reused. Without it, a new continuation wraps the
                    // caller's.
                    if ((flags & 0x80000000) != 0) {
                        continuation.flags = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                continuation = new ResultContinuation(this, continuationBase);
            }
            Object result = continuation.result;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int flags = continuation.flags;
            AppHelper owner;
            // State 1 means the request already ran and result holds its outcome. Any other
            // non-zero state is invalid and throws IllegalStateException.
            if (flags != 0) {
                if (flags != 1) {
                    throw new IllegalStateException(StringTable.decode(15190, ""));
                }
                owner = continuation.owner;
                ResultUtils.throwOnFailure(result);
            } else {
                ResultUtils.throwOnFailure(result);
                ApiClient apiClient = ApiClient.instance;
                String method = StringTable.decode(15189, "");
                String url = cacheKeyPrefix(str);
                String apiKey = getApiKey();
                List entries = LocaleSettings.entries;
                String localeValue = LocaleSettings.value;
                // The state is saved before the call, so a suspended request resumes in the
                // state-1 branch above.
                continuation.owner = this;
                continuation.flags = 1;
                result = ApiClient.sendRequest(apiClient, method, url, apiKey, null, 0, localeValue, 0, continuation, 88);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                owner = this;
            }
            byte[] bArr = (byte[]) result;
            owner.getClass();
            JsonObject jsonObject;
            try {
                JsonElement parse = JsonDecoder.INSTANCE.parse(Base64Codec.toText(bArr));
                if (parse instanceof JsonObject) {
                    jsonObject = (JsonObject) parse;
                } else {
                    jsonObject = null;
                }
            } catch (Exception e) {
                jsonObject = null;
            }
            if (jsonObject == null) {
                throw new ApiException(0, StringTable.decode(15174, ""), null, null);
            }
            Object obj = jsonObject.get(StringTable.decode(15175, ""));
            JsonPrimitive format = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
            String stringOf = null;
            if (format != null) {
                stringOf = JsonConverter.stringOf(format);
            }
            Object config;
            if (ObjectUtils.equal(stringOf, StringTable.decode(15176, ""))) {
                config = SessionEmpty.INSTANCE;
            } else {
                if (!ObjectUtils.equal(stringOf, StringTable.decode(15177, ""))) {
                    throw new ApiException(0, StringTable.decode(15178, ""), null, null);
                }
                config = new SessionLoaded((SharedSnapshotData) JsonDecoder.INSTANCE.decodeFromJsonElement(SharedSnapshotData.Companion.serializer(), jsonObject));
            }
            return config;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Kind 6, which also uses the plain MagnifierImpl, reports that zoom cannot be updated, and
     * every other kind reports that it can.
     */
    @Override
    public boolean canUpdateZoom() {
        switch (this.kind) {
            case 6:
                return false;
            default:
                return true;
        }
    }

    /**
     * Returns the cached file if it already exists; otherwise it downloads into a temporary
     * sibling file and renames that file into place. The metadata's mimeType must match
     * FileMetadata.URL_PATTERN, or ApiException is thrown before any file work. On every failure
     * after the temp file is chosen, the temp file is deleted, so a half-written download never
     * takes the target name.
     */
    public Object downloadAndCacheFile(String str, FileMetadata fileMetadata, File file, ContinuationBase continuationBase) {
        try {
            FileContinuation fileContinuation;
            resolve: {
                if (continuationBase instanceof FileContinuation) {
                    fileContinuation = (FileContinuation) continuationBase;
                    int flags = fileContinuation.flags;
                    if ((flags & 0x80000000) != 0) {
                        fileContinuation.flags = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                fileContinuation = new FileContinuation(this, continuationBase);
            }
            Object result = fileContinuation.result;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int flags = fileContinuation.flags;
            File tempFile;
            File targetFile;
            String name;
            if (flags != 0) {
                if (flags != 1) {
                    throw new IllegalStateException(StringTable.decode(15199, ""));
                }
                // On resumption the saved names are restored, and a failed transfer deletes the
                // partial temp file before the error propagates.
                tempFile = fileContinuation.sourceFile;
                targetFile = fileContinuation.targetFile;
                name = fileContinuation.name;
                try {
                    ResultUtils.throwOnFailure(result);
                } catch (Throwable e) {
                    tempFile.delete();
                    throw e;
                }
            } else {
                ResultUtils.throwOnFailure(result);
                String mimeType = fileMetadata.mimeType;
                String url;
                if (mimeType != null && ((Pattern) FileMetadata.URL_PATTERN.pattern).matcher(mimeType).matches()) {
                    String prefix = cacheKeyPrefix(str);
                    String separator = StringTable.decode(15166, "");
                    String lowerCase = fileMetadata.mimeType.toLowerCase(Locale.ROOT);
                    StringTable.decode(15167, "");
                    url = prefix + separator + lowerCase;
                } else {
                    url = null;
                }
                if (url == null) {
                    throw new ApiException(0, StringTable.decode(15195, ""), null, null);
                }
                name = fileMetadata.mimeType.toLowerCase(Locale.ROOT);
                StringTable.decode(15196, "");
                // The cache subdirectory is derived from the lower-cased mimeType by
                // StringUtils.prefixOf with 16, and the file name comes from the sanitised URL.
                File directory = new File(file, StringUtils.prefixOf(16, name));
                targetFile = new File(directory, CacheManager.sanitizeFileName(fileMetadata.url));
                // A cache hit returns at once without a network call or an API key lookup.
                if (targetFile.exists()) {
                    return targetFile;
                }
                directory.mkdirs();
                tempFile = new File(directory, targetFile.getName() + StringTable.decode(15197, ""));
                try {
                    ApiClient apiClient = ApiClient.instance;
                    String apiKey = getApiKey();
                    long size = fileMetadata.size;
                    List entries = LocaleSettings.entries;
                    String localeValue = LocaleSettings.value;
                    fileContinuation.name = name;
                    fileContinuation.targetFile = targetFile;
                    fileContinuation.sourceFile = tempFile;
                    fileContinuation.flags = 1;
                    result = ApiClient.uploadFileWithOptions(url, apiKey, tempFile, size, localeValue, null, fileContinuation, 32);
                } catch (Throwable e) {
                    tempFile.delete();
                    throw e;
                }
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            try {
                // The downloaded content must match the expected name before it replaces the cached file
                if (!ObjectUtils.equal((String) result, name) || !tempFile.renameTo(targetFile)) {
                    throw new ApiException(0, StringTable.decode(15198, ""), null, null);
                }
            } catch (Throwable e) {
                tempFile.delete();
                throw e;
            }
            // After a successful rename the temp path no longer exists, so this delete has nothing
            // left to remove.
            tempFile.delete();
            return targetFile;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Kind 16 centres: ((i - i3 - i4) / 2) - i2 / 2. With i=100, i2=20, i3=10, i4=10 this gives
     * 80/2 - 10 = 30. Integer division truncates, so i2=21 also subtracts 10. Every other kind
     * returns 0.
     */
    @Override
    public int computeCenteredOffset(int i, int i2, int i3, int i4) {
        switch (this.kind) {
            case 16:
                return ((i - i3) - i4) / 2 - i2 / 2;
            default:
                return 0;
        }
    }

    /**
     * An Activity gives its window bounds, chosen by API level (30+, 29, or older). An
     * InputMethodService or Application gives the default display's full real size. Any other
     * context throws IllegalArgumentException.
     */
    @Override
    public WindowMetricsResult create(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        // Unwrap to the nearest Activity or InputMethodService
        Context context = contextWrapper;
        while (true) {
            // Reaching a context that is not a wrapper falls back to the original. For an
            // Application, the loop steps to its base context, which is not a wrapper, and so
            // returns to the Application, which passes the check below.
            if (!(context instanceof ContextWrapper)) {
                context = contextWrapper;
                break;
            }
            if (context instanceof Activity || context instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) context;
            // A wrapper with no base context ends the search at that wrapper.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            context = wrapper.getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            WindowMetricsApi.INSTANCE.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            Rect rect = (sdkInt >= 30 ? WindowMetricsApi30.INSTANCE : sdkInt >= 29 ? AppHelpers2.KIND_3 : AppHelpers2.KIND_2).getSafeBounds(activity);
            BoundsHolder bounds = new BoundsHolder(rect);
            float density = densityProvider.getDensity2(activity);
            return new WindowMetricsResult(bounds, density);
        }
        if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
            throw new IllegalArgumentException("Must provide a UiContext or Application Context");
        }
        // "window" is Context.WINDOW_SERVICE. The size covers the whole display, including system
        // bars, not just an app window.
        Display defaultDisplay = ((WindowManager) contextWrapper.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        float density = densityProvider.getDensity2(contextWrapper);
        return new WindowMetricsResult(rect, density);
    }

    /**
     * Kind 9 compares by identity, so two equal but distinct objects differ. Every other kind uses
     * ObjectUtils.equal. toString labels kinds 9 and 18 to match.
     */
    @Override
    public boolean valuesEqual(Object obj, Object obj2) {
        switch (this.kind) {
            case 9:
                return obj == obj2;
            default:
                return ObjectUtils.equal(obj, obj2);
        }
    }

    /**
     * Natural order: runs of digits compare by numeric value and other runs compare with a locale
     * collator, so "file9" sorts before "file10". The collator is cached with its locale and
     * rebuilt when the locale changes. Strength 1 (SECONDARY) ignores case differences but keeps
     * accent differences.
     */
    public int compareNatural(String str, String str2) {
        Collator collator;
        Collator collator2;
        synchronized (this) {
            Locale locale = LocaleUtils.getLocale();
            AnnotationMatch annotationMatch = cachedCollator;
            if (annotationMatch == null || !ObjectUtils.equal(annotationMatch.locale, locale)) {
                Collator instance = Collator.getInstance(locale);
                instance.setStrength(1);
                cachedCollator = new AnnotationMatch(locale, instance);
                collator = instance;
            } else {
                collator = (Collator) annotationMatch.collator;
            }
            collator2 = collator;
        }
        int i = 0;
        int i2 = 0;
        while (i < str.length() && i2 < str2.length()) {
            char charAt = str.charAt(i);
            char charAt2 = str2.charAt(i2);
            if (Character.isDigit(charAt) && Character.isDigit(charAt2)) {
                // Compare digit runs by numeric value
                int i3 = i;
                while (i3 < str.length() && Character.isDigit(str.charAt(i3))) {
                    i3++;
                }
                int i4 = i2;
                while (i4 < str2.length() && Character.isDigit(str2.charAt(i4))) {
                    i4++;
                }
                String substring = str.substring(i, i3);
                StringTable.decode(18583, "");
                String stripped = StringUtils.stripLeadingChars(substring, '0');
                String substring2 = str2.substring(i2, i4);
                StringTable.decode(18584, "");
                String stripped2 = StringUtils.stripLeadingChars(substring2, '0');
                // Once leading zeros are stripped, a longer digit run is the larger number.
                // Equal-length runs compare correctly as strings, so "007" and "7" are equal and
                // comparison continues.
                if (stripped.length() != stripped2.length()) {
                    return ObjectUtils.compareInts(stripped.length(), stripped2.length());
                }
                int compareTo = stripped.compareTo(stripped2);
                if (compareTo != 0) {
                    return compareTo;
                }
                i2 = i4;
                i = i3;
            } else {
                // Each string's non-digit run is measured separately, so the collator compares
                // whole runs such as "file" against "File", which count as equal at this strength.
                int i5 = i;
                while (i5 < str.length() && !Character.isDigit(str.charAt(i5))) {
                    i5++;
                }
                int i6 = i2;
                while (i6 < str2.length() && !Character.isDigit(str2.charAt(i6))) {
                    i6++;
                }
                int compare;
                synchronized (this) {
                    String part = str.substring(i, i5);
                    StringTable.decode(18585, "");
                    String part2 = str2.substring(i2, i6);
                    StringTable.decode(18586, "");
                    compare = collator2.compare(part, part2);
                }
                if (compare == 0) {
                    i2 = i6;
                    i = i5;
                } else {
                    return compare;
                }
            }
        }
        // When one string runs out, the one with fewer characters left sorts first. "abc" before
        // "abc1" gives a negative result, and "a007" against "a7" gives 0.
        return ObjectUtils.compareInts(str.length() - i, str2.length() - i2);
    }

    /**
     * Gives the label for kinds 9, 16, 17 and 18, and Object's default text for every other kind.
     */
    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 9:
                return "ReferentialEqualityPolicy";
            case 16:
                return "Center";
            case 17:
                return "Start";
            case 18:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // unwrapped. The declared return type lets callers write "throw rethrow(th)" to end a
        // path.
        throw (T) thrown;
    }
}
