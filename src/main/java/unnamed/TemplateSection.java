/*
 * Serializable model of a named template section holding a generated key, a display name and a
 * list of items. Equality and hashing cover all three fields. The serializer table supplies a
 * lazily built serializer only for the third field, the item list.
 */
package unnamed;

import com.mitavik.zvenno.core.TemplateSub$Companion;

import java.util.ArrayList;
import java.util.List;

@SerializableModel
public final class TemplateSection {
    public static final TemplateSub$Companion Companion = new TemplateSub$Companion();
    /**
     * One slot per field in declaration order; only the items slot is filled.
     */
    public static final StateHolder3[] childSerializers = {null, null, ComposeHelpers.lazyValue(2, new ProviderFactory(26))};
    public String key;
    public String name;
    public List items;

    // Bit 4 of the mask means the sub list was not given and starts empty.
    public TemplateSection(String name, ArrayList sub, int mask) {
        String key = DefaultLabel.generate();
        // A mask of 4, or any value with that bit set such as 6, discards sub; a mask of 0 keeps
        // the list passed in.
        ArrayList subList = (mask & 4) != 0 ? new ArrayList<>() : sub;
        this.key = key;
        this.name = name;
        this.items = subList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateSection)) {
            return false;
        }
        TemplateSection templateSection = (TemplateSection) obj;
        return ObjectUtils.areEqual(this.key, templateSection.key) && ObjectUtils.areEqual(this.name, templateSection.name) && ObjectUtils.areEqual(this.items, templateSection.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() + MiscUtils.mixHash(this.key.hashCode() * 31, 31, this.name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(15771, ""));
        StringBuilderHelper.appendString(sb, this.key, "", 15772);
        StringBuilderHelper.appendString(sb, this.name, "", 15773);
        return StringFormats.closeWithValue(sb, this.items, ')');
    }

    /**
     * Leaves key, name and items null.
     */
    public TemplateSection() {}
}
