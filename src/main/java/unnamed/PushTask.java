/*
 * Mutable record of a task with nineteen properties, built either empty or through the mask
 * constructor, which fills in defaults. equals, hashCode and toString each cover all nineteen
 * properties, so two tasks are equal only when every field matches. The list getters turn a null
 * list into EmptyList2.EMPTY, so readers never get null from them.
 */
package unnamed;

import com.mitavik.zvenno.core.PTask$Companion;

import java.util.ArrayList;
import java.util.List;

@Dispatch
public final class PushTask {
    public static final PTask$Companion Companion = new PTask$Companion();
    /**
     * Nineteen slots, one per property. Only positions 8, 11, 13 and 16 hold values, each built
     * lazily by ContentKeys.lazyValue from a DefaultValueProvider; in the order equals compares
     * properties, those positions fall on kind, items, extras and tags.
     */
    public static final StateHolder3[] $$delegates = {null, null, null, null, null, null, null, null,
            ContentKeys.lazyValue(2, new DefaultValueProvider(20)), null, null, ContentKeys.lazyValue(2, new DefaultValueProvider(21)), null,
            ContentKeys.lazyValue(2, new DefaultValueProvider(22)), null, null, ContentKeys.lazyValue(2, new DefaultValueProvider(23)), null, null};
    public java.util.List tags;
    public java.util.List extras;
    public Integer limit;
    public boolean enabled;
    public String icon;
    public java.util.List items;

