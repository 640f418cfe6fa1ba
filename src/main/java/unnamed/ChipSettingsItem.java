package unnamed;

// The app's own type that ActionLambda7 kind 5 captures (the settings item its chip hands on to its change action);
// it is handed on unread. The class that builds that lambda is not in the tree, so nothing more of this type is known.
public final class ChipSettingsItem {
    private ChipSettingsItem() {
    }
}
