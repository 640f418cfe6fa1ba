/*
 * Holds three UI bodies in one function object, and caseIndex picks which one invoke runs. Each
 * body reads the string in the shared state and shows it in a text field. The change callback is
 * stored in the composer's slot, so it is built once and reused on later calls. The scope is
 * merged into each field's modifier. Case 0 shows a plain field, case 1 a padded heading field,
 * and any other index builds a layout node with a bordered square and then a weighted, centred
 * field.
 */
package unnamed;

public final class ComposeLambda8 implements Lambda2 {
    /**
     * Selects the body run by invoke; 0 and 1 pick their own cases, and every other value,
     * negative ones included, falls to the default body.
     */
    public final int caseIndex;
    public final ChangeTracker scope;
    public final MutableState2 state;

    public ComposeLambda8(ChangeTracker changeTracker, MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.scope = changeTracker;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) changed;
                StringTable.decode(76, "");
                // shouldExecute gets the lowest bit of the mask and whether the low two bits
                // differ from 2; for example changed = 2 passes (0, false), the only low-bit
                // pattern giving false; when it declines, the group is skipped instead.
                if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    MutableState2 mutableState2 = this.state;
                    String str = (String) mutableState2.getValue();
                    StringTable.decode(78, "");
                    Object nextSlot = composer2.nextSlot();
                    // The binder is created only when the slot is empty; later calls that read the
                    // same slot get back the stored object, so the callback keeps its identity.
                    if (nextSlot == ComposeEmptyHolder.EMPTY) {
                        // The binder wraps the same state the displayed string comes from, so
                        // edits written through the callback flow back into the next read.
                        nextSlot = new PropertyBinder(mutableState2, 12);
                        composer2.updateValue(nextSlot);
                    }
                    Callback callback = (Callback) nextSlot;
                    // The scope is merged on top of the base modifier with no padding, unlike case
                    // 1.
                    Modifier2 modifier = AbstractFunction.combine(ModifierFactory.BASE, this.scope);
                    TextFields.textField(str, callback, modifier, StringUtils.nonEmpty(StringTable.decode(79, "")), null, 0, 0, false, 0L, 0, 0, false, composer2, 48, 0, 4080);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = (Integer) changed;
                StringTable.decode(92, "");
                if (composer3.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    MutableState2 mutableState22 = this.state;
                    String str2 = (String) mutableState22.getValue();
                    StringTable.decode(94, "");
                    Object nextSlot2 = composer3.nextSlot();
                    if (nextSlot2 == ComposeEmptyHolder.EMPTY) {
                        nextSlot2 = new PropertyBinder(mutableState22, 13);
                        composer3.updateValue(nextSlot2);
                    }
                    Callback callback2 = (Callback) nextSlot2;
                    // Padding of 16 is applied to the base modifier before the scope is merged in.
                    Modifier2 modifier2 = AbstractFunction.combine(BoxLayout.padding(ModifierFactory.BASE, 16), this.scope);
                    TextFields.textField(str2, callback2, modifier2, StringUtils.nonEmpty(StringTable.decode(95, "")), TextStyleDefaults.heading4, 0, 0, false, 0L, 0, 0, false, composer3, 24624, 0, 4064);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer4 = (UiComposer) composer;
                int intValue3 = (Integer) changed;
                StringTable.decode(1196, "");
                if (composer4.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    // The default body builds its own layout node, so the composer calls below
                    // must stay in this order.
                    Modifier2 paddedModifier = BoxLayout.padding(ModifierFactory.BASE, 16);
                    ChipMeasureKey create = Arrangements.create(12);
                    StringTable.decode(1198, "");
                    Measurable create2 = ChipAnimator.create(create, AppHelpers2.MEASURE_POLICY, composer4, 6);
                    StringTable.decode(1199, "");
                    // The key hash and local map are read before beginNodeGroup and written into
                    // the node after it is created or reused.
                    int hashCode = Long.hashCode(composer4.key);
                    ImmutableMapType mapType = composer4.getMapType();
                    Modifier2 computeSpans = ActionDispatcher3.computeSpans(composer4, paddedModifier);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor compositionLocalDefault = LayoutKeys.NODE_FACTORY;
                    StringTable.decode(1200, "");
                    composer4.beginNodeGroup();
                    // A new node is built from the factory only while inserting; otherwise the
                    // existing node is reused and then updated by the same setters.
                    if (composer4.inserting) {
                        composer4.createNode(compositionLocalDefault);
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy, local map, key hash, update and modifier are written in
                    // that order after the node is in place.
                    ActionWriter.set(composer4, LayoutKeys.MEASURE, create2);
                    ActionWriter.set(composer4, LayoutKeys.LOCAL_MAP, mapType);
                    ActionWriter.setCompositeKeyHash(composer4, hashCode, LayoutKeys.COMPOSITE_KEY);
                    ActionWriter.applyUpdate(composer4, LayoutKeys.UPDATE);
                    ActionWriter.set(composer4, LayoutKeys.MODIFIER, computeSpans);
                    StringTable.decode(1201, "");
                    StringTable.decode(1202, "");
                    // Draws a size-24 square with a border of width 1.8 in the border colour at
                    // 0.4 alpha, placed before the text field.
                    ChipRipple.render(ListUtils2.border(ModifierFactory.size(ModifierRoot.INSTANCE, 24), (float) 1.8d, Alpha.withAlpha(0.4f, ColorPalette2.DEFAULT.getBorderColors()), ChipShape.DEFAULT), composer4, 0);
                    MutableState2 mutableState23 = this.state;
                    String str3 = (String) mutableState23.getValue();
                    StringTable.decode(1203, "");
                    Object nextSlot3 = composer4.nextSlot();
                    if (nextSlot3 == ComposeEmptyHolder.EMPTY) {
                        nextSlot3 = new PropertyBinder(mutableState23, 24);
                        composer4.updateValue(nextSlot3);
                    }
                    Callback callback3 = (Callback) nextSlot3;
                    // Inlined weight validation; a constant weight of 1.0 always passes
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with the flag true lets the text field take the space the
                    // square leaves free.
                    Modifier2 modifier3 = AbstractFunction.combine(new WeightModifier(1.0f, true), this.scope);
                    // The style is heading4 copied with centred alignment; the other arguments and
                    // the trailing mask leave the rest of the style as it was.
                    TextFields.textField(str3, callback3, modifier3, StringUtils.nonEmpty(StringTable.decode(1204, "")),
                            TextStyle2.create(TextStyleDefaults.heading4, 0L, 0L, TextAlignment.CENTER, null, null, 0L, 0, 0L, null, 16777211),
                            0, 0, false, 0L, 0, 0, false, composer4, 12582960, 0, 3936);
                    // Runs only on the executing path, after the square and the text field have
                    // been emitted into the node.
                    composer4.setBlocked(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
