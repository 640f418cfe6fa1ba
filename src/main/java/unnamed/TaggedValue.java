/*
 * Holds one of two value shapes in a single class, chosen by kind. Each constructor fills only its
 * own pair of fields, and equals, hashCode and toString check kind first, handing off to the
 * kind-1 helpers when it is 1.
 */
package unnamed;

// Two merged data classes: kind 0 holds key and task, kind 1 (the OwnerRef constructor) owner and name.
public final class TaggedValue implements Key2 {
    /**
     * Starts at 0 like any int field; only the OwnerRef constructor sets it to 1.
     */
    public int kind;
    public String key;
    public LoadPageTask task;
    public OwnerRef owner;
    public String name;

    public TaggedValue(String key, LoadPageTask loadPageTask) {
        this.key = key;
        this.task = loadPageTask;
    }

    @Override
    public final boolean equals(Object other) {
        // Only this object's kind picks the comparison; the other object's kind is not checked.
        if (this.kind == 1) return equals1(other);
        if (this != other) {
            if (other instanceof TaggedValue) {
                TaggedValue taggedValue = (TaggedValue) other;
                // key is compared null-tolerantly, but task.equals is called directly, so task
                // must not be null.
                if (ObjectUtils.areEqual(this.key, taggedValue.key) && this.task.equals(taggedValue.task)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.kind == 1) return hashCode1();
        // Both key and task must be non-null here.
        return this.task.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        if (this.kind == 1) return toString1();
        StringBuilder sb = new StringBuilder(StringTable.lookup(13627, ""));
        StringBuilderHelper.appendString(sb, this.key, "", 13628);
        sb.append(this.task);
        sb.append(')');
        return sb.toString();
    }

    private boolean equals1(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedValue)) {
            return false;
        }
        TaggedValue taggedValue = (TaggedValue) obj;
        if (!StringUtils.isEqual(this.owner, taggedValue.owner)) {
            return false;
        }
        return StringUtils.isEqual(this.name, taggedValue.name);
    }

    private int hashCode1() {
        // Needs owner and name non-null, unlike equals1, which tolerates nulls.
        return this.name.hashCode() + (this.owner.hashCode() * 31);
    }

    private String toString1() {
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.get(13478, "")).append(this.owner)
                .append(StringTable.get(13479, "")), this.name, ')');
    }

    public TaggedValue(OwnerRef ownerRef, String str) {
        this.kind = 1;
        this.owner = ownerRef;
        this.name = str;
    }
}
