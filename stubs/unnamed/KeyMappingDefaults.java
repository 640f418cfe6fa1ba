package unnamed;

// Stand-in for Compose foundation's defaultKeyMapping holder: the common mapping (AnnotationRenderer kind 2: copy,
// paste, cut, select all, undo/redo, arrows, home/end, enter, delete) that the extended mapping falls back to.
public final class KeyMappingDefaults {
    public static final MappingReference reference = new MappingReference(new AnnotationRenderer(2));

    private KeyMappingDefaults() {
    }
}
