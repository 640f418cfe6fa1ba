package unnamed;

// Stand-in for the default that Compose's pointer-input gesture builders read before they install their handler
// (its callers read GestureDefaults' value into a local and use it no further).
public final class GestureConfig {
    GestureConfig() {
    }
}
