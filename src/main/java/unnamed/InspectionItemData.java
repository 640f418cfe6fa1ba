/*
 * Holds one inspection form item as an immutable, serializable value: label, field kind, hint, an
 * optional unit, min and max, group, section and an optional raw JSON extras element. The bitmask
 * constructor fills a default for each field absent from the input, while the plain constructor
 * always leaves extras null. parseOptions turns a choice item's extras object into an ItemData2 of
 * count, text, range and option list, and toSummary copies kind, hint, unit, min and max into a
 * FieldSummary. equals, hashCode and toString each cover all nine fields.
 */
package unnamed;

import com.mitavik.zvenno.core.InspectionItem$Companion;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

@SerializableType
public final class InspectionItemData {
    public static final com.mitavik.zvenno.core.InspectionItem$Companion Companion = new InspectionItem$Companion();
    /**
     * Nine slots, one per property in declaration order. Only the second slot, which belongs to
     * type, holds a lazily created value; the other eight are null.
     */
    public static final StateHolder3[] childSerializers = {null, ContentKeys.lazyValue(2, new KindedAction(13)), null, null,
            null, null, null, null, null};
    @org.jetbrains.annotations.NotNull
    public final String label;
    @org.jetbrains.annotations.NotNull
    public final FieldKind type;
    @org.jetbrains.annotations.NotNull
    public final String hint;
    @org.jetbrains.annotations.Nullable
    public final String unit;
    @org.jetbrains.annotations.Nullable
    public final String min;
    @org.jetbrains.annotations.Nullable
    public final String max;
    @org.jetbrains.annotations.NotNull
    public final String group;
    @org.jetbrains.annotations.NotNull
    public final String section;
    @org.jetbrains.annotations.Nullable
    public final kotlinx.serialization.json.JsonElement extras;

