/*
 * Implements one composable lambda whose invoke(scope, composer, changed-mask) dispatches on
 * caseId to one of eight UI bodies. These are a text field with an icon, placeholder and action
 * button; two list renders with a cached action; three action buttons with cached click callbacks;
 * a spinner or a results button; and a header above an editable field. Constructors fill four
 * untyped captured slots plus flag, and each case casts those slots back to its own types, so the
 * constructor and caseId must agree. Every body computes change bits, lets the composer skip
 * unchanged work, and otherwise rebuilds callbacks cached through rememberedValue.
 */
package unnamed;

import com.mitavik.zvenno.MainActivity;

import java.util.Map;

/* Composable lambda shared by several screens; caseId selects which body runs. */
public final class ActionLambda7 implements ComposeFunction {
    /**
     * Values 0 to 6 have their own branch in invoke; any other value falls through to the default
     * branch.
     */
    public final int caseId;
    /**
     * The four captured slots are plain Objects, cast inside invoke, so a slot holding the wrong
     * type for the chosen caseId fails with ClassCastException only when invoke runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    /**
     * The meaning of flag varies by branch: cases 2 and 3 pass it as the button's enabled
     * argument, case 4 uses true to select the loading spinner, and the default branch passes its
     * negation to the text field.
     */
    public final boolean flag;

    /**
     * The handler goes into capturedD and the three objects go into capturedA to capturedC in
     * order, so case 0 finds its text-change callback in capturedD.
     */
    public ActionLambda7(int caseId, UnaryFunction handler, Object obj, Object obj2, Object obj3, boolean z) {
        this.caseId = caseId;
        this.capturedA = obj;
        this.flag = z;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = handler;
    }

