/*
 * Runs one of many small rendering or state-update routines against a single MutableState2, picked
 * by the integer arity given at construction. Most branches treat the two arguments as a Composer
 * and an Integer of flags and ask the composer whether to run. If it says yes, they read the
 * state, fetch or create a callback bound to that state from the composer's slots, and pass both
 * to a text field, selectable list, button, icon row or similar rendering call; if not, they skip
 * the current group. Branches 11, 12 and 17 instead take plain data arguments and write a new
 * value into the state. Branch 28 is routed through the private invokeBody, and every branch ends
 * by returning Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The arity is fixed at construction, so one instance always runs the same branch. Every callback
 * it creates is built over this same state object, so writes made through those callbacks land in
 * the state that later runs of this function read.
 */
public final class ComposableLambda3 implements SuspendFunction {
    /**
     * Branch selector read by invoke's switch. Values 0 to 27 have their own case and 28 goes to
     * invokeBody. Any other value, negative ones included, falls to the default button branch.
     * Being final, it cannot change after construction.
     */
    public final int arity;
    /**
     * The only state touched by any branch, and the object every remembered callback is
     * constructed with. Branches that read it cast its value to String, Boolean, Number, Set,
     * Double or Integer, so it must hold the type the chosen arity expects or a ClassCastException
     * follows.
     */
    public final MutableState2 state;

    /**
     * The parameter order is state then arity, the reverse of the field order. Neither is checked,
     * so a null state only fails later, when a branch dereferences it.
     */
    public ComposableLambda3(MutableState2 mutableState2, int i) {
        this.arity = i;
        this.state = mutableState2;
    }

