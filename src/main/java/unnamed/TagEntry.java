/*
 * Bundles an owner, an attribute map, a name and a parent into one immutable record; the map
 * reference is stored as given.
 */
package unnamed;

import java.util.Map;

public final class TagEntry {
    public final TypeProvider owner;
    public final Map attributes;
    public final String name;
    public final SwitchConsumer parent;

    public TagEntry(TypeProvider owner, Map attributes, String name, SwitchConsumer parent) {
        this.owner = owner;
        this.attributes = attributes;
        this.name = name;
        this.parent = parent;
    }
}
