package unnamed;

// The app's own screen helpers (a renamed Kotlin file facade that PageScreenContent and DispatchLambda6 call). It holds
// the members written so far: the getters of the screen's boolean states (Kotlin's delegated properties over
// mutableStateOf) and a vertical spacer. Its composables (header, progress bar, panels, cards) come when what they
// show is known.
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static boolean isChecked(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isActive(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // Spacer(Modifier.height(height)).
    public static void verticalSpacer(float height, Composer composer, int changed) {
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, height));
    }
}
