/*
 * Immutable record of a name, a LocaleTag type, a label and a description, each set once by the
 * constructor.
 */
package unnamed;

public final class ClassInfo {
    public final String description;
    public final String label;
    public final String name;
    public final LocaleTag type;

    public ClassInfo(String str, LocaleTag localeTag, String label, String description) {
        this.name = str;
        this.type = localeTag;
        this.label = label;
        this.description = description;
    }
}
