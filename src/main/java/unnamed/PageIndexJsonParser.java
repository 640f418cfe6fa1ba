/*
 * Turns a JSON index document into a PageIndex and supplies helpers that build cache paths, page
 * keys and file names. The PageIndex holds a map of page entries and a map of page-record lists.
 * parseIndex parses the text with a shared json parser and rejects it unless a marker field in the
 * root object matches. It then reads two nested objects through asString, asLong and asValidName,
 * which return null or an empty string for unusable values rather than throwing. matchesFilter and
 * asValidName share the pattern held by defaultRule, so both accept a name only when that pattern
 * matches the whole lowercased string.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class PageIndexJsonParser {
    public static final PageIndexParserCompanion Companion = new PageIndexParserCompanion();
    /**
     * Its value is read as a compiled Pattern by matchesFilter and asValidName.
     */
    public static final ObjectIndex defaultRule = new ObjectIndex(StringTable.decode(16091, ""));
    public static final ObjectIndex emptyRule = new ObjectIndex(0, StringTable.decode(16092, ""));
    public static final SynchronizedLazy cacheExecutor = new SynchronizedLazy(new PoolSettings(8));
    public static final IndexSerializer indexSerializer = new IndexSerializer();

    /**
     * Returns true at once when filter is empty or equals name. Otherwise it derives a host
     * expression from url (trim, cut at a delimiter, trim, strip a surrounding affix, lowercase)
     * and returns true only if that expression equals name. For example, with a non-empty filter
     * different from name and a null url, hostExpr stays null, so any non-null name gives false.
     */
    public static boolean matchesFilter(String name, String filter, String url) {
        if (filter.length() != 0 && !ObjectUtils.areEqual(name, filter)) {
            String hostExpr = null;
            if (url != null) {
                String host = StringUtils.trim(url).toString();
                if (host != null) {
                    String host2 = StringUtils.trim(StringUtils.beforeDelimiter(host, StringTable.decode(16074, ""))).toString();
                    if (host2 != null) {
                        // strip the affix when it surrounds the host on both sides
                        String prefix = StringTable.decode(16075, "");
                        // The length check keeps the substring indices valid: the host must be at
                        // least twice the affix length, so with a one-character affix a
                        // two-character host strips to an empty string instead of throwing.
                        String pattern = (host2.length() >= prefix.length() + prefix.length() && Base64Codec.startsWith(host2, prefix, false) && StringUtils.endsWith(host2, prefix) ? host2.substring(prefix.length(), host2.length() - prefix.length()) : host2).toLowerCase(Locale.ROOT);
                        StringTable.decode(16076, "");
                        // A host that fails the full-string match leaves hostExpr null, which then
                        // fails the comparison with any non-null name.
                        if (((Pattern) defaultRule.value).matcher(pattern).matches()) {
                            hostExpr = pattern;
                        }
                    }
                }
            }
            if (!ObjectUtils.areEqual(hostExpr, name)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Chooses between two table strings depending on whether the current language key equals a
     * third table string.
     */
    public static String platformTag() {
        String tag = "";
        if (LocaleUtils.getLanguageKey().equals(StringTable.decode(16045, ""))) {
            return StringTable.decode(16046, tag);
        }
        return StringTable.decode(16047, tag);
    }

    /**
     * Only composes root, a fixed segment, roomId and a normalized file name plus suffix; nothing
     * on disk is created or checked.
     */
    public static File buildCacheFile(File root, String roomId) {
        File dirs = new File(new File(new File(root, StringTable.decode(16048, "")), roomId), ObjectUtils.normalize(StringTable.decode(16049, "")) + StringTable.decode(16050, ""));
        return dirs;
    }

    /**
     * Wraps the file in a FileTask and hands it, with the callback, to the dispatcher, returning
     * whatever the dispatcher returns.
     */
    public static Object withCacheFile(File file, Emitter cb) {
        CoroutineContext2 io = lIIlIlIlll.lll;
        return ActionDispatcher3.dispatch(DispatchMode.INSTANCE, new FileTask(file, null, 16), cb);
    }

    /**
     * Composes root, two fixed segments and bookId into a directory path without touching the file
     * system.
     */
    public static File buildPageDir(File root, String bookId) {
        File dirs = new File(new File(new File(root, StringTable.decode(16082, "")), StringTable.decode(16083, "")), bookId);
        return dirs;
    }

    /**
     * The page number goes through padLeft with width 2 between bookId and a fixed suffix, so the
     * key changes if that width changes.
     */
    public static String buildPageKey(int page, String bookId) {
        return StringTable.decode(16072, "") + bookId + "/" + StringUtils.padLeft(2, String.valueOf(page)) + StringTable.decode(16073, "");
    }

    /**
     * Builds a file name from the record title in this order: replace unsafe characters, apply a
     * regex replacement, trim, strip '.' characters, truncate to 80, trim again, then append a
     * suffix. A title that ends up empty, such as one made only of control characters, falls back
     * to a name built from bookId and the page number.
     */
    public static String sanitizeFileName(String bookId, PageRecord record) {
        StringBuilder raw = new StringBuilder();
        String title = record.title;
        int len = title.length();
        for (int i = 0; i < len; i++) {
            char ch = title.charAt(i);
            // control characters and forbidden characters become spaces
            if (ObjectUtils.compare(ch, 32) < 0 || StringUtils.containsChar(StringTable.decode(16077, ""), ch)) {
                ch = ' ';
            }
            raw.append(ch);
        }
        String text = raw.toString();
        Pattern p1 = Pattern.compile(StringTable.decode(16078, ""));
        String cleaned = p1.matcher(text).replaceAll(StringTable.decode(16079, ""));
        String trimmed = StringUtils.trim(cleaned).toString();
        // Trimming again after truncation removes whitespace that the cut at 80 characters can
        // leave at the end.
        String trimmed3 = StringUtils.trim(StringUtils.truncate(80, StringUtils.stripChar(trimmed, '.'))).toString();
        if (trimmed3.length() == 0) {
            trimmed3 = StringTable.decode(16080, "") + bookId + "-" + StringUtils.padLeft(2, String.valueOf(record.page));
        }
        return trimmed3 + StringTable.decode(16081, "");
    }

    /**
     * Returns null for non-primitives and JSON null. It first tries a numeric conversion and falls
     * back to parsing the trimmed content as a double when that fails or gives nothing. Because
     * the fallback reads the raw content, a quoted "3.0" can still yield 3.
     */
    public static Long asLong(JsonElement element) {
        JsonPrimitive primitive = !(element instanceof JsonPrimitive) ? null : (JsonPrimitive) element;
        if (primitive == null || primitive instanceof JsonNull) {
            return null;
        }
        Number number = null;
        try {
            number = JsonConverter.toNumber(primitive);
        } catch (SerializationFailure f) {
        }
        if (number != null) {
            return number.longValue();
        }
        // accept whole-number doubles within a safe range
        Double parsed = DoubleParser.toDoubleOrNull(StringUtils.trim(primitive.getContent()).toString());
        if (parsed != null) {
            double d = parsed.doubleValue();
            // The fallback accepts only finite whole values below 1e15 in magnitude, which is
            // under 2^53, so every accepted double converts to long exactly. For example, 1e20 is
            // rejected.
            if (!Double.isNaN(d) && !Double.isInfinite(d) && d == Math.floor(d) && Math.abs(d) < 1E+15) {
                return Long.valueOf((long) d);
            }
        }
        return null;
    }

    /**
     * Only string primitives count: numbers and booleans give null, so numeric fields written
     * unquoted are treated as missing.
     */
    public static String asString(JsonElement element) {
        JsonPrimitive primitive = !(element instanceof JsonPrimitive) ? null : (JsonPrimitive) element;
        if (primitive == null || primitive instanceof JsonNull) {
            return null;
        }
        if (!primitive.isString()) {
            return null;
        }
        return primitive.getContent();
    }

    /**
     * Reads the first five bytes with one read call and compares them, decoded with the default
     * charset, to a fixed marker. A short file, a missing file or any IOException gives false.
     */
    public static final boolean hasValidHeader(File file) {
        try {
            FileInputStream stream = new FileInputStream(file);
            boolean valid;
            try {
                byte[] header = new byte[5];
                valid = stream.read(header) == 5 && new String(header, CharsetConstants.DEFAULT).equals(StringTable.decode(16089, ""));
            } catch (Throwable e) {
                // Other throwables close the stream before being rethrown, so the file handle is
                // released on every path.
                StreamUtils.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            return valid;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Never returns null: a missing, non-string or non-matching value gives "", so callers test
     * the length instead.
     */
    public static String asValidName(JsonElement element) {
        String value = asString(element);
        if (value != null) {
            String trimmed = StringUtils.trim(value).toString();
            if (trimmed != null) {
                String pattern = trimmed.toLowerCase(Locale.ROOT);
                StringTable.decode(16071, "");
                if (((Pattern) defaultRule.value).matcher(pattern).matches()) {
                    return pattern;
                }
            }
        }
        return "";
    }

    /**
     * Returns null if parsing throws, the root is not an object or the marker field does not
     * match. Missing sections just leave the matching map empty.
     */
    public static PageIndex parseIndex(String json) {
        List tags;
        JsonElement tree;
        try {
            tree = DefaultLabel.json.parse(json);
        } catch (Exception e) {
            return null;
        }
        JsonObject root = !(tree instanceof JsonObject) ? null : (JsonObject) tree;
        if (root == null || !ObjectUtils.areEqual(asString(root.get(StringTable.decode(16054, ""))), StringTable.decode(16055, ""))) {
            return null;
        }
        asLong(root.get(StringTable.decode(16056, "")));
        root.get(StringTable.decode(16057, ""));
        // Keys stay as the raw JSON property names; they are not parsed as page numbers.
        HashMap pages = new HashMap();
        JsonElement pagesElement = root.get(StringTable.decode(16058, ""));
        JsonObject pagesObject = !(pagesElement instanceof JsonObject) ? null : (JsonObject) pagesElement;
        if (pagesObject != null) {
            for (Map.Entry<String, JsonElement> entry : pagesObject.entrySet()) {
                String pageStr = entry.getKey();
                JsonElement value = entry.getValue();
                JsonObject record = !(value instanceof JsonObject) ? null : (JsonObject) value;
                if (record == null) {
                    continue;
                }
                String s = asString(record.get(StringTable.decode(16059, "")));
                String u = StringUtils.trim(s != null ? s : "").toString();
                Long rawSize = asLong(record.get(StringTable.decode(16060, "")));
                long size = 0;
                if (rawSize != null) {
                    // Negative sizes clamp to 0, and a missing or non-numeric size also counts as
                    // 0.
                    Long l = rawSize.longValue() >= 0 ? rawSize : 0;
                    if (l != null) {
                        size = l.longValue();
                    }
                }
                String validName = asValidName(record.get(StringTable.decode(16061, "")));
                // An entry is kept only if it has a non-blank string, a positive size or a valid
                // name.
                if (u.length() > 0 || size > 0 || validName.length() > 0) {
                    pages.put(pageStr, new PageEntry(size, u, validName));
                }
            }
        }
        // Each property whose value is an array becomes a list of records; non-array values and
        // non-object items are skipped.
        HashMap lists = new HashMap();
        JsonElement lsEl = root.get(StringTable.decode(16062, ""));
        JsonObject listsObject = !(lsEl instanceof JsonObject) ? null : (JsonObject) lsEl;
        if (listsObject != null) {
            for (Map.Entry<String, JsonElement> entry : listsObject.entrySet()) {
                String ls = entry.getKey();
                JsonElement value = entry.getValue();
                JsonArray array = !(value instanceof JsonArray) ? null : (JsonArray) value;
                if (array == null) {
                    continue;
                }
                HashSet seen = new HashSet();
                ArrayList records = new ArrayList();
                for (JsonElement element : array) {
                    JsonObject item = !(element instanceof JsonObject) ? null : (JsonObject) element;
                    if (item == null) {
                        continue;
                    }
                    Long rawPage = asLong(item.get(StringTable.decode(16063, "")));
                    long pageLong = rawPage != null ? rawPage.longValue() : 0;
                    // Only pages 1 to 99 are kept, and an item is also dropped when its required
                    // string field is blank after trimming.
                    if (1 <= pageLong && pageLong < 100) {
                        int pid = (int) pageLong;
                        String s2 = asString(item.get(StringTable.decode(16064, "")));
                        String trimmed = StringUtils.trim(s2 != null ? s2 : "").toString();
                        if (trimmed.length() == 0) {
                            continue;
                        }
                        JsonElement tagsElement = item.get(StringTable.decode(16065, ""));
                        JsonArray tagsArray = !(tagsElement instanceof JsonArray) ? null : (JsonArray) tagsElement;
                        if (tagsArray != null) {
                            ArrayList tags1 = new ArrayList();
                            for (JsonElement tagElement : tagsArray) {
                                String tagRaw = asString(tagElement);
                                String tag = tagRaw != null ? StringUtils.trim(tagRaw).toString() : null;
                                if (tag != null && tag.length() > 0) {
                                    tags1.add(tag);
                                }
                            }
                            // Tags are trimmed, blanks are dropped and duplicates removed; a
                            // missing tags array becomes an empty list below.
                            tags = ListUtils.toList(ListUtils.distinct((List) tags1));
                        } else {
                            tags = null;
                        }
                        List ns = tags;
                        if (ns == null) {
                            ns = EmptyList2.INSTANCE;
                        }
                        // The next three optional fields each default to "" when missing or not
                        // strings, so PageRecord never receives null for them.
                        String s3 = asString(item.get(StringTable.decode(16066, "")));
                        String trimmed2 = s3 != null ? StringUtils.trim(s3).toString() : null;
                        if (trimmed2 == null) {
                            trimmed2 = "";
                        }
                        String trimmed3 = trimmed2;
                        String s4 = asString(item.get(StringTable.decode(16067, "")));
                        String trimmed4 = s4 != null ? StringUtils.trim(s4).toString() : null;
                        if (trimmed4 == null) {
                            trimmed4 = "";
                        }
                        String trimmed5 = trimmed4;
                        String s5 = asString(item.get(StringTable.decode(16068, "")));
                        String trimmed6 = s5 != null ? StringUtils.trim(s5).toString() : null;
                        if (trimmed6 == null) {
                            trimmed6 = "";
                        }
                        String trimmed7 = trimmed6;
                        Long rawSize2 = asLong(item.get(StringTable.decode(16069, "")));
                        long size2 = 0;
                        if (rawSize2 != null) {
                            Long l2 = rawSize2.longValue() >= 0 ? rawSize2 : 0;
                            if (l2 != null) {
                                size2 = l2.longValue();
                            }
                        }
                        String validName2 = asValidName(item.get(StringTable.decode(16070, "")));
                        // Argument order matters: the required field read at 234 goes third, after
                        // the field read at 258.
                        PageRecord pageRecord = new PageRecord(pid, trimmed3, trimmed, trimmed5, trimmed7, size2, validName2, ns);
                        if (pageRecord != null) {
                            records.add(pageRecord);
                        }
                    }
                }
                // keep only the first record per page after sorting
                Iterable sorted = ListUtils.sortedWith(records, new ChunkSize(20));
                ArrayList unique = new ArrayList();
                for (Object candidate : sorted) {
                    if (seen.add(((PageRecord) candidate).page)) {
                        unique.add(candidate);
                    }
                }
                lists.put(ls, unique);
            }
        }
        // Both maps are returned even when empty, so a non-null result only means the document
        // passed the root checks.
        return new PageIndex(pages, lists);
    }
}
