package unnamed;

// The app's own small composable helpers of ComposeUtils2's entry screens: rememberFontRef remembers, across
// recompositions, the set of expanded keys (an ObservableStringSet) that the screen's header hands to the task editor.
public final class ComposeUtils2Helpers {
    private ComposeUtils2Helpers() {
    }

    public static ObservableStringSet rememberFontRef(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ObservableStringSet();
            composer.updateRememberedValue(remembered);
        }
        return (ObservableStringSet) remembered;
    }
}
