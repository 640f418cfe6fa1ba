package unnamed;

// The app's own type, named by its callers (ConfigAction, the restart of ChipSize.applyConfig); they only hand it on,
// so it holds nothing they would read.
public final class ConfigType {
}
