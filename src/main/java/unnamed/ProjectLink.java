/*
 * Immutable link record with a url, title and description, also readable through `id`. The
 * seen-mask constructor is fed by `ProjectLinkSerializer.deserialize`. The plain constructor
 * serves direct creation and `copy`.
 */
package unnamed;

import com.mitavik.zvenno.core.ProjectLink$Companion;

@Serializable
public final class ProjectLink {
    public static final ProjectLink$Companion Companion = new ProjectLink$Companion();

    public final String url;
    // The link's id (its url field) under the name some callers read.
    public final String id;
    public final String title;
    public final String description;

    /**
     * `seen` uses bit 1 for url, 2 for title and 4 for description. For example, seen=5 gives
     * 5&6=4, which is not 6, so this throws for the missing title.
     */
    public ProjectLink(int seen, String url, String title, String description) {
        // Elements 1 and 2 are required; element 0 falls back to a default value.
        if (6 != (seen & 6)) {
            SerializationChecks.throwMissingFields(seen, 6, ProjectLinkSerializer.instance.getDescriptor());
            throw null;
        }
        // A missing url takes the default label. `id` is set in every branch so it always matches
        // `url`.
        if ((seen & 1) == 0) {
            this.url = DefaultLabel.value();
            this.id = this.url;
        } else {
            this.url = url;
            this.id = this.url;
        }
        this.title = title;
        this.description = description;
    }

    public ProjectLink(String url, String title, String description) {
        this.url = url;
        this.id = this.url;
        this.title = title;
        this.description = description;
    }

    /**
     * A set mask bit keeps `self`'s value, and a clear bit takes the argument. With mask=0x2 the
     * title comes from `self`, while url and description come from the arguments.
     */
    public static ProjectLink copy(ProjectLink self, String url, String title, String description, int mask) {
        String newUrl = (mask & 0x1) != 0 ? self.url : url;
        String newTitle = (mask & 0x2) != 0 ? self.title : title;
        String newDescription = (mask & 0x4) != 0 ? self.description : description;
        return new ProjectLink(newUrl, newTitle, newDescription);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with a table label, then writes labelled url and title, and closes with the
        // description and ')'.
        sb.append(StringTable.decode(18641, ""));
        StringBuilderHelper.appendField(sb, this.url, "", 18642);
        StringBuilderHelper.appendField(sb, this.title, "", 18643);
        return StringBuilderOutline.appendStringChar(sb, this.description, ')');
    }

    @Override
    public int hashCode() {
        // Only url, title and description feed the hash, matching `equals`. `id` always equals
        // `url`, so leaving it out changes nothing.
        int h = this.url.hashCode();
        h = HashHelpers.hashString(h * 31, 31, this.title);
        return h + this.description.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProjectLink)) return false;
        ProjectLink other = (ProjectLink) o;
        if (!ObjectUtils.areEqual(this.url, other.url)) return false;
        if (!ObjectUtils.areEqual(this.title, other.title)) return false;
        if (!ObjectUtils.areEqual(this.description, other.description)) return false;
        return true;
    }
}
