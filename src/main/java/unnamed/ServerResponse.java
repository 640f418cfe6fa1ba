/*
 * Models one serializable response record. The constructor takes a presence mask and fills each
 * field from its argument or from a fixed default, then copies derived values into the inherited
 * Options fields. Readiness depends on type together with the low and high bounds. The display,
 * tooltip, hint and label texts all come from the optional spec, and fallback is the last resort
 * for two of them. equals and hashCode cover every declared field, and jsonValue pulls a non-blank
 * string out of the payload.
 */
package unnamed;

import com.mitavik.zvenno.core.InspectionResponse$Companion;

import java.util.Map;

@SerializableModel
public final class ServerResponse extends Options {
    public static final InspectionResponse$Companion Companion = new InspectionResponse$Companion();
    /**
     * Twelve entries, as many as the declared fields and in the same order; only index 1 (type)
     * and index 11 (headers) hold a holder, and the rest are null.
     */
    public static final StateHolder3[] childSerializers = {null, ComposeHelpers.createHolder(2, new IndexedProvider(19)), null, null, null, null, null, null, null, null, null, ComposeHelpers.createHolder(2, new IndexedProvider(20))};
    public final String title;
    public final ResponseType type;
    public final String fallback;
    public final FontSpec spec;
    public final long sequence;
    public final Long extra;
    public final Long high;
    public final Long low;
    public final int retryCount;
    public final int retryDelay;
    public final kotlinx.serialization.json.JsonElement payload;
    public final Map headers;

    // Fields whose bit is not set in mask take their default values.
    public ServerResponse(int mask, String title1, ResponseType type1, String fallback1, FontSpec spec1, long sequence1, Long extra1, Long high1, Long low1, int retryCount1, int retryDelay1, kotlinx.serialization.json.JsonElement payload1, Map headers1) {
        // When bit 1 is clear, title becomes the empty string rather than null, which hashCode
        // relies on because it calls title.hashCode() without a null check.
        this.title = (mask & 1) == 0 ? "" : title1;
        // The other bits follow field order, doubling each time: 2 type, 4 fallback, 8 spec, 16
        // sequence, 32 extra, 64 high, 128 low, 256 retryCount, 512 retryDelay, 1024 payload, 2048
        // headers. For example, mask 3 keeps only title and type and leaves every other field at
        // its default.
        if ((mask & 2) == 0) {
            this.type = ResponseType.DEFAULT;
        } else {
            this.type = type1;
        }
        if ((mask & 4) == 0) {
            this.fallback = null;
        } else {
            this.fallback = fallback1;
        }
        if ((mask & 8) == 0) {
            this.spec = null;
        } else {
            this.spec = spec1;
        }
        if ((mask & 16) == 0) {
            this.sequence = 0L;
        } else {
            this.sequence = sequence1;
        }
        if ((mask & 32) == 0) {
            this.extra = null;
        } else {
            this.extra = extra1;
        }
        if ((mask & 64) == 0) {
            this.high = null;
        } else {
            this.high = high1;
        }
        if ((mask & 128) == 0) {
            this.low = null;
        } else {
            this.low = low1;
        }
        if ((mask & 256) == 0) {
            this.retryCount = 0;
        } else {
            this.retryCount = retryCount1;
        }
        if ((mask & 512) == 0) {
            this.retryDelay = 0;
        } else {
            this.retryDelay = retryDelay1;
        }
        if ((mask & 1024) == 0) {
            this.payload = null;
        } else {
            this.payload = payload1;
        }
        if ((mask & 2048) == 0) {
            // headers falls back to EmptyMap.INSTANCE rather than null, so hashCode and answers
            // get a map object on this path.
            this.headers = EmptyMap.INSTANCE;
        } else {
            this.headers = headers1;
        }
        // The response as the request's screens read it (Options, its other name): its id and title, its state
        // (pending until it is ready), its responder's name and its answers by item.
        this.id = super.title = this.title;
        // isReady reads type, low and high, and displayName reads spec and fallback, so these
        // lines must stay after every field assignment above; run earlier, they would see unset
        // fields.
        super.type = isReady() ? ItemType.POSITIVE : ItemType.PENDING;
        this.label = displayName();
        // answers gets the same map reference as headers, not a copy.
        this.answers = this.headers;
    }

