package unnamed;

// Stand-in for the Compose foundation file class whose static field the common key mapping reads to make sure the
// class is initialised; the value itself is not used.
public final class KeyMappingHolder {
    public static final int initFlag = 0;

    private KeyMappingHolder() {
    }
}