    public String id;
    public int retries;
    public int priority;
    public int interval;
    public boolean repeating;
    public String description;
    public String title;
    public Category kind;
    public String tag;
    public Double weight;
    public Boolean flag;
    public Integer count;
    public Boolean active;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushTask)) {
            return false;
        }
        PushTask pushTask = (PushTask) other;
        return ObjectEquality.equal(this.id, pushTask.id) && ObjectEquality.equal(this.title, pushTask.title) && ObjectEquality.equal(this.description, pushTask.description) && this.priority == pushTask.priority && this.retries == pushTask.retries && this.interval == pushTask.interval && this.enabled == pushTask.enabled && ObjectEquality.equal(this.limit, pushTask.limit) && this.kind == pushTask.kind && ObjectEquality.equal(this.tag, pushTask.tag) && ObjectEquality.equal(this.icon, pushTask.icon) && ObjectEquality.equal(this.items, pushTask.items) && this.repeating == pushTask.repeating && ObjectEquality.equal(this.extras, pushTask.extras) && ObjectEquality.equal(this.weight, pushTask.weight) && ObjectEquality.equal(this.flag, pushTask.flag) && ObjectEquality.equal(this.tags, pushTask.tags) && ObjectEquality.equal(this.count, pushTask.count) && ObjectEquality.equal(this.active, pushTask.active);
    }

    /**
     * Leaves every reference field null, kind included, so hashCode, which calls id.hashCode() and
     * kind.hashCode(), needs both set first.
     */
    public PushTask() {
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final java.util.List getTags() {
        java.util.List list = this.tags;
        // A null list is reported as the shared EmptyList2.EMPTY, while the field itself stays
        // null for equals and hashCode.
        if (list != null) {
            return list;
        }
        return EmptyList2.EMPTY;
    }

    // The last day of the task by its own start and length, its links aside (as TaskSchedule places a task without
    // links): SyncAction counts the open imported tasks that their links moved past it.
    public final int plannedEnd() {
        // With retries 5 and interval 3 the result is 5 + 3 - 1 = 7. An interval of 0 or less
        // counts as 1, giving 5.
        return this.retries + Math.max(1, this.interval) - 1;
    }

    // The task's attachments (ItemRecords; ProjectExporter keeps them in extras), empty when none.
    public final java.util.List attachments() {
        // Goes through getExtras, so a null extras field gives the empty list rather than null.
        return getExtras();
    }

    public final java.util.List getExtras() {
        java.util.List list = this.extras;
        if (list != null) {
            return list;
        }
        return EmptyList2.EMPTY;
    }

    // Bits of mask select the default for id (1), description (4), enabled (0x40), limit (0x80) and items (0x800).
    public PushTask(String id, String title, String description, int priority, int retries, int interval, boolean enabled, Integer limit, ArrayList items, int mask) {
        // Each flag picks its default independently. For example, mask 0x805 takes the default id,
        // an empty description and a fresh list, while enabled and limit keep the passed values.
        String resolvedId = (mask & 1) != 0 ? DefaultLabel.defaultValue() : id;
        Category defaultKind = Category.DEFAULT;
        // A new list per instance, so tasks built with the items default never share one list.
        ArrayList resolvedItems = (mask & 0x800) != 0 ? new ArrayList<>() : items;
        String resolvedDescription = (mask & 4) != 0 ? "" : description;
        boolean resolvedEnabled = (mask & 0x40) != 0 ? false : enabled;
        Integer resolvedLimit = (mask & 0x80) != 0 ? null : limit;
        this.id = resolvedId;
        this.title = title;
        this.description = resolvedDescription;
        this.priority = priority;
        this.retries = retries;
        this.interval = interval;
        this.enabled = resolvedEnabled;
        this.limit = resolvedLimit;
        // The remaining properties ignore the arguments: kind is always Category.DEFAULT, tag is
        // empty, repeating is false and the other optional fields start null.
        this.kind = defaultKind;
        this.tag = "";
        this.icon = null;
        this.items = resolvedItems;
        this.repeating = false;
        this.extras = null;
        this.weight = null;
        this.flag = null;
        this.tags = null;
        this.count = null;
        this.active = null;
    }

    public final void setItems(ArrayList list) {
        // Stores the given list itself. Because items takes part in equals and hashCode, changing
        // it alters both.
        this.items = list;
    }

    public final int hashCode() {
        // Chains the properties in the same order equals compares them, multiplying by 31 at each
        // step. id must be non-null here.
        int withDescription = MiscUtils.mixString(MiscUtils.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        int withPriority = StringFormats.intHash(this.priority, withDescription, 31);
        int withRetries = StringFormats.intHash(this.retries, withPriority, 31);
        int withEnabled = MiscUtils.mixBoolean(StringFormats.intHash(this.interval, withRetries, 31), 31, this.enabled);
        Integer limit = this.limit;
        // A null property adds 0 before the next multiply by 31. The same pattern repeats for
        // icon, extras, weight, flag, tags, count and active.
        int withLimit = (withEnabled + (limit == null ? 0 : limit.hashCode())) * 31;
        // kind.hashCode() is called directly, so kind must not be null.
        int withTag = MiscUtils.mixString((this.kind.hashCode() + withLimit) * 31, 31, this.tag);
        String icon = this.icon;
        int withIcon = (withTag + (icon == null ? 0 : icon.hashCode())) * 31;
        int withRepeating = MiscUtils.mixBoolean(MiscUtils.mixList(this.items, withIcon, 31), 31, this.repeating);
        List extras = this.extras;
        int withExtras = (withRepeating + (extras == null ? 0 : extras.hashCode())) * 31;
        Double weight = this.weight;
        int withWeight = (withExtras + (weight == null ? 0 : weight.hashCode())) * 31;
        Boolean flag = this.flag;
        int withFlag = (withWeight + (flag == null ? 0 : flag.hashCode())) * 31;
        List tags = this.tags;
        int withTags = (withFlag + (tags == null ? 0 : tags.hashCode())) * 31;
        Integer count = this.count;
        int withCount = (withTags + (count == null ? 0 : count.hashCode())) * 31;
        Boolean active = this.active;
        // The last property is added without a final multiply.
        return withCount + (active != null ? active.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each helper appends a decoded label together with a field. limit, weight, flag, count
        // and active are appended directly, so a null one prints as null. The text ends with a
        // closing parenthesis.
        sb.append(StringDecoder.decode(16140, ""));
        StringBuilderHelper.appendString(sb, this.id, "", 16141);
        StringBuilderHelper.appendString(sb, this.title, "", 16142);
        StringBuilderHelper.appendString(sb, this.description, "", 16143);
        StringBuilderHelper.appendInt(this.priority, 16144, "", sb);
        StringBuilderHelper.appendInt(this.retries, 16145, "", sb);
        StringBuilderHelper.appendInt(this.interval, 16146, "", sb);
        StringBuilderHelper.appendBoolean(sb, this.enabled, "", 16147);
        sb.append(this.limit);
        sb.append(StringDecoder.decode(16148, ""));
        sb.append(this.kind);
        sb.append(StringDecoder.decode(16149, ""));
        StringBuilderHelper.appendString(sb, this.tag, "", 16150);
        StringBuilderHelper.appendString(sb, this.icon, "", 16151);
        StringBuilderHelper.appendList(sb, this.items, "", 16152);
        StringBuilderHelper.appendBoolean(sb, this.repeating, "", 16153);
        StringBuilderHelper.appendList(sb, this.extras, "", 16154);
        sb.append(this.weight);
        sb.append(StringDecoder.decode(16155, ""));
        sb.append(this.flag);
        sb.append(StringDecoder.decode(16156, ""));
        StringBuilderHelper.appendList(sb, this.tags, "", 16157);
        return sb.append(this.count).append(StringDecoder.decode(16158, "")).append(this.active).append(')').toString();
    }
}
