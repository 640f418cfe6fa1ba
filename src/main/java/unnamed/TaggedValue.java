package unnamed;

public final class TaggedValue implements Key2 {
    public final String key;
    public final LoadPageTask task;

    public TaggedValue(String key, LoadPageTask loadPageTask) {
        this.key = key;
        this.task = loadPageTask;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TaggedValue) {
                TaggedValue taggedValue = (TaggedValue) other;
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
        return this.task.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringTable.lookup(13627, ""));
        StringBuilderHelper.appendString(sb, this.key, "", 13628);
        sb.append(this.task);
        sb.append(')');
        return sb.toString();
    }
}