    /**
     * obj is a layout scope in cases 0, 1, 6 and the default branch and is ignored elsewhere, obj2
     * is the composer, and obj3 is the Integer change mask; every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                {
                    Task onSubmit = (Task) this.capturedA;
                    String text = (String) this.capturedB;
                    MutableState2 focusState = (MutableState2) this.capturedC;
                    UnaryFunction onTextChange = (UnaryFunction) this.capturedD;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    StringTable.decode(9662,
                            "");
                    // When bits 2 and 4 are both clear, the caller has not said whether scope
                    // changed, so the composer is asked and bit 4 (changed) or bit 2 (unchanged)
                    // is set; for example, a mask of 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal 18, meaning
                    // bit 16 is set, scope is unchanged and bit 1 is clear. For example, a mask of
                    // 18 gives false, while 20 gives 16 under the mask and so gives true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        IconVector leadingIcon = FieldIcons.leading();
                        // The icon tint follows focus: the active colour while the observed focus
                        // state holds true, otherwise the inactive colour.
                        long tint = (((Boolean) focusState.getValue()).booleanValue() ? Palette.ACTIVE : Palette.INACTIVE)
                                .value();
                        ModifierRoot modifier = ModifierRoot.EMPTY;
                        IconView.draw(leadingIcon, null, SizeModifiers.size(modifier, 20), tint, composer, 432, 0);
                        Modifier2 scopedModifier = LayoutScope.withScope(scope, modifier);
                        StringTable.decode(9664,
                                "");
                        LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.START, false);
                        StringTable.decode(9665,
                                "");
                        // The composition hash, the current locals and the materialized modifier
                        // are all captured before startNode so they can be written onto the node
                        // below.
                        int hashCode = Long.hashCode(composer.compositionHash);
                        ImmutableMapType localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ActionDispatcher3.materialize(composer, scopedModifier);
                        PaintStyle nodeFactory = PaintKeys.NODE_FACTORY;
                        StringTable.decode(9666,
                                "");
                        // Emit the container node and apply its properties
                        composer.startNode();
                        // During insertion a fresh node is built from the factory; on
                        // recomposition the existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are written in a fixed sequence of policy, locals, hash,
                        // update and modifier, and all of them must be written after the node is
                        // started or reused.
                        Assertions.set(composer, PaintKeys.SET_POLICY, policy);
                        Assertions.set(composer, PaintKeys.SET_LOCALS, localMap);
                        Assertions.setHash(composer, hashCode, PaintKeys.SET_HASH);
                        Assertions.applyUpdate(composer, PaintKeys.APPLY_UPDATE);
                        Assertions.set(composer, PaintKeys.SET_MODIFIER, materialized);
                        StringTable.decode(9667, "");
                        StringTable.decode(9668,
                                "");
                        FillModifier fill = SizeModifiers.FILL;
                        StringTable.decode(9669, "");
                        // Each rememberedValue call reads the next cached slot in order, so these
                        // remember blocks must run in the same order on every composition.
                        Object focusHandler = composer.rememberedValue();
                        Object empty = Remembered.EMPTY;
                        // The focus callback has no keys, so it is built once on first composition
                        // and then reused for the life of this slot.
                        if (focusHandler == empty) {
                            focusHandler = new FocusStateCallback(focusState, 5);
                            composer.updateRememberedValue(focusHandler);
                        }
                        Modifier2 observed = BoxLayout.observe(fill, (ValueCallback) focusHandler);
                        StringTable.decode(9670, "");
                        Object semanticsHandler = composer.rememberedValue();
                        if (semanticsHandler == empty) {
                            semanticsHandler = new SwitchFunction2(11);
                            composer.updateRememberedValue(semanticsHandler);
                        }
                        Modifier2 fieldModifier = SemanticsModifiers.semantics(observed, false, (ValueCallback) semanticsHandler);
                        TextAppearance bodyStyle = TextStyles.BODY;
                        TextAppearance fieldStyle = TextAppearance.copy(bodyStyle, Palette.TEXT.value(), 0L, null, null, null, 0L,
                                0, 0L, null, 16777214);
                        long cursorColor = Palette.ACTIVE.value();
                        ColorBrush cursorBrush = new ColorBrush(cursorColor);
                        InputOptions inputOptions = new InputOptions(0, Boolean.FALSE, 6, 4, 112);
                        StringTable.decode(9671, "");
                        // The done handler is rebuilt when onSubmit changes or on first
                        // composition, so the keyboard action always forwards to the latest submit
                        // callback.
                        boolean submitChanged = composer.changed(onSubmit);
                        Object doneHandler = composer.rememberedValue();
                        if (submitChanged || doneHandler == empty) {
                            doneHandler = new ForwardingLambda(6, onSubmit);
                            composer.updateRememberedValue(doneHandler);
                        }
                        ValueCallback onDone = (ValueCallback) doneHandler;
                        // The field receives the raw text and onTextChange directly; the keyboard
                        // callbacks carry only the cached done handler.
                        TextFields.field(text, onTextChange, fieldModifier, false, false, fieldStyle, inputOptions, new KeyboardCallbacks(null, null, onDone, 31),
                                true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48664);
                        // Placeholder shown while the field is empty
                        if (text.length() == 0) {
                            // The two branches open groups with different ids so the composer can
                            // tell whether the placeholder was present last time, and the endGroup
                            // call below closes whichever group was opened.
                            composer.startReplaceableGroup(1268751749);
                            StringTable.decode(9672, "");
                            long hintColor = Palette.HINT.value();
                            TextComposable.text(StringTable.decode(9673, ""), null, hintColor, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 12582912, 131066);
                        } else {
                            composer.startReplaceableGroup(1199085263);
                        }
                        composer.endGroup(false);
                        // This closes the container node opened by startNode, after the
                        // placeholder group has been closed.
                        composer.endGroup(true);
                        IconVector actionIcon = ButtonIcons.action();
                        String description = StringUtils.format(StringTable.decode(9674, ""));
                        Modifier2 buttonModifier = FormFields.spacing(7);
                        // Whether the text contains the decoded string is passed to the icon
                        // button together with flag.
                        boolean matches = StringUtils.contains(text, StringTable.decode(9675, ""), false);
                        AbstractTransition.iconButton(actionIcon, description, onSubmit, buttonModifier, true, this.flag, matches, composer, 27648, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    DocumentEditor editor = (DocumentEditor) this.capturedA;
                    CacheItem itemState = (CacheItem) this.capturedB;
                    TimerSelectionModel eventSink = (TimerSelectionModel) this.capturedC;
                    MainActivity activity = (MainActivity) this.capturedD;
                    ContentPadding chipScope = (ContentPadding) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    StringTable.decode(11653, "");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(chipScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        StringTable.decode(11655, "");
                        // The checks are joined with a non-short-circuit | so that every changed
                        // call runs; each call reads its own composer slot, and skipping one would
                        // shift the slots of later calls.
                        boolean changed = composer.changed(editor) | composer.changedAny(itemState) | composer.changedAny(eventSink);
                        boolean flag = this.flag;
                        boolean anyChanged = changed | composer.changedBoolean(flag) | composer.changedAny(activity);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == Remembered.EMPTY) {
                            // The chained action is rebuilt whenever any of its five inputs
                            // changes, so it never holds a stale editor, item, sink, activity or
                            // flag.
                            ChainedAction chainedAction = new ChainedAction(1, editor, itemState, eventSink, activity, flag);
                            composer.updateRememberedValue(chainedAction);
                            rememberedValue = chainedAction;
                        }
                        // Shifting the mask left by 6 and keeping 0x380 moves scope's change bits
                        // into the slot for the third argument; for example, 4 becomes 256.
                        ListLayout.render(null, null, chipScope, (ValueCallback) rememberedValue, composer, intValue << 6 & 0x380, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ItemState itemState = (ItemState) this.capturedA;
                    ValueCallback onChange = (ValueCallback) this.capturedB;
                    MutableState2 firstState = (MutableState2) this.capturedC;
                    MutableState2 secondState = (MutableState2) this.capturedD;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    StringTable.decode(82,
                            "");
                    // This branch has no scope bits, so only 0x11 is tested: a mask of 16 permits
                    // skipping, while 17 gives 17 under the mask, which differs from 16 and forces
                    // execution.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        StringTable.decode(84, "");
                        boolean flag = this.flag;
                        boolean changed = composer.changedBoolean(flag) | composer.changedAny(itemState) | composer.changed(onChange);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Remembered.EMPTY) {
                            // Only flag, itemState and onChange key the rebuild; the two state
                            // holders are captured but not compared.
                            ItemStateConfirmAction actionLambda3 = new ItemStateConfirmAction(flag, itemState, onChange, firstState, secondState);
                            composer.updateRememberedValue(actionLambda3);
                            rememberedValue = actionLambda3;
                        }
                        // flag is both the button's enabled value and the input to its content
                        // lambda, so both update together.
                        BoxLayout.actionButton((Callback) rememberedValue, null, flag, null, null,
                                ComposeUtils.composableLambda(879428938, new ContentLambda(2, flag), composer), composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    EntryDraft draft = (EntryDraft) this.capturedA;
                    ItemState itemState = (ItemState) this.capturedB;
                    // capturedD is read as the confirm callback and capturedC as the state,
                    // matching the constructor that takes a MutableState2 separately and stores
                    // its third object in capturedD.
                    Callback onConfirm = (Callback) this.capturedD;
                    MutableState2 state = (MutableState2) this.capturedC;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    StringTable.decode(1360,
                            "");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        StringTable.decode(1362, "");
                        // The draft, the item and the confirm callback key the cached click
                        // action; the state holder is not compared.
                        boolean changed = composer.changedAny(draft) | composer.changedAny(itemState) | composer.changed(onConfirm);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Remembered.EMPTY) {
                            rememberedValue = new DraftConfirmAction(draft, itemState, onConfirm, state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback onClick = (Callback) rememberedValue;
                        boolean flag = this.flag;
                        BoxLayout.actionButton(onClick, null, flag, null, null, ComposeUtils.composableLambda(-1523144516, new ContentLambda(3, flag), composer),
                                composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    PageCache cache = (PageCache) this.capturedA;
                    PageLoader loader = (PageLoader) this.capturedB;
                    Callback onRetry = (Callback) this.capturedD;
                    MutableState2 results = (MutableState2) this.capturedC;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    StringTable.decode(10760, "");
                    // The button starts enabled and is disabled below only in the results branch.
                    boolean enabled = true;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // While flag is true only a padded spinner container is emitted, and no
                        // results button appears.
                        if (this.flag) {
                            // Loading: show a progress indicator in a padded container
                            composer.startReplaceableGroup(-2033545397);
                            StringTable.decode(10762, "");
                            // The padding of 16 applies to the spinner's container.
                            Modifier2 padded = BoxLayout.padding(ModifierRoot.EMPTY, 16, 0.0F, 2);
                            StringTable.decode(10763,
                                    "");
                            LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.START, false);
                            StringTable.decode(10764,
                                    "");
                            int hashCode = Long.hashCode(composer.compositionHash);
                            ImmutableMapType localMap = composer.currentCompositionLocalMap();
                            Modifier2 materialized = ActionDispatcher3.materialize(composer, padded);
                            PaintStyle nodeFactory = PaintKeys.NODE_FACTORY;
                            StringTable.decode(10765,
                                    "");
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Assertions.set(composer, PaintKeys.SET_POLICY, policy);
                            Assertions.set(composer, PaintKeys.SET_LOCALS, localMap);
                            Assertions.setHash(composer, hashCode, PaintKeys.SET_HASH);
                            Assertions.applyUpdate(composer, PaintKeys.APPLY_UPDATE);
                            Assertions.set(composer, PaintKeys.SET_MODIFIER, materialized);
                            StringTable.decode(10766, "");
                            StringTable.decode(10767, "");
                            ChipSurface.spinner(0.0F, composer, 0, 1);
                            // This closes the spinner's node first and then the group opened for
                            // the loading branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // readInGroup opens the results group and reads the state. An empty
                            // map gives a fixed label; otherwise the label is formatted with the
                            // map's size, so a map of 3 entries gives a label formatted with 3.
                            String label = ((Map) StringBuilderHelper.readInGroup(composer, -2033542769,
                                    "", 10768, results)).isEmpty()
                                    ? StringUtils.format(StringTable.decode(10769, ""))
                                    : StringUtils.format(StringTable.decode(10770, ""),
                                    Integer.valueOf(((Map) results.getValue()).size()));
                            // The button is disabled when there are no results or when the cache
                            // reports an error.
                            if (((Map) results.getValue()).isEmpty() || cache.error() != null) {
                                enabled = false;
                            }
                            StringTable.decode(10771, "");
                            // The submit action is keyed on the cache, the loader and onRetry; the
                            // results state is captured but is not a key.
                            boolean changed = composer.changedAny(cache) | composer.changedAny(loader) | composer.changed(onRetry);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == Remembered.EMPTY) {
                                rememberedValue = new ResultsSubmitAction(cache, loader, results, onRetry);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ChipKt.TextActionButton(label, enabled, true, (Action) rememberedValue, composer, 384, 8);
                            // This closes the group opened inside readInGroup.
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    ChipSettingsItem item = (ChipSettingsItem) this.capturedA;
                    ItemState itemState = (ItemState) this.capturedB;
                    ValueCallback onChange = (ValueCallback) this.capturedC;
                    Callback onDismiss = (Callback) this.capturedD;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    StringTable.decode(2826,
                            "");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        StringTable.decode(2828, "");
                        boolean itemChanged = composer.changedAny(item);
                        boolean flag = this.flag;
                        // All five inputs, including flag, are combined with | so each composer
                        // comparison runs and keeps its slot.
                        boolean changed = itemChanged | composer.changedBoolean(flag) | composer.changedAny(itemState) | composer.changed(onChange) | composer.changed(onDismiss);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Remembered.EMPTY) {
                            ActionLambda1 actionLambda1 = new ActionLambda1(item, flag, itemState, onChange, onDismiss);
                            composer.updateRememberedValue(actionLambda1);
                            rememberedValue = actionLambda1;
                        }
                        // The button is enabled only for non-empty item text, so an item with text
                        // "" shows a disabled button.
                        BoxLayout.actionButton((Callback) rememberedValue, null, item.text().length() > 0, null, null,
                                ComposeUtils.composableLambda(-1397675707, new ChipItemLabel(item, 6, (byte) 0), composer), composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    OptionKind kind = (OptionKind) this.capturedA;
                    ItemState itemState = (ItemState) this.capturedB;
                    SelectionHandler handler = (SelectionHandler) this.capturedD;
                    MutableState2 state = (MutableState2) this.capturedC;
                    ContentPadding chipScope = (ContentPadding) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    StringTable.decode(5243,
                            "");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(chipScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        StringTable.decode(5245, "");
                        // The kind is compared by its ordinal as an int instead of as an object.
                        boolean changed = composer.changedInt(kind.ordinal()) | composer.changedAny(itemState) | composer.changedAny(handler);
                        boolean flag = this.flag;
                        boolean anyChanged = changed | composer.changedBoolean(flag);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == Remembered.EMPTY) {
                            SelectOptionAction action = new SelectOptionAction(kind, itemState, state, handler, flag);
                            composer.updateRememberedValue(action);
                            rememberedValue = action;
                        }
                        // The scope's change bits are moved into the third argument's slot, as in
                        // case 1.
                        ListLayout.render(null, null, chipScope, (ValueCallback) rememberedValue, composer, intValue << 6 & 0x380, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ItemState itemState = (ItemState) this.capturedA;
                    FieldKey fieldKey = (FieldKey) this.capturedB;
                    FilterHandler handler = (FilterHandler) this.capturedD;
                    // The state is read only through ReadableState here, although the field's
                    // setter receives it.
                    ReadableState state = (MutableState2) this.capturedC;
                    LayoutScope scope = (LayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    StringTable.decode(11066,
                            "");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        String title = StringUtils.format(StringTable.decode(11068, ""));
                        IconVector icon = StringUtils.icon();
                        long color = Palette.DEFAULT_TEXT;
                        ModifierRoot modifier = ModifierRoot.EMPTY;
                        ChipSurface.header(title, icon, color, null, LayoutScope.withScope(scope, modifier), composer, 384, 8);
                        // A non-null state value wins; when it is null, the text falls back to the
                        // label the item state provides for fieldKey.
                        String value = (String) state.getValue() == null ? itemState.labelFor(fieldKey) : (String) state.getValue();
                        StringTable.decode(11069, "");
                        boolean changed = composer.changedAny(itemState) | composer.changedAny(fieldKey) | composer.changedAny(handler);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Remembered.EMPTY) {
                            // The setter is rebuilt when the item state, the field key or the
                            // handler changes; the state is captured but not compared.
                            rememberedValue = new FieldTextSetter(itemState, fieldKey, handler, state, 27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The field takes the remaining row space through weight 1.0, uses the
                        // body style with emphasis weight, and receives !flag.
                        TextFields.field(value, (ValueCallback) rememberedValue, scope.weight(modifier, 1.0F, true),
                                StringUtils.format(StringTable.decode(11070, "")),
                                TextAppearance.copy(TextStyles.BODY, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, 0, 0L,
                                null, 16777183), 6, 0, false, 0, !this.flag, 0L, true, composer, 0, 48, 1472);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Unlike the first constructor, obj3 goes into capturedD and the separate state goes into
     * capturedC.
     */
    public ActionLambda7(Object obj, Object obj2, Object obj3, boolean z, MutableState2 state, int caseId) {
        this.caseId = caseId;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedD = obj3;
        this.flag = z;
        this.capturedC = state;
    }

