package unnamed;

// Stand-in for the holder of Compose foundation's common text key mapping that the platform mapping falls back to.
public final class MappingReference {
    public final Object target;

    public MappingReference(Object target) {
        this.target = target;
    }
}
