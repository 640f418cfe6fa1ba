/*
 * Packs up to three captured values and an integer kind into one two-argument function, whose
 * invoke switches on kind to run one of many UI rendering or state-update routines. The
 * constructors differ only in which argument lands in first, second or third, and some of them fix
 * kind themselves. Each case of invoke casts those fields back to the types it expects, so a
 * constructor call and the case it selects must agree on slot order. Most cases take a Composer
 * and a boxed Integer of flags, check whether to recompose, and often build or reuse a remembered
 * action keyed on the captured values before handing it to a rendering helper. Case 16 instead
 * takes two Floats and advances a stored float by an animation-derived step.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Implements Function2 so an instance can go wherever a two-argument callback is expected; all
 * fields are final and set once at construction.
 */
public final class DispatchLambda4 implements Function2 {

    /**
     * Captured values, read back by invoke with casts chosen by kind. A slot's type changes from
     * case to case, so a value of the wrong type for the chosen kind is not caught here but fails
     * with ClassCastException when invoke runs.
     */
    public final Object second, first, third;

    // Selects which branch of invoke runs.
    public final int kind;

    /**
     * The leading int is not stored; kind comes from the second parameter and the three objects
     * map to first, second and third in the order given.
     */
    public DispatchLambda4(int ignored, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Mind the argument order: the second object parameter goes to third and the trailing String
     * to second, so callers list values as kind, first, third, second.
     */
    public DispatchLambda4(int kind, Object first, Object third, String second) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 6. Case 6 reads third as a ChangeTracker and first and second as
     * MutableState2, which is exactly how the parameters are stored here.
     */
    public DispatchLambda4(ChangeTracker options, MutableState2 title, MutableState2 instructions) {
        this.kind = 6;
        this.third = options;
        this.first = title;
        this.second = instructions;
    }

    /**
     * Fixes kind at 18, storing origin in first, destination in second and context in third, the
     * layout that case 18 casts back.
     */
    public DispatchLambda4(Action context, DocumentEditor origin, String destination) {
        this.kind = 18;
        this.second = destination;
        this.first = origin;
        this.third = context;
    }

    /**
     * Same slot mapping as the first constructor, but with kind as the last parameter; argument
     * order equals slot order here.
     */
    public DispatchLambda4(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 19; arity is accepted but not stored. Case 19 reads second as the String,
     * first as SharedSnapshotData and third as the Action.
     */
    public DispatchLambda4(String method, SharedSnapshotData headers, Action snapshotFlow, int arity) {
        this.kind = 19;
        this.second = method;
        this.first = headers;
        this.third = snapshotFlow;
    }

    /**
     * obj and obj2 mean different things per case: usually a Composer and a boxed Integer of
     * flags, but two Floats for kind 16. Cases that break reach the final return, and the others
     * return inside their block, so every path yields Unit.INSTANCE. Any kind outside 0 to 24,
     * including negatives, runs the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.kind;
        // Stays false; in case 21 and the default branch it is only the false arm of a
        // conditional, so that argument works out to (flags & 3) != 2 there.
        boolean forceFlag = false;
        switch (branch) {
            case 0:
                {
                    Store cacheStore = (Store) this.first;
                    String propertyName = (String) this.second;
                    JobHolder jobHolder = (JobHolder) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Pass-through case: the cast and getClass on obj2 only reject a null or
                    // non-Integer flag word, and the flags handed on come from getResourceId
                    // rather than from obj2.
                    ContentRenderer.TextEditorField(cacheStore, propertyName, jobHolder, composer, ComposerHelper.getResourceId(385));
                    break;
                }
            case 1:
                {
                    Action map = (Action) this.first;
                    Action expiration = (Action) this.second;
                    MutableState2 enabledState = (MutableState2) this.third;
                    Composer composer2 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(7329, "");
                    // Recomposition check shared by the flag cases: it passes the low bit of flags
                    // and whether the low two bits differ from 2. For flags 2 (binary 10) that is
                    // 0 and false; for flags 3 it is 1 and true; for flags 0 it is 0 and true.
                    // When it returns false, skipToGroupEnd skips the group.
                    if (composer2.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        String label = StringUtils.resolve(StringTable.decode(7331, ""));
                        boolean checked = (Boolean) enabledState.getValue();
                        StringTable.decode(7332, "");
                        boolean changed = composer2.changed(map);
                        Object remembered = composer2.rememberedValue();
                        // The toggle action is rebuilt only when map changed or the slot still
                        // holds the EMPTY sentinel, meaning nothing was stored yet; otherwise the
                        // stored action is reused, so the row gets the same instance across
                        // passes.
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            // Only map is checked above, so this action is rebuilt when map
                            // changes, not when enabledState alone does.
                            remembered = new CheckToggleAction(map, enabledState, 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        // The checked state is the current enabledState value read on this pass,
                        // and the remembered action is passed as the row's Task.
                        ChipComposables.CheckableRow(label, null, checked, false, false, (Task) remembered, (UiComposer) composer2, 0, 26);
                        // The second row takes expiration directly, without remembering it first.
                        ChipKt.renderToggleRow(StringUtils.resolve(StringTable.decode(7333, "")), null, 0L, null,
                                false, false, expiration, composer2, 0, 62);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context intRange = (Context) this.first;
                    ContactInfo percentStep = (ContactInfo) this.second;
                    DocumentEditor filePick = (DocumentEditor) this.third;
                    Composer composer3 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(2683, "");
                    if (composer3.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        String label = StringUtils.resolve(StringTable.decode(2685, ""));
                        IconAsset icon = Launcher.defaultIcon();
                        StringTable.decode(2686, "");
                        // Uses | rather than || so changedInstance runs for all three captures on
                        // every pass instead of stopping at the first change; any one of them
                        // changing rebuilds the action.
                        boolean changed = composer3.changedInstance(intRange) | composer3.changedInstance(percentStep) | composer3.changedInstance(filePick);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            // Captures exactly the three values tested above, so a new instance of
                            // any of them produces a new action.
                            remembered = new DispatchTask2(intRange, percentStep, filePick, 25);
                            composer3.updateRememberedValue(remembered);
                        }
                        ChipKt.renderTextField(label, icon, false, false, false, null, (Action) remembered, composer3, 0, 60);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Callback runnableRef = (Callback) this.first;
                    ContactInfo runnables = (ContactInfo) this.third;
                    String hours = (String) this.second;
                    Composer composer4 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(3014, "");
                    if (composer4.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        StringTable.decode(3016, "");
                        // changed is used for runnableRef and changedInstance for runnables; hours
                        // is left out of the check because it only goes into the DispatchLambda6
                        // built below on each pass.
                        boolean changed = composer4.changed(runnableRef) | composer4.changedInstance(runnables);
                        Object remembered = composer4.rememberedValue();
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new CallbackAction(runnableRef, 11, runnables);
                            composer4.updateRememberedValue(remembered);
                        }
                        // The remembered action is the box's first argument, and its content is a
                        // composable lambda with a fixed key wrapping runnables and hours.
                        ChipKt.SizedBox((Action) remembered, null, 0.0F, 0.0F,
                                AbstractTransition.composableLambda(1874689768, new DispatchLambda6(runnables, 22, hours), composer4), composer4, 24576, 14);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    GroupedListModel groupedListModel = (GroupedListModel) this.first;
                    Project actionNode = (Project) this.third;
                    String spacerValue = (String) this.second;
                    Composer composer5 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(685, "");
                    if (composer5.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        // No remembered action here: the box gets null as its first argument, and
                        // all three captures go into the RenderLambda content.
                        ChipKt.SizedBox(null, null, 0.0F, 0.0F,
                                AbstractTransition.composableLambda(897454519, new RenderLambda(groupedListModel, actionNode, spacerValue, 9), composer5), composer5, 24576, 15);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    DocumentEditor editor = (DocumentEditor) this.first;
                    SettingsRecord viewModel = (SettingsRecord) this.second;
                    Context screenContext = (Context) this.third;
                    Composer composer6 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(667, "");
                    if (composer6.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        String label = StringUtils.resolve(StringTable.decode(669, ""));
                        IconAsset icon = ComposerHelper.emptyIcon();
                        StringTable.decode(670, "");
                        // All three captures are checked, and any new instance rebuilds the
                        // DispatchTask2 handed to the text field.
                        boolean changed = composer6.changedInstance(editor) | composer6.changedInstance(viewModel) | composer6.changedInstance(screenContext);
                        Object remembered = composer6.rememberedValue();
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new DispatchTask2(editor, viewModel, screenContext, 28);
                            composer6.updateRememberedValue(remembered);
                        }
                        // Same field call as case 2, differing in its label, icon and remembered
                        // task.
                        ChipKt.renderTextField(label, icon, false, false, false, null, (Action) remembered, composer6, 0, 60);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ChangeTracker jobHolder = (ChangeTracker) this.third;
                    MutableState2 statusBarHeight = (MutableState2) this.first;
                    MutableState2 dispatchHint = (MutableState2) this.second;
                    Composer composer7 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(7611, "");
                    if (composer7.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        // Content is a DualLambda over the tracker and both states; the box gets
                        // null as its first argument.
                        ChipKt.SizedBox(null, null, 0.0F, 0.0F,
                                AbstractTransition.composableLambda(691427207, new DualLambda(jobHolder, statusBarHeight, dispatchHint, 1), composer7), composer7, 24576, 15);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DocumentEditor orNull = (DocumentEditor) this.first;
                    PageContext pageContext = (PageContext) this.third;
                    String div = (String) this.second;
                    Composer composer8 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(7633, "");
                    if (composer8.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        String label = StringUtils.resolve(StringTable.decode(7635, ""));
                        StringTable.decode(7636, "");
                        // Two objects are checked with changedInstance and the String div with
                        // changed, so a new div value also rebuilds the BackgroundTask.
                        boolean changed = composer8.changedInstance(orNull) | composer8.changedInstance(pageContext) | composer8.changed(div);
                        Object remembered = composer8.rememberedValue();
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new BackgroundTask(orNull, pageContext, div, 0);
                            composer8.updateRememberedValue(remembered);
                        }
                        // Unlike cases 2 and 5, this field has no icon, passes true as its third
                        // argument and uses different trailing integers.
                        ChipKt.renderTextField(label, null, true, false, false, null, (Action) remembered, composer8, 384, 58);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    DocumentEditor viewModel = (DocumentEditor) this.first;
                    Project initialParams = (Project) this.second;
                    Reading onDismiss = (Reading) this.third;
                    Composer composer9 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(7490, "");
                    if (composer9.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        StringTable.decode(7492, "");
                        // onDismiss is left out of the check because it only feeds the
                        // ContentRowLambda content built below on each pass.
                        boolean changed = composer9.changedInstance(viewModel) | composer9.changedInstance(initialParams);
                        Object remembered = composer9.rememberedValue();
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new PageActionCallback(viewModel, initialParams, 10);
                            composer9.updateRememberedValue(remembered);
                        }
                        // The remembered PageActionCallback is the box's first argument.
                        ChipKt.SizedBox((Action) remembered, null, 0.0F, 0.0F,
                                AbstractTransition.composableLambda(834138442, new ContentRowLambda(onDismiss, 0), composer9), composer9, 24576, 14);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Project actionsState = (Project) this.first;
                    KeyKind charWidths = (KeyKind) this.second;
                    MutableState2 mutableState = (MutableState2) this.third;
                    Composer composer10 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(1692, "");
                    if (composer10.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        StringTable.decode(1694, "");
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // Builds a column node and then a row node inside it by hand. For each
                        // one, the measure rule, composite key hash, current locals and modifier
                        // are gathered before the node is created or reused.
                        TextLayout columnRule = StateHolders.remember(Arrangements.SPACE_BY, JsonHelper.TOP_BIAS, composer10, 0);
                        StringTable.decode(1695, "");
                        // Read before startReusableNode, so the value recorded on the node is the
                        // key hash at this point in composition.
                        int hashCode = Long.hashCode(composer10.compositeKeyHash);
                        NodeState nodePreferenceKey = composer10.currentCompositeKey();
                        Modifier3 modifierRow = Launcher.layoutModifier(composer10, modifier);
                        Registry.DEFAULT.getClass();
                        NodeConstructor factory = NodeSetters.FACTORY;
                        StringTable.decode(1696, "");
                        composer10.startReusableNode();
                        // A node is created with the factory only while the composer is inserting;
                        // on later passes the existing node is reused with useNode, and the
                        // setters below apply to whichever node is current.
                        if (composer10.inserting) {
                            composer10.createNode(factory);
                        } else {
                            composer10.useNode();
                        }
                        // Setter order for the column: measure rule, locals, key hash, apply, then
                        // modifier.
                        NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer10, setMeasureRule, columnRule);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer10, setLocals, nodePreferenceKey);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.setCompositeKeyHash(composer10, keyHash, setKeyHash);
                        NodeSetter applier = NodeSetters.APPLY;
                        NodeUpdates.apply(composer10, applier);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer10, setModifier, modifierRow);
                        StringTable.decode(1697, "");
                        StringTable.decode(1698, "");
                        VerticalAlignment centerVertical = JsonHelper.CENTER_VERTICAL;
                        Spacing spacing = Arrangements.spacedBy(7);
                        StringTable.decode(1699, "");
                        // Row arrangement is spacedBy(7) with vertical centering.
                        RowPolicy rowLayout = RowPolicies.rowPolicy(spacing, centerVertical, composer10, 54);
                        StringTable.decode(1700, "");
                        int rowHashCode = Long.hashCode(composer10.compositeKeyHash);
                        NodeState rowPreferenceKey = composer10.currentCompositeKey();
                        Modifier3 rowModifier = StringBuilderHelper.prepareNodeAt(composer10, modifier,
                                "",
                                1701);
                        // Same insert-or-reuse choice as the column, now for the row node.
                        if (composer10.inserting) {
                            composer10.createNode(factory);
                        } else {
                            composer10.useNode();
                        }
                        NodeUpdates.set(composer10, setMeasureRule, rowLayout);
                        NodeUpdates.set(composer10, setLocals, rowPreferenceKey);
                        // Same setter sequence as the column, with the key hash and apply steps
                        // done by one helper call.
                        MiscHelpers.setKeyHashAndApply(rowHashCode, composer10, setKeyHash, composer10, applier);
                        NodeUpdates.set(composer10, setModifier, rowModifier);
                        StringTable.decode(1702, "");
                        StringTable.decode(1703, "");
                        // The dot color is derived from actionsState.kind through
                        // ThemeDefaults.toColor.
                        ComposeUtils3.colorDot(ThemeDefaults.toColor(actionsState.kind), 0.0F, composer10, 0);
                        ChipKt.drawProgressBar(charWidths, null, 0L, 0, null, composer10, 0, 30);
                        composer10.setSkipping(true);
                        ChipKt.renderSpacer(10, composer10, 6);
                        // Choices are the integers 0, 1 and 2. The selected value is read from
                        // mutableState as a Number and boxed back to Integer before being passed
                        // on.
                        List options = AbstractTransition.listOf(new Integer[]{0, 1, 2});
                        Integer valueOf = ((Number) mutableState.getValue()).intValue();
                        StringTable.decode(1704, "");
                        Object remembered = composer10.rememberedValue();
                        Object empty = ComposeEmptyHolder.EMPTY;
                        // The label mapper and the selection setter are stored only when their
                        // slot holds EMPTY. No change check guards them, so later passes reuse the
                        // instances created the first time.
                        if (remembered == empty) {
                            remembered = new ValueMapper3(16);
                            composer10.updateRememberedValue(remembered);
                        }
                        Callback lambda = (Callback) remembered;
                        StringTable.decode(1705, "");
                        Object onSelect = composer10.rememberedValue();
                        if (onSelect == empty) {
                            // Captures mutableState, the same state whose value is shown as the
                            // selection.
                            onSelect = new PreferenceSetter(mutableState, 5);
                            composer10.updateRememberedValue(onSelect);
                        }
                        // The list receives the options, the current value, the remembered mapper
                        // and the remembered setter.
                        ChipKt.drawSelectableList(options, valueOf, lambda, null, false, (Callback) onSelect, composer10, 196998, 24);
                        composer10.setSkipping(true);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Project todo = (Project) this.first;
                    DocumentEditor nodeTree = (DocumentEditor) this.second;
                    MutableState2 value = (MutableState2) this.third;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(1565, "");
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        StringTable.decode(1567, "");
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        TextLayout columnRule = StateHolders.remember(Arrangements.SPACE_BY, JsonHelper.TOP_BIAS, composer, 0);
                        StringTable.decode(1568, "");
                        // Key hash, locals and modifier are read before the column node is
                        // started, in the same order as case 9.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        NodeState nodePreferenceKey2 = composer.currentCompositeKey();
                        Modifier3 modifierRow2 = Launcher.layoutModifier(composer, modifier);
                        Registry.DEFAULT.getClass();
                        NodeConstructor factory = NodeSetters.FACTORY;
                        StringTable.decode(1569, "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasureRule, columnRule);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, nodePreferenceKey2);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.setCompositeKeyHash(composer, keyHash, setKeyHash);
                        NodeSetter applier = NodeSetters.APPLY;
                        NodeUpdates.apply(composer, applier);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, modifierRow2);
                        StringTable.decode(1570, "");
                        StringTable.decode(1571, "");
                        VerticalAlignment centerVertical = JsonHelper.CENTER_VERTICAL;
                        Spacing spacing = Arrangements.spacedBy(7);
                        StringTable.decode(1572, "");
                        RowPolicy rowLayout = RowPolicies.rowPolicy(spacing, centerVertical, composer, 54);
                        StringTable.decode(1573, "");
                        int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                        NodeState rowPreferenceKey = composer.currentCompositeKey();
                        Modifier3 rowModifier = StringBuilderHelper.prepareNodeAt(composer, modifier,
                                "",
                                1574);
                        // Insert-or-reuse choice for the inner row, matching the column above.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasureRule, rowLayout);
                        NodeUpdates.set(composer, setLocals, rowPreferenceKey);
                        MiscHelpers.setKeyHashAndApply(rowHashCode, composer, setKeyHash, composer, applier);
                        NodeUpdates.set(composer, setModifier, rowModifier);
                        StringTable.decode(1575, "");
                        StringTable.decode(1576, "");
                        ComposeUtils3.colorDot(ThemeDefaults.toColor(todo.kind), 0.0F, composer, 0);
                        ChipKt.drawProgressBar(CacheDownloadComposables.buildStatusText(todo, nodeTree), null, 0L, 0, null, composer, 0, 30);
                        composer.setSkipping(true);
                        ChipKt.renderSpacer(10, composer, 6);
                        List options = AbstractTransition.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        Boolean value2 = (Boolean) value.getValue();
                        // Unboxing throws NullPointerException if the state holds null, so the
                        // selectable list is not drawn in that case.
                        value2.booleanValue();
                        StringTable.decode(1577, "");
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposeEmptyHolder.EMPTY;
                        // Remembered once, like case 9, with mapper variant 15 and setter variant
                        // 4 in place of 16 and 5.
                        if (remembered == empty) {
                            remembered = new ValueMapper3(15);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback lambda2 = (Callback) remembered;
                        StringTable.decode(1578, "");
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new PreferenceSetter(value, 4);
                            composer.updateRememberedValue(onSelect);
                        }
                        ChipKt.drawSelectableList(options, value2, lambda2, null, false, (Callback) onSelect, composer, 196998, 24);
                        composer.setSkipping(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    List options = (List) this.first;
                    ArrayList selected = (ArrayList) this.second;
                    Set chosen = (Set) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Pass-through case: options, the selected list and the chosen set go to
                    // renderChips unchanged.
                    ChipSize.renderChips(options, selected, chosen, composer, ComposerHelper.getResourceId(1));
                    break;
                }
            case 12:
                {
                    DocumentEditor viewModel2 = (DocumentEditor) this.first;
                    List itemHolder = (List) this.second;
                    SectionType parentView = (SectionType) this.third;
                    Composer composer11 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(3578, "");
                    if (composer11.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        // A true snapFlow value opens a group under a different key and emits
                        // nothing in it; only false shows the surface. Separate keys keep the two
                        // branches' slots apart.
                        if (!(Boolean) viewModel2.snapFlow.getValue()) {
                            composer11.startReplaceableGroup(766785320);
                            StringTable.decode(3580, "");
                            // The surface uses the default palette's border colors, and its
                            // content is a RenderLambda over the list, section type and editor.
                            SurfaceContainer.show(null, ColorPalette2.DEFAULT_PALETTE.getBorderColors(), 0L, 0.0F, null,
                                    AbstractTransition.composableLambda(-1803002567, new RenderLambda(itemHolder, parentView, viewModel2, 13), composer11), composer11, 196608);
                        } else {
                            composer11.startReplaceableGroup(-2009083641);
                        }
                        composer11.setSkipping(false);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ColumnSpec itemList = (ColumnSpec) this.first;
                    DocumentEditor dismissHandler = (DocumentEditor) this.second;
                    Mode nodeId = (Mode) this.third;
                    Composer composer12 = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(3584, "");
                    if (composer12.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        // The content lambda is built before the branch so that both paths share
                        // it: it is wrapped in BadgeContent on the first path and invoked directly
                        // with 6 on the second.
                        ComposableLambdaImpl2 composerLambda = AbstractTransition.composableLambda(1457423109, new ComposeLambda9(nodeId, 26, itemList), composer12);
                        // The badge path runs only when the key is Mode.SELECT and countUnlocked
                        // is above zero. For example, key SELECT with 0 unlocked, or any other
                        // key, takes the plain path. Because && short-circuits, countUnlocked is
                        // not called for other keys.
                        if (itemList.key == Mode.SELECT && dismissHandler.countUnlocked() > 0) {
                            composer12.startReplaceableGroup(-203299673);
                            StringTable.decode(3586, "");
                            ComposeBranch.branch(AbstractTransition.composableLambda(-274517835, new ComposeLambda3(4, dismissHandler), composer12), null,
                                    AbstractTransition.composableLambda(-1408341901, new BadgeContent(composerLambda, 2), composer12), composer12, 390);
                            composer12.setSkipping(false);
                        } else {
                            composer12.startReplaceableGroup(1101825048);
                            StringTable.decode(3587, "");
                            composerLambda.invoke5(composer12, 6);
                            composer12.setSkipping(false);
                        }
                    } else {
                        composer12.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PushTask pushTask = (PushTask) this.first;
                    TaskLink taskLink = (TaskLink) this.second;
                    Action action = (Action) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Pass-through case: the task, link and action go to renderWithState, with the
                    // action cast to Task.
                    ComposeHelpers2.renderWithState(pushTask, taskLink, (Task) action, composer, ComposerHelper.getResourceId(1));
                    break;
                }
            case 15:
                {
                    PushTask pushTask = (PushTask) this.first;
                    PushTask otherTask = (PushTask) this.second;
                    TaskLink taskLink = (TaskLink) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Pass-through case rendering two tasks with one shared link.
                    ComposeHelpers2.renderPair(pushTask, otherTask, taskLink, composer, ComposerHelper.getResourceId(1));
                    break;
                }
            case 16:
                {
                    PageState animatedFloat = (PageState) this.first;
                    ValueConverter coroutineScope = (ValueConverter) this.second;
                    AnimatedHolder layoutState = (AnimatedHolder) this.third;
                    // Here obj and obj2 are Floats, not a Composer; obj2 is only checked by its
                    // cast.
                    float nanos = (Float) obj;
                    ((Float) obj2).getClass();
                    // The gap between the incoming value and the stored value is converted and
                    // then turned into a long time. For example, with a stored value of 10 and an
                    // incoming value of 25, convert receives 15.
                    long time = coroutineScope.toLong(coroutineScope.convert(nanos - animatedFloat.value));
                    ValueConverter animation = layoutState.animation;
                    // Samples the animation from its initial value at that time, with 1 as the
                    // last argument, and converts the result back to a float.
                    float delta = coroutineScope.convert(coroutineScope.convertFromLong(animation.valueAt(animation.initialValue, time, 1)));
                    // Adds the step to the stored value in place rather than replacing it, so each
                    // call changes the difference the next call computes.
                    animatedFloat.value += delta;
                    break;
                }
            case 17:
                {
                    ComposableLambdaImpl2 spacerHeight = (ComposableLambdaImpl2) this.first;
                    ComposableLambdaImpl2 headerHorizontal = (ComposableLambdaImpl2) this.second;
                    PaddingSpec contentPadding = (PaddingSpec) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Pass-through case: both composable lambdas and the padding go to
                    // PaddingRenderer.render.
                    PaddingRenderer.render(spacerHeight, headerHorizontal, contentPadding, composer, ComposerHelper.getResourceId(1));
                    break;
                }
            case 18:
                {
                    String trailerPath = (String) this.second;
                    DocumentEditor filesSingle = (DocumentEditor) this.first;
                    Action showVideoDuration = (Action) this.third;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(5297, "");
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        String playbackSpeed = StringUtils.resolve(StringTable.decode(5299, ""));
                        // Joins the default currency's symbol and display name with a table string
                        // between them; getDefaultCurrencyCode is called once for each part.
                        String currencySymbol = CurrencyUtils.getCurrencySymbol(CurrencyUtils.getDefaultCurrencyCode()) + StringTable.decode(5300, "")
                                + CurrencyUtils.getDisplayName(CurrencyUtils.getDefaultCurrencyCode());
                        // A null trailerPath becomes true for the toggle's third argument; the
                        // path itself is not passed on.
                        boolean missingPath = trailerPath == null;
                        StringTable.decode(5301, "");
                        // trailerPath is not in the change check because it only feeds
                        // missingPath, which is recomputed on each pass.
                        boolean changed = composer.changedInstance(filesSingle) | composer.changed(showVideoDuration);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new TitledAction(showVideoDuration, filesSingle);
                            composer.updateRememberedValue(remembered);
                        }
                        // The toggle receives the resolved label, the currency text, the null test
                        // and the remembered TitledAction.
                        AppComposables.LinkToggle(playbackSpeed, currencySymbol, missingPath, (Task) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String method = (String) this.second;
                    SharedSnapshotData headers = (SharedSnapshotData) this.first;
                    Action snapshotFlow = (Action) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Pass-through case reading second, first and third in that order to match the
                    // kind-19 constructor.
                    SnapshotViews.renderSnapshot(method, headers, snapshotFlow, composer, ComposerHelper.getResourceId(1));
                    break;
                }
            case 20:
                {
                    ArrayList entryList = (ArrayList) this.first;
                    TwoArgFunction subMenu = (TwoArgFunction) this.second;
                    PushTask enterProperty = (PushTask) this.third;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(11076, "");
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        String label = StringUtils.resolve(StringTable.decode(11078, ""));
                        // True only for two or more entries: an empty list or a single entry gives
                        // false, and three entries give true.
                        boolean hasSeveral = entryList.size() >= 2;
                        StringTable.decode(11079, "");
                        // entryList is not checked because only its size is used, and the size is
                        // read again on each pass.
                        boolean changed = composer.changed(subMenu) | composer.changedInstance(enterProperty);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new ActionDispatcher10(subMenu, 9, enterProperty);
                            composer.updateRememberedValue(remembered);
                        }
                        // hasSeveral goes to the field's fourth argument, and the trailing
                        // integers differ from those of the other text fields.
                        ChipKt.renderTextField(label, null, false, hasSeveral, false, null, (Action) remembered, composer, 0, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    TaskSchedule lazyPagingItems = (TaskSchedule) this.first;
                    DocumentEditor viewModel3 = (DocumentEditor) this.second;
                    TaskLink animatedContentScope = (TaskLink) this.third;
                    Composer current = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(11049, "");
                    // Same recomposition check as the other cases; with forceFlag false the
                    // conditional reduces to (flags & 3) != 2.
                    if (current.shouldRecompose(flags & 1, (flags & 3) != 2 ? true : forceFlag)) {
                        // Unlike the other boxes, this one passes 36 and 6 as its two numeric
                        // arguments, with different trailing flags.
                        ChipKt.SizedBox(null, null, 36, 6,
                                AbstractTransition.composableLambda(1771747183, new RenderLambda(lazyPagingItems, viewModel3, animatedContentScope, 17), current), current, 28032, 3);
                    } else {
                        current.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    DocumentEditor viewModel4 = (DocumentEditor) this.first;
                    String originalContact = (String) this.second;
                    String source = (String) this.third;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(5708, "");
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        String label = StringUtils.resolve(StringTable.decode(5710, ""));
                        StringTable.decode(5711, "");
                        // The editor is checked with changedInstance and both Strings with
                        // changed; a difference in any of them rebuilds the TreeEditTask.
                        boolean changed = composer.changedInstance(viewModel4) | composer.changed(originalContact) | composer.changed(source);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new TreeEditTask(1, viewModel4, originalContact, source);
                            composer.updateRememberedValue(remembered);
                        }
                        // Same field shape as case 7: no icon, true as third argument, trailing
                        // 384 and 58.
                        ChipKt.renderTextField(label, null, true, false, false, null, (Action) remembered, composer, 384, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ArrayList displayedKeys = (ArrayList) this.first;
                    HashMap keyValueMap = (HashMap) this.second;
                    Callback setActiveTab = (Callback) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Pass-through case: the displayed keys, the key-value map and the callback go
                    // to showMappedEntries.
                    MappedEntryViews.showMappedEntries(displayedKeys, keyValueMap, setActiveTab, composer, ComposerHelper.getResourceId(1));
                    break;
                }
            case 24:
                {
                    ProjectDescriptor button = (ProjectDescriptor) this.first;
                    TemplateSection viewModel5 = (TemplateSection) this.second;
                    DocumentEditor legacyLambda = (DocumentEditor) this.third;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(5616, "");
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        String label = StringUtils.resolve(StringTable.decode(5618, ""));
                        IconAsset icon = ArrayHelpers2.getIcon();
                        StringTable.decode(5619, "");
                        // All three captures are checked by instance, and any new instance
                        // rebuilds the BackgroundTask, here with variant 21.
                        boolean changed = composer.changedInstance(button) | composer.changedInstance(viewModel5) | composer.changedInstance(legacyLambda);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new BackgroundTask(button, viewModel5, legacyLambda, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        // The text field shows the icon from ArrayHelpers2 next to the resolved
                        // label.
                        ChipKt.renderTextField(label, icon, false, false, false, null, (Action) remembered, composer, 0, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 25 and for any other kind not listed above; it casts first
                    // to TemplateSection, so an unlisted kind with other slot types fails at this
                    // cast.
                    TemplateSection templateKeys = (TemplateSection) this.first;
                    DocumentEditor viewModel6 = (DocumentEditor) this.third;
                    String baseUrl = (String) this.second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    StringTable.decode(5635, "");
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2 ? true : forceFlag)) {
                        // The box gets null as its first argument, and its content is a
                        // RenderLambda over the template section, editor and string.
                        ChipKt.SizedBox(null, null, 0.0F, 0.0F,
                                AbstractTransition.composableLambda(1242541850, new RenderLambda(templateKeys, viewModel6, baseUrl, 19), composer), composer, 24576, 15);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by the cases that break; the flag-checking cases return inside their own
        // blocks.
        return Unit.INSTANCE;
    }
}
