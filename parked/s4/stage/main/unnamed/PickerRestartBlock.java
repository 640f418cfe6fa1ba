package unnamed;

import java.util.List;

// The restart lambda of ThemeSettingsScreen.ToggleListDialog (kind 1): runs it again with the same arguments.
public final class PickerRestartBlock implements Function2 {
    private final DocumentEditor model;
    private final List toggles;
    private final String name;
    private final UnaryFunction onUpdate;
    private final Task onDismiss;
    private final int changed;
    private final int kind;

    public PickerRestartBlock(DocumentEditor model, List toggles, String name, UnaryFunction onUpdate, Task onDismiss, int changed, int kind) {
        this.model = model;
        this.toggles = toggles;
        this.name = name;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeSettingsScreen.ToggleListDialog(model, toggles, name, onUpdate, onDismiss, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
