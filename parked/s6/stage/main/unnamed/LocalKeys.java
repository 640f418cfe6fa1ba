package unnamed;

// The app's own class: holds a static composition local whose default is null (SerializerProvider case 19 is its
// default factory).
public final class LocalKeys {
    public static final LocalKey KEY = new LocalKey(new SerializerProvider(19));
    // The same local under the name ChipKt reads it by (LocalSaveableStateRegistry: no registry by default).
    public static final LocalKey DEFAULT = KEY;

    private LocalKeys() {
    }
}
