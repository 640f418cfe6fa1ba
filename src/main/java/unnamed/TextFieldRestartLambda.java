/*
 * Holds every argument of one ComposableUi.basicTextField call and repeats that call when invoked,
 * passing the Composer it is given (cast from Object) and ignoring invoke's second argument. Only
 * the first changed mask is altered on the way back in.
 */
package unnamed;

// The restart lambda of ComposableUi.basicTextField: runs it again with the same arguments.
public final class TextFieldRestartLambda implements Function2 {
    private final String value;
    private final UnaryFunction action;
    private final Modifier3 modifier;
    private final String placeholder;
    private final int textAlign;
    private final int keyboardType;
    private final long textColor;
    private final boolean singleLine;
    private final int minLines;
    private final int maxLines;
    private final boolean capitalize;
    private final ChangeTracker focusHandle;
    /**
     * These three are the changed-flag words that basicTextField was called with, kept so that the
     * repeated call gets them back.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    public TextFieldRestartLambda(String value, UnaryFunction action, Modifier3 modifier, String placeholder, int textAlign, int keyboardType, long textColor, boolean singleLine, int minLines, int maxLines, boolean capitalize, ChangeTracker focusHandle, int changed, int changed1, int changed2) {
        this.value = value;
        this.action = action;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.textAlign = textAlign;
        this.keyboardType = keyboardType;
        this.textColor = textColor;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.capitalize = capitalize;
        this.focusHandle = focusHandle;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so 0x10 becomes 0x11 and a value that already ends in 1
        // stays as it is. changed1 and changed2 are passed on unaltered.
        ComposableUi.basicTextField(value, action, modifier, placeholder, textAlign, keyboardType, textColor, singleLine, minLines, maxLines, capitalize, focusHandle, (Composer) composer, changed | 1, changed1, changed2);
        return Unit.INSTANCE;
    }
}
