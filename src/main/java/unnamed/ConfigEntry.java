/*
 * Immutable holder for one configuration entry: id, title, item list, enabled flag, a boxed order
 * that may be null, and description, all stored as passed.
 */
package unnamed;

import java.util.List;

public final class ConfigEntry {
    public final String id;
    public final String title;
    public final List items;
    public final boolean enabled;
    public final Integer order;
    public final String description;

    public ConfigEntry(String str, String str2, List list, boolean z, Integer num, String str3) {
        this.id = str;
        this.title = str2;
        this.items = list;
        this.enabled = z;
        this.order = num;
        this.description = str3;
    }
}
