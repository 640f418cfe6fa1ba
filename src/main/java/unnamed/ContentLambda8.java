/*
 * One composable-content object carries two separate UI bodies, and `caseIndex`, fixed by
 * whichever constructor ran, picks the body `invoke` runs. Case 0 builds a settings screen inside
 * a row: a width-capped scrolling column with a header image, a title, a chip group over the label
 * list, an optional message and caption, then a footer with a select-all row, three toggle rows
 * and two dialogs driven by boolean states. Case 1 remembers a `FormItemsContent` built from its
 * captured states and passes it to `ChipComposables.ProgressIndicator`. The untyped fields hold
 * different types per case and are cast back inside `invoke`, so a field's meaning depends on
 * `caseIndex`. Both bodies return `VoidResult.INSTANCE` and call `skipToGroupEnd` when the
 * composer says they need not run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ContentLambda8 implements ComposableContent {
    /**
     * Only 0 and 1 are ever assigned: 0 runs the settings-screen branch and 1 falls through to the
     * `default` branch.
     */
    public final int caseIndex;
    /**
     * Holds a `ProjectSyncer` when `caseIndex` is 0 and a `ChangeTracker` when it is 1; `invoke`
     * casts it to match.
     */
    public final Object scope;
    /**
     * Holds the `ArrayList` of chip labels in case 0 but the first `MutableIntState` in case 1.
     */
    public final Object labels;
    /**
     * Holds a `Callback` in case 0 and the second `MutableIntState` in case 1.
     */
    public final Object callbacks;
    /**
     * In case 0 its value is read as the `Set` of selected labels, and the select-all check tests
     * each label against it.
     */
    public final MutableState2 valueState;
    public final MutableState2 enabledState;
    public final MutableState2 titleState;
    public final MutableState2 subtitleState;
    public final MutableState2 expandedState;
    public final MutableState2 checkedState;
    public final MutableState2 hintState;
    public final DocumentEditor context;
    public final MutableState2 trailingState;
    /**
     * Holds a `Scope` in case 0 and a `MutableState2` flag in case 1.
     */
    public final Object menuState;
    
    /**
     * Sets up case 0. The arguments do not line up with field order: states 2 to 5 fill value,
     * enabled, title and subtitle, while states 6 to 9 fill expanded, checked, hint and trailing.
     * A wrong argument order here silently swaps which state each row reads.
     */
    public ContentLambda8(final DocumentEditor documentEditor, final ProjectSyncer syncer, final ArrayList list, final MutableState2 mutableState2, final MutableState2 mutableState3, final MutableState2 mutableState4, final MutableState2 mutableState5, final Callback callback, final Scope menuScope, final MutableState2 mutableState6, final MutableState2 mutableState7, final MutableState2 mutableState8, final MutableState2 mutableState9) {
        this.caseIndex = 0;
        this.valueState = mutableState2;
        this.enabledState = mutableState3;
        this.titleState = mutableState4;
        this.subtitleState = mutableState5;
        this.expandedState = mutableState6;
        this.checkedState = mutableState7;
        this.hintState = mutableState8;
        this.trailingState = mutableState9;
        this.context = documentEditor;
        this.scope = syncer;
        this.labels = list;
        this.callbacks = callback;
        this.menuState = menuScope;
    }
    
    /**
     * Sets up case 1. The two `MutableIntState` arguments go into the `labels` and `callbacks`
     * fields and `menuFlag` into `menuState`, so the `default` branch must cast those fields back
     * to these types.
     */
    public ContentLambda8(final ChangeTracker projectHost, final MutableState2 mutableState, final MutableState2 mutableState2, final MutableState2 mutableState3, final MutableState2 mutableState4, final MutableState2 mutableState5, final MutableState2 mutableState6, final MutableState2 mutableState7, final MutableState2 mutableState8, final MutableState2 menuFlag, final MutableIntState maxLinesState, final MutableIntState maxLinesState2, final DocumentEditor documentEditor) {
        this.caseIndex = 1;
        this.scope = projectHost;
        this.valueState = mutableState;
        this.enabledState = mutableState2;
        this.labels = maxLinesState;
        this.callbacks = maxLinesState2;
        this.titleState = mutableState3;
        this.subtitleState = mutableState4;
        this.expandedState = mutableState5;
        this.checkedState = mutableState6;
        this.hintState = mutableState7;
        this.trailingState = mutableState8;
        this.menuState = menuFlag;
        this.context = documentEditor;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        // Any `caseIndex` other than 0 reaches `default`, which holds the case 1 body.
        switch (this.caseIndex) {
            default: {
                final ChangeTracker projectHost = (ChangeTracker)this.scope;
                final MutableIntState maxLinesState = (MutableIntState)this.labels;
                final MutableIntState maxLinesState2 = (MutableIntState)this.callbacks;
                final MutableState2 menuFlag = (MutableState2)this.menuState;
                final PaddingValues contentScope = (PaddingValues)scopeArg;
                final UiComposer composer = (UiComposer)composerArg;
                // `flagsArg` is the caller's change bitmask for this call; `invoke` unboxes it to
                // test bits.
                final int intValue = (int)flagsArg;
                StringTable.decode(1188, "");
                int n = intValue;
                // When bits 1 and 2 are both clear, the caller gave no change information about
                // `contentScope`. The code then asks the composer and sets bit 2 if it changed,
                // else bit 1. Example: flags 0 with a changed scope gives n = 4.
                if ((intValue & 0x6) == 0x0) {
                    n = (intValue | (composer.changed(contentScope) ? 4 : 2));
                }
                // The body runs only when `shouldExecute` agrees. The second argument is false
                // only when `n & 0x13` equals 0x12, meaning bit 1 is set (scope unchanged) and bit
                // 4 is set, with bit 0 clear.
                if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    StringTable.decode(1190, "");
                    final DocumentEditor documentEditor = this.context;
                    final boolean contextChanged = composer.changedInstance(documentEditor);
                    final Object remembered = composer.rememberedValue();
                    Object invoke;
                    // The content object is rebuilt only when the editor instance changed or no
                    // value is stored yet. A change to any other captured state alone reuses the
                    // earlier `FormItemsContent`.
                    if (contextChanged || remembered == ComposeEmptyHolder.EMPTY) {
                        invoke = new FormItemsContent(projectHost, this.valueState, this.enabledState, this.titleState, this.subtitleState, this.expandedState, this.checkedState, this.hintState, this.trailingState, menuFlag, maxLinesState, maxLinesState2, documentEditor);
                        composer.updateRememberedValue(invoke);
                    }
                    else {
                        invoke = remembered;
                    }
                    // Shifting by 6 and masking with 0x380 moves the scope's change bits from
                    // positions 1–2 into 7–9, the slot for the third argument. Example: n = 4
                    // gives 4 << 6 = 0x100, which survives the mask.
                    ChipComposables.ProgressIndicator(null, null, contentScope, (Callback)invoke, composer, n << 6 & 0x380, 3);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 0: {
                final ProjectSyncer syncer = (ProjectSyncer)this.scope;
                final ArrayList list = (ArrayList)this.labels;
                final Callback callback = (Callback)this.callbacks;
                final Scope scope = (Scope)this.menuState;
                final Action action = (Action)scopeArg;
                final UiComposer composer = (UiComposer)composerArg;
                final int intValue2 = (int)flagsArg;
                StringTable.decode(9399, "");
                // Case 0 tests bits 0 and 4 only, with mask 0x11 against 0x10, because its
                // `Action` argument carries no change bits here.
                if (composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final Context2 baseModifier = Context2.DEFAULT;
                    // The outer row fills the full available width (fraction 1.0) before
                    // decoration.
                    final Modifier3 rootModifier = ClassToken.decorate(Dimens2.fillFraction(baseModifier, 1.0f));
                    final VerticalAlignment rowAlign = Alignments.ROW;
                    StringTable.decode(9401, "");
                    final TextLayout rowPolicy = StateHolders.remember(Arrangements.START, rowAlign, composer, 48);
                    StringTable.decode(9402, "");
                    // The compound key hash and the current locals are captured before the node
                    // starts so they can be written into it below.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final NodeState locals = composer.currentLocals();
                    final Modifier3 rowModifier = Launcher.materialize(composer, rootModifier);
                    Registry.companion.getClass();
                    final PaintStyle nodeFactory = PaintKeys.NODE_FACTORY;
                    StringTable.decode(9403, "");
                    // On first composition `inserting` is true and a new node is created from the
                    // factory; on recomposition the existing node is reused. Every node block here
                    // then writes policy, locals, hash and modifier in the same order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setPolicy = PaintKeys.SET_POLICY;
                    ActionWriter.set(composer, setPolicy, rowPolicy);
                    final NodeSetter setLocals = PaintKeys.SET_LOCALS;
                    ActionWriter.set(composer, setLocals, locals);
                    final Integer hashKey = hashCode;
                    final NodeSetter setHash = PaintKeys.SET_HASH;
                    ActionWriter.setHash(composer, hashKey, setHash);
                    final NodeUpdater applyHash = PaintKeys.APPLY_HASH;
                    ActionWriter.apply(composer, applyHash);
                    final NodeSetter setModifier = PaintKeys.setModifier;
                    ActionWriter.set(composer, setModifier, rowModifier);
                    StringTable.decode(9404, "");
                    StringTable.decode(9405, "");
                    if (1.0f <= 0.0) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the scrolling column take the row's remaining
                    // space.
                    final ElevationElement weight = new ElevationElement(1.0f, true);
                    final float maxWidth = 520;
                    // Width is capped between 0 and 520. The scroll state is remembered, so the
                    // scroll position survives recomposition.
                    final Modifier3 scrollModifier = ComposeEffects.verticalScroll(Dimens2.widthIn(weight, 0.0f, maxWidth, 1), ComposeEffects.rememberScrollState(composer), true);
                    final float padding = 24;
                    // Applies 24 on both horizontal sides and zero vertically; the same 24 is
                    // reused for the header box and the footer.
                    final Modifier3 paddedModifier = PaddingModifiers.paddingSymmetric(scrollModifier, padding, 0.0f, 2);
                    // Children of the scrolling column sit 22 apart.
                    final ChipMeasureKey innerSpacing = Arrangements.spacedBy(22);
                    StringTable.decode(9406, "");
                    final TextLayout innerPolicy = StateHolders.remember(innerSpacing, rowAlign, composer, 54);
                    StringTable.decode(9407, "");
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final NodeState locals2 = composer.currentLocals();
                    final Modifier3 innerModifier = StringBuilderHelper.prepareNode(9408, composer, paddedModifier, "");
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, setPolicy, innerPolicy);
                    ActionWriter.set(composer, setLocals, locals2);
                    StringFormats.applyHash(hashCode2, composer, setHash, composer, applyHash);
                    ActionWriter.set(composer, setModifier, innerModifier);
                    StringTable.decode(9409, "");
                    StringTable.decode(9410, "");
                    // Padding of 24 goes on a single side of the header box, with the other sides
                    // left at zero.
                    final Modifier3 boxModifier = Paddings.padding(baseModifier, 0.0f, padding, 0.0f, 0.0f, 13);
                    StringTable.decode(9411, "");
                    final ColorProvider boxPolicy = BoxLayouts.policy(Alignments.BOX, false);
                    StringTable.decode(9412, "");
                    final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    final NodeState locals3 = composer.currentLocals();
                    final Modifier3 boxNodeModifier = StringBuilderHelper.prepareNode(9413, composer, boxModifier, "");
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, setPolicy, boxPolicy);
                    ActionWriter.set(composer, setLocals, locals3);
                    StringFormats.applyHash(hashCode3, composer, setHash, composer, applyHash);
                    ActionWriter.set(composer, setModifier, boxNodeModifier);
                    StringTable.decode(9414, "");
                    StringTable.decode(9415, "");
                    // The header image is the box's only child, and `end(true)` right after closes
                    // the box node.
                    ClassToken.image(ImageAssets.HEADER, composer, 6);
                    composer.end(true);
                    final String title = StringUtils.format(StringTable.decode(9416, ""));
                    final TextStyle2 titleStyle = TextStyles.DEFAULT;
                    TextViews.text(title, null, ColorPalette2.title.value(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 130042);
                    final MutableState2 mutableState2 = this.valueState;
                    final Set set = (Set)mutableState2.getValue();
                    StringTable.decode(9417, "");
                    // The toggle handler is keyed on the value state object, so it is rebuilt only
                    // if a different state holder is passed, not when the selected set changes.
                    final boolean valueChanged = composer.changed(mutableState2);
                    Object o = composer.rememberedValue();
                    final Object emptyMarker = ComposeEmptyHolder.EMPTY;
                    if (valueChanged || o == emptyMarker) {
                        o = new ComposableLambda3(mutableState2, 11);
                        composer.updateRememberedValue(o);
                    }
                    final SuspendFunction toggleHandler = (SuspendFunction)o;
                    final MutableState2 mutableState3 = this.enabledState;
                    // The chip group receives the labels, the current selection, the toggle
                    // handler and the negation of the enabled state.
                    ClassToken.chipGroup(list, set, toggleHandler, !(boolean)mutableState3.getValue(), composer, 0);
                    final ValueSupplier2 titleState = this.titleState;
                    final String s = (String)titleState.getValue();
                    // Null and non-null titles use different replace-group keys so the composer
                    // can tell the branches apart. The null branch emits an empty group to keep
                    // the slot structure the same on both paths.
                    if (s == null) {
                        composer.startReplaceGroup(609522324);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(609522325);
                        StringTable.decode(9418, "");
                        // The title string is formatted into a template before being shown as a
                        // message.
                        ChipRipple.message(StringUtils.format(StringTable.decode(9419, ""), s), null, composer, 0, 6);
                        composer.end(false);
                    }
                    final MutableState2 mutableState4 = this.subtitleState;
                    final String s2 = (String)mutableState4.getValue();
                    if (s2 == null) {
                        composer.startReplaceGroup(609655500);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(609655501);
                        StringTable.decode(9420, "");
                        // The subtitle is shown as a caption only when non-null, mirroring the
                        // title branch.
                        ChipRipple.caption(s2, null, false, composer, 0, 6);
                        composer.end(false);
                    }
                    // Closes the scrolling column opened earlier, leaving the outer row open for
                    // the footer.
                    composer.end(true);
                    // The footer shares the 520 width cap and uses symmetric padding of 24 and 16.
                    final Modifier3 footerModifier = PaddingModifiers.paddingSymmetric(Dimens2.widthIn(baseModifier, 0.0f, maxWidth, 1), padding, 16);
                    final ChipMeasureKey footerSpacing = Arrangements.spacedBy(4);
                    StringTable.decode(9421, "");
                    final TextLayout footerPolicy = StateHolders.remember(footerSpacing, rowAlign, composer, 54);
                    StringTable.decode(9422, "");
                    final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    final NodeState locals4 = composer.currentLocals();
                    final Modifier3 footerNodeModifier = StringBuilderHelper.prepareNode(9423, composer, footerModifier, "");
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, setPolicy, footerPolicy);
                    ActionWriter.set(composer, setLocals, locals4);
                    StringFormats.applyHash(hashCode4, composer, setHash, composer, applyHash);
                    ActionWriter.set(composer, setModifier, footerNodeModifier);
                    StringTable.decode(9424, "");
                    StringTable.decode(9425, "");
                    final String selectAllLabel = StringUtils.format(StringTable.decode(9426, ""));
                    final boolean b = (boolean)mutableState3.getValue();
                    final boolean empty = list.isEmpty();
                    final MutableState2 mutableState5 = this.expandedState;
                    // true only when every label is already in the selected set and the expanded flag is off
                    boolean allSelected = true;
                    // An empty list leaves `allSelected` true, so the select-all row reads as
                    // checked whenever the expanded flag is off. Example: labels ["a","b"] with
                    // selection {"a"} stops at "b" and gives false.
                    if (!empty) {
                        final int size = list.size();
                        for (int index = 0; index < size; index++) {
                            final String label = (String)list.get(index);
                            if (!((Set)mutableState2.getValue()).contains(label)) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    final boolean b2 = allSelected && !(boolean)mutableState5.getValue();
                    StringTable.decode(9427, "");
                    // Non-short-circuit `|` makes every `changed`/`changedInstance` call run on
                    // every pass. The composer expects those checks in a fixed order each time,
                    // and `||` would skip some after the first true.
                    final boolean listChanged = composer.changedInstance(list) | composer.changed(mutableState2);
                    final DocumentEditor documentEditor = this.context;
                    // Any change among the list, value state, editor, syncer or callback rebuilds
                    // the select-all action, so it never acts on stale captures of those.
                    final boolean b3 = listChanged | composer.changedInstance(documentEditor) | composer.changedInstance(syncer) | composer.changed(callback);
                    Object o2 = composer.rememberedValue();
                    if (b3 || o2 == emptyMarker) {
                        o2 = new SelectAllLabelsAction(list, documentEditor, mutableState3, mutableState2, mutableState4, syncer, callback);
                        composer.updateRememberedValue(o2);
                    }
                    // The row shows the enabled state's value and is checked only when `b2` holds.
                    ChipKt.CheckableRow(selectAllLabel, null, b, b2, false, (Action)o2, composer, 0, 18);
                    final String secondLabel = StringUtils.format(StringTable.decode(9428, ""));
                    // The second row is enabled only while both the enabled and expanded states
                    // are false, and it shows `checkedState`.
                    final boolean b4 = !(boolean)mutableState3.getValue() && !(boolean)mutableState5.getValue();
                    final ValueSupplier2 checkedState = this.checkedState;
                    final boolean b5 = (boolean)checkedState.getValue();
                    StringTable.decode(9429, "");
                    // Only the scope and the syncer are keys. The checked, subtitle and title
                    // states are captured but not checked, so replacing those holders alone keeps
                    // the old lambda.
                    final boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(syncer);
                    Object o3 = composer.rememberedValue();
                    if (scopeChanged || o3 == emptyMarker) {
                        final ScopedLambda scopedLambda = new ScopedLambda(scope, checkedState, mutableState4, titleState, syncer, 1);
                        composer.updateRememberedValue(scopedLambda);
                        o3 = scopedLambda;
                    }
                    ChipKt.renderToggleRow(secondLabel, null, 0L, null, b4, b5, (Action)o3, composer, 0, 14);
                    final ChipMeasureKey actionSpacing = Arrangements.spacedBy(8);
                    final BoxAlignment columnAlign = Alignments.COLUMN;
                    StringTable.decode(9430, "");
                    // The action rows stack in a column 8 apart.
                    final ColumnPolicy actionPolicy = ColumnPolicies.columnMeasurePolicy(actionSpacing, columnAlign, composer, 54);
                    StringTable.decode(9431, "");
                    final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    final NodeState locals5 = composer.currentLocals();
                    final Modifier3 actionModifier = Launcher.materialize(composer, baseModifier);
                    Registry.companion.getClass();
                    final PaintStyle nodeFactory2 = PaintKeys.NODE_FACTORY;
                    StringTable.decode(9432, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    }
                    else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, PaintKeys.SET_POLICY, actionPolicy);
                    ActionWriter.set(composer, PaintKeys.SET_LOCALS, locals5);
                    ActionWriter.setHash(composer, hashCode5, PaintKeys.SET_HASH);
                    ActionWriter.apply(composer, PaintKeys.APPLY_HASH);
                    ActionWriter.set(composer, PaintKeys.SET_MODIFIER, actionModifier);
                    StringTable.decode(9433, "");
                    StringTable.decode(9434, "");
                    final String thirdLabel = StringUtils.format(StringTable.decode(9435, ""));
                    final long accentColor = ColorPalette2.ACCENT.value();
                    final boolean b6 = !(boolean)mutableState3.getValue() && !(boolean)mutableState5.getValue();
                    StringTable.decode(9436, "");
                    // With no keys, this `FlagSetter` is created once for this slot and reused on
                    // every later pass.
                    Object o4 = composer.rememberedValue();
                    final MutableState2 hintState = this.hintState;
                    if (o4 == emptyMarker) {
                        o4 = new FlagSetter(hintState, 2);
                        composer.updateRememberedValue(o4);
                    }
                    // The third row uses the accent color, shares the second row's enabled
                    // condition and is always passed unchecked.
                    ChipKt.renderToggleRow(thirdLabel, null, accentColor, null, b6, false, (Action)o4, composer, 1572864, 42);
                    final String fourthLabel = StringUtils.format(StringTable.decode(9437, ""));
                    final long alertColor = ColorPalette2.DANGER.value();
                    // The fourth row is enabled whenever the enabled state is false, regardless of
                    // the expanded flag, and its checked value mirrors the expanded state.
                    final boolean b7 = !(boolean)mutableState3.getValue();
                    final boolean b8 = (boolean)mutableState5.getValue();
                    StringTable.decode(9438, "");
                    Object o5 = composer.rememberedValue();
                    final MutableState2 trailingState = this.trailingState;
                    if (o5 == emptyMarker) {
                        o5 = new FlagSetter(trailingState, 3);
                        composer.updateRememberedValue(o5);
                    }
                    // Drawn in the danger color; its remembered `FlagSetter` is built once over
                    // the trailing state.
                    ChipKt.renderToggleRow(fourthLabel, null, alertColor, null, b7, b8, (Action)o5, composer, 1572864, 10);
                    // The three `end(true)` calls close, in reverse order, the action column, the
                    // footer column and the outer row.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    // The info dialog is composed only while the hint state is true. Its dismiss
                    // action is a `FlagSetter` on that same state.
                    if ((boolean)hintState.getValue()) {
                        composer.startReplaceGroup(2020485139);
                        Object o6 = StringBuilderHelper.rememberedAfter(9439, 9440, composer, "", "");
                        if (o6 == emptyMarker) {
                            o6 = new FlagSetter(hintState, 4);
                            composer.updateRememberedValue(o6);
                        }
                        ClassToken.infoDialog((Action)o6, composer, 6);
                    }
                    else {
                        // The two empty else groups share one key, but they sit at different
                        // positions in the composition, so they do not clash.
                        composer.startReplaceGroup(-1819633904);
                    }
                    composer.end(false);
                    // While the trailing state is true, a confirm dialog is shown with a dismiss
                    // action and a confirm action.
                    if ((boolean)trailingState.getValue()) {
                        composer.startReplaceGroup(2020487279);
                        Object o7 = StringBuilderHelper.rememberedAfter(9441, 9442, composer, "", "");
                        if (o7 == emptyMarker) {
                            o7 = new FlagSetter(trailingState, 5);
                            composer.updateRememberedValue(o7);
                        }
                        final Action dismissAction = (Action)o7;
                        StringTable.decode(9443, "");
                        // The confirm task is keyed on the editor and syncer instances and rebuilt
                        // when either changes.
                        final boolean confirmChanged = composer.changedInstance(documentEditor) | composer.changedInstance(syncer);
                        Object o8 = composer.rememberedValue();
                        if (confirmChanged || o8 == emptyMarker) {
                            // The syncer is cast to `SyncManager`; a syncer that is not also a
                            // `SyncManager` makes this throw `ClassCastException`.
                            final FlagSetterTask flagSetterTask = new FlagSetterTask(documentEditor, mutableState4, mutableState5, (SyncManager) syncer, 0);
                            composer.updateRememberedValue(flagSetterTask);
                            o8 = flagSetterTask;
                        }
                        ClassToken.confirmDialog(dismissAction, (Action)o8, composer, 6);
                    }
                    else {
                        composer.startReplaceGroup(-1819633904);
                    }
                    composer.end(false);
                }
                else {
                    // When the composer says this body need not run, the group is skipped and
                    // every node drawn last time is kept.
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
