/*
 * Draws a box holding an icon button and a dropdown menu whose open state lives in visibleState,
 * then fills that menu with three labelled items. Kind 0 emits the node, its button and the
 * dropdown. It passes a new kind-1 instance, built with the same owner and both states, as the
 * menu content, and kind 1 emits the items. The argument order of the two constructors alone
 * decides the kind. Actions are kept across recompositions through the composer's remembered
 * values, so the same objects are reused until they must be rebuilt.
 */
package unnamed;

public final class ContentLambda6 implements ComposeFunction {
    public final int kind;
    public final UnaryFunction owner;
    public final MutableState2 visibleState;
    public final MutableState2 dismissState;

    /**
     * Argument order (state, function, state) selects kind 0, the box with its button and
     * dropdown.
     */
    public ContentLambda6(MutableState2 mutableState2, UnaryFunction unaryFunction, MutableState2 mutableState22) {
        this.kind = 0;
        this.visibleState = mutableState2;
        this.owner = unaryFunction;
        this.dismissState = mutableState22;
    }

    /**
     * Argument order (function, state, state) selects kind 1, the menu items; kind 0 builds it
     * this way for the dropdown content.
     */
    public ContentLambda6(UnaryFunction unaryFunction, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 1;
        this.owner = unaryFunction;
        this.visibleState = mutableState2;
        this.dismissState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                StringTable.decode(2979, "");
                // The second argument is false only when bits 1 and 16 of the flags read exactly
                // 16: flags 16 give (0, false) and flags 17 give (1, true).
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    StringTable.decode(2981, "");
                    ChipFocus chipFocusCreateRipple = ChipRipple.createRipple(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(2982, "");
                    int iHashCode = Long.hashCode(composer.compoundKey);
                    ComposerScope immutableMapTypeCurrentScope = composer.currentScope();
                    Modifier2 modifier2CreateModifier = ActionDispatcher3.createModifier(composer, ArrangementSet.defaultArrangement);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor compositionLocalDefault = LayoutKeys.slotF;
                    StringTable.decode(2983, "");
                    // This startNode is matched by endNode(true) at the end of the branch; between
                    // them the node is created on first insertion and reused on later passes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    // Slots A to E receive the ripple, the current scope, the compound-key hash, a
                    // flag and the modifier, written after the node is created or reused so they
                    // apply to it.
                    ActionWriter.writeValue(composer, LayoutKeys.slotA, chipFocusCreateRipple);
                    ActionWriter.writeValue(composer, LayoutKeys.slotB, immutableMapTypeCurrentScope);
                    ActionWriter.writeInt(composer, iHashCode, LayoutKeys.slotC);
                    ActionWriter.writeFlag(composer, LayoutKeys.slotD);
                    ActionWriter.writeValue(composer, LayoutKeys.slotE, modifier2CreateModifier);
                    StringTable.decode(2984, "");
                    Object objRememberedValue = StringBuilderHelper.rememberedValue(2985, 2986, composer, "", "");
                    MutableState2 mutableState2 = this.visibleState;
                    Object arrangementType = ItemDefaults.EMPTY;
                    // ItemDefaults.EMPTY marks a slot with nothing stored yet; only then is a new
                    // setter built and stored, so the button keeps the same action object on later
                    // passes.
                    if (objRememberedValue == arrangementType) {
                        objRememberedValue = new StateValueSetter(mutableState2, 13);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    LayoutUtils.iconButton((Action) objRememberedValue, null, false, null, null, ChipKt.slotCache, composer, 1572870, 62);
                    // The dropdown is open exactly when visibleState holds true; its dismiss
                    // action is a second setter on the same state, built with code 14 rather than
                    // 13.
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    StringTable.decode(2987, "");
                    // This read takes no key, so the value it returns depends on its position
                    // among the remembered reads of this group; keep these reads in this order.
                    Object objRememberedValueOrNull = composer.rememberedValueOrNull();
                    if (objRememberedValueOrNull == arrangementType) {
                        objRememberedValueOrNull = new StateValueSetter(mutableState2, 14);
                        composer.updateRememberedValue(objRememberedValueOrNull);
                    }
                    Menus.dropdown(zBooleanValue, (Action) objRememberedValueOrNull, null, 0L, null, null, null, ColorPalette2.surface.value(), 0.0f, 0.0f, ChipBorder.rememberLambda(-817905581, new ContentLambda6(this.owner, mutableState2, this.dismissState), composer), composer, 48, 1916);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                StringTable.decode(2988, "");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String firstLabel = ObjectHelper.localize(StringTable.decode(2990, ""));
                    IconVector firstIcon = Dimension.menuIcon();
                    StringTable.decode(2991, "");
                    UnaryFunction unaryFunction = this.owner;
                    // The first two item actions capture owner, so they are rebuilt when composer2
                    // reports that owner changed, as well as when nothing was stored yet.
                    boolean zChanged = composer2.changed(unaryFunction);
                    Object objRememberedValueOrNull2 = composer2.rememberedValueOrNull();
                    MutableState2 mutableState23 = this.visibleState;
                    Object arrangementType2 = ItemDefaults.EMPTY;
                    if (zChanged || objRememberedValueOrNull2 == arrangementType2) {
                        objRememberedValueOrNull2 = new OwnerStateAction(unaryFunction, mutableState23, 0);
                        composer2.updateRememberedValue(objRememberedValueOrNull2);
                    }
                    TextComposables.TextLabelBlock(firstLabel, firstIcon, false, (Action) objRememberedValueOrNull2, composer2, 0, 4);
                    String secondLabel = ObjectHelper.localize(StringTable.decode(2992, ""));
                    IconVector secondIcon = MenuIcons.icon();
                    StringTable.decode(2993, "");
                    boolean zChanged2 = composer2.changed(unaryFunction);
                    Object objRememberedValueOrNull3 = composer2.rememberedValueOrNull();
                    if (zChanged2 || objRememberedValueOrNull3 == arrangementType2) {
                        objRememberedValueOrNull3 = new OwnerStateAction(unaryFunction, mutableState23, 1);
                        composer2.updateRememberedValue(objRememberedValueOrNull3);
                    }
                    TextComposables.TextLabelBlock(secondLabel, secondIcon, false, (Action) objRememberedValueOrNull3, composer2, 0, 4);
                    // A divider separates the two owner-driven items from the third one.
                    Dividers.divider(null, 0.0f, 0L, composer2, 0, 7);
                    String thirdLabel = ObjectHelper.localize(StringTable.decode(2994, ""));
                    IconVector thirdIcon = AppContext.icon();
                    StringTable.decode(2995, "");
                    // The third action captures only the two states, so it is built once and then
                    // reused whatever owner is.
                    Object objRememberedValueOrNull4 = composer2.rememberedValueOrNull();
                    if (objRememberedValueOrNull4 == arrangementType2) {
                        objRememberedValueOrNull4 = new StatePairAction(mutableState23, this.dismissState, 2);
                        composer2.updateRememberedValue(objRememberedValueOrNull4);
                    }
                    TextComposables.TextLabelBlock(thirdLabel, thirdIcon, false, (Action) objRememberedValueOrNull4, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
