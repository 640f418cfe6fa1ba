/*
 * Holds a project as a mutable, serializable record of eighteen constructor properties, plus cover
 * and link, which no constructor sets. The full constructor stores every property as given, except
 * that an empty extras list becomes null; the masked constructor and copyWithFiles both build
 * through it. equals, hashCode and toString all walk the eighteen properties in constructor order
 * and leave cover and link out. getOptions and getTags put defaults in place of null, while
 * getSeries, collectFiles and keys derive lists from tags and from the entries of files.
 */
package unnamed;

import com.mitavik.zvenno.core.Project$Companion;

import java.util.ArrayList;
import java.util.List;

@SerializableModel
public final class Project {
    public static final Project$Companion Companion = new Project$Companion();
    // One entry per property in constructor order; null where a property needs none.
    public static final StateHolder3[] serializers = {null, null, ComposeHelpers.createActionNode(2, new DefaultValueProvider(29)), ComposeHelpers.createActionNode(2, new SerializerProvider(0)), null, null, ComposeHelpers.createActionNode(2, new SerializerProvider(1)), null, ComposeHelpers.createActionNode(2, new SerializerProvider(2)), null, null, null, null, ComposeHelpers.createActionNode(2, new SerializerProvider(3)), ComposeHelpers.createActionNode(2, new SerializerProvider(4)), null, null, null};
    /**
     * Fields are declared in a different order from the constructor; the serializers table,
     * equals, hashCode and toString all follow constructor order, so serializers[3] (files) pairs
     * with SerializerProvider kind 0 and serializers[6] (options) with kind 1.
     */
    public PanelVisibility layout;
    public String location;
    public SettingsRecord status;
    public List extras;
    public String name;
    public Double ratio;
    public List<String> labels;
    public List<SubProject> files;
    public EnumType options;
    public List<String> rules;
    public List<String> tags;
    public Boolean enabled;
    public Kind kind;
    public String owner;
    public Integer version;
    public Integer height;
    public Boolean locked;
    public Integer width;
    // The cover image of the project as a board (NavigationPanels offers to remove it, AppHelpers.collectNamesImpl
    // removes it); the document does not store one, so it stays null.
    public String cover;
    // The project's link (ContentLambda's project menu offers its page or its move while it has one); the document
    // does not store one, so it stays null.
    public ProjectLink link;

    // Bits of defaultsMask select the default files, version and options.
    public Project(String location, Kind kind, ArrayList files, Integer version, EnumType options, int defaultsMask) {
        // Only bits 8, 16 and 64 are read; the name comes from DefaultLabel.defaultValue(), and
        // status plus every property after options start as null. For defaultsMask 24 (8|16),
        // files becomes a new empty list, version becomes null and options is kept; with 64 also
        // set, options is null and getOptions reports EnumType.DEFAULT.
        this(DefaultLabel.defaultValue(), location, kind, (defaultsMask & 8) != 0 ? new ArrayList() : files, (defaultsMask & 16) != 0 ? null : version, (SettingsRecord) null, (defaultsMask & 64) != 0 ? null : options, (String) null, (List) null, (Boolean) null, (Integer) null, (Integer) null, (Double) null, (List) null, (List) null, (PanelVisibility) null, (Boolean) null, (List) null);
    }

    /**
     * Leaves every field null; hashCode and collectFiles throw until name, kind and files are set,
     * since they dereference them without a null check.
     */
    public Project() {}

    /**
     * Stores each argument by reference, so the lists stay shared with the caller and later
     * changes to them show through equals and hashCode.
     */
    public Project(String name, String location, Kind kind, List<SubProject> files, Integer version, SettingsRecord status, EnumType options, String owner, List<String> tags, Boolean enabled, Integer width, Integer height, Double ratio, List<String> rules, List<String> labels, PanelVisibility layout, Boolean locked, List extras) {
        this.name = name;
        this.location = location;
        this.kind = kind;
        this.files = files;
        this.version = version;
        this.status = status;
        this.options = options;
        this.owner = owner;
        this.tags = tags;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.ratio = ratio;
        this.rules = rules;
        this.labels = labels;
        this.layout = layout;
        this.locked = locked;
        this.extras = extras;
        // An empty extras list is stored as null.
        if (extras != null && extras.isEmpty()) {
            // Because of this, projects built with an empty extras list and with a null one
            // compare equal and hash alike; a direct write to the public field does not pass
            // through this step.
            this.extras = null;
        }
    }

