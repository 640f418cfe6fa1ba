package unnamed;

// A lambda of ChipKt (kind 0): the dismiss action of ChipKt.LineWeightSlider's weight menu: closes the menu
// (expanded) and runs onDismiss. ThemeSettingsScreen (model, dialogInput, kinds 0-2), ComposableUi (14, function)
// and ContentLambda9 (state, 25) name other lambdas DismissLambda too; their bodies are not written yet.
public final class DismissLambda implements Task {
    public final Action onDismiss;
    public final MutableState2 expanded;
    public final int kind;

    public DismissLambda(Action onDismiss, MutableState2 expanded, int kind) {
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object run() {
        expanded.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
