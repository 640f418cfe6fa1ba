package unnamed;

// The app's own class: the empty default value that SerializerProvider case 12 hands out; its callers read nothing
// from it.
public final class DefaultEntry {
}
