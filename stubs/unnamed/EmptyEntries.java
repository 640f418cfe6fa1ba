package unnamed;

// Stand-in for kotlin.collections.EmptyMap under another name (see EmptyMap).
public final class EmptyEntries {
    private EmptyEntries() {
    }

    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
