package unnamed;

// The app's own class: the empty store that SpecDefaults' composition local hands out where none is provided
// (DefaultValueProvider case 18).
public final class ResourceStore {
}
