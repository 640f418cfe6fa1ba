/*
 * Serializable description of a project template: a name, a path, a type, a flavor that may be
 * null, and a list of modules whose items can be gathered into one list. The short constructor
 * generates the name and may substitute an empty module list, then delegates to the full
 * constructor. The no-argument constructor leaves every field null. equals and hashCode both cover
 * the five fields in the same order.
 */
package unnamed;

import com.mitavik.zvenno.core.ProjectTemplate$Companion;

import java.util.ArrayList;
import java.util.List;

@SerialType
public final class ProjectDescriptor {
    public static final StateHolder3[] $childSerializers;
    public static final ProjectTemplate$Companion Companion = new ProjectTemplate$Companion();
    public String name;
    public String path;
    public List modules;
    public EnumType flavor;
    public SortOrder type;

    static {
        // The first two slots need no serializer. The other three hold lazily created serializers
        // from SerializerProvider cases 8, 9 and 10.
        $childSerializers = new StateHolder3[]{null, null, ContentKeys.lazyValue(2, new SerializerProvider(8)), ContentKeys.lazyValue(2, new SerializerProvider(9)), ContentKeys.lazyValue(2, new SerializerProvider(10))};
    }

    public ProjectDescriptor() {
    }

    /**
     * The name comes from DefaultLabel and str becomes the path. Bit 16 of i replaces arrayList
     * with a new empty list; for example, i = 16 ignores the list that was passed in.
     */
    public ProjectDescriptor(String str, SortOrder sortOrder, EnumType enumType, ArrayList arrayList, int i) {
        this(DefaultLabel.generate(), str, sortOrder, enumType, (i & 16) != 0 ? new ArrayList() : arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDescriptor)) {
            return false;
        }
        ProjectDescriptor projectDescriptor = (ProjectDescriptor) obj;
        return ObjectUtils.areEqual(this.name, projectDescriptor.name) && ObjectUtils.areEqual(this.path, projectDescriptor.path) && this.type == projectDescriptor.type && this.flavor == projectDescriptor.flavor && ObjectUtils.areEqual(this.modules, projectDescriptor.modules);
    }

    @Override
    public final int hashCode() {
        // name, type and modules are dereferenced here, so they must be non-null. A null flavor
        // contributes 0.
        int hash = MiscUtils.combineHash(this.name.hashCode() * 31, 31, this.path);
        int withType = (this.type.hashCode() + hash) * 31;
        EnumType enumType = this.flavor;
        int withFlavor = (withType + (enumType == null ? 0 : enumType.hashCode())) * 31;
        return this.modules.hashCode() + withFlavor;
    }

    /**
     * Merges each module's items into one new list through CollectionHelpers.merge. An empty
     * modules list gives an empty result.
     */
    public final ArrayList collectItems() {
        Iterable iterable = this.modules;
        ArrayList list = new ArrayList<>();
        for (TemplateSection module : (Iterable<TemplateSection>) iterable) {
            CollectionHelpers.merge(module.items, list);
        }
        return list;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(15056, ""));
        StringBuilderHelper.appendWithLabel(sb, this.name, "", 15057);
        StringBuilderHelper.appendWithLabel(sb, this.path, "", 15058);
        sb.append(this.type);
        sb.append(StringTable.decode(15059, ""));
        sb.append(this.flavor);
        sb.append(StringTable.decode(15060, ""));
        return StringFormats.appendListChar(sb, this.modules, ')');
    }

    /**
     * Stores the given list as-is.
     */
    public ProjectDescriptor(String projectName, String path, SortOrder kotlinSubSet, EnumType domain, List items) {
        this.name = projectName;
        this.path = path;
        this.type = kotlinSubSet;
        this.flavor = domain;
        this.modules = items;
    }
}
