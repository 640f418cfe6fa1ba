/*
 * Re-runs ThemeSettingsScreen.SwitchSection with the enabled flag, content and changed flags it
 * captured.
 */
package unnamed;

// The restart lambda of ThemeSettingsScreen.SwitchSection (kind 2): runs it again with the same content.
public final class ToggleRestartBlock implements Function2 {
    private final boolean enabled;
    private final ComposableBlock content;
    private final int changed;
    private final int kind;

    public ToggleRestartBlock(boolean enabled, ComposableBlock content, int changed, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets bit 0 of the captured flags, the bit other composables here pass to
        // shouldExecute as its first argument.
        ThemeSettingsScreen.SwitchSection(enabled, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
