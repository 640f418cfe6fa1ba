/*
 * A three-argument composable body whose constructor fixes kind. Kind 0 builds a layout node
 * holding optional fallback text followed by caller-supplied content. Kind 1 renders a chip and
 * then two buttons whose actions are remembered and tied to a DocumentEditor. invoke casts first
 * and second back to the types that branch's constructor stored, so an object built for one kind
 * must never run the other branch. Both branches ask the composer through shouldExecute whether to
 * run and otherwise skip to the group end, returning UnitResult.INSTANCE either way.
 */
package unnamed;

public final class ThreeArgLambda implements ComposableContent {
    // selects which body invoke() runs
    public final int kind;

    /**
     * For kind 0, first and second hold the TimedValue and fallback text and count holds the
     * flags; for kind 1 they hold the BaseContinuation, the DocumentEditor and the count.
     */
    public final Object first;
    public final int count;
    public final Object second;

    public ThreeArgLambda(TimedValue source,
                          String fallback,
                          int flags) {
        this.kind = 0;
        this.first = source;
        this.second = fallback;
        this.count = flags;
    }

    public ThreeArgLambda(BaseContinuation timedValue,
                          int count,
                          DocumentEditor editor) {

        this.kind = 1;
        this.first = timedValue;
        this.count = count;
        this.second = editor;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {

        switch (kind) {
            case 0: {
                TimedValue entry = (TimedValue) first;
                String fallback = (String) second;
                TwoArgFunction content = (TwoArgFunction) o1;
                UiComposer composer = (UiComposer) o2;
                int i_orig = (Integer) o3;
                StringTable.decode(12090, "");

                // When bits 1 and 2 of i_orig are both clear, i records whether content changed,
                // adding 4 if it did and 2 if not; for example i_orig 0 with changed content gives
                // 4, while i_orig 6 is kept as is.
                int i = (i_orig & 6) == 0 ? i_orig | (composer.changed(content) ? 4 : 2) : i_orig;
                // The second argument is false only when bits 0, 1 and 4 of i are exactly 18; for
                // example i 4 gives 0, so it is true.
                if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {

                    EmptyModifier style = ModifierFactory.base;
                    StringTable.decode(12092, "");

                    ColorProvider baseModifier = ChipFocus.box(JsonHelper.DEFAULT, false);
                    StringTable.decode(12093, "");

                    int materialId = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap materialBox = composer.currentLocals();
                    Modifier2 textColor = Launcher.materialize(composer, style);

                    Registry.INSTANCE.getClass();
                    NodeConstructor coreApplier = LayoutKeys.NODE_FACTORY;
                    StringTable.decode(12094, "");
                    // A node is started and is then either created with the factory while
                    // inserting, or the existing node is reused on recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(coreApplier);
                    } else {
                        composer.useNode();
                    }

                    // These setters run after the node is started, so they apply to the node
                    // created or reused just above.
                    ComposerHelper.set(composer, LayoutKeys.SET_BASE_MODIFIER, baseModifier);
                    ComposerHelper.set(composer, LayoutKeys.SET_LOCALS, materialBox);
                    ComposerHelper.setHash(composer, materialId, LayoutKeys.SET_KEY_HASH);
                    ComposerHelper.apply(composer, LayoutKeys.FINISH);
                    ComposerHelper.set(composer, LayoutKeys.SET_TEXT_COLOR, textColor);

                    StringTable.decode(12095, "");

                    StringTable.decode(12096, "");

                    // the fallback text is shown only while the entry's text is empty
                    boolean useFallback = entry.input.text.length() == 0 && fallback != null;

                    // Each branch opens a group with its own key, so a change in whether the
                    // fallback shows changes which group the composer sees.
                    if (useFallback) {
                        composer.startGroup(-1879540005);
                        StringTable.decode(12097, "");
                        // The fallback's paragraph style is a copy of the default style with count
                        // passed in as one of its values.
                        TextStyle2 paragraphStyle = ParagraphStyle.copy(TextStyle2.DEFAULT, 0L, 0L, null, null, null, 0L,
                                count, 0L, null, 16744447);
                        TextComposables.text(fallback, style, TextStyle2.scheme.color(), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, paragraphStyle, composer, 48, 0, 131064);
                    } else {
                        composer.startGroup(-1908570854);
                    }

                    // This closes whichever of the two groups the branch above opened.
                    composer.endGroup(false);

                    // Content gets bits 1 to 3 of i, so the changed flag computed above reaches
                    // it.
                    content.invoke(composer, i & 14);
                    // This pairs with startNode above and closes the layout node.
                    composer.endGroup(true);

                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
            default: {
                BaseContinuation modifier = (BaseContinuation) first;
                DocumentEditor scrollState = (DocumentEditor) second;
                ContentScope scope = (ContentScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i_orig = (Integer) o3;

                StringTable.decode(8647, "");
                int i = i_orig;
                // Here i_orig is used unchanged; the second argument is false only when bits 0 and
                // 4 of i are exactly 16.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    ChipModifiers.render(modifier, count, composer, 0);
                    StringTable.decode(8649, "");
                    boolean stateChanged = composer.changed(scrollState);
                    // The remembered action is reused unless scrollState changed or the slot still
                    // holds ItemDefaults.EMPTY, in which case a new dispatcher is built and
                    // stored.
                    Object myComposable = composer.rememberedValue();
                    Object whatIsIt = ItemDefaults.EMPTY;
                    if (stateChanged || myComposable == whatIsIt) {
                        myComposable = new ActionDispatcher6(18, scrollState);

                        composer.updateRememberedValue(myComposable);
                    }

                    // The remembered value is cast to Action, so the slot must only ever hold the
                    // ActionDispatcher6 stored above.
                    BoxLayout.button((Action) myComposable, null, false, null, null, ChipSize.firstButtonContent, composer, 1572864, 62);

                    StringTable.decode(8650, "");
                    boolean stateChanged2 = composer.changed(scrollState);
                    Object myComposable2 = composer.rememberedValue();
                    // The second slot follows the same rule as the first, but its dispatcher is
                    // built with 19 instead of 18.
                    if (stateChanged2 || myComposable2 == whatIsIt) {
                        myComposable2 = new ActionDispatcher6(19, scrollState);
                        composer.updateRememberedValue(myComposable2);
                    }
                    BoxLayout.button((Action) myComposable2, null, false, null, null, ChipSize.secondButtonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
        }
    }
}
