package unnamed;

// Stand-in for the Compose runtime's autoSaver(): the Saver that keeps a value as it is (for values a Bundle holds).
public final class AutoSaver implements Saver {
    public static final AutoSaver INSTANCE = new AutoSaver();

    private AutoSaver() {
    }

    @Override
    public Object lll(Object value) {
        return value;
    }

    @Override
    public Object llI(Object saved) {
        return saved;
    }
}
