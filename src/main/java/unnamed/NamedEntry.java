/*
 * ItemKind value pairing a name string with a ConfigRecord content; both fields are final.
 */
package unnamed;

public final class NamedEntry implements ItemKind {
    public NamedEntry(String str, ConfigRecord configRecord) {
        this.name = str;
        this.content = configRecord;
    }

    public final String name;
    public final ConfigRecord content;

}