    /**
     * Passes every property but files by reference into the full constructor, so both projects
     * share the same lists. cover and link are not copied and stay null, and an extras list set
     * empty directly on the source comes out as null.
     */
    public static Project copyWithFiles(Project project, ArrayList files) {
        String name = project.name;
        String location = project.location;
        Kind kind = project.kind;
        Integer version = project.version;
        SettingsRecord status = project.status;
        EnumType options = project.options;
        String owner = project.owner;
        List<String> tags = project.tags;
        Boolean enabled = project.enabled;
        Integer width = project.width;
        Integer height = project.height;
        Double ratio = project.ratio;
        List<String> rules = project.rules;
        List<String> labels = project.labels;
        PanelVisibility layout = project.layout;
        Boolean locked = project.locked;
        List extras = project.extras;
        return new Project(name, location, kind, files, version, status, options, owner, tags, enabled, width, height, ratio, rules, labels, layout, locked, extras);
    }

    public final Integer getWidth() {
        return this.width;
    }

    public final Integer getHeight() {
        return this.height;
    }

    /**
     * Compares the eighteen constructor properties, kind and options by identity and the rest
     * through ObjectUtils.areEqual; cover and link take no part, so projects that differ only
     * there are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project configPrimitive = (Project) other;
        return ObjectUtils.areEqual(this.name, configPrimitive.name) && ObjectUtils.areEqual(this.location, configPrimitive.location) && this.kind == configPrimitive.kind && ObjectUtils.areEqual(this.files, configPrimitive.files) && ObjectUtils.areEqual(this.version, configPrimitive.version) && ObjectUtils.areEqual(this.status, configPrimitive.status) && this.options == configPrimitive.options && ObjectUtils.areEqual(this.owner, configPrimitive.owner) && ObjectUtils.areEqual(this.tags, configPrimitive.tags) && ObjectUtils.areEqual(this.enabled, configPrimitive.enabled) && ObjectUtils.areEqual(this.width, configPrimitive.width) && ObjectUtils.areEqual(this.height, configPrimitive.height) && ObjectUtils.areEqual(this.ratio, configPrimitive.ratio) && ObjectUtils.areEqual(this.rules, configPrimitive.rules) && ObjectUtils.areEqual(this.labels, configPrimitive.labels) && ObjectUtils.areEqual(this.layout, configPrimitive.layout) && ObjectUtils.areEqual(this.locked, configPrimitive.locked) && ObjectUtils.areEqual(this.extras, configPrimitive.extras);
    }

    public final int hashCode() {
        // name and kind must be non-null here because their hashCode is called directly; every
        // later nullable property adds 0 when null. The helpers fold in location and files, each
        // given 31.
        int hash = MiscUtils.combineStringHash(this.name.hashCode() * 31, 31, this.location);
        int baseHashCode = this.kind.hashCode() + hash;
        int filesResult = MiscUtils.combineListHash(this.files, baseHashCode * 31, 31);

        Integer version = this.version;
        int versionHash = version == null ? 0 : version.hashCode();

        // From here each step computes (result + hashOfNextProperty) * 31 in constructor order;
        // from statusResult on, each *Result variable already covers the property it names and is
        // scaled for the next.
        int versionResult = filesResult + versionHash;
        SettingsRecord status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        int scaledVersionResult = versionResult * 31;

        EnumType options = this.options;
        int optionsHash = options == null ? 0 : options.hashCode();
        int statusResult = (scaledVersionResult + statusHash) * 31;

        String owner = this.owner;
        int ownerHash = owner == null ? 0 : owner.hashCode();
        int optionsResult = (statusResult + optionsHash) * 31;

        List<String> tags = this.tags;
        int tagsHash = tags == null ? 0 : tags.hashCode();
        int ownerResult = (optionsResult + ownerHash) * 31;

        Boolean enabled = this.enabled;
        int enabledHash = enabled == null ? 0 : enabled.hashCode();
        int tagsResult = (ownerResult + tagsHash) * 31;

        Integer width = this.width;
        int widthHash = width == null ? 0 : width.hashCode();
        int enabledResult = (tagsResult + enabledHash) * 31;

        Integer height = this.height;
        int heightHash = height == null ? 0 : height.hashCode();
        int widthResult = (enabledResult + widthHash) * 31;

        Double ratio = this.ratio;
        int ratioHash = ratio == null ? 0 : ratio.hashCode();
        int heightResult = (widthResult + heightHash) * 31;

        List<String> rules = this.rules;
        int rulesHash = rules == null ? 0 : rules.hashCode();
        int ratioResult = (heightResult + ratioHash) * 31;

        List<String> labels = this.labels;
        int labelsHash = labels == null ? 0 : labels.hashCode();
        int rulesResult = (ratioResult + rulesHash) * 31;

        PanelVisibility layout = this.layout;
        int layoutHash = layout == null ? 0 : layout.hashCode();
        int labelsResult = (rulesResult + labelsHash) * 31;

        Boolean locked = this.locked;
        int lockedHash = locked == null ? 0 : locked.hashCode();
        int layoutResult = (labelsResult + layoutHash) * 31;
        // extras is added last with no further multiply, so with locked and extras both null the
        // result is layoutResult * 31.
        int lockedResult = (layoutResult + lockedHash) * 31;

        List extras = this.extras;
        if (extras == null) {
            return lockedResult + 0;
        }
        return lockedResult + extras.hashCode();
    }

    /**
     * Returns EnumType.DEFAULT when options is null, for example after the masked constructor with
     * bit 64 set; the field itself stays null.
     */
    public final EnumType getOptions() {
        EnumType songCueperType = this.options;
        if (songCueperType == null) {
            return EnumType.DEFAULT;
        }
        return songCueperType;
    }

