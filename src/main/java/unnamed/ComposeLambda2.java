/*
 * Bundles ten composable content lambdas in one class. The kind fixed at construction picks a
 * branch of invoke, and every branch reads the same MutableState2 to decide what to draw. Each
 * call receives a scope or row, the composer and the changed bit flags. It then either emits UI or
 * asks the composer to skip the group, and returns the unit value. Branches that remember
 * callbacks keep them in the composer's slot table, so the order of rememberedValue calls inside a
 * branch must stay the same between recompositions.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda2 implements ComposeFunction {

    /**
     * Selects the branch in invoke: 0 to 9 map to their own cases, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Shared state read by every branch. Its value is cast per branch to Category, List,
     * PanelMode, String or Boolean, so the kind and the stored type must agree or the cast throws
     * ClassCastException.
     */
    public final MutableState2 state;

    public ComposeLambda2(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                IIlIIlIlIlI scope = (IIlIIlIlIlI) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(1259, "");
                int changedFlags = changed;
                // When the caller has not reported the scope's status (bits 2 and 4 both clear),
                // the composer is asked whether the scope instance changed, and the answer is
                // recorded as 4 for changed or 2 for the same.
                if ((changed & 6) == 0) {
                    changedFlags |= composer.changedInstance(scope) ? 4 : 2;
                }
                int dirty = changedFlags;
                // Skipping is allowed only when dirty has bits 16 and 2 set and bit 1 clear. For
                // example, changed 16 with an unchanged scope gives dirty 18, and 18 & 19 == 18,
                // so the second argument is false; a changed scope gives 20, and 20 & 19 == 16, so
                // execution is forced.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    String titleKey = StringTable.decode(1261, "");
                    String title = IIIIIIlIll.lIIII(titleKey);
                    IconVector imageVector = ActionDispatcher3.emptyImage();
                    long width = ColorPalette2.defaultWidth;
                    lIIlIIllIlI horizontal = lIIlIIllIlI.lll;
                    ComposeUtils3.headerRow(title, imageVector, width, null, IIlIIlIlIlI.llI(scope, horizontal), composer, 384, 8);
                    // The size modifier is built from the same horizontal value that was passed,
                    // with the scope, to the header row's modifier.
                    lIIlIIlIlll sizeModifier = ModifierFactory.sizeModifier(horizontal, 0.0f, 220, 1);
                    StringTable.decode(1262, "");
                    ChipFocus rememberRipple = ChipRipple.rememberRipple(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(1263, "");
                    // The composer's compound key hash is reduced to an int with Long.hashCode and
                    // written to the node below, together with the current composition local map.
                    long contentHash = composer.compoundKeyHash;
                    int hash = Long.hashCode(contentHash);
                    ImmutableMapType currentMap = composer.currentCompositionLocalMap();
                    lIIlIIlIlll key = ActionDispatcher3.materialize(composer, sizeModifier);
                    NodeSetter current = LayoutKeys.LAYOUT_DIRECTION;
                    StringTable.decode(1264, "");
                    // Opens a reusable layout node that is closed by end(true) below. While
                    // inserting, a new node is created, otherwise the existing one is reused; the
                    // writes that follow must come after this choice so they reach that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(current);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.writeValue(composer, LayoutKeys.FOCUS, rememberRipple);
                    ActionWriter.writeValue(composer, LayoutKeys.MAP, currentMap);
                    ActionWriter.writeInt(composer, hash, LayoutKeys.HASH);
                    ActionWriter.writeFlag(composer, LayoutKeys.FLAG);
                    ActionWriter.writeValue(composer, LayoutKeys.MODIFIER, key);
                    StringTable.decode(1265, "");
                    StringTable.decode(1266, "");
                    // Every Category value is offered to the list, and the current state value is
                    // passed as the selection.
                    EnumList kinds = new EnumList(Category.values());
                    MutableState2 holder = this.state;
                    Category holderState = (Category) holder.getValue();
                    StringTable.decode(1267, "");
                    // First remembered slot read in this branch; the next read holds the
                    // holder-bound callback, and swapping the two reads would give each slot the
                    // other's object on recomposition.
                    Object remembered = composer.rememberedValue();
                    ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
                    // The sentinel marks an empty slot on first composition. The callback created
                    // here is stored, so later recompositions get the same instance instead of a
                    // new one.
                    if (remembered == empty) {
                        remembered = new ActionDispatcher8(29);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction key2 = (UnaryFunction) remembered;
                    StringTable.decode(1268, "");
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        // This callback receives the shared holder, so it is the one remembered
                        // object in this branch that can reach the state.
                        remembered2 = new PropertyBinder(holder, 29);
                        composer.updateRememberedValue(remembered2);
                    }
                    ChipKt.drawSelectableList(kinds, holderState, key2, null, false, (UnaryFunction) remembered2, composer, 196992, 24);
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // nesting would stay unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }

            case 1: {
                IIlIIlIlIlI scope = (IIlIIlIlIlI) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(2035, "");
                // Here the changed bits are used directly, and skipping is allowed only when bit
                // 16 is set and bit 1 is clear. For example, changed 16 gives 16 & 17 == 16, so
                // the second argument is false.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = IIIIIIlIll.lIIII(StringTable.decode(2037, ""));
                    List list = (List) this.state.getValue();
                    // Full alpha when the list has two or more entries, otherwise 0.35 of full; a
                    // list with one entry therefore draws dimmed text.
                    TextComposable.drawText(text, null, list.size() >= 2 ? Alpha.FULL : Alpha.of(0.35f, Alpha.FULL), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.create(TextStyleDefaults.subtitle, 0L, 0L, BrushDefaults.PRIMARY, null, null, 0L, 0, 0L, null, 16777211), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }

            case 2: {
                IIlIIlIlIlI scope = (IIlIIlIlIlI) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(2032, "");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = IIIIIIlIll.lIIII(StringTable.decode(2034, ""));
                    // Unlike kind 1, a single entry is enough for full alpha, and only an empty
                    // list dims the text.
                    boolean notEmpty = !((List) this.state.getValue()).isEmpty();
                    TextComposable.drawText(text, null, notEmpty ? Alpha.FULL : Alpha.of(0.35f, Alpha.FULL), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.create(TextStyleDefaults.subtitle, 0L, 0L, BrushDefaults.PRIMARY, null, null, 0L, 0, 0L, null, 16777211), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }

            case 3: {
                ResourceKey resourceKey = (ResourceKey) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(2754, "");
                // Any PanelMode other than HIDDEN counts as having data.
                boolean hasData = ((PanelMode) this.state.getValue()) != PanelMode.HIDDEN;
                // Only the changed bits under mask 14 are forwarded. This branch has no skip path,
                // so updateFlags runs on every invocation.
                ComposeHelpers2.updateFlags(resourceKey, false, hasData, false, false, composer, changed & 14, 26);
                return Unit.lll;
            }

            case 4: {
                Icon2 row = (Icon2) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(3012, "");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = (String) this.state.getValue();
                    // Draws the current string as it is, with no placeholder for the empty case.
                    Compose.renderText(0, composer, text);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }

            case 5: {
                Icon2 row = (Icon2) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(2564, "");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    // An empty string shows a title and a message over an empty list instead of
                    // text; any other value is drawn through the remembered cache of the shared
                    // state.
                    if (value.length() == 0) {
                        composer.startReplaceGroup(-1712704133);
                        StringTable.decode(2566, "");
                        String titleKey = StringTable.decode(2567, "");
                        String title = IIIIIIlIll.lIIII(titleKey);
                        String messageKey = StringTable.decode(2568, "");
                        String message = IIIIIIlIll.lIIII(messageKey);
                        List emptyItems = ListUtils2.emptyList();
                        ChipSize.render(0, composer, emptyItems, title, message);
                    } else {
                        String cached = (String) StringBuilderHelper.rememberCached(composer, -1712699162, "", 2569, this.state);
                        Compose.renderText(0, composer, cached);
                    }
                    // This single end(false) closes whichever group the taken branch opened. Each
                    // branch passes its own group key, so any new branch needs the same pairing.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }

            case 6: {
                Icon2 row = (Icon2) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(2802, "");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MutableState2 holder = this.state;
                    String value = (String) holder.getValue();
                    if (value.length() == 0) {
                        composer.startReplaceGroup(428574172);
                        StringTable.decode(2804, "");
                        String hintKey = StringTable.decode(2805, "");
                        String hint = IIIIIIlIll.lIIII(hintKey);
                        List emptyItems = ListUtils2.emptyList();
                        // Unlike kind 5, only a hint is shown, with an empty message and 48 as the
                        // first argument.
                        ChipSize.render(48, composer, emptyItems, hint, "");
                    } else {
                        String cached = (String) StringBuilderHelper.rememberCached(composer, 428576174, "", 2806, holder);
                        Compose.renderText(0, composer, cached);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }

            case 7: {
                IIlIIlIlIlI scope = (IIlIIlIlIlI) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(3841, "");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Boolean flag = (Boolean) this.state.getValue();
                    boolean enabled = flag.booleanValue();
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // flipping the flag swaps the content rather than reusing the other branch's
                    // slots.
                    if (enabled) {
                        composer.startReplaceGroup(-1551037039);
                        StringTable.decode(3843, "");
                        // When the flag is true, only a spacer is emitted.
                        ComposeUtils3.spacer(0.0f, composer, 0, 1);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-837486685);
                        StringTable.decode(3844, "");
                        String textKey = StringTable.decode(3845, "");
                        String text = IIIIIIlIll.lIIII(textKey);
                        TextStyle2 textStyle2 = TextStyle2.create(TextStyleDefaults.heading6, 0L, 0L, BrushDefaults.SECONDARY, null, null, 0L, 0, 0L, null, 16777211);
                        // When the flag is false, a heading6 text is drawn in PALETTE border
                        // colors.
                        TextComposable.drawText(text, null, ColorPalette2.PALETTE.getBorderColors(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }

            case 8: {
                IIlIIlIlIlI scope = (IIlIIlIlIlI) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(4268, "");
                int changedFlags = changed;
                if ((changed & 6) == 0) {
                    changedFlags |= composer.changedInstance(scope) ? 4 : 2;
                }
                int dirty = changedFlags;
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    String value = (String) this.state.getValue();
                    StringTable.decode(4270, "");
                    MutableState2 holder = this.state;
                    Object remembered = composer.rememberedValue();
                    ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
                    if (remembered == empty) {
                        // Kinds 8 and 9 differ only in the updater's second argument (2 versus 3)
                        // and the text field's trailing flag arguments; both build the updater on
                        // the shared holder.
                        remembered = new PropertyUpdater(holder, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction onValueChange = (UnaryFunction) remembered;
                    // The field shows the current state value and gets the remembered updater as
                    // its change callback, so the same instance is used on every recomposition.
                    TextFields.textField(value, onValueChange, IIlIIlIlIlI.llI(scope, lIIlIIllIlI.lll), IIIIIIlIll.lIIII(StringTable.decode(4271, "")), null, 0, 0, false, 0L, 3, 8, true, composer, 817889328, 54, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }

            case 9: {
                IIlIIlIlIlI scope = (IIlIIlIlIlI) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(4262, "");
                int changedFlags = changed;
                if ((changed & 6) == 0) {
                    changedFlags |= composer.changedInstance(scope) ? 4 : 2;
                }
                int dirty = changedFlags;
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    String value = (String) this.state.getValue();
                    StringTable.decode(4264, "");
                    MutableState2 holder = this.state;
                    Object remembered = composer.rememberedValue();
                    ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
                    if (remembered == empty) {
                        remembered = new PropertyUpdater(holder, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction onValueChange = (UnaryFunction) remembered;
                    TextFields.textField(value, onValueChange, IIlIIlIlIlI.llI(scope, lIIlIIllIlI.lll), IIIIIIlIll.lIIII(StringTable.decode(4265, "")), null, 0, 0, false, 0L, 0, 0, true, composer, 48, 48, 2032);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }

            // Reached for any kind outside 0 to 9.
            default: {
                IIlIIlIlIlI scope = (IIlIIlIlIlI) obj;
                lllIllIIIl composer = (lllIllIIIl) obj2;
                int changed = (Integer) obj3;
                StringTable.decode(10095, "");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = IIIIIIlIll.lIIII(StringTable.decode(10097, ""));
                    // Blank text, including whitespace only, selects the ALTERNATE palette's
                    // border colors; any other text uses PALETTE.
                    boolean notBlank = !StringsKt.isBlank((String) this.state.getValue());
                    TextComposable.drawText(text, null, (notBlank ? ColorPalette2.PALETTE : ColorPalette2.ALTERNATE).getBorderColors(), 0L, BrushDefaults.PRIMARY, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }
        }
    }
}
