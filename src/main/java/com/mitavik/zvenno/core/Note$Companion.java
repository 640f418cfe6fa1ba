/*
 * Parses a note from a JSON element into a Note and falls back to defaults instead of failing. The
 * id becomes a canonical uppercase UUID or a generated id, and the long field defaults to zero.
 * Blocks are parsed one at a time through NoteBlock$Companion.parseBlock, one string is trimmed
 * and optional, and two optional finite doubles are read by optDouble. The class also turns
 * doubles back into JSON numbers and returns the note serializer.
 */
package com.mitavik.zvenno.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.DefaultLabel;
import unnamed.EmptyList2;
import unnamed.JsonConverter;
import unnamed.KSerializer;
import unnamed.Note;
import unnamed.NoteBlock;
import unnamed.NoteSerializer;
import unnamed.SerializationFailure;
import unnamed.StringTable;
import unnamed.StringUtils;

public final class Note$Companion {
    /**
     * Returns null for a missing key, a non-primitive, a JSON null or any string primitive, even
     * one holding numeric text, so only bare JSON numbers are read. The magnitude check rejects
     * infinities, and it also rejects NaN because every comparison with NaN is false.
     */
    public static final Double optDouble(JsonObject object, String key) {
        Object as = object.get(key);
        JsonPrimitive v = as instanceof JsonPrimitive ? (JsonPrimitive) as : null;
        if (v != null) {
            JsonPrimitive p = (v instanceof JsonNull || v.isString()) ? null : v;
            Double asDouble = p != null ? JsonConverter.asDouble(p) : null;
            if (asDouble != null && Math.abs(asDouble.doubleValue()) <= Double.MAX_VALUE) {
                return asDouble;
            }
            return null;
        }
        return null;
    }

    // Whole numbers below 1e15 are written as integers, everything else as doubles.
    public static final JsonPrimitive toJsonNumber(Note$Companion companion, double d) {
        return JsonConverter.toPrimitive((d != Math.floor(d) || Math.abs(d) >= 1.0E15d) ? (Number) Double.valueOf(d) : Long.valueOf((long) d));
    }

    public final KSerializer serializer() {
        return NoteSerializer.INSTANCE;
    }

    /**
     * Returns null unless the element is a JSON object; each field inside is optional.
     */
    public static Note parseNote(JsonElement element) {
        List list;
        JsonObject asJsonObject = element instanceof JsonObject ? (JsonObject) element : null;
        if (asJsonObject == null) {
            return null;
        }
        String string = NoteBlock$Companion.stringOrNull(asJsonObject.get(StringTable.decode(15619, "")));
        String str;
        // The id is trimmed and run through UUID parsing, so any form Java accepts is rewritten in
        // canonical hyphenated form and uppercased. Text that fails to parse, or an absent id,
        // gets a fresh id from DefaultLabel.generateId.
        if (string != null) {
            String v = StringUtils.trim(string).toString();
            str = null;
            try {
                String canonical = UUID.fromString(v).toString().toUpperCase(Locale.ROOT);
                StringTable.decode(17763, "");
                str = canonical;
            } catch (Exception unused) {
            }
            if (str == null) {
                str = DefaultLabel.generateId();
            }
        } else {
            str = DefaultLabel.generateId();
        }
        String str2 = str;
        Object as = asJsonObject.get(StringTable.decode(15620, ""));
        JsonPrimitive v2 = as instanceof JsonPrimitive ? (JsonPrimitive) as : null;
        long longValue;
        // A missing or null value gives 0. If the long read returns null or throws
        // SerializationFailure, the value is read as a double and truncated toward zero, so 12.9
        // becomes 12. A non-finite double gives 0.
        if (v2 != null && !(v2 instanceof JsonNull)) {
            JsonPrimitive p = v2;
            Long l = null;
            try {
                l = JsonConverter.asLong(p);
            } catch (SerializationFailure unused2) {
            }
            if (l == null) {
                Double asDouble = JsonConverter.asDouble(p);
                if (asDouble != null) {
                    Double v3 = Math.abs(asDouble.doubleValue()) <= Double.MAX_VALUE ? asDouble : null;
                    l = v3 != null ? Long.valueOf((long) v3.doubleValue()) : null;
                } else {
                    l = null;
                }
            }
            longValue = l != null ? l.longValue() : 0L;
        } else {
            longValue = 0L;
        }
        JsonElement jsonElement = asJsonObject.get(StringTable.decode(15621, ""));
        if (!(jsonElement instanceof JsonArray)) {
            jsonElement = null;
        }
        // Elements that parseBlock rejects are dropped rather than kept as nulls. A missing or
        // non-array value gives the shared empty list.
        if (jsonElement != null) {
            List arrayList = new ArrayList();
            for (JsonElement jsonElement2 : (JsonArray) jsonElement) {
                NoteBlock parseBlock = NoteBlock$Companion.parseBlock(jsonElement2);
                if (parseBlock != null) {
                    arrayList.add(parseBlock);
                }
            }
            list = arrayList;
        } else {
            list = EmptyList2.INSTANCE;
        }
        String stringOrNull = NoteBlock$Companion.stringOrNull(asJsonObject.get(StringTable.decode(15623, "")));
        // A blank string, or one equal to the string-table constant, is stored as null.
        if (stringOrNull == null || (stringOrNull = StringUtils.trim(stringOrNull).toString()).length() <= 0 || stringOrNull.equals(StringTable.decode(15622, ""))) {
            stringOrNull = null;
        }
        return new Note(str2, longValue, list, stringOrNull, optDouble(asJsonObject, StringTable.decode(15624, "")), optDouble(asJsonObject, StringTable.decode(15625, "")));
    }
}
