package unnamed;

// The app's own content lambda of a plugin row's label (ToggleRowContent2 kind 12 builds it with kind 1 and hands it
// to the item row): the plugin's label.
public final class PluginLabelContent implements Function2 {
    private final PluginInfo plugin;
    private final int kind;

    public PluginLabelContent(PluginInfo plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(plugin.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                    TextStyles.BODY, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
