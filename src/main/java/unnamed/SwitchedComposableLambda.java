/*
 * Renders one of seven composable bodies, chosen by the case index given to the constructor, and
 * reads the two held states to decide which text, flags, selections and counts appear. Every
 * branch casts its first argument to a Composer and its second to an Integer of change flags. Each
 * branch emits content only when the composer's shouldSkip check returns true, and otherwise skips
 * the current group. Layout branches open a node, write style, state, key hash, action and
 * modifier into it, draw their children, and then close the group. Callbacks that write back into
 * the states are created once and kept in the composer's remembered values.
 */
package unnamed;

import com.mitavik.zvenno.R;

import java.util.List;

/**
 * Both states are untyped, so their value types depend on caseIndex. Case 0 and the default branch
 * read a Boolean and a Number. Case 1 reads a ChipKind and a ChipVariant. Case 4 reads a nullable
 * String and a nullable List of MenuEntry. Case 5 reads a nullable String as primaryState. A state
 * holding another type fails with ClassCastException at the cast inside invoke.
 */
public final class SwitchedComposableLambda implements SuspendFunction {
    /**
     * Read by every branch, and written back through the setter callbacks in cases 1 and 2.
     */
    public final MutableState2 primaryState;

    /**
     * The second state a branch reads. Cases 1, 3, 5 and the default branch also hand it to a
     * callback that writes to it.
     */
    public final MutableState2 secondaryState;

    /**
     * Picks the branch in invoke. It is fixed at construction, so one instance always draws the
     * same body.
     */
    public final int caseIndex;

