package unnamed;

// Stand-in for library pieces the decompiled code reaches under this facade name (ClassToken); it holds what its
// callers use: the empty serializers module that the default Json instance is made with (no contextual or
// polymorphic serializer registered).
public final class ClassToken {
    private ClassToken() {
    }

    public static final AbstractRecord EMPTY_MODULE = new AbstractRecord() {
    };
}