    /**
     * For every rendering branch, obj must be a Composer and obj2 a boxed Integer of flags. The
     * pair (flags & 1, (flags & 3) != 2) goes to shouldExecute: flags 2 gives (0, false), while
     * flags 3 gives (1, true). When shouldExecute returns false, the branch calls skipCurrentGroup
     * and neither reads the state nor touches any slot.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once into a local, so each branch and each callback it constructs share the same
        // state object.
        MutableState2 mutableState2 = this.state;
        // Shared result; no branch returns anything other than this instance.
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                // These casts throw ClassCastException if the caller passes other types; the arity
                // alone decides which argument types are expected.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(96, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state is read only on the executing path, so a skipped run does not pick
                    // up a changed value here.
                    String str = (String) mutableState2.getValue();
                    StringTable.decode(98, "");
                    // The slot at the composer's current position is read here. DEFAULT_LIMIT
                    // marks it as still empty; in that case a PropertyBinder over the state is
                    // built and stored with updateSlot. A later run that reads the same slot gets
                    // the stored binder back instead of building a new one.
                    Object rememberedValue = composer.nextSlot();
                    if (rememberedValue == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue = new PropertyBinder(mutableState2, 14);
                        composer.updateSlot(rememberedValue);
                    }
                    // The field shows the current string and reports edits through the remembered
                    // binder. It is padded by 16 on all sides and given a normalized table string
                    // as its fourth argument. The trailing integers are flag words passed through
                    // unchanged.
                    TextFields.textField(str, (Callback) rememberedValue, PaddingModifiers.paddingAll(ModifierFactory.instance, 16), StringUtils.normalize(StringTable.decode(99, "")), null, 0, 0, false, 0L, 0, 0, false, composer, 432, 0, 4080);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(6490, "");
                // Same run-or-skip check as branch 0; here the result is held in a local before
                // branching.
                boolean shouldExecute = composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2);
                if (shouldExecute) {
                    String str2 = (String) mutableState2.getValue();
                    StringTable.decode(6492, "");
                    Object rememberedValue2 = composer2.nextSlot();
                    if (rememberedValue2 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue2 = new PropertyBinder(mutableState2, 20);
                        composer2.updateSlot(rememberedValue2);
                    }
                    // Unlike branch 0, this calls TextField rather than textField and passes the
                    // bare ModifierFactory.instance with no padding. The colors from
                    // createTypography are evaluated as the last argument, after the slot has
                    // already been read.
                    TextFields.TextField(str2, (Callback) rememberedValue2, ModifierFactory.instance, false, null, ChipModifiers.modifierValue, null, null, null, false, 0, 0, null, ThemeDefaults.createTypography(composer2), composer2, 12583344, 0, 4194168);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                StringTable.decode(6499, "");
                boolean shouldExecute2 = composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2);
                if (shouldExecute2) {
                    String str3 = (String) mutableState2.getValue();
                    EmptyModifier iconRenderer = ModifierFactory.instance;
                    // Here the colors are fetched before nextSlot is called, whereas branches 1
                    // and 3 fetch them as the final argument of the TextField call.
                    TextFieldColors rememberTheme = ThemeDefaults.createTypography(composer3);
                    StringTable.decode(6501, "");
                    Object rememberedValue3 = composer3.nextSlot();
                    if (rememberedValue3 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue3 = new PropertyBinder(mutableState2, 21);
                        composer3.updateSlot(rememberedValue3);
                    }
                    // Differs from branch 1 in binder code 21, ChipModifiers.modifierBadge, true
                    // in the tenth position and a non-zero second flag word.
                    TextFields.TextField(str3, (Callback) rememberedValue3, iconRenderer, false, null, ChipModifiers.modifierBadge, null, null, null, true, 0, 0, null, rememberTheme, composer3, 12583344, 12582912, 4063096);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                StringTable.decode(6514, "");
                boolean shouldExecute3 = composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2);
                if (shouldExecute3) {
                    String str4 = (String) mutableState2.getValue();
                    StringTable.decode(6516, "");
                    // Same slot pattern as the branches above; binder code 19 is used only when
                    // the slot is empty.
                    Object rememberedValue4 = composer4.nextSlot();
                    if (rememberedValue4 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue4 = new PropertyBinder(mutableState2, 19);
                        composer4.updateSlot(rememberedValue4);
                    }
                    // Same shape as branch 1; only binder code 19 and
                    // ChipModifiers.modifierTrailing differ.
                    TextFields.TextField(str4, (Callback) rememberedValue4, ModifierFactory.instance, false, null, ChipModifiers.modifierTrailing, null, null, null, false, 0, 0, null, ThemeDefaults.createTypography(composer4), composer4, 12583344, 0, 4194168);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                StringTable.decode(1205, "");
                boolean shouldExecute4 = composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2);
                if (shouldExecute4) {
                    String str5 = (String) mutableState2.getValue();
                    StringTable.decode(1207, "");
                    Object rememberedValue5 = composer5.nextSlot();
                    if (rememberedValue5 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue5 = new PropertyBinder(mutableState2, 28);
                        composer5.updateSlot(rememberedValue5);
                    }
                    // Like branch 0, but with symmetric padding built from 16 and 12, the value 2
                    // in the tenth position, and different flag words.
                    TextFields.textField(str5, (Callback) rememberedValue5, PaddingModifiers.paddingSymmetric(ModifierFactory.instance, 16, 12), StringUtils.normalize(StringTable.decode(1208, "")), null, 0, 0, false, 0L, 2, 0, false, composer5, 817889712, 0, 3440);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                StringTable.decode(7592, "");
                boolean shouldExecute5 = composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2);
                if (shouldExecute5) {
                    // Offers the two choices true then false. The current choice comes from
                    // ComposableUi.readBoolean rather than a cast of the state value, unlike
                    // branches 6 and 9, which list false first and cast directly.
                    List<Boolean> asList = ListUtils2.asList(Boolean.TRUE, Boolean.FALSE);
                    Boolean readBoolean = ComposableUi.readBoolean(mutableState2);
                    StringTable.decode(7594, "");
                    // Two slots are read one after the other: first the item mapper (ValueMapper3
                    // code 11, which holds no state), then the state-bound setter. Because slots
                    // are read by position, swapping these reads would hand each the other's
                    // stored object, and the casts would then run on the wrong instance.
                    Object rememberedValue6 = composer6.nextSlot();
                    if (rememberedValue6 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue6 = new ValueMapper3(11);
                        composer6.updateSlot(rememberedValue6);
                    }
                    Callback callback = (Callback) rememberedValue6;
                    EmptyModifier iconRenderer2 = ModifierFactory.instance;
                    StringTable.decode(7595, "");
                    Object rememberedValue7 = composer6.nextSlot();
                    if (rememberedValue7 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue7 = new ValueSetter2(mutableState2, 29);
                        composer6.updateSlot(rememberedValue7);
                    }
                    // The list, current value, mapper, bare modifier, a false flag and the
                    // state-bound setter all go into one call. The choice list itself is built
                    // anew on every executing run.
                    ChipKt.drawSelectableList(asList, readBoolean, callback, iconRenderer2, false, (Callback) rememberedValue7, composer6, 200070, 16);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                StringTable.decode(1555, "");
                boolean shouldExecute6 = composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2);
                if (shouldExecute6) {
                    // Choices are false then true, the reverse of branch 5, and the current value
                    // is a direct Boolean cast of the state.
                    List<Boolean> asList2 = ListUtils2.asList(Boolean.FALSE, Boolean.TRUE);
                    Boolean bool = (Boolean) mutableState2.getValue();
                    bool.booleanValue();
                    StringTable.decode(1557, "");
                    Object rememberedValue8 = composer7.nextSlot();
                    if (rememberedValue8 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue8 = new ValueMapper3(14);
                        composer7.updateSlot(rememberedValue8);
                    }
                    Callback callback2 = (Callback) rememberedValue8;
                    EmptyModifier iconRenderer3 = ModifierFactory.instance;
                    StringTable.decode(1558, "");
                    Object rememberedValue9 = composer7.nextSlot();
                    if (rememberedValue9 == ItemDefaults.DEFAULT_LIMIT) {
                        // PreferenceSetter code 3 over the state fills the second slot. The mapper
                        // in the first slot, ValueMapper3 code 14, holds no state.
                        rememberedValue9 = new PreferenceSetter(mutableState2, 3);
                        composer7.updateSlot(rememberedValue9);
                    }
                    ChipKt.drawSelectableList(asList2, bool, callback2, iconRenderer3, false, (Callback) rememberedValue9, composer7, 200070, 16);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                StringTable.decode(1679, "");
                boolean shouldExecute7 = composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2);
                if (shouldExecute7) {
                    // Choices are the integers 0, 1 and 2.
                    List<Integer> asList3 = ListUtils2.asList(0, 1, 2);
                    // The state may hold any Number. intValue truncates it, so 1.9 becomes 1 and
                    // selects the second choice; the result is reboxed as Integer for the list
                    // call.
                    Integer num = ((Number) mutableState2.getValue()).intValue();
                    StringTable.decode(1681, "");
                    Object rememberedValue10 = composer8.nextSlot();
                    if (rememberedValue10 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue10 = new ValueMapper3(13);
                        composer8.updateSlot(rememberedValue10);
                    }
                    Callback callback3 = (Callback) rememberedValue10;
                    EmptyModifier iconRenderer4 = ModifierFactory.instance;
                    StringTable.decode(1682, "");
                    Object rememberedValue11 = composer8.nextSlot();
                    if (rememberedValue11 == ItemDefaults.DEFAULT_LIMIT) {
                        // The setter here is PreferenceSetter code 2, and the mapper before it is
                        // ValueMapper3 code 13.
                        rememberedValue11 = new PreferenceSetter(mutableState2, 2);
                        composer8.updateSlot(rememberedValue11);
                    }
                    ChipKt.drawSelectableList(asList3, num, callback3, iconRenderer4, false, (Callback) rememberedValue11, composer8, 200070, 16);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                StringTable.decode(10101, "");
                boolean shouldExecute8 = composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2);
                if (shouldExecute8) {
                    String str6 = (String) mutableState2.getValue();
                    EmptyModifier iconRenderer5 = ModifierFactory.instance;
                    // As in branch 2, the colors are fetched before the slot read.
                    TextFieldColors rememberTheme2 = ThemeDefaults.createTypography(composer9);
                    StringTable.decode(10103, "");
                    Object rememberedValue12 = composer9.nextSlot();
                    if (rememberedValue12 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue12 = new PropertyUpdater(mutableState2, 8);
                        composer9.updateSlot(rememberedValue12);
                    }
                    // Same argument layout and flag words as branch 2, but with PropertyUpdater
                    // code 8 and ComposableSingletons.fieldLabel.
                    TextFields.TextField(str6, (Callback) rememberedValue12, iconRenderer5, false, null, ComposableSingletons.fieldLabel, null, null, null, true, 0, 0, null, rememberTheme2, composer9, 12583344, 12582912, 4063096);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                StringTable.decode(5753, "");
                boolean shouldExecute9 = composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2);
                if (shouldExecute9) {
                    // Same as branch 6 except that the mapper is FunctionDispatcher2 code 14 and
                    // the setter is PropertyUpdater code 10.
                    List<Boolean> asList4 = ListUtils2.asList(Boolean.FALSE, Boolean.TRUE);
                    Boolean bool2 = (Boolean) mutableState2.getValue();
                    bool2.booleanValue();
                    StringTable.decode(5755, "");
                    Object rememberedValue13 = composer10.nextSlot();
                    if (rememberedValue13 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue13 = new FunctionDispatcher2(14);
                        composer10.updateSlot(rememberedValue13);
                    }
                    Callback callback4 = (Callback) rememberedValue13;
                    EmptyModifier iconRenderer6 = ModifierFactory.instance;
                    StringTable.decode(5756, "");
                    Object rememberedValue14 = composer10.nextSlot();
                    if (rememberedValue14 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue14 = new PropertyUpdater(mutableState2, 10);
                        composer10.updateSlot(rememberedValue14);
                    }
                    ChipKt.drawSelectableList(asList4, bool2, callback4, iconRenderer6, false, (Callback) rememberedValue14, composer10, 200070, 16);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                StringTable.decode(5671, "");
                boolean shouldExecute10 = composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2);
                if (shouldExecute10) {
                    EmptyModifier modifierFactory = ModifierFactory.instance;
                    // The symmetric 16 and 12 padding reaches only the layout node, through
                    // resolveKey. The text field inside gets the bare modifier.
                    Modifier2 memoizeModifier = PaddingModifiers.paddingSymmetric(modifierFactory, 16, 12);
                    StringTable.decode(5673, "");
                    // A ripple remembered from AppHelpers2.TOP_LEFT and false becomes the first
                    // property written into the node.
                    ChipFocus rememberRipple = ChipRipple.rememberRipple(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(5674, "");
                    // The context hash, the current map and the resolved modifier are all gathered
                    // before the node is started, then written into it by the update calls below.
                    int hashCode = Long.hashCode(composer11.contextHash);
                    ImmutableMapType currentMapType = composer11.currentMapType();
                    Modifier2 resolveKey = ActionDispatcher3.resolveKey(composer11, memoizeModifier);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor compositionLocalDefault = LayoutKeys.keyRoot;
                    StringTable.decode(5675, "");
                    // If the composer is inserting, a new node is built from LayoutKeys.keyRoot;
                    // otherwise the existing node at this position is reused. Either way, the
                    // following updates apply to that node.
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(compositionLocalDefault);
                    } else {
                        composer11.useNode();
                    }
                    // Five properties are written in a fixed order: ripple, map, hash, a key-only
                    // update, then the resolved modifier.
                    ActionWriter.update(composer11, LayoutKeys.keyPrimary, rememberRipple);
                    ActionWriter.update(composer11, LayoutKeys.keySecondary, currentMapType);
                    ActionWriter.updateInt(composer11, hashCode, LayoutKeys.keyTertiary);
                    ActionWriter.updateKey(composer11, LayoutKeys.keyQuaternary);
                    ActionWriter.update(composer11, LayoutKeys.keyQuinary, resolveKey);
                    // valueOfPair derives the displayed value from the state using two table
                    // entries, and the result is cast to String; a non-String return fails that
                    // cast.
                    String str7 = (String) StringFormats.valueOfPair("", 5676, "", 5677, mutableState2);
                    StringTable.decode(5678, "");
                    Object rememberedValue15 = composer11.nextSlot();
                    if (rememberedValue15 == ItemDefaults.DEFAULT_LIMIT) {
                        // PropertyUpdater code 14 over the state is stored as the field's change
                        // callback on the first executing run.
                        rememberedValue15 = new PropertyUpdater(mutableState2, 14);
                        composer11.updateSlot(rememberedValue15);
                    }
                    // The field uses the bare modifier, the normalized table string,
                    // TextStyleDefaults.heading5, and 4 and true in its later positions.
                    TextFields.textField(str7, (Callback) rememberedValue15, modifierFactory, StringUtils.normalize(StringTable.decode(5679, "")), TextStyleDefaults.heading5, 0, 0, false, 0L, 0, 4, true, composer11, 12607920, 54, 864);
                    // setSkipping(true) is reached only on the executing path, after the field
                    // call.
                    composer11.setSkipping(true);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                // Here obj is the String element and obj2 a Boolean, not a Composer and flags.
                // True adds the element through addElement and false removes it through
                // removeElement.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                String str8 = (String) obj;
                Set set = (Set) mutableState2.getValue();
                // The state gets the set returned by CollectionUtils in one setValue. For example,
                // a state of {a} with arguments (b, true) stores the result of addElement({a}, b).
                mutableState2.setValue(booleanValue ? CollectionUtils.addElement(set, str8) : CollectionUtils.removeElement(set, str8));
                return unit;
            case 12:
                // Identical to branch 11; arities 11 and 12 behave the same.
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                String str9 = (String) obj;
                Set set2 = (Set) mutableState2.getValue();
                mutableState2.setValue(booleanValue2 ? CollectionUtils.addElement(set2, str9) : CollectionUtils.removeElement(set2, str9));
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                StringTable.decode(9712, "");
                boolean shouldExecute11 = composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2);
                if (shouldExecute11) {
                    StringTable.decode(9714, "");
                    Object rememberedValue16 = composer12.nextSlot();
                    if (rememberedValue16 == ItemDefaults.DEFAULT_LIMIT) {
                        // PreferenceToggleAction code 8 over the state is stored once and passed
                        // as the button's Action, with ChipModifiers.modifierLabel as its content
                        // argument.
                        rememberedValue16 = new PreferenceToggleAction(mutableState2, 8);
                        composer12.updateSlot(rememberedValue16);
                    }
                    ListUtils2.renderButton((Action) rememberedValue16, null, false, null, null, null, ChipModifiers.modifierLabel, composer12, 805306374, 510);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                StringTable.decode(9367, "");
                boolean shouldExecute12 = composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2);
                if (shouldExecute12) {
                    // A normalized table string and the icon from NoteStateHolder.getLogoutIcon
                    // are passed with true in the third position.
                    String str10 = StringUtils.normalize(StringTable.decode(9369, ""));
                    ImageVector icon = NoteStateHolder.getLogoutIcon();
                    StringTable.decode(9370, "");
                    Object rememberedValue17 = composer13.nextSlot();
                    if (rememberedValue17 == ItemDefaults.DEFAULT_LIMIT) {
                        // PreferenceToggleAction code 10 is the item's Action.
                        rememberedValue17 = new PreferenceToggleAction(mutableState2, 10);
                        composer13.updateSlot(rememberedValue17);
                    }
                    ChipKt.renderIconItem(str10, icon, true, false, false, null, (Action) rememberedValue17, composer13, 1573248, 56);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                StringTable.decode(9363, "");
                boolean shouldExecute13 = composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2);
                if (shouldExecute13) {
                    String str11 = StringUtils.normalize(StringTable.decode(9365, ""));
                    // Same as branch 14, except that the icon comes from
                    // ActionDispatcher3.createDefaults and the action code is 9.
                    ImageVector createDefaults = ActionDispatcher3.createDefaults();
                    StringTable.decode(9366, "");
                    Object rememberedValue18 = composer14.nextSlot();
                    if (rememberedValue18 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue18 = new PreferenceToggleAction(mutableState2, 9);
                        composer14.updateSlot(rememberedValue18);
                    }
                    ChipKt.renderIconItem(str11, createDefaults, true, false, false, null, (Action) rememberedValue18, composer14, 1573248, 56);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                StringTable.decode(9380, "");
                boolean shouldExecute14 = composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2);
                if (shouldExecute14) {
                    StringTable.decode(9382, "");
                    Object rememberedValue19 = composer15.nextSlot();
                    if (rememberedValue19 == ItemDefaults.DEFAULT_LIMIT) {
                        // Same as branch 13, but with action code 6 and
                        // ChipModifiers.modifierCaption.
                        rememberedValue19 = new PreferenceToggleAction(mutableState2, 6);
                        composer15.updateSlot(rememberedValue19);
                    }
                    ListUtils2.renderButton((Action) rememberedValue19, null, false, null, null, null, ChipModifiers.modifierCaption, composer15, 805306374, 510);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 17:
                // Both arguments are TimeRange values: timeRange is the reference and range2 the
                // range being measured. The two fractions computed below replace the state.
                TimeRange timeRange = (TimeRange) obj;
                TimeRange range2 = (TimeRange) obj2;
                float epsilon = Epsilon.VALUE;
                // On the X axis, take a reference of 0..100 and range2 of 50..150 with widthX 100.
                // The overlap is 50..100 and its midpoint is 75 by integer division, 25 past
                // range2.startX, giving 0.25. If range2 ends at or before the reference start, the
                // result is 1; if it starts at or past the reference end, the result is 0; a
                // widthX of 0 also gives 0.
                int i = range2.startX;
                int i2 = range2.startY;
                int i3 = range2.endX;
                int i4 = range2.endY;
                // fraction of range2 covered by the midpoint of the overlap on each axis
                float f2 = i < timeRange.endX ? i3 > timeRange.startX ? range2.widthX() == 0 ? 0.0f : ((float) ((Math.max(timeRange.startX, i) + Math.min(timeRange.endX, i3)) / 2 - i)) / range2.widthX() : 1.0f : 0.0f;
                // On the Y axis, the tests compare range2.endY with the reference startY and
                // range2.startY with the reference endY, and the offset is measured from
                // range2.endY. If endY is not below the reference startY, the result is 0. If it
                // is below but startY is not above the reference endY, the result is 1. A widthY
                // of 0 also gives 0.
                float f3 = i4 < timeRange.startY ? i2 > timeRange.endY ? range2.widthY() == 0 ? 0.0f : ((float) ((Math.max(timeRange.endY, i4) + Math.min(timeRange.startY, i2)) / 2 - i4)) / range2.widthY() : 1.0f : 0.0f;
                // packFloats combines the two fractions into one value, which is wrapped in a
                // TimeHolder and stored in a single setValue.
                mutableState2.setValue(new TimeHolder(ActionWriter.packFloats(f2, f3)));
                return unit;
            case 18:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                StringTable.decode(73, "");
                boolean shouldExecute15 = composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2);
                if (shouldExecute15) {
                    StringTable.decode(75, "");
                    Object rememberedValue20 = composer16.nextSlot();
                    if (rememberedValue20 == ItemDefaults.DEFAULT_LIMIT) {
                        // ComposeProducer code 0 over the state is the button's Action, and
                        // CacheManager.primaryCacheKey is its content argument.
                        rememberedValue20 = new ComposeProducer(mutableState2, 0);
                        composer16.updateSlot(rememberedValue20);
                    }
                    ListUtils2.renderButton((Action) rememberedValue20, null, false, null, null, null, CacheManager.primaryCacheKey, composer16, 805306374, 510);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                StringTable.decode(44, "");
                boolean shouldExecute16 = composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2);
                if (shouldExecute16) {
                    StringTable.decode(46, "");
                    Object rememberedValue21 = composer17.nextSlot();
                    if (rememberedValue21 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue21 = new ComposeProducer(mutableState2, 2);
                        composer17.updateSlot(rememberedValue21);
                    }
                    // SizedBox gets the stored action, nulls, zero sizes and
                    // CacheManager.secondaryCacheKey; the action is ComposeProducer code 2.
                    ChipKt.SizedBox((Action) rememberedValue21, null, 0.0f, 0.0f, CacheManager.secondaryCacheKey, composer17, 24582, 14);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                StringTable.decode(47, "");
                boolean shouldExecute17 = composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2);
                if (shouldExecute17) {
                    StringTable.decode(49, "");
                    Object rememberedValue22 = composer18.nextSlot();
                    if (rememberedValue22 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue22 = new ComposeProducer(mutableState2, 1);
                        composer18.updateSlot(rememberedValue22);
                    }
                    // Same as branch 19, but with ComposeProducer code 1 and
                    // CacheManager.tertiaryCacheKey.
                    ChipKt.SizedBox((Action) rememberedValue22, null, 0.0f, 0.0f, CacheManager.tertiaryCacheKey, composer18, 24582, 14);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                StringTable.decode(2216, "");
                boolean shouldExecute18 = composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2);
                if (shouldExecute18) {
                    StringTable.decode(2218, "");
                    Object rememberedValue23 = composer19.nextSlot();
                    if (rememberedValue23 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue23 = new ComposeProducer(mutableState2, 8);
                        composer19.updateSlot(rememberedValue23);
                    }
                    // Button with ComposeProducer code 8 and
                    // ComposableSingletons.composableLambda1 as content.
                    ListUtils2.renderButton((Action) rememberedValue23, null, false, null, null, null, ComposableSingletons.composableLambda1, composer19, 805306374, 510);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                StringTable.decode(2238, "");
                boolean shouldExecute19 = composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2);
                if (shouldExecute19) {
                    StringTable.decode(2240, "");
                    Object rememberedValue24 = composer20.nextSlot();
                    if (rememberedValue24 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue24 = new ComposeProducer(mutableState2, 10);
                        composer20.updateSlot(rememberedValue24);
                    }
                    // Button with ComposeProducer code 10 and ComposableSingletons.bodyStyle as
                    // content.
                    ListUtils2.renderButton((Action) rememberedValue24, null, false, null, null, null, ComposableSingletons.bodyStyle, composer20, 805306374, 510);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 23:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                StringTable.decode(1231, "");
                boolean shouldExecute20 = composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2);
                if (shouldExecute20) {
                    String str12 = StringUtils.normalize(StringTable.decode(1233, ""));
                    // The state is unboxed here, so a null value throws NullPointerException
                    // before the item is rendered.
                    boolean booleanValue3 = ((Boolean) mutableState2.getValue()).booleanValue();
                    ImageVector iconId = CloseHelper.createDefault();
                    long j = ColorPalette2.secondaryColor.value();
                    StringTable.decode(1234, "");
                    Object rememberedValue25 = composer21.nextSlot();
                    if (rememberedValue25 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue25 = new PropertyBinder(mutableState2, 26);
                        composer21.updateSlot(rememberedValue25);
                    }
                    // The item gets a normalized string, the boolean, the icon from CloseHelper,
                    // the secondaryColor value, false, and PropertyBinder code 26 as its change
                    // callback.
                    ChipKt.renderLabeledItem(str12, booleanValue3, iconId, j, false, (Callback) rememberedValue25, composer21, 1575936, 48);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 24:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                StringTable.decode(1335, "");
                boolean shouldExecute21 = composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2);
                if (shouldExecute21) {
                    StringTable.decode(1337, "");
                    Object rememberedValue26 = composer22.nextSlot();
                    if (rememberedValue26 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue26 = new ComposeProducer(mutableState2, 21);
                        composer22.updateSlot(rememberedValue26);
                    }
                    // Button with ComposeProducer code 21 and ChipSize.LARGE as content.
                    ListUtils2.renderButton((Action) rememberedValue26, null, false, null, null, null, ChipSize.LARGE, composer22, 805306374, 510);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 25:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                StringTable.decode(1257, "");
                boolean shouldExecute22 = composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2);
                if (shouldExecute22) {
                    // No slot is read directly here. The content is a ComposeLambda2 over the
                    // state, passed through ListUtils2.rememberLambda with the composer, and the
                    // first two SizedBox arguments are null.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, ListUtils2.rememberLambda(1056592285, new ComposeLambda2(mutableState2, 0), composer23), composer23, 24576, 15);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 26:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                StringTable.decode(1269, "");
                boolean shouldExecute23 = composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2);
                if (shouldExecute23) {
                    String str13 = StringUtils.normalize(StringTable.decode(1271, ""));
                    // This is only a cast, not an unboxing, so a null state value reaches
                    // numberField as a null Double.
                    Double d = (Double) mutableState2.getValue();
                    StringTable.decode(1272, "");
                    Object rememberedValue27 = composer24.nextSlot();
                    if (rememberedValue27 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue27 = new PropertyBinder(mutableState2, 25);
                        composer24.updateSlot(rememberedValue27);
                    }
                    // numberField gets a normalized table string, the Double, false, and
                    // PropertyBinder code 25 as its change callback.
                    Compose.numberField(str13, d, false, (Callback) rememberedValue27, composer24, 3072, 4);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 27:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                StringTable.decode(10780, "");
                boolean shouldExecute24 = composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2);
                if (shouldExecute24) {
                    String str14 = (String) mutableState2.getValue();
                    StringTable.decode(10782, "");
                    Object rememberedValue28 = composer25.nextSlot();
                    if (rememberedValue28 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue28 = new ValueSetter2(mutableState2, 9);
                        composer25.updateSlot(rememberedValue28);
                    }
                    // textLabel shows the state string and receives ValueSetter2 code 9 as its
                    // change callback.
                    Compose.textLabel(str14, (Callback) rememberedValue28, composer25, 48);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 28:
                // Arity 28 is handled in invokeBody, which follows the same run-or-skip pattern.
                return invokeBody(obj, obj2);
            default:
                // Reached for every arity not listed above. It renders a button with
                // PreferenceToggleAction code 24 and ComposableSingletons.composableLambda13.
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                StringTable.decode(8312, "");
                boolean shouldExecute25 = composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2);
                if (shouldExecute25) {
                    StringTable.decode(8314, "");
                    Object rememberedValue29 = composer26.nextSlot();
                    if (rememberedValue29 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue29 = new PreferenceToggleAction(mutableState2, 24);
                        composer26.updateSlot(rememberedValue29);
                    }
                    ListUtils2.renderButton((Action) rememberedValue29, null, false, null, null, null, ComposableSingletons.composableLambda13, composer26, 805306374, 510);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * Handles arity 28. It reads this.state itself as an Integer and fetches or creates a
     * ValueSetter2 code 11, which is passed as a UnaryFunction rather than a Callback. These go to
     * counterRow together with a normalized title string, the default icon, the primaryColor value
     * and a second normalized string.
     */
    private final Object invokeBody(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        StringTable.decode(10722, "");
        boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
        if (shouldExecute) {
            String str = StringUtils.normalize(StringTable.decode(10724, ""));
            MutableState2 mutableState2 = this.state;
            // The state is read only after shouldExecute returns true. The Integer is passed to
            // counterRow as is, so null goes through unchanged, while a non-Integer value fails
            // this cast.
            Integer num = (Integer) mutableState2.getValue();
            ImageVector icon = ListUtils2.defaultIcon();
            long j = ColorPalette2.primaryColor.value();
            String str2 = StringUtils.normalize(StringTable.decode(10725, ""));
            StringTable.decode(10726, "");
            Object rememberedValue = composer.nextSlot();
            // Same empty-slot marker as in invoke; the setter is built once and reused whenever
            // this slot position is read again.
            if (rememberedValue == ItemDefaults.DEFAULT_LIMIT) {
                rememberedValue = new ValueSetter2(mutableState2, 11);
                composer.updateSlot(rememberedValue);
            }
            UiComponents.counterRow(str, num, icon, j, false, str2, (UnaryFunction) rememberedValue, composer, 1575936, 16);
        } else {
            // On the skip path, neither the state nor the slot is read.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
