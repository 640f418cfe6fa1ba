package unnamed;

// The app's own item-screen composables (a Kotlin file facade). buttonRow is the body of the toggle text button:
// the button's content (ButtonContent: its text, semi-bold while active) composed in the button's row scope.
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void buttonRow(ContainerScope scope, ButtonContent content, UiComposer composer, int changed) {
        content.invoke(scope, composer, changed);
    }
}
