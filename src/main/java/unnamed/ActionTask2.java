/*
 * Renders one of two composable layouts chosen by mode. Each takes a scope, a Composer and an
 * Integer of change flags, and returns Unit. The constructor with name before style sets mode 1,
 * which reaches the default branch: a row of three option chips, where a chip whose text equals
 * name shows a selected icon. The constructor with source before style sets mode 0: an icon, a
 * text input bound to source's value, and a line of text inside a box. Both branches cache their
 * callbacks in the composer, so a callback is rebuilt only when one of its inputs changes.
 */
package unnamed;

import java.util.List;

public final class ActionTask2 implements ComposeFunction {
    /**
     * Selects the branch in invoke; only 0 picks the box layout, and any other value takes the
     * default branch.
     */
    public final int mode;
    public final String name;
    public final UnaryFunction style;
    public final MutableState2 source;

    public ActionTask2(String name, UnaryFunction style, MutableState2 source) {
        this.mode = 1;
        this.name = name;
        this.style = style;
        this.source = source;
    }

    public ActionTask2(String name, MutableState2 source, UnaryFunction style) {
        this.mode = 0;
        this.name = name;
        this.source = source;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0: {
                BoxScope boxScope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int v0 = ((Integer)arg3).intValue();
                StringTable.decode(4458, "");
                // Bits 6 clear mean the caller gave no change status for boxScope, so the composer
                // is asked: 4 if it changed, 2 if not. For example, v0 = 0 with an unchanged scope
                // becomes 2.
                if ((v0 & 6) == 0) {
                    v0 |= (composer.changed(boxScope)) ? 4 : 2;
                }
                // The body renders only when shouldSkip returns true. Its second argument is false
                // only when v0 & 19 is 18, e.g. v0 = 18; v0 = 2 gives 2 and passes true.
                if (composer.shouldSkip((v0 & 1), (v0 & 19) != 18)) {
                    ImageVector icon = ObjectUtils.defaultIcon();
                    long iconTint = UiDefaults.iconTint;
                    ModifierBase base = ModifierBase.INSTANCE;
                    Modifier2 iconModifier = BoxScope.wrap(boxScope, base);
                    IconView.render(this.name, icon, iconTint, null, iconModifier, composer, 384, 8);
                    MutableState2 holder = this.source;
                    String value = (String)holder.getValue();
                    StringTable.decode(4460, "");
                    boolean changed = composer.changed(holder);
                    UnaryFunction callback = this.style;
                    // Uses | rather than || so composer.changed is called for callback even when
                    // holder already reported a change.
                    boolean invalid = changed | composer.changed(callback);
                    // Reuse the cached callback unless one of its inputs changed.
                    Object cached = composer.cachedValue();
                    // Slots.EMPTY means no value has been stored in this slot yet, so the first
                    // pass always builds the callback.
                    if (invalid || cached == Slots.EMPTY) {
                        cached = new BoundCallback(callback, 16, holder);
                        composer.updateCachedValue(cached);
                    }
                    UnaryFunction onChange = (UnaryFunction)cached;
                    Modifier2 fieldModifier = boxScope.weighted(base, 1.0F, true);
                    String hint = StringTable.decode(4461, "");
                    ColorToken textTint = UiDefaults.textTint;
                    ComposableUi2.renderTextInput(value, onChange, fieldModifier, hint, null, 6, 9, false, textTint.value(), 0, 0, false, composer, 1575936, 0, 3728);
                    Spacers.spacer(4, composer, 6);
                    String text = TextSource.current();
                    TextStyle2 textStyle = TextStyle2.create(TextMetrics.SIZE, 0L, 0L, FontWeights.DEFAULT, null, null, 0L, 0, 0L, null, 16777211);
                    TextView.render(text, null, textTint.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                }
                else {
                    // When shouldSkip returns false, the group is skipped through skipCurrentGroup
                    // and none of the rendering calls above run.
                    composer.skipCurrentGroup();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope)arg1;
                Composer composer = (Composer)arg2;
                int v0 = ((Integer)arg3).intValue();
                StringTable.decode(12113, "");
                // This branch tests only bits 1 and 16: the second argument is false only when v0
                // & 17 is 16, e.g. v0 = 16.
                if (composer.shouldSkip((v0 & 1), (v0 & 17) != 16)) {
                    // Emits one chip per option, in list order, for three strings taken from
                    // StringTable.
                    for (String option : (List<String>)Builders.listOf(new String[]{StringTable.decode(12115, ""), StringTable.decode(12116, ""), StringTable.decode(12117, "")})) {
                        String current = this.name;
                        // Only an option equal to name gets the selected icon; if none matches,
                        // every chip is drawn with a null leading icon.
                        ComposableLambdaImpl2 leadingIcon = ObjectUtils.equal(option, current) ? SharedLambdas.SELECTED_ICON : null;
                        StringTable.decode(12118, "");
                        // Both changed calls run because | does not short-circuit; the select
                        // action depends on option and on name.
                        boolean changed = composer.changed(option) | composer.changed(current);
                        Object cached = composer.cachedValue();
                        Object empty = Slots.EMPTY;
                        // Rebuilt when option or name changed, or when nothing is cached yet.
                        if (changed || cached == empty) {
                            cached = new SelectAction(4, option, current);
                            composer.updateCachedValue(cached);
                        }
                        UnaryFunction selectAction = (UnaryFunction)cached;
                        Modifier2 chipModifier = Interactions.selectable(ModifierBase.INSTANCE, false, selectAction);
                        ComposableLambdaImpl2 label = Builders.lambda(1164353494, new TextContent(2, option), composer);
                        StringTable.decode(12119, "");
                        UnaryFunction callback = this.style;
                        boolean invalid = composer.changed(callback) | composer.changed(option);
                        Object onClick = composer.cachedValue();
                        // The click handler is rebuilt only when callback or option changed or the
                        // slot is still empty; otherwise the cached OptionSelect is reused.
                        if (invalid || onClick == empty) {
                            onClick = new OptionSelect(callback, option, this.source, 20);
                            composer.updateCachedValue(onClick);
                        }
                        Chips.render(label, (Callback)onClick, chipModifier, Builders.lambda(647309171, new TextContent(3, option), composer), leadingIcon, false, null, null, composer, 3078, 480);
                    }
                }
                else {
                    composer.skipCurrentGroup();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
