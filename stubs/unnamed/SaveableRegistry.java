package unnamed;

// Stand-in for Compose's SaveableStateRegistry: the values restored from a saved state by key, the value providers
// that a save asks, and whether a value can be saved at all.
public interface SaveableRegistry {
    Object consumeRestored(String key);

    SaveableEntry registerProvider(String key, Task valueProvider);

    boolean canBeSaved(Object value);
}
