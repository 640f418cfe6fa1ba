package unnamed;

public final class TaggedValue implements Key2 {
    public final OwnerRef owner;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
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

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.get(13478, "")).append(this.owner)
                .append(StringTable.get(13479, "")), this.name, ')');
    }

    public TaggedValue(OwnerRef ownerRef, String str) {
        this.owner = ownerRef;
        this.name = str;
    }
}
