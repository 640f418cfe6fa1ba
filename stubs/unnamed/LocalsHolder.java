package unnamed;

// Holder of the one Locals instance (see Locals).
public final class LocalsHolder {
    public static final Locals INSTANCE = new Locals();

    private LocalsHolder() {
    }
}
