/*
 * Immutable style entry with a name, a scale, a visibility flag, an enabled flag and an optional
 * colour.
 */
package unnamed;

public final class StyleSpec {
    public final String name;
    public final float scale;
    public final boolean visible;
    public final boolean enabled;
    public final Integer color;

    public StyleSpec(String name, float scale, int mask) {
        // A set bit 4 makes visible false, and a set bit 8 makes enabled false. Mask 4 gives an
        // entry that is hidden but enabled, with a null colour.
        this(name, scale, (mask & 4) == 0, (mask & 8) == 0, null);
    }

    public StyleSpec(String name, float scale, boolean visible, boolean enabled, Integer color) {
        this.name = name;
        this.scale = scale;
        this.visible = visible;
        this.enabled = enabled;
        this.color = color;
    }
}
