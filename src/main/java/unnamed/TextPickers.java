package unnamed;

// The app's own menu-entry row (lost from the first commit), written from FunctionDispatcher case 0 (ComposeUtils2.kt's
// MenuEntryContent for a TextSheet lock state): the sheet's text, clickable; a click runs onClick.
public final class TextPickers {
    private TextPickers() {
    }

    public static void renderTextPicker(String value, Task onClick, Composer composer, int changed) {
        ComposeUtils3.selectableRow(value, null, false, false,
                ClickableElement.clickable(EmptyModifier.INSTANCE, true, onClick), composer, 0, 26);
    }
}
