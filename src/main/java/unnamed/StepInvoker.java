/*
 * Emits one of two composable layouts, chosen by mode, and reads three shared MutableState2
 * values. Mode 0 builds a padded row with a text field bound to primary, and adds a character
 * counter once the text reaches 400 code points, shown in a highlight color from 500. Any other
 * mode builds a background box holding a width-limited row with a checkable row, fed the Boolean
 * in primary and whether the Set in secondary is non-empty, and given a toggle action on tertiary.
 * Both branches follow the same node pattern: a skip check, node creation or update, five property
 * writes, the children, and then the group flushes. Callbacks are kept in composer slots, so they
 * are built only on the first composition.
 */
package unnamed;

import java.util.Set;

public final class StepInvoker implements SuspendFunction {
    /**
     * 0 selects the text field layout, and every other value selects the checkable row layout.
     */
    public final int mode;
    public final MutableState2 tertiary;
    public final MutableState2 primary;
    public final MutableState2 secondary;

    /**
     * Arguments arrive as primary, secondary, tertiary and then mode, which differs from the order
     * in which the fields are declared.
     */
    public StepInvoker(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.mode = i;
        this.primary = mutableState2;
        this.secondary = mutableState22;
        this.tertiary = mutableState23;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringTable.get(10711, "");
                    // The body runs only when shouldSkip returns true, and otherwise the composer
                    // skips to the end. For example, an int of 3 passes 1 and true, while an int
                    // of 2 passes 0 and false.
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        EmptyModifier iconRenderer = Dimens2.base;
                        Modifier3 sized = PaddingModifiers.paddingSymmetric(iconRenderer, 16, 12);
                        ChipMeasureKey arrangement = Arrangements.spacedBy(4);
                        StringTable.get(10713, "");
                        TextLayout layout = StateHolders.create(arrangement, AppHelpers2.rowAlignment, composer, 6);
                        StringTable.get(10714, "");
                        // The hash of the content key is written to the node below under hashKey.
                        int hash = Long.hashCode(composer.contentKey);
                        ComposerScope currentScope = composer.currentScope();
                        Modifier3 modifier = Launcher.materialize(composer, sized);
                        NodeFactoryHolder.instance.getClass();
                        NodeConstructor layoutKey = LayoutKeys.factory;
                        StringTable.get(10715, "");
                        composer.startNode();
                        // On the first composition a new node is built from the factory, and later
                        // the existing group is updated. Both paths then get the same property
                        // writes.
                        if (composer.inserting) {
                            composer.createNode(layoutKey);
                        } else {
                            composer.updateCurrentGroup();
                        }
                        // Measure policy, scope, hash, ref and modifier are written in a fixed
                        // order after the node exists.
                        ActionWriter.writeState(composer, LayoutKeys.measurePolicyKey, layout);
                        ActionWriter.writeState(composer, LayoutKeys.scopeKey, currentScope);
                        ActionWriter.writeHash(composer, hash, LayoutKeys.hashKey);
                        ActionWriter.writeRef(composer, LayoutKeys.refKey);
                        ActionWriter.writeState(composer, LayoutKeys.modifierKey, modifier);
                        MutableState2 primary = this.primary;
                        String label = (String) StringFormats.resolveString("", 10716, "", 10717, primary);
                        StringTable.get(10718, "");
                        Object slot = composer.nextSlot();
                        Object empty = ItemDefaults.EMPTY;
                        // nextSlot returns EMPTY only when nothing has been stored there yet, so
                        // the ValueSetter2 is created once and reused on later recompositions.
                        // Slots must be read in the same order every time.
                        if (slot == empty) {
                            slot = new ValueSetter2(primary, 10);
                            composer.recordSlot(slot);
                        }
                        Callback callback = (Callback) slot;
                        StringTable.get(10719, "");
                        Object slot2 = composer.nextSlot();
                        if (slot2 == empty) {
                            // The second slot holds the updater over secondary and tertiary and is
                            // cached the same way.
                            slot2 = new PreferenceUpdater(this.secondary, this.tertiary, 8);
                            composer.recordSlot(slot2);
                        }
                        Compose.renderField(label, callback, CacheManager.cached(iconRenderer, (UnaryFunction) slot2),
                                StringUtils.normalize(StringTable.get(10720, "")), null, 0, 0, false,
                                0L, 2, 6, true, composer, 817889328, 54, 368);
                        String str = (String) primary.getValue();
                        // Code points are counted, so a character outside the basic plane counts
                        // as 1 even though its length in chars is 2.
                        int codePointCount = str.codePointCount(0, str.length());
                        // The counter is only shown once the text reaches 400 code points
                        String counter;
                        if (codePointCount >= 400) {
                            // For example, 399 code points leaves counter null, while 400 builds a
                            // counter that starts with "400".
                            counter = BuilderUtil.appendDecoded("epgeGQ==", 17882, new StringBuilder().append(codePointCount));
                        } else {
                            counter = null;
                        }
                        if (counter == null) {
                            // With no counter, the group is closed with this key and nothing else
                            // is drawn.
                            composer.endGroup(-1053202519);
                        } else {
                            String text = (String) BuilderUtil.decodeOrDefault(composer, -1053202518, "", 10721, primary);
                            // The text is read again, and 500 or more code points selects
                            // HIGHLIGHT over BORDER for the counter color. For example, 450 draws
                            // in BORDER and 520 in HIGHLIGHT.
                            int overLimit = text.codePointCount(0, text.length()) >= 500 ? 1 : 0;
                            ParagraphStyle paragraphStyle = TextStyleDefaults.caption;
                            long borderColors = (overLimit != 0 ? ColorPalette2.HIGHLIGHT : ColorPalette2.BORDER).getBorderColors();
                            HorizontalAlignment iconState = AppHelpers2.defaultIcon;
                            TextComposables.drawText(counter, new IconStateHolder(iconState), borderColors, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, paragraphStyle, composer, 0, 12582912, 131064);
                        }
                        // These two flushes close the groups opened for the row above.
                        composer.flushGroup(false);
                        composer.flushGroup(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    StringTable.get(8253, "");
                    if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The outer box gets a SURFACE background with the shared shape, then
                        // sizing of 24 and 8.
                        Modifier3 sized = CacheManager.sized(ClassToken.chain(ChipModifiers.background(Dimens2.base,
                                ColorPalette2.SURFACE.getBorderColors(), ChipModifiers.shape)), 24, 8);
                        Alignment alignment = AppHelpers2.alignment;
                        StringTable.get(8255, "");
                        ChipFocus create = ScrollStateFactory.create(alignment, false);
                        StringTable.get(8256, "");
                        int a2 = Long.hashCode(composer2.contentKey);
                        ComposerScope currentScope2 = composer2.currentScope();
                        Modifier3 m6 = Launcher.materialize(composer2, sized);
                        NodeFactoryHolder.instance.getClass();
                        NodeConstructor layoutKey2 = LayoutKeys.factory;
                        StringTable.get(8257, "");
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutKey2);
                        } else {
                            composer2.updateCurrentGroup();
                        }
                        NodeSetter measurePolicyKey = LayoutKeys.measurePolicyKey;
                        ActionWriter.writeState(composer2, measurePolicyKey, create);
                        NodeSetter scopeKey = LayoutKeys.scopeKey;
                        ActionWriter.writeState(composer2, scopeKey, currentScope2);
                        NodeSetter hashKey = LayoutKeys.hashKey;
                        ActionWriter.writeHash(composer2, a2, hashKey);
                        NodeSetter refKey = LayoutKeys.refKey;
                        ActionWriter.writeRef(composer2, refKey);
                        NodeSetter modifierKey = LayoutKeys.modifierKey;
                        ActionWriter.writeState(composer2, modifierKey, m6);
                        StringTable.get(8258, "");
                        StringTable.get(8259, "");
                        // The inner row is limited to a width of 520 and uses start alignment.
                        Modifier3 rowModifier = Dimens2.fillWidth(Context2.root, 0.0f, 520, 1);
                        StringTable.get(8260, "");
                        ChipFocus create2 = ScrollStateFactory.create(AppHelpers2.startAlignment, false);
                        StringTable.get(8261, "");
                        int a4 = Long.hashCode(composer2.contentKey);
                        ComposerScope currentScope3 = composer2.currentScope();
                        Modifier3 m8 = BuilderUtil.wrap(8262, composer2, rowModifier, "");
                        // The inner node uses the same factory and is nested inside the outer box.
                        if (composer2.inserting) {
                            composer2.createNode(layoutKey2);
                        } else {
                            composer2.updateCurrentGroup();
                        }
                        ActionWriter.writeState(composer2, measurePolicyKey, create2);
                        ActionWriter.writeState(composer2, scopeKey, currentScope3);
                        // Writes the hash and the ref in one call, in place of the separate writes
                        // used for the outer node.
                        StringFormats.invokeBoth(a4, composer2, hashKey, composer2, refKey);
                        ActionWriter.writeState(composer2, modifierKey, m8);
                        StringTable.get(8263, "");
                        StringTable.get(8264, "");
                        String m9 = StringUtils.normalize(StringTable.get(8265, ""));
                        // primary must hold a Boolean and secondary a Set, or these casts throw
                        // ClassCastException.
                        boolean booleanValue = (Boolean) this.primary.getValue();
                        boolean z = !((Set) this.secondary.getValue()).isEmpty();
                        StringTable.get(8266, "");
                        Object slot3 = composer2.nextSlot();
                        // The toggle action on tertiary is cached in a slot and created only on
                        // the first composition.
                        if (slot3 == ItemDefaults.EMPTY) {
                            slot3 = new PreferenceToggleAction(this.tertiary, 23);
                            composer2.recordSlot(slot3);
                        }
                        ChipKt.CheckableRow(m9, null, booleanValue, z, false, (Action) slot3, composer2, 196608, 18);
                        // The first flush closes the inner row and the second closes the outer
                        // box.
                        composer2.flushGroup(true);
                        composer2.flushGroup(true);
                    } else {
                        composer2.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
