/*
 * Composable content with two stages that share one MutableState2 scope. Stage 0 emits a layout
 * node holding an icon button and a Menus.dropdown whose boolean comes from scope. The dropdown's
 * content is a fresh stage-1 instance built from the same captured objects. Stage 1 lists four
 * Menus.menuItem rows, with a divider before the last, and gives each row a cached callback that
 * captures scope plus the handler, model, source or context that row needs. The constructor
 * decides the stage: the one taking scope first gives 0, and the other gives 1.
 */
package unnamed;

import android.content.Context;

public final class SwitchRowLambda implements ComposableContent {
    public final int caseIndex;
    public final ActionHandler actionHandler;
    public final ItemModel itemModel;
    public final DataSource dataSource;
    public final Context context;
    public final MutableState2 scope;

    /**
     * Stage-1 constructor. Stage 0 uses it to build the dropdown content, so both stages hold the
     * same scope object.
     */
    public SwitchRowLambda(ActionHandler actionHandler, ItemModel itemModel, DataSource dataSource, Context context, MutableState2 scope) {
        this.caseIndex = 1;
        this.actionHandler = actionHandler;
        this.itemModel = itemModel;
        this.dataSource = dataSource;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object param, Object composer, Object context) {
        switch (this.caseIndex) {
            case 0:
                ContainerScope $this$Box = (ContainerScope) param;
                UiComposer composer2 = (UiComposer) composer;
                int i = ((Integer) context).intValue();
                StringTable.decode(5548, "");
                // The group is skipped only when (i & 17) == 16, that is, bit 16 set and bit 1
                // clear. This stage never asks whether its scope parameter changed.
                if (composer2.shouldCompose(i & 1, (i & 17) != 16)) {
                    StringTable.decode(5550, "");
                    // The node's inputs are built first: a box policy for Alignments.DEFAULT, the
                    // composite key hash, the composer's current locals, and the modifier applied
                    // to ModifierBase.EMPTY.
                    LayoutPolicy layoutPolicy = BoxPolicies.forAlignment(Alignments.DEFAULT, false);
                    StringTable.decode(5551, "");
                    int compositeKeyHashCode = Long.hashCode(composer2.keyHash);
                    LocalMap current$iv = composer2.currentLocals();
                    Modifier2 modifier = UiHelpers.applyModifier(composer2, ModifierBase.EMPTY);
                    NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
                    StringTable.decode(5552, "");
                    composer2.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The property setters below run unconditionally in
                    // both cases.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, NodeOps.SET_LAYOUT_POLICY, layoutPolicy);
                    NodeUpdates.set(composer2, NodeOps.SET_LOCALS, current$iv);
                    NodeUpdates.setKeyHash(composer2, compositeKeyHashCode, NodeOps.SET_KEY_HASH);
                    NodeUpdates.apply(composer2, NodeOps.SET_INITIAL);
                    NodeUpdates.set(composer2, NodeOps.SET_MODIFIER, modifier);
                    StringTable.decode(5553, "");
                    // Both cached callbacks in this stage are created only when their slot holds
                    // CacheMarkers.EMPTY, and are then reused on every later pass. Codes 28 and 29
                    // select the two MenuStateAction variants.
                    Object objectRememberedValue = StringBuilderHelper.rememberInGroup(5554, 5555, composer2, "", "");
                    MutableState2 scopeState = this.scope;
                    Object $this$LambdaItem = CacheMarkers.EMPTY;
                    if (objectRememberedValue == $this$LambdaItem) {
                        objectRememberedValue = new MenuStateAction(scopeState, 28);
                        composer2.cacheValue(objectRememberedValue);
                    }
                    LayoutUtils.iconButton((Callback) objectRememberedValue, null, false, null, null, StaticContents.SWITCH_LABEL, composer2, 1572870, 62);
                    // The scope value is read again on each pass and becomes the dropdown's first
                    // argument.
                    boolean listenerChecked = ((Boolean) scopeState.getValue()).booleanValue();
                    StringTable.decode(5556, "");
                    Object objectRememberedValue2 = composer2.cachedValue();
                    if (objectRememberedValue2 == $this$LambdaItem) {
                        objectRememberedValue2 = new MenuStateAction(scopeState, 29);
                        composer2.cacheValue(objectRememberedValue2);
                    }
                    // The nested content is wrapped by ComposeUtils.composableLambda under key
                    // -544069777. It is a new stage-1 instance, so the menu rows below receive
                    // this same scope object.
                    Menus.dropdown(listenerChecked, (Callback) objectRememberedValue2, null, 0L, null, null, null, ThemeColors.DEFAULT.resolve(), 0.0f, 0.0f,
                            ComposeUtils.composableLambda(-544069777, new SwitchRowLambda(this.actionHandler, this.itemModel, this.dataSource, this.context, scopeState), composer2),
                            composer2, 48, 1916);
                    // Closes the node opened by startNode above, with true as the argument.
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                SectionScope $this$Box2 = (SectionScope) param;
                UiComposer composer3 = (UiComposer) composer;
                int i2 = ((Integer) context).intValue();
                StringTable.decode(5557, "");
                // Same skip test as stage 0, applied to the SectionScope content.
                if (composer3.shouldCompose(i2 & 1, (i2 & 17) != 16)) {
                    String firstTitle = StringUtils.format(StringTable.decode(5559, ""));
                    VectorImage firstIcon = UiSupport.firstRowIcon();
                    StringTable.decode(5560, "");
                    // Each row's callback is rebuilt when its slot is empty, or when any object it
                    // captures other than scope is a different instance. Using | rather than ||
                    // makes every changedInstance call run on every pass, so the sequence of calls
                    // stays the same whichever one changed.
                    boolean changedConstant = composer3.changedInstance(this.actionHandler);
                    boolean changedConstant2 = changedConstant | composer3.changedInstance(this.itemModel);
                    boolean changedConstant3 = changedConstant2 | composer3.changedInstance(this.dataSource);
                    Object objectRememberedValue3 = composer3.cachedValue();
                    MutableState2 scopeState2 = this.scope;
                    Object $this$LambdaItem2 = CacheMarkers.EMPTY;
                    if (changedConstant3 || objectRememberedValue3 == $this$LambdaItem2) {
                        // Row one captures handler, model and source. Rows two and four use
                        // RowActionLambda over model and source, with codes 0 and 1. Row three
                        // also captures the Android Context, through CaptureLambda with code 15.
                        objectRememberedValue3 = new FirstRowAction(scopeState2, this.actionHandler, this.itemModel, this.dataSource);
                        composer3.cacheValue(objectRememberedValue3);
                    }
                    Menus.menuItem(firstTitle, firstIcon, false, (Callback) objectRememberedValue3, composer3, 0, 4);
                    String secondTitle = StringUtils.format(StringTable.decode(5561, ""));
                    VectorImage secondIcon = UiHelpers.secondRowIcon();
                    StringTable.decode(5562, "");
                    boolean changedConstant4 = composer3.changedInstance(this.itemModel);
                    boolean changedConstant5 = changedConstant4 | composer3.changedInstance(this.dataSource);
                    Object objectRememberedValue4 = composer3.cachedValue();
                    if (changedConstant5 || objectRememberedValue4 == $this$LambdaItem2) {
                        objectRememberedValue4 = new RowActionLambda(this.itemModel, this.dataSource, scopeState2, 0);
                        composer3.cacheValue(objectRememberedValue4);
                    }
                    Menus.menuItem(secondTitle, secondIcon, false, (Callback) objectRememberedValue4, composer3, 0, 4);
                    String thirdTitle = StringUtils.format(StringTable.decode(5563, ""));
                    VectorImage thirdIcon = IconSet.thirdRowIcon();
                    StringTable.decode(5564, "");
                    boolean changedConstant6 = composer3.changedInstance(this.itemModel);
                    boolean changedConstant7 = changedConstant6 | composer3.changedInstance(this.actionHandler);
                    boolean changedConstant8 = changedConstant7 | composer3.changedInstance(this.dataSource);
                    boolean changedConstant9 = changedConstant8 | composer3.changedInstance(this.context);
                    Object objectRememberedValue5 = composer3.cachedValue();
                    if (changedConstant9 || objectRememberedValue5 == $this$LambdaItem2) {
                        objectRememberedValue5 = new CaptureLambda(scopeState2, this.itemModel, this.actionHandler, this.dataSource, this.context, 15);
                        composer3.cacheValue(objectRememberedValue5);
                    }
                    Menus.menuItem(thirdTitle, thirdIcon, false, (Callback) objectRememberedValue5, composer3, 0, 4);
                    // The divider sits before the fourth row. That row is the only one that passes
                    // true and the flags 384, 0, instead of false, 0, 4.
                    Dividers.divider(null, 0.0f, 0L, composer3, 0, 7);
                    String fourthTitle = StringUtils.format(StringTable.decode(5565, ""));
                    VectorImage fourthIcon = UiHelpers.fourthRowIcon();
                    StringTable.decode(5566, "");
                    boolean changedConstant10 = composer3.changedInstance(this.itemModel);
                    boolean changedConstant11 = changedConstant10 | composer3.changedInstance(this.dataSource);
                    Object objectRememberedValue6 = composer3.cachedValue();
                    if (changedConstant11 || objectRememberedValue6 == $this$LambdaItem2) {
                        objectRememberedValue6 = new RowActionLambda(this.itemModel, this.dataSource, scopeState2, 1);
                        composer3.cacheValue(objectRememberedValue6);
                    }
                    Menus.menuItem(fourthTitle, fourthIcon, true, (Callback) objectRememberedValue6, composer3, 384, 0);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stage-0 constructor. Its parameter order differs from the stage-1 constructor, which is what
     * keeps the two overloads' signatures distinct.
     */
    public SwitchRowLambda(MutableState2 scope, ActionHandler actionHandler, ItemModel itemModel, DataSource dataSource, Context context) {
        this.caseIndex = 0;
        this.scope = scope;
        this.actionHandler = actionHandler;
        this.itemModel = itemModel;
        this.dataSource = dataSource;
        this.context = context;
    }
}
