package unnamed;

/**
 * Pairs a {@link FileMetadata} with a name.
 */
public final class NamedValue {

    /** The file this value refers to. */
    public final FileMetadata file;

    /** The name attached to the file. */
    public final String name;

    /**
     * Constructs a new [NamedValue].
     *
     * @param file the file metadata.
     * @param name the name attached to it.
     */
    public NamedValue(FileMetadata file, String name) {
        this.file = file;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NamedValue)) return false;
        NamedValue other = (NamedValue) obj;
        if (!ObjectUtils.equal(this.file, other.file)) return false;
        if (!ObjectUtils.equal(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return (31 * this.file.hashCode()) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(13436, "")).append(this.file).append(StringTable.decode(13437, "")), this.name, ')');
    }
}
