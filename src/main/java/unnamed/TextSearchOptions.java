/*
 * Captures every argument of a TextSearchField.render call, so the call can be replayed later as a
 * two-argument function. apply takes the composer as its first argument and redraws the field with
 * the stored values and adjusted change flags.
 */
package unnamed;

public final class TextSearchOptions
implements Function2 {
    public final CharSequence text;
    public final Callback2 label;
    public final FieldState fieldState;
    public final SlotContent content;
    public final Callback2 leading;
    public final Callback2 trailing;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final InputOptions inputOptions;
    public final FieldAppearance appearance;
    public final InteractionState interactionState;
    public final FieldModifier modifier;
    /**
     * changed and changed1 are stored raw and are transformed only when apply runs.
     */
    public final int changed;
    public final int changed1;

    public TextSearchOptions(CharSequence text, Callback2 label, FieldState fieldState, SlotContent content, Callback2 leading,
            Callback2 trailing, boolean enabled, boolean readOnly, boolean singleLine, InputOptions inputOptions,
            FieldAppearance appearance, InteractionState interactionState, FieldModifier modifier, int changed, int changed1) {
        this.text = text;
        this.label = label;
        this.fieldState = fieldState;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.inputOptions = inputOptions;
        this.appearance = appearance;
        this.interactionState = interactionState;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle) object;
        ((Integer) object2).getClass();
        // The first flag word has its lowest bit forced on before ChangedFlags.update, while the
        // second goes through update as stored; both results follow the composer into render.
        int n = ChangedFlags.update(this.changed | 1);
        int n2 = ChangedFlags.update(this.changed1);
        TextSearchField.render(this.text, this.label, this.fieldState, this.content, this.leading, this.trailing, this.enabled,
                this.readOnly, this.singleLine, this.inputOptions, this.appearance, this.interactionState, this.modifier,
                composer, n, n2);
        return UnitValue.INSTANCE;
    }
}
