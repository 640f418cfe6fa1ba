package unnamed;

// Stand-in for Compose foundation's ValueInsets: fixed window insets under a name (FileCache.createLayoutNode makes
// the zero insets that a window type starts with). The decompiled code named it Placeable, which is the measure
// result elsewhere.
public final class ValueInsets {
    public final InsetsValues value;
    public final String name;

    public ValueInsets(InsetsValues value, String name) {
        this.value = value;
        this.name = name;
    }
}
