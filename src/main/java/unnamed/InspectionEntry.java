/*
 * Models one inspection record: an id, an integer kind, a note, a list of items and an optional
 * JSON value in extras. setLocation writes a location into extras as a JSON object built from the
 * two names of a NameKey, and getLocation reads one back from extras, so extras is the only
 * storage either method uses. Equality, hashing and the text form cover all five fields. The
 * static block prepares the companion and a five-slot table of child serializers.
 */
package unnamed;

import com.mitavik.zvenno.core.Inspection$Companion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Dispatch
public final class InspectionEntry {
    public static final Inspection$Companion Companion;
    public static final StateHolder3[] childSerializers;
    public String guid;
    public int kind;
    public String note;
    public List items;
    public kotlinx.serialization.json.JsonElement extras;

    static {
        Companion = new Inspection$Companion();
        StateHolder3[] arr = new StateHolder3[5];
        // Only slot 3 is filled; slots 0, 1, 2 and 4 stay null.
        arr[3] = ComposeHelpers.createActionNode(2, new IndexedProvider(7));
        childSerializers = arr;
    }

    public InspectionEntry(int kind, int defaults, String note) {
        // Each entry built here gets whatever id DefaultLabel.generateId returns and a new, empty
        // items list, with extras left null.
        String guid = DefaultLabel.generateId();
        ArrayList list = new ArrayList<>();
        // Bit 4 selects the default, empty note
        String noteValue = (defaults & 4) != 0 ? "" : note;
        this.guid = guid;
        this.kind = kind;
        this.note = noteValue;
        this.items = list;
        this.extras = null;
    }

    /**
     * Leaves every field at its default, with null strings, list and extras and kind 0; guid must
     * be set before hashCode is called, because it is dereferenced there.
     */
    public InspectionEntry() {
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(17851, ""));
        ToStrings.appendStringField(sb, this.guid, "", 17852);
        ToStrings.appendIntField(this.kind, 17853, "", sb);
        ToStrings.appendStringField(sb, this.note, "", 17854);
        ToStrings.appendListField(sb, this.items, "", 17855);
        // StringBuilder.append writes the text null when extras is null.
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.guid.hashCode() * 31;
        int withNote = MiscUtils.mixString(DataClassHelpers.mixInt(this.kind, result, 31), 31, this.note);
        int withItems = MiscUtils.mixList(this.items, withNote, 31);

        int extrasHash;
        kotlinx.serialization.json.JsonElement captured = this.extras;
        // A null extras adds nothing to the hash.
        if (captured == null) {
            extrasHash = 0;
        } else {
            extrasHash = captured.hashCode();
        }

        return withItems + extrasHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        boolean isInspectionEntry = other instanceof InspectionEntry;
        if (!isInspectionEntry) {
            return false;
        }

        InspectionEntry obj = (InspectionEntry) other;
        boolean guidsMatch = ObjectUtils.valuesEqual(this.guid, obj.guid);
        if (!guidsMatch) {
            return false;
        }

        int thisKind = this.kind;
        int otherKind = obj.kind;
        if (thisKind != otherKind) {
            return false;
        }

        boolean notesMatch = ObjectUtils.valuesEqual(this.note, obj.note);
        if (!notesMatch) {
            return false;
        }

        boolean itemsMatch = ObjectUtils.valuesEqual(this.items, obj.items);
        if (!itemsMatch) {
            return false;
        }

        boolean extrasMatch = ObjectUtils.valuesEqual(this.extras, obj.extras);
        if (!extrasMatch) {
            return false;
        }

        return true;
    }

    public final void setLocation(NameKey value) {
        kotlinx.serialization.json.JsonObject result = null;
        // A null value clears extras entirely.
        if (value != null) {
            LinkedHashMap armField = new LinkedHashMap<>();

            // Each name goes through StringUtils.trimmed, and one that comes back empty is left
            // out of the map rather than written as an empty string.
            String trimmedArm = StringUtils.trimmed(value.fallbackName).toString();

            String armStr;
            if (trimmedArm.length() <= 0) {
                armStr = null;
            } else {
                armStr = trimmedArm;
            }

            if (armStr != null) {
                armField.put(StringTable.decode(15061, ""), JsonConverter.toJsonPrimitive(armStr));
            }

            String trimmedLeg = StringUtils.trimmed(value.displayName).toString();

            String legStr;
            if (trimmedLeg.length() <= 0) {
                legStr = null;
            } else {
                legStr = trimmedLeg;
            }

            if (legStr != null) {
                armField.put(StringTable.decode(15062, ""), JsonConverter.toJsonPrimitive(legStr));
            }

            // If both names were dropped the map is empty and extras ends up null, so getLocation
            // later returns null rather than an empty NameKey; any JSON held in extras before is
            // replaced, not merged.
            if (!armField.isEmpty()) {
                result = new kotlinx.serialization.json.JsonObject(armField);
            }
        }

        this.extras = result;
    }

    public final NameKey getLocation() {
        kotlinx.serialization.json.JsonElement obj = this.extras;
        kotlinx.serialization.json.JsonObject castObj;

        // Extras that is null or not a JSON object, such as an array or a primitive, yields no
        // location.
        boolean isJsonObj = obj instanceof kotlinx.serialization.json.JsonObject;
        if (isJsonObj) {
            castObj = (kotlinx.serialization.json.JsonObject) obj;
        } else {
            castObj = null;
        }

        if (castObj != null) {
            // The value readString returns must be non-null, because its length is checked below;
            // the two values go to NameKey in the order they are read.
            String leftValue = JsonFieldReader.readString(castObj, StringTable.decode(13493, ""));
            String rightValue = JsonFieldReader.readString(castObj, StringTable.decode(13494, ""));

            // A location is returned when at least one value is non-empty; two empty strings count
            // as no location.
            if (leftValue.length() != 0 || rightValue.length() != 0) {
                return new NameKey(leftValue, rightValue);
            }
        }

        return null;
    }
}
