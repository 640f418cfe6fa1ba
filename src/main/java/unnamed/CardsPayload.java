/*
 * Pairs a name with a map of entries, with equality and hashing over both fields and a field-mask
 * constructor used by CardsPayloadSerializer when decoding. The static childSerializers array
 * supplies the serializer for the entries field at index 1; index 0 is null because the name is
 * written as a plain string.
 */
package unnamed;

import com.mitavik.zvenno.core.InspectionCardsFile$Companion;

import java.util.HashMap;
import java.util.Map;

@Dispatch
public final class CardsPayload
{
    public static final InspectionCardsFile$Companion Companion = new InspectionCardsFile$Companion();
    public static final StateHolder3[] childSerializers;

    public final String name;
    public final Map entries;

    public CardsPayload(final String name, final HashMap entries) {
        this.name = name;
        this.entries = entries;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardsPayload)) {
            return false;
        } else {
            CardsPayload payload = (CardsPayload) other;
            if (!ObjectUtils.areEqual(this.name, payload.name)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.entries, payload.entries);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as name times 31 plus entries, matching equals, which compares
        // exactly these two fields.
        return this.name.hashCode() * 31 + this.entries.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringTable.decode(18207, ""));
        // Appends the name after the decoded prefix; the entries map and the closing parenthesis
        // follow on the next line.
        ToStringSupport.appendField(builder, this.name, "", 18208);
        return builder.append(this.entries).append(')').toString();
    }

    static {
        // The entries serializer is held in a StateHolder3 and read through getValue wherever the
        // serializer needs it.
        childSerializers = new StateHolder3[]{null, ContentKeys.createSerializer(2, new IndexedProvider(11))};
    }

    // bit 0 of the mask marks a decoded name, bit 1 decoded entries; missing ones get defaults
    public CardsPayload(final int mask, final String name, final Map entries) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((mask & 2) == 0) {
            // Missing entries default to the shared EmptyMap, the same value serialize compares
            // against when deciding to skip the field.
            this.entries = EmptyMap.INSTANCE;
        } else {
            this.entries = entries;
        }
    }
}