    // Deserialization constructor: each bit of the mask marks a field present in the input.
    public InspectionItemData(int seen, String label, FieldKind type, String hint, String unit, String min,
            String max, String group, String section, kotlinx.serialization.json.JsonElement extras) {
        // Bits run 1, 2, 4 up to 0x100 in field order, from label through extras. A clear bit sets
        // text fields to the empty string, unit, min, max and extras to null, and type to TEXT.
        // Example: seen = 0x103 keeps label, type and extras from the arguments, sets hint, group
        // and section to "", and sets unit, min and max to null.
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            // A missing type falls back to TEXT, so parseOptions returns null for such an item
            // whatever extras holds.
            this.type = FieldKind.TEXT;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((seen & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 0x10) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((seen & 0x20) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((seen & 0x40) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((seen & 0x80) == 0) {
            this.section = "";
        } else {
            this.section = section;
        }
        // The early return only skips the last assignment, so every final field is still set
        // exactly once on both paths.
        if ((seen & 0x100) == 0) {
            this.extras = null;
            return;
        }
        this.extras = extras;
    }

    /**
     * Code-built items never carry extras, so parseOptions returns null for them even when type is
     * CHOICE.
     */
    public InspectionItemData(@org.jetbrains.annotations.NotNull
    java.lang.String label, @org.jetbrains.annotations.NotNull
    FieldKind type, @org.jetbrains.annotations.NotNull
    java.lang.String hint, @org.jetbrains.annotations.Nullable
    java.lang.String unit, @org.jetbrains.annotations.Nullable
    java.lang.String min, @org.jetbrains.annotations.Nullable
    java.lang.String max, @org.jetbrains.annotations.NotNull
    java.lang.String group, @org.jetbrains.annotations.NotNull
    java.lang.String section) {
        super();
        this.label = label;
        this.type = type;
        this.hint = hint;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.group = group;
        this.section = section;
        this.extras = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InspectionItemData)) {
            return false;
        }
        InspectionItemData other = (InspectionItemData) o;
        if (!Checks.areEqual(label, other.label)) {
            return false;
        }
        // Enum constants are unique instances, so a reference comparison is enough; the nullable
        // and string fields go through Checks.areEqual instead.
        if (type != other.type) {
            return false;
        }
        if (!Checks.areEqual(hint, other.hint)) {
            return false;
        }
        if (!Checks.areEqual(unit, other.unit)) {
            return false;
        }
        if (!Checks.areEqual(min, other.min)) {
            return false;
        }
        if (!Checks.areEqual(max, other.max)) {
            return false;
        }
        if (!Checks.areEqual(group, other.group)) {
            return false;
        }
        if (!Checks.areEqual(section, other.section)) {
            return false;
        }
        if (!Checks.areEqual(extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null unit, min, max or
        // extras adds 0, and the last term (extras) is added without a further multiply. Every
        // field that equals compares feeds in here, so two equal items hash the same.
        int result = label.hashCode() * 31;
        int withHint = Hashing.addString((type.hashCode() + result) * 31, 31, hint);
        String unitValue = unit;
        int withUnit = (withHint + (unitValue == null ? 0 : unitValue.hashCode())) * 31;
        String minValue = min;
        int withMin = (withUnit + (minValue == null ? 0 : minValue.hashCode())) * 31;
        String maxValue = max;
        int withSection = Hashing.addString(
                Hashing.addString((withMin + (maxValue == null ? 0 : maxValue.hashCode())) * 31, 31, group), 31,
                section);
        kotlinx.serialization.json.JsonElement extrasValue = this.extras;
        return withSection + (extrasValue != null ? extrasValue.hashCode() : 0);
    }

    // For choice fields, reads the count, text, options and range stored in extras; otherwise null.
    @org.jetbrains.annotations.Nullable
    public final ItemData2 parseOptions() {
        // Returns null unless type is CHOICE and extras is a JSON object. Past that point no bad
        // sub-value fails the call: each missing or ill-typed piece falls back to a default
        // instead.
        FieldKind kind = type;
        FieldKind choiceKind = FieldKind.CHOICE;
        StringPair range = null;
        if (kind == choiceKind) {
            JsonElement extrasElement = this.extras;
            JsonObject extrasObject;
            if (extrasElement instanceof JsonObject) {
                extrasObject = (JsonObject) extrasElement;
            } else {
                extrasObject = null;
            }
            if (extrasObject != null) {
                // The count is taken from a primitive's text content, so both 3 and "3" work. Text
                // that does not parse as a number gives a null count, and so does a key that is
                // missing or holds an array or object.
                Object countValue = extrasObject.get(StringTable.get(14139, ""));
                JsonPrimitive countPrimitive;
                if (countValue instanceof JsonPrimitive) {
                    countPrimitive = (JsonPrimitive) countValue;
                } else {
                    countPrimitive = null;
                }
                Integer count;
                if (countPrimitive != null) {
                    String countText = JsonValues.contentOrNull(countPrimitive);
                    if (countText != null) {
                        Double number = NumberParsing.toDoubleOrNull(countText);
                        if (number != null) {
                            // Only finite numbers are accepted.
                            if (!(Math.abs(number.doubleValue()) <= Double.MAX_VALUE)) {
                                number = null;
                            }
                            if (number != null) {
                                // The (int) cast truncates toward zero and saturates, so 3.7 gives
                                // 3, -2.9 gives -2 and 1e12 gives Integer.MAX_VALUE.
                                count = (int) number.doubleValue();
                            } else {
                                count = null;
                            }
                        } else {
                            count = null;
                        }
                    } else {
                        count = null;
                    }
                } else {
                    count = null;
                }
                // Only a JSON string is accepted here. A number, a boolean or a missing key all
                // end up as "" after the null check below.
                Object textValue = extrasObject.get(StringTable.get(14140, ""));
                JsonPrimitive textPrimitive;
                if (textValue instanceof JsonPrimitive) {
                    textPrimitive = (JsonPrimitive) textValue;
                } else {
                    textPrimitive = null;
                }
                String text;
                if (textPrimitive != null) {
                    if (!textPrimitive.isString()) {
                        textPrimitive = null;
                    }
                    if (textPrimitive != null) {
                        text = textPrimitive.getContent();
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // Entries may be plain strings, or objects holding a string label under one of two
                // keys. Each entry is trimmed, unusable or blank ones are dropped, and order is
                // kept. Example: ["  A ", 5, "", object with label "B"] yields ["A", "B"].
                Object optionsValue = extrasObject.get(StringTable.get(14141, ""));
                JsonArray optionsArray;
                if (optionsValue instanceof JsonArray) {
                    optionsArray = (JsonArray) optionsValue;
                } else {
                    optionsArray = null;
                }
                List options;
                if (optionsArray != null) {
                    ArrayList optionList = new ArrayList<>();
                    options = optionList;
                    for (JsonElement option : optionsArray) {
                        String optionText;
                        if (option instanceof JsonPrimitive) {
                            // Numbers, booleans and JSON null are discarded here. Nulling option
                            // makes the cast below yield null rather than fail.
                            if (!((JsonPrimitive) option).isString()) {
                                option = null;
                            }
                            JsonPrimitive optionPrimitive = (JsonPrimitive) option;
                            if (optionPrimitive != null) {
                                optionText = optionPrimitive.getContent();
                            } else {
                                optionText = null;
                            }
                        } else if (option instanceof JsonObject) {
                            JsonObject optionObject = (JsonObject) option;
                            JsonElement labelElement = optionObject.get(StringTable.get(14142, ""));
                            // The second key is consulted only when the first is absent
                            // altogether. If the first key holds a non-string, the entry is
                            // dropped without trying the second.
                            if (labelElement == null) {
                                labelElement = optionObject.get(StringTable.get(14143, ""));
                            }
                            JsonPrimitive labelPrimitive;
                            if (labelElement instanceof JsonPrimitive) {
                                labelPrimitive = (JsonPrimitive) labelElement;
                            } else {
                                labelPrimitive = null;
                            }
                            if (labelPrimitive != null) {
                                if (!labelPrimitive.isString()) {
                                    labelPrimitive = null;
                                }
                                if (labelPrimitive != null) {
                                    optionText = labelPrimitive.getContent();
                                } else {
                                    optionText = null;
                                }
                            } else {
                                optionText = null;
                            }
                        } else {
                            optionText = null;
                        }
                        String trimmed;
                        // A string made only of whitespace trims to length 0 and is skipped like a
                        // missing label.
                        if (optionText == null || (trimmed = TextTrimming.trim(optionText).toString()) == null
                                || trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            optionList.add(trimmed);
                        }
                    }
                } else {
                    // Either branch leaves options non-null: a fresh list when an array is
                    // present, the shared empty list otherwise.
                    options = EmptyCollections.EMPTY_LIST;
                }
                // The range needs a JSON object whose two fields are read as strings, with "" for
                // anything missing. Both empty leaves range null, the same as no range object.
                // Example: only the first field set to "5" gives the pair ("5", "").
                JsonElement rangeElement = extrasObject.get(StringTable.get(14144, ""));
                JsonObject rangeObject;
                if (rangeElement instanceof JsonObject) {
                    rangeObject = (JsonObject) rangeElement;
                } else {
                    rangeObject = null;
                }
                if (rangeObject != null) {
                    String first = JsonFields.stringOrEmpty(rangeObject, StringTable.get(13493, ""));
                    String second = JsonFields.stringOrEmpty(rangeObject, StringTable.get(13494, ""));
                    if (first.length() != 0 || second.length() != 0) {
                        range = new StringPair(first, second);
                    }
                }
                // Still returned when every part is defaulted, i.e. count null, text "", range
                // null and an empty option list. A choice item with an extras object therefore
                // always yields an ItemData2.
                return new ItemData2(count, text, range, options);
            }
        }
        // Reached for every non-choice kind, and for a choice item whose extras is null, an array
        // or a primitive.
        return null;
    }

    @org.jetbrains.annotations.NotNull
    public final FieldSummary toSummary() {
        // Label, group, section and extras are left out, so items differing only in those fields
        // give equal-content summaries.
        String minValue = min;
        String maxValue = max;
        FieldKind kind = type;
        String hintValue = hint;
        String unitValue = unit;
        return new FieldSummary(kind, hintValue, unitValue, minValue, maxValue);
    }

    @Override
    public final String toString() {
        // A fixed prefix and the separators come from the string table, and each labelled field is
        // added through ToStringParts.appendField. type and extras are appended directly, and a
        // closing ')' ends the text.
        StringBuilder builder = new StringBuilder();
        builder.append(StringTable.get(15745, ""));
        ToStringParts.appendField(builder, label, "", 15746);
        builder.append(type);
        builder.append(StringTable.get(15747, ""));
        ToStringParts.appendField(builder, hint, "", 15748);
        ToStringParts.appendField(builder, unit, "", 15749);
        ToStringParts.appendField(builder, min, "", 15750);
        ToStringParts.appendField(builder, max, "", 15751);
        ToStringParts.appendField(builder, group, "", 15752);
        ToStringParts.appendField(builder, section, "", 15753);
        return builder.append(extras).append(')').toString();
    }
}
