/*
 * Runs one of many small callbacks, chosen by the index fixed at construction, against the single
 * state holder given alongside it. There is one branch for each index from 0 to 19 and a default
 * for every other index. Twenty branches take a composer and a boxed integer flag word. When the
 * composer reports a change, they pass values read from the state to rendering helpers; otherwise
 * they skip the group. Branch 18 instead takes two strings and appends them as a pair to a list
 * held in the state. Handlers are cached per composer slot: each is created once around the same
 * state and reused on later passes, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The index and state together fully decide behaviour, and an instance may be invoked any number
 * of times. Only branch 18 calls setValue itself; the other branches read the state or hand it to
 * handler and content objects.
 */
public final class IndexedLambda implements SuspendFunction {
    /**
     * Picks the branch in invoke. Values 0 through 19 each have their own case. Any other value,
     * including negatives, lands in the default branch, which needs the state to hold a Boolean.
     */
    public final int index;
    /**
     * The value held here must match the branch: a Set for 0, a List for 5 and 18, a Boolean for
     * 6, 10 and the default, a String for 7 and 12, a Number for 11, and an EnumType for 13 and
     * 14. A mismatched value throws ClassCastException at the cast in that branch.
     */
    public final MutableState2 state;

    /**
     * Stores both arguments without validation, so a null state surfaces only later, when invoke
     * reaches a branch that calls getValue or setValue on it.
     */
    public IndexedLambda(MutableState2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These scratch ints are shared across cases, and several cases reuse the same one
        // (intValue2 in cases 1 and 12, for example). This is harmless because every case assigns
        // its variable before reading it.
        int i;
        int intValue;
        int intValue2;
        int intValue3;
        int intValue4;
        int intValue5;
        int intValue6;
        int intValue7;
        int intValue8;
        int intValue9;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                StringTable.decode(8315, "");
                // changed receives the low bit of the flags and whether the low two bits differ
                // from 2. Flags 6 give 6 & 3 = 2, so the second argument is false; flags 3 give 3,
                // so it is true, with low bit 1. When changed returns false the branch calls
                // skipToGroupEnd and draws nothing. Every composer branch uses this same gate.
                if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    // The text is formatted from the size of the Set in state, so an empty set
                    // yields 0. It uses the heading5 style, and every optional argument is passed
                    // as null, zero or false.
                    TextComposable.Text(ObjectUtils.format(StringTable.decode(8317, ""), ((Set) this.state.getValue()).size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, composer, 0, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(8370, "");
                if (composer2.changed(intValue2 & 1, (intValue2 & 3) != 2)) {
                    StringTable.decode(8372, "");
                    // Comparing the slot with ItemDefaults.DEFAULT_LIMIT is the empty-slot test.
                    // On the first pass the toggle action is built and stored; later passes get
                    // the same instance back, so the button keeps one handler across passes.
                    Object rememberedValue = composer2.rememberedValue();
                    ArrangementType arrangementType = ItemDefaults.DEFAULT_LIMIT;
                    MutableState2 state2 = this.state;
                    if (rememberedValue == arrangementType) {
                        rememberedValue = new PreferenceToggleAction(state2, 22);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The cached value is cast to Task and becomes the button's click action, with
                    // a prebuilt content lambda. The remaining optional arguments are null or
                    // false.
                    ListUtils2.Button((Task) rememberedValue, null, false, null, null, null, ComposableSingletons.composableLambda17, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue3 = ((Integer) obj2).intValue();
                StringTable.decode(8381, "");
                if (composer3.changed(intValue3 & 1, (intValue3 & 3) != 2)) {
                    StringTable.decode(8383, "");
                    // Same cache-or-create pattern as the previous case, with a different selector
                    // passed to PreferenceToggleAction and different button content.
                    Object rememberedValue2 = composer3.rememberedValue();
                    ArrangementType arrangementType2 = ItemDefaults.DEFAULT_LIMIT;
                    MutableState2 state3 = this.state;
                    if (rememberedValue2 == arrangementType2) {
                        rememberedValue2 = new PreferenceToggleAction(state3, 25);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ListUtils2.Button((Task) rememberedValue2, null, false, null, null, null, ComposableSingletons.composableLambda20, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                intValue4 = ((Integer) obj2).intValue();
                StringTable.decode(11327, "");
                if (composer4.changed(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Label text and a default image are resolved before the handler lookup, so
                    // they are recomputed on every pass that clears the gate, while the handler
                    // itself is created only once.
                    String str = ObjectUtils.text(StringTable.decode(11329, ""));
                    ImageVector defaultImage = ArrayHelpers2.defaultImage();
                    StringTable.decode(11330, "");
                    Object rememberedValue3 = composer4.rememberedValue();
                    ArrangementType arrangementType3 = ItemDefaults.DEFAULT_LIMIT;
                    MutableState2 state4 = this.state;
                    if (rememberedValue3 == arrangementType3) {
                        rememberedValue3 = new PreferenceToggleAction(state4, 26);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // The text field gets the label, the image and three false flags, with the
                    // cached toggle action as its Task argument.
                    ChipKt.renderTextField(str, defaultImage, false, false, false, null, (Task) rememberedValue3, composer4, 1572864, 60);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                intValue5 = ((Integer) obj2).intValue();
                StringTable.decode(2064, "");
                if (composer5.changed(intValue5 & 1, (intValue5 & 3) != 2)) {
                    StringTable.decode(2066, "");
                    Object rememberedValue4 = composer5.rememberedValue();
                    ArrangementType arrangementType4 = ItemDefaults.DEFAULT_LIMIT;
                    MutableState2 state5 = this.state;
                    if (rememberedValue4 == arrangementType4) {
                        // Here the cached handler is a StateValueSetter built with argument 0
                        // around the same state, in place of a toggle action.
                        rememberedValue4 = new StateValueSetter(state5, 0);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    ListUtils2.Button((Task) rememberedValue4, null, false, null, null, null, ChipSize.defaultSize, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                intValue6 = ((Integer) obj2).intValue();
                StringTable.decode(2016, "");
                if (composer6.changed(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The icon is fully opaque while the List in state has at least one element.
                    // An empty list dims it to 0.35 alpha of opaque.
                    IconPainter.paint(ObjectUtils.defaultIcon(), ObjectUtils.text(StringTable.decode(2018, "")), null, !((List) this.state.getValue()).isEmpty() ? Alpha.OPAQUE : Alpha.withAlpha(0.35f, Alpha.OPAQUE), composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                intValue7 = ((Integer) obj2).intValue();
                StringTable.decode(2019, "");
                if (composer7.changed(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // This is the inverse of the list case: a true Boolean dims the icon to 0.35
                    // alpha, and false keeps it opaque.
                    IconPainter.paint(Dimension.defaultDimension(), ObjectUtils.text(StringTable.decode(2021, "")), null, ((Boolean) this.state.getValue()).booleanValue() ? Alpha.withAlpha(0.35f, Alpha.OPAQUE) : Alpha.OPAQUE, composer7, 0, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                intValue8 = ((Integer) obj2).intValue();
                StringTable.decode(3001, "");
                if (composer8.changed(intValue8 & 1, (intValue8 & 3) != 2)) {
                    MutableState2 state6 = this.state;
                    // The current string is read on every pass that clears the gate, so the
                    // section always shows the latest value. Its handler is built once around the
                    // same state.
                    String str2 = (String) state6.getValue();
                    String str3 = ObjectUtils.text(StringTable.decode(3003, ""));
                    StringTable.decode(3004, "");
                    Object rememberedValue5 = composer8.rememberedValue();
                    // The sentinel comparison is inline here rather than through a local, but the
                    // behaviour matches the other branches.
                    if (rememberedValue5 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue5 = new ValueSetter2(state6, 21);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    ComposableSingletons.TitledSection(str2, str3, (UnaryFunction) rememberedValue5, composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                intValue9 = ((Integer) obj2).intValue();
                StringTable.decode(637, "");
                if (composer9.changed(intValue9 & 1, (intValue9 & 3) != 2)) {
                    StringTable.decode(639, "");
                    Object rememberedValue6 = composer9.rememberedValue();
                    ArrangementType arrangementType5 = ItemDefaults.DEFAULT_LIMIT;
                    MutableState2 state7 = this.state;
                    if (rememberedValue6 == arrangementType5) {
                        // Same cached-button pattern, built on a StateValueSetter with argument 20
                        // and default chip modifier content.
                        rememberedValue6 = new StateValueSetter(state7, 20);
                        composer9.updateRememberedValue(rememberedValue6);
                    }
                    ListUtils2.Button((Task) rememberedValue6, null, false, null, null, null, ChipModifiers.defaultModifier, composer9, 805306374, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                StringTable.decode(3850, "");
                if (composer10.changed(i & 1, (i & 3) != 2)) {
                    StringTable.decode(3852, "");
                    Object rememberedValue7 = composer10.rememberedValue();
                    ArrangementType arrangementType6 = ItemDefaults.DEFAULT_LIMIT;
                    MutableState2 state8 = this.state;
                    if (rememberedValue7 == arrangementType6) {
                        // Same again, with StateValueSetter argument 29 and box content as the
                        // button body.
                        rememberedValue7 = new StateValueSetter(state8, 29);
                        composer10.updateRememberedValue(rememberedValue7);
                    }
                    ListUtils2.Button((Task) rememberedValue7, null, false, null, null, null, BoxLayout.boxContent, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                StringTable.decode(9878, "");
                if (composer11.changed(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // A layout value is obtained from StateHolders.remember using key 6 and
                    // TOP_BIAS, and is later written into the node opened below.
                    ChipMeasureKey keyOf = Arrangements.keyOf(6);
                    StringTable.decode(9880, "");
                    TextLayout remember = StateHolders.remember(keyOf, AppHelpers2.TOP_BIAS, composer11, 6);
                    StringTable.decode(9881, "");
                    // Long.hashCode folds the 64-bit context key into an int by XORing its high
                    // and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer11.contextKey);
                    // Locals and the current value are captured before beginNode because they are
                    // written into the node after it opens.
                    ImmutableMapType currentLocals = composer11.currentLocals();
                    Modifier2 currentValue = ActionDispatcher3.currentValue(composer11, Arrangement.DEFAULT);
                    Defaults5.DEFAULT.getClass();
                    NodeSetter compositionLocalDefault = LayoutKeys.keyF;
                    StringTable.decode(9882, "");
                    composer11.beginNode();
                    if (composer11.inserting) {
                        composer11.useNodeWith(compositionLocalDefault);
                    } else {
                        composer11.createNode();
                    }
                    // These writes attach the layout, the locals, the hash and the current value
                    // to the node under keys A, B, C and E. Key D is written with no value.
                    ActionWriter.write(composer11, LayoutKeys.keyA, remember);
                    ActionWriter.write(composer11, LayoutKeys.keyB, currentLocals);
                    ActionWriter.writeInt(composer11, hash, LayoutKeys.keyC);
                    ActionWriter.writeEmpty(composer11, LayoutKeys.keyD);
                    ActionWriter.write(composer11, LayoutKeys.keyE, currentValue);
                    StringTable.decode(9883, "");
                    StringTable.decode(9884, "");
                    String str4 = ObjectUtils.text(StringTable.decode(9885, ""));
                    TextStyle2 textStyle2 = TextStyleDefaults.body;
                    // The caption always renders in body style with the default palette's border
                    // colors, whatever the state holds.
                    TextComposable.Text(str4, null, ColorPalette2.defaultPalette.getBorderColors(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer11, 0, 12582912, 131066);
                    // The icon label appears only when the state's Boolean is true. Each outcome
                    // opens a replace group under its own distinct key, so the two shapes are
                    // tracked separately.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer11.startReplaceGroup(-479882253);
                        StringTable.decode(9886, "");
                        ComposeUtils3.labelWithIcon(ObjectUtils.text(StringTable.decode(9887, "")), null, false, composer11, 0, 6);
                        composer11.setSkipping(false);
                    } else {
                        composer11.startReplaceGroup(-2005805448);
                        composer11.setSkipping(false);
                    }
                    composer11.setSkipping(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                StringTable.decode(7629, "");
                if (composer12.changed(intValue11 & 1, (intValue11 & 3) != 2)) {
                    String str5 = ObjectUtils.text(StringTable.decode(7631, ""));
                    MutableState2 state9 = this.state;
                    // The state must hold some Number. intValue narrows it, so a Double such as
                    // 2.7 becomes 2 and a Long beyond the int range wraps.
                    int intValue12 = ((Number) state9.getValue()).intValue();
                    ImageVector emptyImage = ListUtils2.emptyImage();
                    long defaultColor = ColorPalette2.defaultColor;
                    StringTable.decode(7632, "");
                    Object rememberedValue8 = composer12.rememberedValue();
                    if (rememberedValue8 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue8 = new PreferenceSetter(state9, 1);
                        composer12.updateRememberedValue(rememberedValue8);
                    }
                    // The counter row receives the label, the narrowed count, an empty image, the
                    // default color, and the cached PreferenceSetter as its change handler.
                    UiComponents.counterRow(str5, intValue12, emptyImage, defaultColor, false, null, (UnaryFunction) rememberedValue8, composer12, 1575936, 48);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(5293, "");
                if (composer13.changed(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MutableState2 state10 = this.state;
                    // Same layout as the earlier titled section, but the cached handler is a
                    // PreferenceSetter with argument 28.
                    String str6 = (String) state10.getValue();
                    String str7 = ObjectUtils.text(StringTable.decode(5295, ""));
                    StringTable.decode(5296, "");
                    Object rememberedValue9 = composer13.rememberedValue();
                    if (rememberedValue9 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue9 = new PreferenceSetter(state10, 28);
                        composer13.updateRememberedValue(rememberedValue9);
                    }
                    ComposableSingletons.TitledSection(str6, str7, (UnaryFunction) rememberedValue9, composer13, 384);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                intValue3 = ((Integer) obj2).intValue();
                StringTable.decode(5254, "");
                if (composer14.changed(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The option list always comes from EnumType.defaults, while the selected
                    // entry is the EnumType currently held in state.
                    EntryList enumList = EnumType.defaults;
                    MutableState2 state11 = this.state;
                    EnumType enumType = (EnumType) state11.getValue();
                    StringTable.decode(5256, "");
                    Object rememberedValue10 = composer14.rememberedValue();
                    ArrangementType arrangementType7 = ItemDefaults.DEFAULT_LIMIT;
                    if (rememberedValue10 == arrangementType7) {
                        // This mapper captures no state, yet it is cached like the others, so one
                        // instance serves every pass.
                        rememberedValue10 = new DispatchLambda2(20);
                        composer14.updateRememberedValue(rememberedValue10);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) rememberedValue10;
                    StringTable.decode(5257, "");
                    // A second slot lookup follows the first in fixed order, and each is tested
                    // against the sentinel separately. Keep this order so that each lookup stays
                    // paired with its own update.
                    Object rememberedValue11 = composer14.rememberedValue();
                    if (rememberedValue11 == arrangementType7) {
                        rememberedValue11 = new PropertyUpdater(state11, 0);
                        composer14.updateRememberedValue(rememberedValue11);
                    }
                    // The list receives the options, the selected entry, the uncaptured mapper,
                    // and the updater bound to this state.
                    ChipKt.drawSelectableList(enumList, enumType, unaryFunction, null, false, (UnaryFunction) rememberedValue11, composer14, 196992, 24);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                intValue9 = ((Integer) obj2).intValue();
                StringTable.decode(5275, "");
                if (composer15.changed(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // No handler is cached here. The badge is simply rebuilt from the current
                    // EnumType each time the gate passes.
                    AppComposables.StatusBadge((EnumType) this.state.getValue(), composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                intValue4 = ((Integer) obj2).intValue();
                StringTable.decode(4279, "");
                if (composer16.changed(intValue4 & 1, (intValue4 & 3) != 2)) {
                    StringTable.decode(4281, "");
                    Object rememberedValue12 = composer16.rememberedValue();
                    ArrangementType arrangementType8 = ItemDefaults.DEFAULT_LIMIT;
                    MutableState2 state12 = this.state;
                    if (rememberedValue12 == arrangementType8) {
                        // Cached StateAction with argument 8, shown through the box footer
                        // content.
                        rememberedValue12 = new StateAction(state12, 8);
                        composer16.updateRememberedValue(rememberedValue12);
                    }
                    ListUtils2.Button((Task) rememberedValue12, null, false, null, null, null, BoxLayout.boxFooter, composer16, 805306374, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                intValue5 = ((Integer) obj2).intValue();
                StringTable.decode(4260, "");
                if (composer17.changed(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A new ComposeLambda2 over this state (variant 9) is allocated on every pass
                    // that clears the gate and wrapped by composableLambda under a fixed key.
                    // Whether it replaces an earlier instance is up to composableLambda. SizedBox
                    // gets zero sizes and null for its other optional arguments.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, ListUtils2.composableLambda(1606936694, new ComposeLambda2(this.state, 9), composer17), composer17, 24576, 15);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                intValue6 = ((Integer) obj2).intValue();
                StringTable.decode(4266, "");
                if (composer18.changed(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same as the previous sized box, but with a different fixed key and
                    // ComposeLambda2 variant 8.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, ListUtils2.composableLambda(59451103, new ComposeLambda2(this.state, 8), composer18), composer18, 24576, 15);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // This branch involves no composer: both arguments are the two halves of the new
                // pair, in order.
                String p0 = (String) obj;
                String p1 = (String) obj2;
                MutableState2 state13 = this.state;
                // The current List and a new NamedPair(p0, p1) go to appendPair, and its result is
                // stored back with setValue. A non-List value throws ClassCastException before
                // appendPair runs.
                state13.setValue(ListUtils.appendPair((List) state13.getValue(), new NamedPair(p0, p1)));
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                intValue7 = ((Integer) obj2).intValue();
                StringTable.decode(10098, "");
                if (composer19.changed(intValue7 & 1, (intValue7 & 3) != 2)) {
                    StringTable.decode(10100, "");
                    Object rememberedValue13 = composer19.rememberedValue();
                    ArrangementType arrangementType9 = ItemDefaults.DEFAULT_LIMIT;
                    MutableState2 state14 = this.state;
                    if (rememberedValue13 == arrangementType9) {
                        // Cached StateAction with argument 18, given to the button together with
                        // its own prebuilt content lambda.
                        rememberedValue13 = new StateAction(state14, 18);
                        composer19.updateRememberedValue(rememberedValue13);
                    }
                    ListUtils2.Button((Task) rememberedValue13, null, false, null, null, null, ComposableSingletons.composableLambda30, composer19, 805306374, 510);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 20 and above and for any negative index.
                Composer composer20 = (Composer) obj;
                intValue8 = ((Integer) obj2).intValue();
                StringTable.decode(5597, "");
                if (composer20.changed(intValue8 & 1, (intValue8 & 3) != 2)) {
                    MutableState2 state15 = this.state;
                    // The Boolean is unboxed immediately, so a null state value throws
                    // NullPointerException here, before the cache lookup.
                    boolean booleanValue = ((Boolean) state15.getValue()).booleanValue();
                    StringTable.decode(5599, "");
                    Object rememberedValue14 = composer20.rememberedValue();
                    if (rememberedValue14 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue14 = new PropertyUpdater(state15, 16);
                        composer20.updateRememberedValue(rememberedValue14);
                    }
                    // The selector gets the current flag and the cached PropertyUpdater built with
                    // argument 16 around the same state.
                    ComposableSingletons.RenderBooleanSelector(booleanValue, (UnaryFunction) rememberedValue14, composer20, 48);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
