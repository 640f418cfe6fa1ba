/*
 * Mutable template entry with a name, description, start position, child list, optional hint,
 * weight and style. equals, hashCode and toString work by value over all eight fields. The
 * serializer table follows field order. The constructors give full control, a fresh item with a
 * default name, or an item left at field defaults.
 */
package unnamed;

import com.mitavik.zvenno.core.TemplateTask$Companion;

import java.util.ArrayList;
import java.util.List;

@Dispatch
public final class TemplateItem {
    public String name;
    public String description;
    public int startX;
    public int startY;
    public List children;
    public String hint;
    public Double weight;
    public Category style;
    public static final TemplateTask$Companion Companion = new TemplateTask$Companion();
    /**
     * Eight slots in field order; only positions 4 and 7, which match children and style, hold
     * serializers.
     */
    public static final StateHolder3[] serializers = {null, null, null, null, ComposeHelpers.createSerializer(2, new ProviderFactory(27)), null, null, ComposeHelpers.createSerializer(2, new ProviderFactory(28))};

    public TemplateItem(String str, String str2, int i, int i2, List list, String str3, Double d, Category category) {
        this.name = str;
        this.description = str2;
        this.startX = i;
        this.startY = i2;
        this.children = list;
        this.hint = str3;
        this.weight = d;
        this.style = category;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateItem)) {
            return false;
        }
        TemplateItem templateItem = (TemplateItem) obj;
        if (!ObjectUtils.equal(this.name, templateItem.name)) {
            return false;
        }
        if (!ObjectUtils.equal(this.description, templateItem.description)) {
            return false;
        }
        if (this.startX != templateItem.startX) {
            return false;
        }
        if (this.startY != templateItem.startY) {
            return false;
        }
        if (!ObjectUtils.equal(this.children, templateItem.children)) {
            return false;
        }
        if (!ObjectUtils.equal(this.hint, templateItem.hint)) {
            return false;
        }
        if (!ObjectUtils.equal(this.weight, templateItem.weight)) {
            return false;
        }
        // style is compared by identity, not by equals.
        return this.style == templateItem.style;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name.hashCode() is called directly, so hashCode needs a non-null name. Each later step
        // multiplies by 31 and adds the next field, and hint, weight and style add 0 when null.
        int iHashString = MiscUtils.hashString(this.name.hashCode() * 31, 31, this.description);
        int hash = StringFormats.combineHash(this.startX, iHashString, 31);
        int hash2 = StringFormats.combineHash(this.startY, hash, 31);
        int hashList = MiscUtils.hashList(this.children, hash2, 31);
        String str = this.hint;
        int hashCode = (hashList + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.weight;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Category size = this.style;
        return hashCode2 + (size != null ? size.hashCode() : 0);
    }

    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(17860, ""));
        StringBuilderHelper.appendString(sb, this.name, "", 17861);
        StringBuilderHelper.appendString(sb, this.description, "", 17862);
        StringBuilderHelper.appendInt(this.startX, 17863, "", sb);
        StringBuilderHelper.appendInt(this.startY, 17864, "", sb);
        StringBuilderHelper.appendList(sb, this.children, "", 17865);
        StringBuilderHelper.appendString(sb, this.hint, "", 17866);
        // weight and style are appended through StringBuilder.append(Object), so a null value
        // prints as "null".
        sb.append(this.weight);
        sb.append(StringTable.decode(17867, ""));
        sb.append(this.style);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Fresh item with a generated default name, the given description, startX 0, startY 1, an
     * empty child list, and no hint, weight or style.
     */
    public TemplateItem(String str) {
        String defaultName = DefaultLabel.defaultName();
        ArrayList children = new ArrayList();
        this.name = defaultName;
        this.description = str;
        this.startX = 0;
        this.startY = 1;
        this.children = children;
        this.hint = null;
        this.weight = null;
        this.style = null;
    }

    /**
     * Leaves every field null or 0, so hashCode fails until name is set.
     */
    public TemplateItem() {}
}
