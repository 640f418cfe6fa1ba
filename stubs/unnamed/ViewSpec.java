package unnamed;

// Stand-in for Compose foundation's BringIntoViewSpec (LocalBringIntoViewSpec's value: BringIntoViewDefault, or
// LeanbackDefaults on TV devices).
public interface ViewSpec {
}