    /**
     * Returns the shared EmptyList2.INSTANCE for null tags, so callers such as getSeries can
     * iterate without a null check.
     */
    public final List getTags() {
        List<String> list = this.tags;
        if (list == null) {
            return EmptyList2.INSTANCE;
        }
        return list;
    }

    // The files of the project's attachments (tags, ItemRecord) in the attachments folder, in order: the project's
    // report shows the last pictures among them and names the others (FileExportContinuation).
    public final List getSeries() {
        // One file per tag from CacheManager.getFile, in tag order; the list is empty when tags is
        // null.
        ArrayList files = new ArrayList();
        for (Object record : getTags()) {
            files.add(CacheManager.getFile((ItemRecord) record));
        }
        return files;
    }

    public final ArrayList collectFiles() {
        // files must be non-null; the entries of each SubProject are appended in files order, and
        // duplicates across subprojects are kept.
        Iterable<SubProject> iterable = this.files;
        ArrayList arrayList = new ArrayList();
        for (SubProject subProject : iterable) {
            CollectionUtils.addAllTo(subProject.entries, arrayList);
        }
        return arrayList;
    }

    // The ids of the project's tasks that another task depends on (the predecessors its tasks' links name):
    // ComposeUtils2.storeMeasuredSize asks before it moves such a task.
    public final java.util.Set<String> keys() {
        // LinkedHashSet keeps the first-seen order of labels and drops repeats; tasks whose items
        // is null add nothing.
        java.util.Set<String> keys = new java.util.LinkedHashSet<>();
        for (Object task : collectFiles()) {
            if (((PushTask) task).items != null) {
                for (Object link : ((PushTask) task).items) {
                    keys.add(((TaskLink) link).label);
                }
            }
        }
        return keys;
    }

    public final String toString() {
        // Appends the eighteen constructor properties in constructor order between decoded
        // StringTable fragments, using StringBuilderHelper for strings and lists; cover and link
        // are not included.
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(16189, ""));
        StringBuilderHelper.appendStringField(sb, this.name, "", 16190);
        StringBuilderHelper.appendStringField(sb, this.location, "", 16191);
        sb.append(this.kind);
        sb.append(StringTable.decode(16192, ""));
        StringBuilderHelper.appendListField(sb, this.files, "", 16193);
        sb.append(this.version);
        sb.append(StringTable.decode(16194, ""));
        sb.append(this.status);
        sb.append(StringTable.decode(16195, ""));
        sb.append(this.options);
        sb.append(StringTable.decode(16196, ""));
        StringBuilderHelper.appendStringField(sb, this.owner, "", 16197);
        StringBuilderHelper.appendListField(sb, this.tags, "", 16198);
        sb.append(this.enabled);
        sb.append(StringTable.decode(16199, ""));
        sb.append(this.width);
        sb.append(StringTable.decode(16200, ""));
        sb.append(this.height);
        sb.append(StringTable.decode(16201, ""));
        sb.append(this.ratio);
        sb.append(StringTable.decode(16202, ""));
        StringBuilderHelper.appendListField(sb, this.rules, "", 16203);
        StringBuilderHelper.appendListField(sb, this.labels, "", 16204);
        // layout and locked go on directly, and StringFormats.appendAndClose takes the builder,
        // extras and the closing ')' to finish the text.
        return StringFormats.appendAndClose(sb.append(this.layout).append(StringTable.decode(16205, "")).append(this.locked).append(StringTable.decode(16206, "")), this.extras, ')');
    }

}
