/*
 * Implements one SuspendFunction that can run any of five composable bodies, chosen by switchId,
 * which each constructor fixes to a value from 0 to 4. The six Object fields are shared slots:
 * each constructor stores its arguments into them in its own order, and the matching invoke branch
 * casts them back, so a field's meaning depends on which constructor was used. invoke receives a
 * UiComposer and an Integer change mask. Each branch emits its UI only when the composer says it
 * must run; otherwise it calls skipToGroupEnd. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements SuspendFunction {
    // Selects which composable body invoke() runs; set by the constructor that was used.
    public final int switchId;
    /**
     * Each constructor fills this slot differently: a visibility state in mode 0, a renderer state
     * in mode 1, a DocumentEditor in mode 2, the loading state that drives the animation in mode
     * 3, and a boolean sign state in mode 4.
     */
    public final Object scope;
    public final Object stateHolder;
    public final Object items;
    public final Object context;
    public final Object owner;
    public final Object payload;

    /**
     * Mode 0 is the paged layout. The arguments are stored by type, not by name: the Task goes to
     * payload, the AnimationBase whose state holds the current page goes to stateHolder, the
     * ConfigSpec goes to items and the loading state goes to scope.
     */
    public ComposeLambda(Task i, AnimationBase sScope, ConfigSpec stateHolder, Context sSource, MutableState2 visible, ActionScope sEditor) {
        this.switchId = 0;
        this.payload = i;
        this.stateHolder = sScope;
        this.items = stateHolder;
        this.context = sSource;
        this.scope = visible;
        this.owner = sEditor;
    }

    /**
     * Mode 1 stores the ActionScope in owner, the DocumentEditor in payload, the ItemDisplay in
     * stateHolder and the three MutableState2 values in scope, items and context, in that order.
     */
    public ComposeLambda(ItemDisplay sPanel, ActionScope sCtx, MutableState2 sRenderer, MutableState2 sSlot, MutableState2 sId, DocumentEditor sItem) {
        this.switchId = 1;
        this.owner = sCtx;
        this.payload = sItem;
        this.stateHolder = sPanel;
        this.scope = sRenderer;
        this.items = sSlot;
        this.context = sId;
    }

    /**
     * Mode 2 stores the Options in payload and the request in stateHolder. The String stored in
     * items is later passed to showOptions as the query text, and the DocumentEditor goes to
     * scope.
     */
    public ComposeLambda(Options scope, InspectionRequest sheet, String target, DocumentEditor source, PageCache stable, Context context) {
        this.switchId = 2;
        this.payload = scope;
        this.stateHolder = sheet;
        this.items = target;
        this.scope = source;
        this.owner = stable;
        this.context = context;
    }

    /**
     * Mode 3 stores the loading state in scope, which controls whether the animated content is
     * visible. The DocumentEditor goes to items, the ActionScope to owner, and the remaining
     * states to stateHolder and context.
     */
    public ComposeLambda(MutableState2 scope, DeviceInfo sdkService, MutableState2 state, ActionScope context, DocumentEditor currentSelection, MutableState2 callback) {
        this.switchId = 3;
        this.scope = scope;
        this.payload = sdkService;
        this.stateHolder = state;
        this.owner = context;
        this.items = currentSelection;
        this.context = callback;
    }

    /**
     * Mode 4 accepts a Double that may be null, because invoke treats a null value as 0.0. The
     * List stored in context must contain BudgetEntry objects, since the lookup loop casts each
     * element to that type.
     */
    public ComposeLambda(Double scope, MutableState2 sheetState, String project, Reading await, List stable, String context) {
        this.switchId = 4;
        this.payload = scope;
        this.scope = sheetState;
        this.stateHolder = project;
        this.items = await;
        this.context = stable;
        this.owner = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This value is never changed. In modes 1 and 3 it is only the false arm of a ternary, so
        // those conditions reduce to ($changed & 3) != 2.
        boolean state = false;
        switch (this.switchId) {
            case 0: {
                Task onOpen = (Task) this.payload;
                AnimationBase sSource = (AnimationBase) this.stateHolder;
                ConfigSpec i = (ConfigSpec) this.items;
                Context sheetState = (Context) this.context;
                ReadableState loading = (MutableState2) this.scope;
                ActionScope source = (ActionScope) this.owner;
                UiComposer startRestartGroup = (UiComposer) p1;
                int $changed = (Integer) p2;
                StringTable.lookup(4063, "");
                if (startRestartGroup.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The same onOpen Task is also used below as the click action of the arrow
                    // button, so both routes run the same action.
                    ComposeUtils.handleBackPress(0, 1, startRestartGroup, onOpen, false);
                    EmptyModifier baseModifier = EmptyModifier.DEFAULT;
                    // The outer box takes the full weight of 1 in its parent and then applies
                    // padding. Its alignment policy, built on the next lines, is top-left.
                    UiModifier backgroundModifier = ChipModifiers.padded(Dimens2.weight(baseModifier, 1.0F), Alpha.DISABLED,
                            ChipModifiers.DEFAULT_PADDING);
                    StringTable.lookup(4065, "");
                    Object boxPolicy = ChipRipple.rippleColor(JsonHelper.TOP_LEFT, false);
                    StringTable.lookup(4066, "");
                    // The hash and the composition-local map are captured before the modifier is
                    // materialized and the node is started. The node then receives its measure
                    // policy, local map, composite hash and modifier, in that order. Each layout
                    // node below repeats this sequence and is later closed by an endGroup(true).
                    int hashCode = Long.hashCode(startRestartGroup.compositeHash);
                    ImmutableMapType localMap = startRestartGroup.currentCompositionLocalMap();
                    UiModifier materialized = Launcher.remember(startRestartGroup, backgroundModifier);
                    Registry.instance.getClass();
                    ItemComposer nodeFactory = PaintKeys.nodeFactory;
                    StringTable.lookup(4067, "");
                    startRestartGroup.startNode();
                    // When the composer is inserting, a fresh node is created from the shared
                    // factory. Otherwise the node already in the tree is reused, so recomposition
                    // updates it in place.
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(nodeFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    NodeSetter setPolicy = PaintKeys.setMeasurePolicy;
                    NodeUpdates.set(startRestartGroup, setPolicy, boxPolicy);
                    NodeSetter setLocalMap = PaintKeys.setLocalMap;
                    NodeUpdates.set(startRestartGroup, setLocalMap, localMap);
                    Integer boxedHash = hashCode;
                    NodeSetter setHash = PaintKeys.setCompositeHash;
                    NodeUpdates.setCompositeHash(startRestartGroup, boxedHash, setHash);
                    NodeUpdater applyHash = PaintKeys.applyCompositeHash;
                    NodeUpdates.applyUpdate(startRestartGroup, applyHash);
                    NodeSetter setModifier = PaintKeys.setModifier;
                    NodeUpdates.set(startRestartGroup, setModifier, materialized);
                    StringTable.lookup(4068, "");
                    ThemeFactory themeFactory = ThemeFactory.INSTANCE;
                    StringTable.lookup(4069, "");
                    // The column fills the width of the box and stacks its children from the top
                    // using the SPACE_BY arrangement.
                    UiModifier columnModifier = SizeModifiers.fillMaxWidth(Dimens2.weight(baseModifier, 1.0F));
                    StringTable.lookup(4070, "");
                    SpacingArrangement spaceBy = Arrangements.SPACE_BY;
                    TextLayout columnPolicy = StateHolders.remember(spaceBy, JsonHelper.TOP_BIAS, startRestartGroup, 0);
                    StringTable.lookup(4071, "");
                    int hashCode1 = Long.hashCode(startRestartGroup.compositeHash);
                    ImmutableMapType localMap1 = startRestartGroup.currentCompositionLocalMap();
                    UiModifier materialized1 = StringBuilderHelper.materialize(4072, startRestartGroup, columnModifier, "");
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(nodeFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    NodeUpdates.set(startRestartGroup, setPolicy, columnPolicy);
                    NodeUpdates.set(startRestartGroup, setLocalMap, localMap1);
                    MiscHelpers.setKeyHashAndApply(hashCode1, startRestartGroup, setHash, startRestartGroup, applyHash);
                    NodeUpdates.set(startRestartGroup, setModifier, materialized1);
                    StringTable.lookup(4073, "");
                    StringTable.lookup(4074, "");
                    // The current page index is read from the AnimationBase state. It is used
                    // three ways: as the title index, as the first number of the counter, and as a
                    // remember key for the close action.
                    int currentPage = ((MutableIntState) sSource.state.getValue()).getIntValue();
                    FillModifier widthModifier = Dimens2.iconRenderer;
                    // The header row has a rounded border and centers its children both
                    // horizontally and vertically.
                    UiModifier headerModifier = BoxLayout.roundedBorder(widthModifier, 4, 0.0F, 2);
                    BoxAlignment centerBias = JsonHelper.CENTER_BIAS;
                    StringTable.lookup(4075, "");
                    RowPolicy rowPolicy = ChipAnimator.animate(Arrangements.CENTER, centerBias, startRestartGroup, 48);
                    StringTable.lookup(4076, "");
                    int hashCode2 = Long.hashCode(startRestartGroup.compositeHash);
                    ImmutableMapType localMap2 = startRestartGroup.currentCompositionLocalMap();
                    UiModifier materialized2 = StringBuilderHelper.materialize(4077, startRestartGroup, headerModifier, "");
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(nodeFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    NodeUpdates.set(startRestartGroup, setPolicy, rowPolicy);
                    NodeUpdates.set(startRestartGroup, setLocalMap, localMap2);
                    MiscHelpers.setKeyHashAndApply(hashCode2, startRestartGroup, setHash, startRestartGroup, applyHash);
                    NodeUpdates.set(startRestartGroup, setModifier, materialized2);
                    StringTable.lookup(4078, "");
                    StringTable.lookup(4079, "");
                    // This arrow button fires onOpen, the same Task passed to handleBackPress
                    // above.
                    BoxLayout.button(onOpen, null, false, null, null, Visuals.arrowPainter, startRestartGroup, 1572864, 62);
                    // The guard rejects a weight that is not positive before the weighted element
                    // is built. The weight here is 1.0, so the check passes.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    ElevationElement weightElement = new ElevationElement(1.0F, true);
                    BoxAlignment verticalBias = JsonHelper.CENTER_VBIAS;
                    StringTable.lookup(4080, "");
                    // This inner row holds the title and the optional counter. The weight element
                    // above lets it take the space left between the arrow and the trailing slot.
                    TextLayout rowPolicy2 = StateHolders.remember(spaceBy, verticalBias, startRestartGroup, 48);
                    StringTable.lookup(4081, "");
                    int hashCode3 = Long.hashCode(startRestartGroup.compositeHash);
                    ImmutableMapType localMap3 = startRestartGroup.currentCompositionLocalMap();
                    UiModifier materialized3 = Launcher.remember(startRestartGroup, weightElement);
                    StringTable.lookup(4082, "");
                    startRestartGroup.startNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(nodeFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    NodeUpdates.set(startRestartGroup, setPolicy, rowPolicy2);
                    NodeUpdates.set(startRestartGroup, setLocalMap, localMap3);
                    MiscHelpers.setKeyHashAndApply(hashCode3, startRestartGroup, setHash, startRestartGroup, applyHash);
                    NodeUpdates.set(startRestartGroup, setModifier, materialized3);
                    StringTable.lookup(4083, "");
                    StringTable.lookup(4084, "");
                    List titles = i.bindings;
                    List children = i.children;
                    // Titles come from bindings, while the page count comes from children, so the
                    // two lists can differ in size. An index outside bindings shows an empty
                    // title. For example, currentPage 3 with three bindings gives "".
                    String title = (String) (currentPage >= 0 && currentPage < titles.size() ? titles.get(currentPage) : "");
                    TextStyle2 headingStyle = TextStyleDefaults.heading5;
                    long textColor = Alpha.COLOR;
                    TextComposables.text(title, null, textColor, 0L, null, null, 0L, null, 0L, 5, false, 1, 0, null,
                            headingStyle, startRestartGroup, 384, 12607872, 110586);
                    // The counter appears only when there are at least two children. With
                    // currentPage 0 and four children, it reads "1", then a looked-up separator,
                    // then "4", drawn at 60% alpha.
                    if (children.size() > 1) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two shapes apart. Both groups are closed by the endGroup(false)
                        // that follows.
                        startRestartGroup.startReplaceGroup(-576208579);
                        StringTable.lookup(4085, "");
                        String counter = currentPage + 1 + StringTable.lookup(4086, "") + children.size();
                        TextStyle2 captionStyle = TextStyleDefaults.caption;
                        TextComposables.text(counter, null, Alpha.withAlpha(0.6F, textColor), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, captionStyle, startRestartGroup, 384, 12582912, 131066);
                    } else {
                        startRestartGroup.startReplaceGroup(-592460639);
                    }
                    startRestartGroup.endGroup(false);
                    // This closes the inner title row. The trailing slot that follows is still
                    // inside the header row.
                    startRestartGroup.endGroup(true);
                    // The trailing slot shows exactly one of three things: a spinner while loading
                    // is true, a close button when the spec has reset set, or a padded placeholder
                    // otherwise.
                    if ((Boolean) loading.getValue()) {
                        startRestartGroup.startReplaceGroup(-1052692257);
                        StringTable.lookup(4087, "");
                        UiModifier spinnerModifier = Dimens2.padding(baseModifier, 48);
                        BoxAlignment center = JsonHelper.CENTER;
                        StringTable.lookup(4088, "");
                        Object spinnerPolicy = ChipRipple.rippleColor(center, false);
                        StringTable.lookup(4089, "");
                        int hashCode4 = Long.hashCode(startRestartGroup.compositeHash);
                        ImmutableMapType localMap4 = startRestartGroup.currentCompositionLocalMap();
                        UiModifier materialized4 = StringBuilderHelper.materialize(4090, startRestartGroup, spinnerModifier, "");
                        if (startRestartGroup.inserting) {
                            startRestartGroup.createNode(nodeFactory);
                        } else {
                            startRestartGroup.useNode();
                        }
                        NodeUpdates.set(startRestartGroup, setPolicy, spinnerPolicy);
                        NodeUpdates.set(startRestartGroup, setLocalMap, localMap4);
                        MiscHelpers.setKeyHashAndApply(hashCode4, startRestartGroup, setHash, startRestartGroup, applyHash);
                        NodeUpdates.set(startRestartGroup, setModifier, materialized4);
                        StringTable.lookup(4091, "");
                        StringTable.lookup(4092, "");
                        // The spinner uses the same text color as the title and sits inside a
                        // centered box padded by 48.
                        ProgressIndicators.circular(Dimens2.padding(baseModifier, 20), textColor, 2, 0L, 0, 0.0F, startRestartGroup, 438, 56);
                        // The first call closes the spinner box node and the second closes the
                        // replace group. Reversing them would leave the group structure
                        // unbalanced.
                        startRestartGroup.endGroup(true);
                        startRestartGroup.endGroup(false);
                    } else if (i.reset) {
                        startRestartGroup.startReplaceGroup(-1052487750);
                        StringTable.lookup(4093, "");
                        StringTable.lookup(4094, "");
                        // The three change checks are joined with | rather than ||, so every check
                        // runs on every pass and the composer's recorded keys stay aligned. The
                        // action is rebuilt whenever the spec, page or context changes, or when
                        // the slot still holds the ItemDefaults.DEFAULT_LIMIT sentinel.
                        boolean changed = startRestartGroup.changed(i) | startRestartGroup.changedInt(currentPage)
                                | startRestartGroup.changed(sheetState);
                        Object remembered = startRestartGroup.rememberedValue();
                        if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
                            remembered = new SelectItemAction(i, currentPage, sheetState);
                            startRestartGroup.updateRememberedValue(remembered);
                        }
                        BoxLayout.button((Task) remembered, null, false, null, null, Visuals.closePainter,
                                startRestartGroup, 1572864, 62);
                        startRestartGroup.endGroup(false);
                    } else {
                        startRestartGroup.startReplaceGroup(-1052296728);
                        StringTable.lookup(4095, "");
                        // This branch renders a placeholder with the same 48 padding used around
                        // the spinner.
                        UiHelpers.renderPlaceholder(startRestartGroup, Dimens2.padding(baseModifier, 48));
                        startRestartGroup.endGroup(false);
                    }
                    // This closes the header row node.
                    startRestartGroup.endGroup(true);
                    if (!(weight > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The pager area uses the same width modifier as the header, with weight 1.
                    UiModifier pagerModifier = widthModifier.then(new ElevationElement(1.0F, true));
                    // The page body is a remembered lambda keyed by 1846721544. It receives the
                    // spec, the ActionScope and the loading state, and the pager is driven by the
                    // same AnimationBase that supplies currentPage.
                    ContentKeys.renderContent(0.0F, 1, 24576, 16364, null, null,
                            AbstractTransition.rememberLambda(1846721544, new ConfigPageContent(i, source, loading, 3), startRestartGroup),
                            startRestartGroup, pagerModifier, null, null, null, sSource, null, null, false);
                    // This closes the column. The panel below is emitted inside the outer box,
                    // aligned to its bottom center.
                    startRestartGroup.endGroup(true);
                    NavigationPanels.drawPanel(BoxLayout.boxAligned(ScreenInsets.asBox(themeFactory.aligned(JsonHelper.BOTTOM_CENTER)),
                            0.0F, 0.0F, 0.0F, 32, 7), startRestartGroup, 0);
                    // This closes the outer box node opened at the start of this branch.
                    startRestartGroup.endGroup(true);
                } else {
                    // Skipping jumps past everything this group recorded on an earlier pass,
                    // leaving the existing UI unchanged.
                    startRestartGroup.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ActionScope editor = (ActionScope) this.owner;
                DocumentEditor element = (DocumentEditor) this.payload;
                ItemDisplay panel = (ItemDisplay) this.stateHolder;
                MutableState2 renderer = (MutableState2) this.scope;
                MutableState2 slot = (MutableState2) this.items;
                MutableState2 sRenderer = (MutableState2) this.context;
                UiComposer startRestartGroup2 = (UiComposer) p1;
                int $changed2 = (Integer) p2;
                StringTable.lookup(9694, "");
                if (startRestartGroup2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2 ? true : state)) {
                    StringTable.lookup(9696, "");
                    // The remembered StateHolderTask is keyed on the editor, the element and the
                    // panel. The panel is compared with changedInstance. The three MutableState2
                    // objects are not keys, so the task is kept across their value changes and
                    // holds the same state objects.
                    boolean changed = startRestartGroup2.changed(editor) | startRestartGroup2.changed(element)
                            | startRestartGroup2.changedInstance(panel);
                    Object remembered = startRestartGroup2.rememberedValue();
                    if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
                        StateHolderTask stateHolderTask = new StateHolderTask(panel, editor, renderer, element, slot, sRenderer, 0);
                        startRestartGroup2.updateRememberedValue(stateHolderTask);
                        remembered = stateHolderTask;
                    }
                    // SizedBox receives the remembered task together with a content lambda built
                    // from the same six objects. The lambda is remembered under the key
                    // -581148127.
                    SizedBoxKt.SizedBox((Task) remembered, null, 0.0F, 0.0F,
                            AbstractTransition.rememberLambda(-581148127,
                                    new ComposeLambdaImpl(panel, editor, renderer, slot, sRenderer, element), startRestartGroup2),
                            startRestartGroup2, 24576, 14);
                } else {
                    startRestartGroup2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Options onDismissOptions = (Options) this.payload;
                InspectionRequest inspectionRequest = (InspectionRequest) this.stateHolder;
                String query = (String) this.items;
                DocumentEditor onApplyOptions = (DocumentEditor) this.scope;
                PageCache onMarkExampleRead = (PageCache) this.owner;
                Context sSource3 = (Context) this.context;
                UiComposer composer3 = (UiComposer) p1;
                int $changed3 = (Integer) p2;
                ArrangementType defaultLimit = ItemDefaults.DEFAULT_LIMIT;
                StringTable.lookup(10497, "");
                if (composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // A fix action exists only when the options have a non-null primary and a kind
                    // of PRIMARY or SECONDARY. Any other kind passes null as the second task.
                    boolean hasFixAction = onDismissOptions.getPrimary() != null
                            && (onDismissOptions.kind == SelectionKind.PRIMARY || onDismissOptions.kind == SelectionKind.SECONDARY);
                    StringTable.lookup(10499, "");
                    // The first task is always built and is re-created when the editor, request or
                    // options change. Its last constructor argument is 1, which differs from the 0
                    // used for the PageActionTask below.
                    boolean changed = composer3.changed(onApplyOptions) | composer3.changed(inspectionRequest)
                            | composer3.changed(onDismissOptions);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == defaultLimit) {
                        remembered = new TaskRunnable3(onApplyOptions, inspectionRequest, onDismissOptions, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    Task task = (Task) remembered;
                    Task task2;
                    // The fix task is remembered inside its own replace group, so its slot only
                    // exists while hasFixAction is true.
                    if (hasFixAction) {
                        composer3.startReplaceGroup(1788780903);
                        StringTable.lookup(10500, "");
                        StringTable.lookup(10501, "");
                        boolean changedFix = composer3.changed(onMarkExampleRead) | composer3.changed(inspectionRequest)
                                | composer3.changed(onDismissOptions) | composer3.changed(sSource3);
                        Object rememberedFix = composer3.rememberedValue();
                        if (changedFix || rememberedFix == defaultLimit) {
                            PageActionTask pageActionTask = new PageActionTask(onMarkExampleRead, inspectionRequest,
                                    onDismissOptions, sSource3, 0);
                            composer3.updateRememberedValue(pageActionTask);
                            rememberedFix = pageActionTask;
                        }
                        task2 = (Task) rememberedFix;
                        composer3.endGroup(false);
                    } else {
                        // An empty replace group is still opened and closed, so both branches
                        // occupy one group at this point in the composition.
                        composer3.startReplaceGroup(1788849474);
                        composer3.endGroup(false);
                        task2 = null;
                    }
                    Compose.showOptions(inspectionRequest, onDismissOptions, query, task, task2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ReadableState sLoading = (MutableState2) this.scope;
                DeviceInfo sdkService = (DeviceInfo) this.payload;
                MutableState2 sSettingsManager = (MutableState2) this.stateHolder;
                Scope saveConfig = (Scope) this.owner;
                DocumentEditor document = (DocumentEditor) this.items;
                MutableState2 sSource4 = (MutableState2) this.context;
                UiComposer startRestartGroup3 = (UiComposer) p1;
                int $changed4 = (Integer) p2;
                StringTable.lookup(8204, "");
                if (startRestartGroup3.shouldExecute($changed4 & 1, ($changed4 & 3) != 2 ? true : state)) {
                    LocalKey localView = AndroidCompositionLocals_androidKt.LocalView;
                    StringTable.lookup(8206, "");
                    // This reads the View from LocalView. When its parent is a DialogLayout with a
                    // window, the dim amount is set to 0, so the dialog does not darken what is
                    // behind it.
                    ViewParent parent = ((View) startRestartGroup3.consume(localView)).getParent();
                    DialogLayout dialogHost;
                    if (parent instanceof DialogLayout) {
                        dialogHost = (DialogLayout) parent;
                    } else {
                        dialogHost = null;
                    }
                    if (dialogHost != null) {
                        Window window = dialogHost.window;
                        if (window != null) {
                            window.setDimAmount(0.0F);
                        }
                    }
                    // The loading state decides whether the content is shown, not a separate
                    // visibility flag.
                    boolean visible = (Boolean) sLoading.getValue();
                    Easing easing = MotionTokens.STANDARD;
                    Tagged enterSpec = AnimationSpecs.tween(400, 2, easing);
                    StringTable.lookup(8207, "");
                    // This remembered value has no keys, so SwitchFunction2(5) is created once, on
                    // the first pass, and reused afterwards.
                    Object rememberedEnter = startRestartGroup3.rememberedValue();
                    ArrangementType defaultLimit2 = ItemDefaults.DEFAULT_LIMIT;
                    if (rememberedEnter == defaultLimit2) {
                        rememberedEnter = new SwitchFunction2(5);
                        startRestartGroup3.updateRememberedValue(rememberedEnter);
                    }
                    // Entering combines a 400 ms float animation with the standard easing and a
                    // 200 ms default float animation.
                    ConstraintSet enterAnimation = AnimationDefaults.floatAnimation(enterSpec, (UnaryFunction) rememberedEnter)
                            .plus(AnimationDefaults.floatDefault(AnimationSpecs.tween(200, 6, null), 2));
                    Tagged exitSpec = AnimationSpecs.tween(250, 2, easing);
                    StringTable.lookup(8208, "");
                    // This rememberedValue call reads the next slot, not the one read for
                    // rememberedEnter. The enter and exit functions each get their own slot, which
                    // depends on both reads happening in this order.
                    Object rememberedExit = startRestartGroup3.rememberedValue();
                    if (rememberedExit == defaultLimit2) {
                        rememberedExit = new SwitchFunction2(5);
                        startRestartGroup3.updateRememberedValue(rememberedExit);
                    }
                    // Exiting combines a 250 ms offset animation with the standard easing and a
                    // second 250 ms default offset animation. The content lambda is remembered
                    // under the key -1137906603.
                    ComposeItemHolder.animatedVisibility(visible, null, enterAnimation,
                            AnimationDefaults.offsetAnimation(exitSpec, (UnaryFunction) rememberedExit)
                                    .plus(AnimationDefaults.offsetDefault(AnimationSpecs.tween(250, 6, null), 2)), null,
                            AbstractTransition.rememberLambda(-1137906603,
                                    new ContentLambda15(sdkService, sSettingsManager, saveConfig, document, sSource4), startRestartGroup3),
                            startRestartGroup3, 196608, 18);
                } else {
                    startRestartGroup3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Double delta = (Double) this.payload;
                MutableState2 mutableState = (MutableState2) this.scope;
                String text = (String) this.stateHolder;
                Reading reading = (Reading) this.items;
                Iterable list = (List) this.context;
                String key = (String) this.owner;
                UiComposer arranged = (UiComposer) p1;
                int $changed5 = (Integer) p2;
                double fallbackAmount = 0.0;
                StringTable.lookup(7598, "");
                if (arranged.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    // The sign comes from the boolean state. For example, a delta of 5.0 with the
                    // state false gives -5.0, and a null delta gives 0.0 whatever the state.
                    double signedDelta = (delta != null ? delta.doubleValue() : 0.0) * (ComposableUi.readBoolean(mutableState) ? 1 : -1);
                    SpacedArrangement spacing = Arrangements.spacedByReversed(4);
                    StringTable.lookup(7600, "");
                    EmptyModifier baseModifier = EmptyModifier.DEFAULT;
                    // The column stacks its children with a reversed spaced arrangement of 4,
                    // starting from the top.
                    TextLayout columnPolicy = StateHolders.remember(spacing, JsonHelper.TOP_BIAS, arranged, 6);
                    StringTable.lookup(7601, "");
                    int hashCode = Long.hashCode(arranged.compositeHash);
                    ImmutableMapType localMap = arranged.currentCompositionLocalMap();
                    UiModifier materialized = Launcher.remember(arranged, baseModifier);
                    Registry.instance.getClass();
                    ItemComposer nodeFactory = PaintKeys.nodeFactory;
                    StringTable.lookup(7602, "");
                    arranged.startNode();
                    if (arranged.inserting) {
                        arranged.createNode(nodeFactory);
                    } else {
                        arranged.useNode();
                    }
                    NodeUpdates.set(arranged, PaintKeys.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(arranged, PaintKeys.setLocalMap, localMap);
                    NodeUpdates.setCompositeHash(arranged, hashCode, PaintKeys.setCompositeHash);
                    NodeUpdates.applyUpdate(arranged, PaintKeys.applyCompositeHash);
                    NodeUpdates.set(arranged, PaintKeys.setModifier, materialized);
                    StringTable.lookup(7603, "");
                    StringTable.lookup(7604, "");
                    // An empty text adds a looked-up label above the balance. Non-empty text opens
                    // an empty replace group instead, and both cases are closed by the
                    // endGroup(false) that follows.
                    if (text.length() == 0) {
                        arranged.startReplaceGroup(-1056883218);
                        StringTable.lookup(7605, "");
                        String emptyLabel = StringUtils.findSchemePrefix(StringTable.lookup(7606, ""));
                        TextStyle2 bodyStyle = TextStyleDefaults.body;
                        TextComposables.text(emptyLabel, null, ColorPalette2.palette.getBorderColors(), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, bodyStyle, arranged, 0, 12582912, 131066);
                    } else {
                        arranged.startReplaceGroup(-1071254911);
                    }
                    arranged.endGroup(false);
                    String prefix = StringTable.lookup(7607, "");
                    double minimum = reading.minimum;
                    // The list is scanned linearly. With duplicate labels, the first match wins.
                    Iterator iterator = list.iterator();
                    Object next;
                    Object found;
                    // First entry whose label matches the key, or null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = next = iterator.next();
                    } while (!StringUtils.matchesKey(((BudgetEntry) next).label, key));
                    BudgetEntry entry = (BudgetEntry) found;
                    // The balance is minimum minus the matched amount plus signedDelta. For
                    // example, a minimum of 100, an amount of 30 and a signedDelta of -5 give 65.
                    // With no match the amount is 0.0, giving 95. The result is formatted as
                    // currency after the looked-up prefix.
                    String balanceLabel = StringUtils.findSchemePrefix(prefix,
                            CurrencyUtils.formatCurrency(minimum - (entry != null ? entry.amount : fallbackAmount) + signedDelta));
                    TextStyle2 bodyStyle = TextStyleDefaults.body;
                    TextComposables.text(balanceLabel, null, ColorPalette2.palette.getBorderColors(), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, bodyStyle, arranged, 0, 12582912, 131066);
                    // This closes the column node opened at the start of this branch.
                    arranged.endGroup(true);
                } else {
                    arranged.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