    /**
     * This fixes caseId to 1, the branch that casts capturedA to capturedD to editor, cache item,
     * selection model and activity.
     */
    public ActionLambda7(DocumentEditor documentEditor, CacheItem itemState, TimerSelectionModel eventSink2, boolean z, MainActivity mainActivity) {
        this.caseId = 1;
        this.capturedA = documentEditor;
        this.capturedB = itemState;
        this.capturedC = eventSink2;
        this.flag = z;
        this.capturedD = mainActivity;
    }

    /**
     * This fixes caseId to 4, and flag chooses between the spinner and the results button.
     */
    public ActionLambda7(boolean z, PageCache pageCache, PageLoader pageLoader, Callback callback, MutableState2 mutableState2) {
        this.caseId = 4;
        this.flag = z;
        this.capturedA = pageCache;
        this.capturedB = pageLoader;
        this.capturedD = callback;
        this.capturedC = mutableState2;
    }

    /**
     * This fixes caseId to 2, storing the two state holders in capturedC and capturedD in the
     * order the confirm action uses them.
     */
    public ActionLambda7(boolean z, ItemState itemState, ValueCallback callback, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.caseId = 2;
        this.flag = z;
        this.capturedA = itemState;
        this.capturedB = callback;
        this.capturedC = mutableState2;
        this.capturedD = mutableState22;
    }
}
