package unnamed;

// The app's own class: the content of ThemeSettingsScreen.SwitchSection's animated visibility (kind 1, the only one
// its caller makes): the section's content, shown while the switch is on.
public final class SwitchLabel implements ComposableContent {
    public final ComposableBlock content;
    public final int kind;

    public SwitchLabel(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
