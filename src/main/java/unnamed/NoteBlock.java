/*
 * One block of a note, whose type string puts it in exactly one of three kinds: list (two type
 * values), code (one value) or text (every other value). The accessors expose only the data that
 * fits the block's kind and return empty values otherwise. toJson builds the JSON form from those
 * accessors, and NoteBlockSerializer writes that form, while equals and hashCode still compare the
 * raw fields.
 */
package unnamed;

import com.mitavik.zvenno.core.NoteBlock$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

@CustomSerializable(with = NoteBlockSerializer.class)
public final class NoteBlock {
    public static final NoteBlock$Companion Companion = new NoteBlock$Companion();
    public final String type;
    public final String text;
    /**
     * List items, read through getItems, which ignores them unless the block is a list.
     */
    public final List items;
    /**
     * Code rows, each a list of cell strings; getRows ignores them unless the block is code.
     */
    public final List rows;
    public final String label;

    /**
     * type is always kept as given, since no mask bit covers it. Example: mask 0x18 sets rows and
     * label to null and keeps text and items.
     */
    public NoteBlock(String type, String text, List items, ArrayList rows, String label, int mask) {
        // bits of the mask mark arguments that fall back to null
        String text1 = (mask & 2) != 0 ? null : text;
        List items1 = (mask & 4) != 0 ? null : items;
        ArrayList rows1 = (mask & 8) != 0 ? null : rows;
        String label1 = (mask & 0x10) != 0 ? null : label;
        this.type = type;
        this.text = text1;
        this.items = items1;
        this.rows = rows1;
        this.label = label1;
    }

    public final boolean isCodeBlock() {
        String codeType = StringTable.decode(13521, "");
        return Equality.areEqual(type, codeType);
    }

    /**
     * True when type matches neither list value nor the code value. The three kind checks
     * therefore never overlap, and together they cover every type.
     */
    public final boolean isTextBlock() {
        String first = StringTable.decode(13519, "");
        String type = this.type;
        return !Equality.areEqual(type, first) && !Equality.areEqual(type, StringTable.decode(13520, ""))
                && !Equality.areEqual(type, StringTable.decode(13521, ""));
    }

    public final boolean isListBlock() {
        String first = StringTable.decode(13519, "");
        String type = this.type;
        return Equality.areEqual(type, first) || Equality.areEqual(type, StringTable.decode(13520, ""));
    }

