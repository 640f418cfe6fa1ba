/*
 * Builds NoteBlock values, either through small factories or by parsing a JSON object. parseBlock
 * reads a type string and dispatches to linkBlock, listBlock or normalizeRows; each of these
 * passes, as its first constructor argument, one of the same string-table constants that
 * parseBlock matches against. stringOrNull is the shared helper that turns any JSON primitive into
 * text. A missing or unknown type falls back to a linkBlock result built from the second field,
 * provided that field is present.
 */
package com.mitavik.zvenno.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.CollectionUtils2;
import unnamed.EmptyList2;
import unnamed.KSerializer;
import unnamed.ListUtils;
import unnamed.NoteBlock;
import unnamed.NoteBlockSerializer;
import unnamed.ObjectUtils;
import unnamed.StringTable;

public final class NoteBlock$Companion {
    /**
     * Builds the same block as linkBlock with no option, so the option argument is always null.
     */
    public static NoteBlock ofText(NoteBlock$Companion companion, String str) {
        return linkBlock(str, null);
    }

    // Pads every row with empty cells up to the widest row.
    public static NoteBlock normalizeRows(List rows) {
        int maxC = 0;
        Iterator it = rows.iterator();
        if (it.hasNext()) {
            int next = ((List) it.next()).size();
            while (it.hasNext()) {
                int next2 = ((List) it.next()).size();
                if (next < next2) {
                    next = next2;
                }
            }
            maxC = next;
        }
        int maxC2 = maxC;
        String type = StringTable.decode(13521, "");
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(rows, 10));
        for (Object item : rows) {
            List r = (List) item;
            if (r.size() < maxC2) {
                int i = maxC2 - r.size();
                List arrayList2 = new ArrayList(i);
                for (int i2 = 0; i2 < i; i2++) {
                    arrayList2.add("");
                }
                r = ListUtils.concat(r, arrayList2);
            }
            arrayList.add(r);
        }
        return new NoteBlock(type, null, null, arrayList, null, 22);
    }

    public static NoteBlock linkBlock(String str, String str2) {
        // The option string is kept only when it equals one of the two string-table constants. Any
        // other value, or null, is stored as null.
        return new NoteBlock(StringTable.decode(13518, ""), str, null, null, (str2 != null && (str2.equals(StringTable.decode(13509, "")) || str2.equals(StringTable.decode(13510, "")))) ? str2 : null, 12);
    }

    public static String stringOrNull(JsonElement element) {
        // Returns the content of any non-null JSON primitive, so numbers and booleans come back as
        // their literal text. Objects, arrays, JSON null and a missing element give null.
        JsonPrimitive v = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        JsonPrimitive p = (v == null || (v instanceof JsonNull)) ? null : v;
        if (p != null) {
            return p.getContent();
        }
        return null;
    }

    public static NoteBlock listBlock(String str, List list) {
        // Only a value equal to string-table entry 13520 is kept as it is. Every other value,
        // including null, maps to entry 13519.
        return new NoteBlock(ObjectUtils.equal(str, StringTable.decode(13520, "")) ? StringTable.decode(13520, "") : StringTable.decode(13519, ""), null, list, null, null, 26);
    }

    public static NoteBlock parseBlock(JsonElement element) {
        List list;
        List list2;
        JsonObject asJsonObject = element instanceof JsonObject ? (JsonObject) element : null;
        if (asJsonObject == null) {
            return null;
        }
        JsonObject asJsonObject2 = asJsonObject;
        // Three optional fields are read up front. The first is matched as the type, the second is
        // the content for linkBlock and the fallback, and the third is the option that linkBlock
        // filters.
        String stringOrNull = stringOrNull(asJsonObject2.get(StringTable.decode(13515, "")));
        String stringOrNull2 = stringOrNull(asJsonObject2.get(StringTable.decode(13516, "")));
        String stringOrNull3 = stringOrNull(asJsonObject2.get(StringTable.decode(13517, "")));
        if (stringOrNull != null) {
            // caseOf maps the type to one of the listed labels, and each case repeats an equals
            // check before building. When a label matches but the string differs, the case breaks
            // out to the fallback below instead of returning.
            switch (StringTable.caseOf(stringOrNull, 13518, 112, 13520, 3549, 13519, 3735, 13521, 110115790)) {
                case 112:
                    if (stringOrNull.equals(StringTable.decode(13518, ""))) {
                        // A missing second field becomes the empty string here. The fallback below
                        // returns null in that case instead.
                        return linkBlock(stringOrNull2 == null ? "" : stringOrNull2, stringOrNull3);
                    }
                    break;
                case 3549:
                    if (stringOrNull.equals(StringTable.decode(13520, ""))) {
                        String decode = stringOrNull.equals(StringTable.decode(13520, "")) ? StringTable.decode(13520, "") : StringTable.decode(13519, "");
                        // Only non-null primitive items are kept, as text. Nested objects, arrays
                        // and JSON nulls are silently dropped, and a missing or non-array field
                        // gives an empty list.
                        JsonElement jsonElement = asJsonObject2.get(StringTable.decode(13525, ""));
                        if (!(jsonElement instanceof JsonArray)) {
                            jsonElement = null;
                        }
                        if (jsonElement != null) {
                            List arrayList = new ArrayList();
                            for (JsonElement jsonElement2 : (JsonArray) jsonElement) {
                                String stringOrNull4 = stringOrNull(jsonElement2);
                                if (stringOrNull4 != null) {
                                    arrayList.add(stringOrNull4);
                                }
                            }
                            list = arrayList;
                        } else {
                            list = EmptyList2.INSTANCE;
                        }
                        return listBlock(decode, list);
                    }
                    break;
                case 3735:
                    if (stringOrNull.equals(StringTable.decode(13519, ""))) {
                        String decode2 = stringOrNull.equals(StringTable.decode(13520, "")) ? StringTable.decode(13520, "") : StringTable.decode(13519, "");
                        // Uses the same item filtering as the list case above.
                        JsonElement jsonElement3 = asJsonObject2.get(StringTable.decode(13525, ""));
                        if (!(jsonElement3 instanceof JsonArray)) {
                            jsonElement3 = null;
                        }
                        if (jsonElement3 != null) {
                            List arrayList2 = new ArrayList();
                            for (JsonElement jsonElement4 : (JsonArray) jsonElement3) {
                                String stringOrNull5 = stringOrNull(jsonElement4);
                                if (stringOrNull5 != null) {
                                    arrayList2.add(stringOrNull5);
                                }
                            }
                            list = arrayList2;
                        } else {
                            list = EmptyList2.INSTANCE;
                        }
                        return listBlock(decode2, list);
                    }
                    break;
                case 110115790:
                    if (stringOrNull.equals(StringTable.decode(13521, ""))) {
                        JsonElement jsonElement5 = asJsonObject2.get(StringTable.decode(13526, ""));
                        if (!(jsonElement5 instanceof JsonArray)) {
                            jsonElement5 = null;
                        }
                        if (jsonElement5 != null) {
                            List arrayList3 = new ArrayList();
                            // Each row must itself be an array, or it is dropped. Inside a row,
                            // cells that are not primitives become empty strings so cell positions
                            // are kept, and normalizeRows then pads short rows to the widest one.
                            for (Object next : (JsonArray) jsonElement5) {
                                JsonElement jsonElement6 = (JsonElement) next;
                                if (!(jsonElement6 instanceof JsonArray)) {
                                    jsonElement6 = null;
                                }
                                if (jsonElement6 == null) {
                                    list2 = null;
                                } else {
                                    list2 = new ArrayList(CollectionUtils2.sizeOrDefault((JsonArray) jsonElement6, 10));
                                    for (JsonElement jsonElement7 : (JsonArray) jsonElement6) {
                                        String stringOrNull6 = stringOrNull(jsonElement7);
                                        if (stringOrNull6 == null) {
                                            stringOrNull6 = "";
                                        }
                                        list2.add(stringOrNull6);
                                    }
                                }
                                if (list2 != null) {
                                    arrayList3.add(list2);
                                }
                            }
                            list = arrayList3;
                        } else {
                            list = EmptyList2.INSTANCE;
                        }
                        return normalizeRows(list);
                    }
                    break;
            }
        }
        // Reached for a null or unrecognized type. A block is still built whenever the second
        // field is present, so untyped objects that have content become linkBlock results.
        if (stringOrNull2 == null) {
            return null;
        }
        return linkBlock(stringOrNull2, stringOrNull3);
    }

    public final KSerializer serializer() {
        return NoteBlockSerializer.INSTANCE;
    }
}