    /**
     * The constructor stores the references without checks. A null state fails only when invoke
     * first reads it.
     */
    public SwitchedComposableLambda(MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        super();
        this.caseIndex = i;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 5 each have their own body. Any other index, negative ones included, runs the
        // default body.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringTable.decode(8271, "");
                // The flags are tested twice: bit 0 is passed on, and the low two bits are
                // compared with 2. For flags 2 the second argument is false, and for flags 0 or 3
                // it is true. Only a true result draws the content.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 iconRenderer = Dimens2.DEFAULT;
                    Alignment alignment = JsonHelper.TOP_CENTER;
                    StringTable.decode(8273, "");
                    ColorProvider colorProvider = ScrollStateFactory.create(alignment, false);
                    StringTable.decode(8274, "");
                    // Long.hashCode folds the 64-bit composition key into an int by XORing its
                    // high and low 32 bits. The result is stored under hashKey on the node.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    NodeState rememberCompositionContext = composer.currentState();
                    // The node's modifier is built from the composer and the base modifier. It is
                    // written last among the node's properties.
                    Modifier3 modifier = Launcher.buildModifier(composer, iconRenderer);
                    Registry.instance.getClass();
                    PaintStyle paintStyle = PaintKeys.styleKey;
                    StringTable.decode(8275, "");
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(paintStyle);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.write(composer, PaintKeys.widthKey, colorProvider);
                    ActionWriter.write(composer, PaintKeys.heightKey, rememberCompositionContext);
                    ActionWriter.writeInt(composer, Integer.valueOf(hashCode), PaintKeys.hashKey);
                    ActionWriter.writeAction(composer, PaintKeys.animationKey);
                    ActionWriter.write(composer, PaintKeys.modifierKey, modifier);
                    StringTable.decode(8276, "");
                    StringTable.decode(8277, "");
                    Context2 context2 = Context2.DEFAULT;
                    // The inner column modifier applies widthIn to context2, chains the base
                    // modifier with then, and wraps the result in padding.
                    Modifier3 padding = Paddings.padding(Dimens2.widthIn(context2, 0.0f, 520, 1).then(iconRenderer), 0.0f, 8, 0.0f, 0.0f, 13);
                    VerticalAlignment verticalAlignment = JsonHelper.CENTER_VBIAS;
                    ChipMeasureKey spacedByReversed = Arrangements.spacedByReversed(10);
                    StringTable.decode(8278, "");
                    // Child placement uses the reversed spacing of 10 and centred vertical
                    // alignment. This value is written under widthKey of the inner node, just as
                    // colorProvider is for the outer node.
                    TextLayout amount = StateHolders.remember(spacedByReversed, verticalAlignment, composer, 54);
                    StringTable.decode(8279, "");
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    NodeState rememberCompositionContext2 = composer.currentState();
                    Modifier3 wrap = BuilderUtil.wrap(8280, composer, padding, "");
                    // The inner node uses the same style key as the outer one, so it is either
                    // created or reused in the same way.
                    if (composer.inserting) {
                        composer.createNode(paintStyle);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.write(composer, PaintKeys.widthKey, amount);
                    ActionWriter.write(composer, PaintKeys.heightKey, rememberCompositionContext2);
                    // invokeBoth writes the key hash and the animation action in one call. For the
                    // outer node these take the separate writeInt and writeAction calls.
                    StringFormats.invokeBoth(hashCode2, composer, PaintKeys.hashKey, composer, PaintKeys.animationKey);
                    ActionWriter.write(composer, PaintKeys.modifierKey, wrap);
                    StringTable.decode(8281, "");
                    StringTable.decode(8282, "");
                    // The image is drawn at size 150 with its own padded modifier built on
                    // context2.
                    ComposeUtils3.resourceImage(R.drawable.hero_new_device, 150, Paddings.padding(context2, 0.0f, 16, 0.0f, 0.0f, 13), composer, 432, 0);
                    String string = StringUtils.getString(StringTable.decode(8283, ""));
                    ParagraphStyle paragraphStyle = TextStyleDefaults.heading1;
                    TextComposables.text(string, null, ColorPalette2.defaultPalette.getBorderColors(), 0, null, null, 0, new TextAlignValue(3), 0, 0, false, 0, 0, null, paragraphStyle, composer, 0, 12582912, 130042);
                    // The subtitle is chosen in order. If primaryState is true, the first fixed
                    // message is used. Otherwise a count of exactly 1 gives a singular message,
                    // and any other count is formatted into a template: a count of 3 gives the
                    // third message with 3 filled in.
                    String string2 = ((Boolean) this.primaryState.getValue()).booleanValue() ? StringUtils.getString(StringTable.decode(8284, "")) : ((Number) this.secondaryState.getValue()).intValue() == 1 ? StringUtils.getString(StringTable.decode(8285, "")) : StringUtils.getString(StringTable.decode(8286, ""), Integer.valueOf(((Number) this.secondaryState.getValue()).intValue()));
                    ParagraphStyle paragraphStyle2 = TextStyleDefaults.heading6;
                    TextComposables.text(string2, null, ColorPalette2.accentPalette.getBorderColors(), 0, null, null, 0, new TextAlignValue(3), 0, 0, false, 0, 0, null, paragraphStyle2, composer, 0, 12582912, 130042);
                    // The two closes match the two nodes, so the inner column is closed before the
                    // outer box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                StringTable.decode(2715, "");
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ChipMeasureKey spacedByReversed2 = Arrangements.spacedByReversed(10);
                    StringTable.decode(2717, "");
                    // The row places its children with the reversed spacing of 10 and bottom-left
                    // alignment.
                    TextLayout date = StateHolders.remember(spacedByReversed2, JsonHelper.BOTTOM_LEFT, composer2, 6);
                    StringTable.decode(2718, "");
                    int hashCode3 = Long.hashCode(composer2.compositionKey);
                    NodeState rememberCompositionContext3 = composer2.currentState();
                    Modifier3 modifier2 = Launcher.buildModifier(composer2, Context2.DEFAULT);
                    Registry.instance.getClass();
                    PaintStyle paintStyle2 = PaintKeys.styleKey;
                    StringTable.decode(2719, "");
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(paintStyle2);
                    } else {
                        composer2.useNode();
                    }
                    ActionWriter.write(composer2, PaintKeys.widthKey, date);
                    ActionWriter.write(composer2, PaintKeys.heightKey, rememberCompositionContext3);
                    ActionWriter.writeInt(composer2, Integer.valueOf(hashCode3), PaintKeys.hashKey);
                    ActionWriter.writeAction(composer2, PaintKeys.animationKey);
                    ActionWriter.write(composer2, PaintKeys.modifierKey, modifier2);
                    StringTable.decode(2720, "");
                    StringTable.decode(2721, "");
                    // The first list shows the PRIMARY entries, and its current selection is read
                    // from primaryState as a ChipKind.
                    EntryList listKind = ChipKind.PRIMARY;
                    MutableState2 mutableState2 = this.primaryState;
                    ChipKind chipKind = (ChipKind) mutableState2.getValue();
                    StringTable.decode(2722, "");
                    // The value is compared with the EMPTY marker, so the callback is built only
                    // on the first composition and reused afterwards. All four remember steps in
                    // this branch run in the same order every time.
                    Object rememberedValue = composer2.rememberedValue();
                    Object paintStateHolder = ComposeEmptyHolder.EMPTY;
                    Object obj3 = rememberedValue;
                    if (rememberedValue == paintStateHolder) {
                        ValueMapper3 valueMapper3 = new ValueMapper3(1);
                        composer2.updateRememberedValue(valueMapper3);
                        obj3 = valueMapper3;
                    }
                    Callback callback = (Callback) obj3;
                    Modifier3 iconRenderer3 = Dimens2.DEFAULT;
                    StringTable.decode(2723, "");
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object obj4 = rememberedValue2;
                    if (rememberedValue2 == paintStateHolder) {
                        // This setter is bound to primaryState, so a choice in the first list
                        // writes the new ChipKind back into it.
                        ValueSetter2 valueSetter2 = new ValueSetter2(mutableState2, 19);
                        composer2.updateRememberedValue(valueSetter2);
                        obj4 = valueSetter2;
                    }
                    // Both lists get the same base modifier, flags and masks. They differ only in
                    // their entries, selection and callbacks.
                    ChipKt.drawSelectableList(listKind, chipKind, callback, iconRenderer3, false, (Callback) obj4, composer2, 200064, 16);
                    // The second list works the same way for the SECONDARY entries, with its
                    // selection and setter tied to secondaryState.
                    EntryList listKind2 = ChipVariant.SECONDARY;
                    MutableState2 mutableState22 = this.secondaryState;
                    ChipVariant chipVariant2 = (ChipVariant) mutableState22.getValue();
                    StringTable.decode(2724, "");
                    Object rememberedValue3 = composer2.rememberedValue();
                    Object obj5 = rememberedValue3;
                    if (rememberedValue3 == paintStateHolder) {
                        ValueMapper3 valueMapper32 = new ValueMapper3(2);
                        composer2.updateRememberedValue(valueMapper32);
                        obj5 = valueMapper32;
                    }
                    Callback callback2 = (Callback) obj5;
                    StringTable.decode(2725, "");
                    Object rememberedValue4 = composer2.rememberedValue();
                    Object obj6 = rememberedValue4;
                    if (rememberedValue4 == paintStateHolder) {
                        ValueSetter2 valueSetter22 = new ValueSetter2(mutableState22, 20);
                        composer2.updateRememberedValue(valueSetter22);
                        obj6 = valueSetter22;
                    }
                    ChipKt.drawSelectableList(listKind2, chipVariant2, callback2, iconRenderer3, false, (Callback) obj6, composer2, 200064, 16);
                    // A single close matches the one row node opened in this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                StringTable.decode(7619, "");
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier3 iconRenderer2 = Dimens2.DEFAULT;
                    // The box gets symmetric padding of 16 and 12 around the base modifier. The
                    // text field inside uses the unpadded base modifier.
                    Modifier3 sized = PaddingModifiers.paddingSymmetric(iconRenderer2, 16, 12);
                    StringTable.decode(7621, "");
                    ColorProvider colorProvider2 = ScrollStateFactory.create(JsonHelper.CENTER_START, false);
                    StringTable.decode(7622, "");
                    int hashCode4 = Long.hashCode(composer3.compositionKey);
                    NodeState rememberCompositionContext4 = composer3.currentState();
                    Modifier3 modifier3 = Launcher.buildModifier(composer3, sized);
                    Registry.instance.getClass();
                    PaintStyle paintStyle3 = PaintKeys.styleKey;
                    StringTable.decode(7623, "");
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(paintStyle3);
                    } else {
                        composer3.useNode();
                    }
                    ActionWriter.write(composer3, PaintKeys.widthKey, colorProvider2);
                    ActionWriter.write(composer3, PaintKeys.heightKey, rememberCompositionContext4);
                    ActionWriter.writeInt(composer3, Integer.valueOf(hashCode4), PaintKeys.hashKey);
                    ActionWriter.writeAction(composer3, PaintKeys.animationKey);
                    ActionWriter.write(composer3, PaintKeys.modifierKey, modifier3);
                    MutableState2 mutableState23 = this.primaryState;
                    // The field's text is derived from primaryState by valueOfPair.
                    String str = (String) StringFormats.valueOfPair("", 7624, "", 7625, mutableState23);
                    StringTable.decode(7626, "");
                    Object rememberedValue5 = composer3.rememberedValue();
                    Object obj7 = rememberedValue5;
                    // The change callback is kept across recompositions and writes edits into
                    // primaryState.
                    if (rememberedValue5 == ComposeEmptyHolder.EMPTY) {
                        ValueSetter2 valueSetter23 = new ValueSetter2(mutableState23, 28);
                        composer3.updateRememberedValue(valueSetter23);
                        obj7 = valueSetter23;
                    }
                    // The field's label depends on secondaryState, so one fixed string is shown
                    // when it reads true and another when it reads false.
                    ComposableUi.basicTextField(str, (Callback) obj7, iconRenderer2, ComposableUi.readBoolean(this.secondaryState) ? StringUtils.getString(StringTable.decode(7627, "")) : StringUtils.getString(StringTable.decode(7628, "")), 0, 0, 0, false, 2, 5, true, null, composer3, 918553008, 6, 2160);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                StringTable.decode(9373, "");
                if (composer4.shouldSkip(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws a single toggle-style field with a fixed label and an icon.
                    String string3 = StringUtils.getString(StringTable.decode(9375, ""));
                    ImageVector createIcon = Launcher.createIcon();
                    MutableState2 mutableState24 = this.primaryState;
                    // The two flags come from the same Boolean and are always opposite. When
                    // primaryState is true the first is false and the second is true.
                    boolean booleanValue = true ^ ((Boolean) mutableState24.getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) mutableState24.getValue()).booleanValue();
                    StringTable.decode(9376, "");
                    Object rememberedValue6 = composer4.rememberedValue();
                    Object obj8 = rememberedValue6;
                    if (rememberedValue6 == ComposeEmptyHolder.EMPTY) {
                        // The action is created once and bound to secondaryState, so it sets a
                        // flag there and does not touch primaryState.
                        FlagSetter flagSetter = new FlagSetter(this.secondaryState, 16);
                        composer4.updateRememberedValue(flagSetter);
                        obj8 = flagSetter;
                    }
                    ChipKt.renderTextField(string3, createIcon, true, booleanValue, booleanValue2, null, (Action) obj8, composer4, 1573248, 32);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                StringTable.decode(8287, "");
                if (composer5.shouldSkip(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A non-null message in primaryState takes priority, and the list is then not
                    // read at all.
                    String message = (String) this.primaryState.getValue();
                    if (message != null) {
                        composer5.startReplaceableGroup(741056378);
                        StringTable.decode(8289, "");
                        ComposeUtils3.labelWithIcon(message, null, false, composer5, 0, 6);
                        composer5.endGroup(false);
                    } else {
                        List<MenuEntry> value = (List<MenuEntry>) this.secondaryState.getValue();
                        // A null or empty list falls through to the fallback text without looping.
                        if (value != null && !value.isEmpty()) {
                            for (MenuEntry item : value) {
                                // The first selected entry stops the loop. It opens and closes an
                                // empty group under its own key and returns, so nothing is drawn.
                                if (item.selected) {
                                    composer5.startReplaceableGroup(1480580566);
                                    composer5.endGroup(false);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // The fallback is reached when the list is null, empty, or has no selected
                        // entry. It shows one fixed body-styled text in the accent colour.
                        composer5.startReplaceableGroup(1497984338);
                        StringTable.decode(8290, "");
                        String string4 = StringUtils.getString(StringTable.decode(8291, ""));
                        ParagraphStyle paragraphStyle3 = TextStyleDefaults.body;
                        TextComposables.text(string4, null, ColorPalette2.accentPalette.getBorderColors(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, paragraphStyle3, composer5, 0, 12582912, 131066);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                StringTable.decode(8361, "");
                if (composer6.shouldSkip(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String string5 = StringUtils.getString(StringTable.decode(8363, ""));
                    ImageVector personIcon = IconFactory.personIcon();
                    MutableState2 mutableState25 = this.primaryState;
                    // The first flag is true only while primaryState holds null.
                    boolean z = false;
                    if (((String) mutableState25.getValue()) == null) {
                        z = true;
                    }
                    // The second flag compares the current value with a fixed string, so it is
                    // false while the value is null unless isSame treats null specially.
                    boolean isSame = StringUtils.isSame((String) mutableState25.getValue(), StringTable.decode(8364, ""));
                    StringTable.decode(8365, "");
                    Object rememberedValue7 = composer6.rememberedValue();
                    Object obj9 = rememberedValue7;
                    if (rememberedValue7 == ComposeEmptyHolder.EMPTY) {
                        // The action is created once and bound to secondaryState, so using the
                        // field changes that state and not the one shown here.
                        PreferenceToggleAction preferenceToggleAction = new PreferenceToggleAction(this.secondaryState, 18);
                        composer6.updateRememberedValue(preferenceToggleAction);
                        obj9 = preferenceToggleAction;
                    }
                    ChipKt.renderTextField(string5, personIcon, true, z, isSame, null, (Action) obj9, composer6, 1573248, 32);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                StringTable.decode(5771, "");
                if (composer7.shouldSkip(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The label is picked from two fixed strings by the Boolean in primaryState.
                    String string6 = ((Boolean) this.primaryState.getValue()).booleanValue() ? StringUtils.getString(StringTable.decode(5773, "")) : StringUtils.getString(StringTable.decode(5774, ""));
                    MutableState2 mutableState26 = this.secondaryState;
                    // The count shown is secondaryState's value narrowed to int. A Long or Double
                    // there is truncated by intValue.
                    int intValue8 = ((Number) mutableState26.getValue()).intValue();
                    ImageVector defaultIcon = AbstractTransition.defaultIcon();
                    long j = ColorPalette2.colorDefault;
                    StringTable.decode(5775, "");
                    Object rememberedValue8 = composer7.rememberedValue();
                    Object obj10 = rememberedValue8;
                    if (rememberedValue8 == ComposeEmptyHolder.EMPTY) {
                        // The updater is created once and bound to secondaryState, so changes made
                        // from the row update the same count that is read above.
                        PropertyUpdater propertyUpdater = new PropertyUpdater(mutableState26, 13);
                        composer7.updateRememberedValue(propertyUpdater);
                        obj10 = propertyUpdater;
                    }
                    // The row shows the label, the current count and a default icon in the
                    // palette's default colour.
                    UiComponents.counterRow(string6, intValue8, defaultIcon, j, false, null, (Callback) obj10, composer7, 1575936, 48);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