    /**
     * Both fallbacks return the shared empty list, so callers always get a non-null list, which is
     * empty for non-list blocks or missing items.
     */
    public final List getItems() {
        boolean listBlock = isListBlock();
        ImmutableEmptyList empty = ImmutableEmptyList.INSTANCE;
        if (listBlock) {
            List items = this.items;
            if (items == null) {
                return empty;
            }
            return items;
        }
        return empty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteBlock)) {
            return false;
        }
        NoteBlock other = (NoteBlock) o;
        if (!Equality.areEqual(type, other.type)) {
            return false;
        }
        if (!Equality.areEqual(text, other.text)) {
            return false;
        }
        if (!Equality.areEqual(items, other.items)) {
            return false;
        }
        if (!Equality.areEqual(rows, other.rows)) {
            return false;
        }
        if (!Equality.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type must be non-null here; every other field hashes as 0 when null.
        int hash = type.hashCode() * 31;
        String text = this.text;
        int hash1 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        List items = this.items;
        int hash2 = (hash1 + (items == null ? 0 : items.hashCode())) * 31;
        List rows = this.rows;
        int hash3 = (hash2 + (rows == null ? 0 : rows.hashCode())) * 31;
        String label = this.label;
        return hash3 + (label != null ? label.hashCode() : 0);
    }

    /**
     * Example: rows of sizes 2, 5 and 3 give 5. No rows, or a block that is not code, gives 0. The
     * boxed Integer only marks the no-rows case before the final fallback.
     */
    public final int getMaxRowLength() {
        Iterator iterator = getRows().iterator();
        Integer longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = ((List) iterator.next()).size();
            while (iterator.hasNext()) {
                Integer size = ((List) iterator.next()).size();
                if (longest.compareTo(size) < 0) {
                    longest = size;
                }
            }
        }
        if (longest != null) {
            return longest;
        }
        return 0;
    }

    /**
     * Mirrors getItems for code blocks: the result is non-null and is empty unless the block is
     * code and has rows.
     */
    public final List getRows() {
        boolean codeBlock = isCodeBlock();
        ImmutableEmptyList empty = ImmutableEmptyList.INSTANCE;
        if (codeBlock) {
            List rows = this.rows;
            if (rows == null) {
                return empty;
            }
            return rows;
        }
        return empty;
    }

    public final String getTextOrEmpty() {
        if (isTextBlock()) {
            String text = this.text;
            if (text == null) {
                return "";
            }
            return text;
        }
        return "";
    }

    /**
     * A label survives only on a text block, and only when it equals one of two accepted values.
     * Anything else reads as null, which toJson then leaves out.
     */
    public final String getLabel() {
        if (isTextBlock()) {
            String first = StringTable.decode(13509, "");
            String label = this.label;
            if (Equality.areEqual(label, first) || Equality.areEqual(label, StringTable.decode(13510, ""))) {
                return label;
            }
        }
        return null;
    }

    public final JsonObject toJson() {
        // LinkedHashMap keeps insertion order, so the type key is always written first.
        Map map = new LinkedHashMap<>();
        boolean listBlock = isListBlock();
        String nonEmptyText = null;
        List nonEmpty = null;
        if (listBlock) {
            // List blocks keep their own type value, while code and text blocks are written with a
            // fixed type value below. Any unrecognised type is therefore written as the text
            // value.
            map.put(StringTable.decode(13515, ""), JsonValues.primitive(type));
            List listItems = getItems();
            // Empty items leave nonEmpty null, and the items key is then left out entirely instead
            // of being written as an empty array.
            if (!listItems.isEmpty()) {
                nonEmpty = listItems;
            }
            if (nonEmpty != null) {
                String key = StringTable.decode(13525, "");
                // The size only hints the capacity; the values are one JSON string primitive per
                // item, in list order.
                ArrayList values = new ArrayList<>(CollectionUtils2.sizeOrDefault(nonEmpty, 10));
                Iterator iterator = nonEmpty.iterator();
                while (iterator.hasNext()) {
                    values.add(JsonValues.primitive((String) iterator.next()));
                }
                map.put(key, new JsonArray(values));
            }
        } else if (isCodeBlock()) {
            map.put(StringTable.decode(13515, ""), JsonValues.primitive(StringTable.decode(13521, "")));
            List codeRows = getRows();
            if (!codeRows.isEmpty()) {
                nonEmpty = codeRows;
            }
            if (nonEmpty != null) {
                // Each row becomes a nested JSON array of string primitives, giving an array of
                // arrays. Example: rows [[a,b],[c]] are written as [["a","b"],["c"]].
                String key = StringTable.decode(13526, "");
                ArrayList values = new ArrayList<>(CollectionUtils2.sizeOrDefault(nonEmpty, 10));
                Iterator iterator = nonEmpty.iterator();
                while (iterator.hasNext()) {
                    Iterable row = (List) iterator.next();
                    ArrayList cells = new ArrayList<>(CollectionUtils2.sizeOrDefault(row, 10));
                    for (String cell : (Iterable<String>) row) {
                        cells.add(JsonValues.primitive(cell));
                    }
                    values.add(new JsonArray(cells));
                }
                map.put(key, new JsonArray(values));
            }
        } else {
            map.put(StringTable.decode(13515, ""), JsonValues.primitive(StringTable.decode(13518, "")));
            String value = getTextOrEmpty();
            // Empty text is left out like empty items, so a text block with no text and no
            // accepted label is written as just its type.
            if (value.length() > 0) {
                nonEmptyText = value;
            }
            if (nonEmptyText != null) {
                map.put(StringTable.decode(13516, ""), JsonValues.primitive(nonEmptyText));
            }
            String validLabel = getLabel();
            if (validLabel != null) {
                map.put(StringTable.decode(13517, ""), JsonValues.primitive(validLabel));
            }
        }
        return new JsonObject(map);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Same scheme as Note.toString: labelled fields in declaration order, with the label last
        // and then a closing parenthesis.
        builder.append(StringTable.decode(13739, ""));
        StringBuilderHelper.appendStringField(builder, type, "", 13740);
        StringBuilderHelper.appendStringField(builder, text, "", 13741);
        StringBuilderHelper.appendListField(builder, items, "", 13742);
        StringBuilderHelper.appendListField(builder, rows, "", 13743);
        return StringFormats.appendLast(builder, label, ')');
    }
}