    /**
     * Tries three sources in turn: a non-empty StringUtils2.trim result of spec.size, then the
     * same test on spec.type, then the trimmed fallback even if it is empty, and finally "". An
     * empty result is turned into null so the next source is tried, and a null spec skips straight
     * to fallback. The last two steps match tooltipText.
     */
    public final String displayName() {
        String str = null;
        FontSpec spec1 = this.spec;
        if (spec1 != null) {
            String s = spec1.size;
            if (s != null) {
                String obj = StringUtils2.trim(s).toString();
                if (obj != null) {
                    if (obj.length() <= 0) {
                        obj = null;
                    }
                    if (obj != null) {
                        return obj;
                    }
                }
            }
        }
        String tooltip1;
        String obj2;
        if (spec1 == null || (tooltip1 = spec1.type) == null || (obj2 = StringUtils2.trim(tooltip1).toString()) == null || obj2.length() <= 0) {
            obj2 = null;
        }
        if (obj2 != null) {
            return obj2;
        }
        // Unlike the spec steps, fallback is returned even when its trimmed text is empty; only a
        // null fallback gives "".
        String str2 = this.fallback;
        if (str2 != null) {
            str = StringUtils2.trim(str2).toString();
        }
        return str == null ? "" : str;
    }

    /**
     * Requires type READY. A null low then counts as ready, while a set low needs a set high
     * strictly greater than it. For example, low 5 with high 10 gives true, low 10 with high 10
     * gives false, and low 5 with high null gives false.
     */
    public final boolean isReady() {
        if (this.type != ResponseType.READY) {
            return false;
        }
        Long l = this.low;
        if (l != null) {
            long longValue = l;
            Long l2 = this.high;
            if (l2 != null && longValue < l2.longValue()) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerResponse)) {
            return false;
        }
        ServerResponse serverResponse = (ServerResponse) other;
        // Uses == for type and the primitive fields and ObjectUtils.areEqual for the rest; the
        // inherited Options fields are not compared.
        if (!ObjectUtils.areEqual(this.title, serverResponse.title) || this.type != serverResponse.type || !ObjectUtils.areEqual(this.fallback, serverResponse.fallback) || !ObjectUtils.areEqual(this.spec, serverResponse.spec) || this.sequence != serverResponse.sequence || !ObjectUtils.areEqual(this.extra, serverResponse.extra) || !ObjectUtils.areEqual(this.high, serverResponse.high) || !ObjectUtils.areEqual(this.low, serverResponse.low) || this.retryCount != serverResponse.retryCount || this.retryDelay != serverResponse.retryDelay || !ObjectUtils.areEqual(this.payload, serverResponse.payload) || !ObjectUtils.areEqual(this.headers, serverResponse.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and each null nullable
        // field counts as 0. title, type and headers are hashed directly, so they must not be
        // null. sequence, retryCount and retryDelay are mixed in through the MiscUtils and
        // StringFormats helpers.
        int result = (this.type.hashCode() + (this.title.hashCode() * 31)) * 31;
        String str = this.fallback;
        int hashCode = 0;
        int hashCode2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        FontSpec spec1 = this.spec;
        int result2 = MiscUtils.combineLongHash((hashCode2 + (spec1 == null ? 0 : spec1.hashCode())) * 31, 31, this.sequence);
        Long l = this.extra;
        int hashCode3 = (result2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.high;
        int hashCode4 = (hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.low;
        int result3 = StringFormats.combineHash(this.retryDelay, StringFormats.combineHash(this.retryCount, (hashCode4 + (l3 == null ? 0 : l3.hashCode())) * 31, 31), 31);
        kotlinx.serialization.json.JsonElement payload1 = this.payload;
        if (payload1 != null) {
            hashCode = payload1.hashCode();
        }
        return this.headers.hashCode() + ((result3 + hashCode) * 31);
    }

    /**
     * Returns the trimmed spec.style as it comes, empty included, or "" when spec or style is
     * null; there is no fallback step.
     */
    public final String hintText() {
        String str;
        String str2;
        FontSpec spec1 = this.spec;
        if (spec1 == null || (str = spec1.style) == null || (str2 = StringUtils2.trim(str).toString()) == null) {
            return "";
        }
        return str2;
    }

    // A non-blank string taken from the payload itself or from a keyed member of it.
    public final String jsonValue() {
        kotlinx.serialization.json.JsonElement jsonPrimitive = this.payload;
        // A primitive payload counts only when isString() holds, so a number or boolean yields
        // null, and only when its content is not blank.
        if (jsonPrimitive instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive primitive3 = (kotlinx.serialization.json.JsonPrimitive) jsonPrimitive;
            String content = JsonElements.contentOrNull(primitive3);
            if (content != null && primitive3.isString() && !StringUtils2.isBlank(content)) {
                return content;
            }
        } else if (jsonPrimitive instanceof kotlinx.serialization.json.JsonObject) {
            // An object payload is searched under one StringTable key. Any primitive member with
            // non-blank content is returned, string or not, while a nested object or array under
            // that key gives null.
            Object jsonElement = ((kotlinx.serialization.json.JsonObject) jsonPrimitive).get(StringTable.lookup(13528, ""));
            kotlinx.serialization.json.JsonPrimitive primitive2;
            if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                primitive2 = (kotlinx.serialization.json.JsonPrimitive) jsonElement;
            } else {
                primitive2 = null;
            }
            if (primitive2 != null) {
                String content2 = JsonElements.contentOrNull(primitive2);
                if (content2 != null && !StringUtils2.isBlank(content2)) {
                    return content2;
                }
            }
        }
        // Arrays, a null payload and blank content all end here with null.
        return null;
    }

    /**
     * The non-empty trimmed spec.type wins. Otherwise the trimmed fallback is returned, empty or
     * not, or "" when fallback is null.
     */
    public final String tooltipText() {
        String str2 = null;
        FontSpec spec1 = this.spec;
        if (spec1 != null) {
            String tooltip1 = spec1.type;
            if (tooltip1 != null) {
                String obj = StringUtils2.trim(tooltip1).toString();
                if (obj != null) {
                    if (obj.length() <= 0) {
                        obj = null;
                    }
                    if (obj != null) {
                        return obj;
                    }
                }
            }
        }
        String str3 = this.fallback;
        if (str3 != null) {
            str2 = StringUtils2.trim(str3).toString();
        }
        return str2 == null ? "" : str2;
    }

    /**
     * Same shape as hintText but reads spec.currency: the trimmed text as it comes, or "" when
     * spec or currency is null.
     */
    public final String labelText() {
        String str;
        String str2;
        FontSpec spec1 = this.spec;
        if (spec1 == null || (str = spec1.currency) == null || (str2 = StringUtils2.trim(str).toString()) == null) {
            return "";
        }
        return str2;
    }

    @Override
    public final String toString() {
        // Writes the fields in declaration order, each preceded by a label piece from StringTable,
        // and closes with ')'. String, long and int fields go through helpers that take the label
        // index.
        StringBuilder sb = new StringBuilder(StringTable.lookup(13529, ""));
        StringBuilderHelper.appendString(sb, this.title, "", 13530);
        sb.append(this.type);
        sb.append(StringTable.lookup(13531, ""));
        StringBuilderHelper.appendString(sb, this.fallback, "", 13532);
        sb.append(this.spec);
        sb.append(StringTable.lookup(13533, ""));
        StringFormats.appendLong(sb, this.sequence, "", 13534);
        sb.append(this.extra);
        sb.append(StringTable.lookup(13535, ""));
        sb.append(this.high);
        sb.append(StringTable.lookup(13536, ""));
        sb.append(this.low);
        sb.append(StringTable.lookup(13537, ""));
        StringBuilderHelper.appendInt(this.retryCount, 13538, "", sb);
        StringBuilderHelper.appendInt(this.retryDelay, 13539, "", sb);
        sb.append(this.payload);
        sb.append(StringTable.lookup(13540, ""));
        sb.append(this.headers);
        sb.append(')');
        return sb.toString();
    }
}
