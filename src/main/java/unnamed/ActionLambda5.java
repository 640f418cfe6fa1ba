/*
 * Composable body that, unless the composer skips it, reads the current string from valueHolder
 * and renders a grouped list for target with it. The list gets a change callback that is built
 * once and kept in the composer's remembered slot. The kind field is fixed at construction and
 * picks one of two variants: kind 0 uses one set of decoded strings and a CapturedLambda tagged
 * 23, and any other kind uses another set and the tag 22. Each call returns Unit.INSTANCE.
 */
package unnamed;

public final class ActionLambda5 implements Function2 {
    public final int kind;
    public final Project target;
    public final MutableState2 valueHolder;

    public ActionLambda5(Project target, MutableState2 valueHolder, int kind) {
        this.kind = kind;
        this.target = target;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Any kind other than 0 takes the default branch, so only 0 selects the first variant.
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                StringTable.decode(1304, "");
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed = 2 gives shouldRecompose(0, false), while changed = 3
                // gives shouldRecompose(1, true).
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    String placeholder = StringTable.decode(1306, "");
                    String alias = ObjectUtils.intern(StringTable.decode(1307, ""));
                    MutableState2 holder = this.valueHolder;
                    String value = (String) holder.getValue();
                    StringTable.decode(1308, "");
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is built only while the slot still holds the EMPTY sentinel,
                    // then stored, so later passes reuse it instead of creating a new
                    // CapturedLambda.
                    if (rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new CapturedLambda(holder, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback onValueChange = (Callback) rememberedValue;
                    ComposableSingletons.renderGroupedList(placeholder, alias, value, this.target, onValueChange,
                            composer, 24582);
                } else {
                    // When recomposition is not needed, the group is skipped and nothing is read,
                    // built or rendered.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                StringTable.decode(1309, "");
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    String placeholder = StringTable.decode(1311, "");
                    String alias = ObjectUtils.intern(StringTable.decode(1312, ""));
                    MutableState2 holder = this.valueHolder;
                    String value = (String) holder.getValue();
                    StringTable.decode(1313, "");
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new CapturedLambda(holder, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback onValueChange = (Callback) rememberedValue;
                    ComposableSingletons.renderGroupedList(placeholder, alias, value, this.target, onValueChange,
                            composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
