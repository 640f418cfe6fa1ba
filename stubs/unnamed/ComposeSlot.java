package unnamed;

// Stand-in for Compose's saveable-state locals as the renamed code reaches them: localRegistry is
// LocalSaveableStateRegistry (a SaveableRegistry, null where no registry is provided).
public final class ComposeSlot {
    public static final ComposeDefaults localRegistry = new ComposeDefaults(null);

    private ComposeSlot() {
    }
}
