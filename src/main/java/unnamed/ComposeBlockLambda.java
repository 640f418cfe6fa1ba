/*
 * Renders one of three Compose UI blocks, chosen by kind: a clickable file item row, a header
 * column with an action area, or a labelled toggle chip. Each constructor fixes kind and fills the
 * untyped fields first to fourth, and invoke casts them back for that kind, so a constructor and
 * its invoke branch must agree on what each field holds. invoke takes the composer and changed
 * flags, and emits nodes and groups in a fixed order that must match on every pass. Callbacks are
 * cached in composer slots and rebuilt only when their inputs change or the slot is still empty.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import java.util.List;

/**
 * A single Function2 whose invoke output depends on which of the three constructors built it.
 */
public final class ComposeBlockLambda implements Function2 {
    // Selects which constructor's content invoke renders: 0 item row, 1 header, 2 toggle row.
    public final int kind;
    /**
     * Kind 0 stores the DocumentEditor here, kind 1 the DocumentEditor, and kind 2 the label
     * string.
     */
    public final Object first;
    /**
     * Kind 0 stores the ItemRecord here, kind 1 the Task run by the busy button, and kind 2 the
     * mode string compared against decoded constants.
     */
    public final Object second;
    /**
     * Kind 0 stores the ContentLimits here, kind 1 the ActionScope, and kind 2 the PageCache.
     */
    public final Object third;
    /**
     * Kind 0 stores the List here, kind 1 the state holding an optional message string, and kind 2
     * the InspectionRequest.
     */
    public final Object fourth;
    /**
     * Kind 0 reads this boolean state as the dropdown's expanded flag, kind 1 enables its action
     * button only while it is false, and kind 2 shows it as the checked value.
     */
    public final MutableState2 state;
    public final Context context;
    /**
     * Kind 0 hides the action button when this is true, kind 1 shows the busy button instead of
     * the action button, and kind 2 passes it into the Label's final flag.
     */
    public final boolean busy;

    /**
     * Builds the file item row variant, kind 0.
     */
    public ComposeBlockLambda(DocumentEditor documentEditor, ItemRecord itemRecord, ContentLimits helper, List list, MutableState2 state, Context context, boolean busy) {
        this.kind = 0;
        this.first = documentEditor;
        this.second = itemRecord;
        this.third = helper;
        this.fourth = list;
        this.state = state;
        this.context = context;
        this.busy = busy;
    }

    /**
     * Receives the composer and an Integer of changed flags; every branch returns UnitResult.VALUE
     * after emitting or skipping its content.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Kinds 0 and 1 return from inside their case blocks, so any other kind value falls
        // through to the toggle row code after the switch.
        switch (this.kind) {
            case 0: 
            {
                DocumentEditor documentEditor = (DocumentEditor)this.first;
                ItemRecord itemRecord = (ItemRecord)this.second;
                ContentLimits helper = (ContentLimits)this.third;
                List list = (List)this.fourth;
                UiComposer composer = (UiComposer)object;
                int changedFlags = (Integer)object2;
                StringTable.decode(6145, "");
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; when it returns false, the else branch calls skipToGroupEnd and the
                // previously emitted content stands.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StringTable.decode(6147, "");
                    // The outer box is aligned top-left and is closed by the last end(true) of
                    // this case.
                    ChipFocus chipFocus = ChipRipple.rememberFocus(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(6148, "");
                    int groupHash = Long.hashCode(composer.groupKey);
                    ImmutableMapType localMap = composer.compositionLocalMap();
                    Modifier2 locals = EmptyModifier.INSTANCE;
                    Modifier2 modifier = Launcher.materialize(composer, locals);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor nodeFactory = LayoutKeys.rootKey;
                    StringTable.decode(6149, "");
                    // On the first composition the node is created from nodeFactory; on later
                    // passes the existing node at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the policy, local map, hash, config and modifier into the node in a
                    // fixed order; the row and inner box below repeat the same sequence with their
                    // own values.
                    ChipSlotKey nodeKey = LayoutKeys.NodeKey;
                    ActionWriter.setSlot(composer, nodeKey, chipFocus);
                    ChipSlotKey stateKey = LayoutKeys.StateKey;
                    ActionWriter.setSlot(composer, stateKey, localMap);
                    Integer hashValue = groupHash;
                    ChipSlotKey modelKey = LayoutKeys.ModelKey;
                    ActionWriter.setHash(composer, hashValue, modelKey);
                    NodeSetter configKey = LayoutKeys.ConfigKey;
                    ActionWriter.setNode(composer, configKey);
                    ChipSlotKey measureKey = LayoutKeys.MeasureKey;
                    ActionWriter.setSlot(composer, measureKey, modifier);
                    StringTable.decode(6150, "");
                    StringTable.decode(6151, "");
                    Modifier2 rowModifier = ModifierFactory.fillMaxWidth(ModifierFactory.root, 48, 0.0f, 2);
                    StringTable.decode(6152, "");
                    // Remember pattern: the slot returns the EMPTY sentinel until a value is
                    // stored, so this StateAction is created once and then read back on later
                    // passes.
                    Object stateSlot = composer.nextSlot();
                    MutableState2 state = this.state;
                    Object empty = ItemDefaults.EMPTY;
                    if (stateSlot == empty) {
                        stateSlot = new StateAction(state, 28);
                        composer.updateValue(stateSlot);
                    }
                    Task task = (Task)stateSlot;
                    StringTable.decode(6153, "");
                    // The non-short-circuit | makes all four changed calls run on every pass,
                    // whatever the earlier results.
                    boolean changed = composer.changed(documentEditor) | composer.changed(itemRecord) | composer.changed(helper) | composer.changed(list);
                    Object processSlot = composer.nextSlot();
                    // The click action is rebuilt whenever any of the editor, record, limits or
                    // list changed, so it never captures stale inputs.
                    if (changed || processSlot == empty) {
                        processSlot = new ProcessTask(documentEditor, itemRecord, helper, list, 1);
                        composer.updateValue(processSlot);
                    }
                    // The cached ProcessTask and the StateAction over the dropdown state are both
                    // handed to clickable on the full-width row.
                    Modifier2 clickModifier = ClickModifiers.clickable(rowModifier, null, (Task)processSlot, task, 239);
                    float horizontal = 16;
                    // The start inset is the ChipKt.DefaultScale value plus 16. For example, a
                    // scale of 8 gives 24 at the start, with 16 at the end and 10 at the top and
                    // bottom.
                    float start = ChipKt.DefaultScale + horizontal;
                    float vertical = 10;
                    Modifier2 paddedModifier = PaddingModifiers.padding(clickModifier, start, vertical, horizontal, vertical);
                    BoxAlignment rowAlignment = AppHelpers2.rowAlignment;
                    Spacing spacing = Arrangements.spacedBy(12);
                    StringTable.decode(6154, "");
                    // Children of the row are spaced 12 apart, with the row alignment taken from
                    // AppHelpers2.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, rowAlignment, composer, 0x36);
                    StringTable.decode(6155, "");
                    int rowHash = Long.hashCode(composer.groupKey);
                    ImmutableMapType rowLocalMap = composer.compositionLocalMap();
                    Modifier2 rowContent = StringBuilderHelper.materialize(6156, composer, paddedModifier, "");
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.setSlot(composer, nodeKey, rowPolicy);
                    ActionWriter.setSlot(composer, stateKey, rowLocalMap);
                    // Does in one call the hash and config writes that the outer box performed as
                    // two separate steps.
                    MiscHelpers.setKeyHashAndApply(rowHash, composer, modelKey, composer, configKey);
                    ActionWriter.setSlot(composer, measureKey, rowContent);
                    StringTable.decode(6157, "");
                    StringTable.decode(6158, "");
                    // The icon box wraps its content, so its size comes from the 22-unit icon
                    // inside it.
                    Modifier2 boxModifier = ModifierFactory.wrapContent(locals, 29);
                    BoxAlignment boxAlignment = AppHelpers2.TOP_LEFT;
                    StringTable.decode(6159, "");
                    ChipFocus boxFocus = ChipRipple.rememberFocus(boxAlignment, false);
                    StringTable.decode(6160, "");
                    int boxHash = Long.hashCode(composer.groupKey);
                    ImmutableMapType boxLocalMap = composer.compositionLocalMap();
                    Modifier2 boxContent = StringBuilderHelper.materialize(6161, composer, boxModifier, "");
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.setSlot(composer, nodeKey, boxFocus);
                    ActionWriter.setSlot(composer, stateKey, boxLocalMap);
                    MiscHelpers.setKeyHashAndApply(boxHash, composer, modelKey, composer, configKey);
                    ActionWriter.setSlot(composer, measureKey, boxContent);
                    StringTable.decode(6162, "");
                    StringTable.decode(6163, "");
                    // The icon is chosen from the record's name, and its tint comes from the ICON
                    // palette entry.
                    VectorIcon iconImage = FileListComposables.getFileIcon(itemRecord.name);
                    long iconTint = ColorPalette2.ICON.value();
                    IconPainter.icon(iconImage, null, ModifierFactory.size(locals, 22), iconTint, composer, 432, 0);
                    // Closes the icon box node before the name text is emitted as the row's next
                    // child.
                    composer.end(true);
                    String string = itemRecord.name;
                    TextStyle2 textStyle = TextStyleDefaults.BODY;
                    long l = ColorPalette2.TEXT.value();
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the name take the row width left over
                    // after the icon, the size text and the optional button.
                    TextComposable.text(string, new WeightModifier(1.0F, true), l, 0L, null, null, 0L, null, 0L, 5, false, 1, 0, null, textStyle, composer, 0, 12607872, 110584);
                    long l2 = itemRecord.size;
                    Context context = this.context;
                    // Turns the record's byte count into short, locale-formatted size text using
                    // the row's context.
                    String sizeText = Formatter.formatShortFileSize(context, l2);
                    TextStyle2 sizeStyle = TextStyleDefaults.CAPTION;
                    TextComposable.text(sizeText, null, ColorPalette2.TEXT_SECONDARY.value(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, sizeStyle, composer, 0, 12607488, 114682);
                    boolean supported = FileListComposables.isSupported(itemRecord);
                    boolean busy = this.busy;
                    // The action button appears only for supported records while not busy; the two
                    // branches use different group keys so the composer keeps their slots apart.
                    if (supported && !busy) {
                        composer.startGroup(-1882958764);
                        StringTable.decode(6164, "");
                        StringTable.decode(6165, "");
                        // This callback's key omits the list, so the FileRowLambda is rebuilt only
                        // when the editor, record or limits change.
                        boolean actionChanged = composer.changed(documentEditor) | composer.changed(itemRecord) | composer.changed(helper);
                        Object actionSlot = composer.nextSlot();
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new FileRowLambda(documentEditor, itemRecord, helper, 3);
                            composer.updateValue(actionSlot);
                        }
                        ChipKt.actionButton((Task)actionSlot, null, ObjectUtils.resolveText(StringTable.decode(6166, "")), null, LayoutSupport.actionContent, composer, 24576, 10);
                    } else {
                        composer.startGroup(-1893062687);
                    }
                    // Closes whichever branch group was opened, then the next end(true) closes the
                    // row node.
                    composer.end(false);
                    composer.end(true);
                    // Reading the state here ties the dropdown's visibility to its value on each
                    // pass.
                    boolean expanded = (Boolean)state.getValue();
                    StringTable.decode(6167, "");
                    Object dismissSlot = composer.nextSlot();
                    // The dismiss action depends only on state and is never rebuilt once stored.
                    if (dismissSlot == empty) {
                        dismissSlot = new StateAction(state, 29);
                        composer.updateValue(dismissSlot);
                    }
                    // The menu content is a keyed composable lambda built over the record, busy
                    // flag, editor, limits, context and state.
                    Menus.dropdown(expanded, (Task)dismissSlot, null, 0L, null, null, null, ColorPalette2.CONTAINER.value(), 0.0f, 0.0f, ComposeUtils.composableLambda(-670811392, new ViewBuilderLambda(itemRecord, busy, documentEditor, helper, context, state), composer), composer, 48, 1916);
                    // Closes the outer top-left box opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            }
            case 1: 
            {
                // For kind 1, the fields hold the editor, the busy-state task, the action scope
                // and the message state.
                DocumentEditor documentEditor = (DocumentEditor)this.first;
                Task task = (Task)this.second;
                ActionScope actionScope = (ActionScope)this.third;
                MutableState2 messageState = (MutableState2)this.fourth;
                UiComposer composer = (UiComposer)object;
                int changedFlags = (Integer)object2;
                StringTable.decode(3819, "");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The header gets a HEADER_BACKGROUND fill and window insets, then padding of
                    // 24 at each side, 10 at the top and 4 at the bottom.
                    Modifier2 headerModifier = ChipMeasureKey.withInsets(Backgrounds.background(ModifierFactory.root, ColorPalette2.HEADER_BACKGROUND.value(), Backgrounds.defaultShape));
                    float horizontal = 24;
                    Modifier2 paddedModifier = PaddingModifiers.padding(headerModifier, horizontal, 10, horizontal, 4);
                    BoxAlignment columnAlignment = AppHelpers2.columnAlignment;
                    Spacing spacing = Arrangements.spacedBy(8);
                    StringTable.decode(3821, "");
                    // Column children are spaced 8 apart.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, columnAlignment, composer, 0x36);
                    StringTable.decode(3822, "");
                    int columnHash = Long.hashCode(composer.groupKey);
                    ImmutableMapType columnLocalMap = composer.compositionLocalMap();
                    Modifier2 columnContent = Launcher.materialize(composer, paddedModifier);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor nodeFactory = LayoutKeys.rootKey;
                    StringTable.decode(3823, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChipSlotKey nodeKey = LayoutKeys.NodeKey;
                    ActionWriter.setSlot(composer, nodeKey, columnPolicy);
                    ChipSlotKey stateKey = LayoutKeys.StateKey;
                    ActionWriter.setSlot(composer, stateKey, columnLocalMap);
                    Integer hashValue = columnHash;
                    ChipSlotKey modelKey = LayoutKeys.ModelKey;
                    ActionWriter.setHash(composer, hashValue, modelKey);
                    NodeSetter configKey = LayoutKeys.ConfigKey;
                    ActionWriter.setNode(composer, configKey);
                    ChipSlotKey measureKey = LayoutKeys.MeasureKey;
                    ActionWriter.setSlot(composer, measureKey, columnContent);
                    StringTable.decode(3824, "");
                    StringTable.decode(3825, "");
                    SubscriptionStatus subscriptionStatus = documentEditor.sessionLog.getState();
                    // The title is null both when the session log has no state and when that state
                    // has no label.
                    String title = subscriptionStatus != null ? subscriptionStatus.label() : null;
                    // An empty group is still emitted for the missing title, so later groups keep
                    // the same positions whichever way this check goes.
                    if (title == null) {
                        composer.startGroup(-363310925);
                        composer.end(false);
                    } else {
                        composer.startGroup(-363310924);
                        StringTable.decode(3826, "");
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        long titleColor = ColorPalette2.HEADER_TEXT.value();
                        FontWeights fontWeight = FontWeights.BOLD;
                        long titleSize = TextStyleDefaults.TITLE.spanStyle.fontSize;
                        // pushStyle returns a stack index, and popTo in finally restores the
                        // builder's style stack even if append throws.
                        int titleStyle = builder.pushStyle(new SpanStyleSpec(titleColor, titleSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                        try {
                            builder.append(title);
                        } finally {
                            builder.popTo(titleStyle);
                        }
                        // The suffix uses the secondary text colour at the SMALL font size, so it
                        // reads smaller than the bold title.
                        int suffixStyle = builder.pushStyle(new SpanStyleSpec(ColorPalette2.TEXT_SECONDARY.value(), TextStyleDefaults.SMALL.spanStyle.fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                        try {
                            builder.append(StringTable.decode(3827, "") + ObjectUtils.resolveText(StringTable.decode(3828, "")));
                        } finally {
                            builder.popTo(suffixStyle);
                        }
                        TextComposable.annotatedText(builder.toAnnotatedString(), null, 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523262);
                        composer.end(false);
                    }
                    // Caps the icon label box at 520 wide while letting it shrink to zero.
                    float maxWidth = 520;
                    Modifier2 locals = EmptyModifier.INSTANCE;
                    Modifier2 limitedModifier = ModifierFactory.widthIn(locals, 0.0f, maxWidth, 1);
                    StringTable.decode(3829, "");
                    ChipFocus chipFocus = ChipRipple.rememberFocus(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(3830, "");
                    int boxHash = Long.hashCode(composer.groupKey);
                    ImmutableMapType boxLocalMap = composer.compositionLocalMap();
                    Modifier2 boxContent = StringBuilderHelper.materialize(3831, composer, limitedModifier, "");
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.setSlot(composer, nodeKey, chipFocus);
                    ActionWriter.setSlot(composer, stateKey, boxLocalMap);
                    MiscHelpers.setKeyHashAndApply(boxHash, composer, modelKey, composer, configKey);
                    ActionWriter.setSlot(composer, measureKey, boxContent);
                    StringTable.decode(3832, "");
                    StringTable.decode(3833, "");
                    String label = ObjectUtils.resolveText(StringTable.decode(3834, ""));
                    IconImage iconImage = UiSupport.defaultIcon();
                    StringTable.decode(3835, "");
                    Context context = this.context;
                    // EditorContextAction is rebuilt when the context or editor changes.
                    boolean changed = composer.changed(context) | composer.changed(documentEditor);
                    Object editorSlot = composer.nextSlot();
                    Object empty = ItemDefaults.EMPTY;
                    if (changed || editorSlot == empty) {
                        editorSlot = new EditorContextAction(documentEditor, context);
                        composer.updateValue(editorSlot);
                    }
                    ChipKt.iconLabel(label, iconImage, false, false, false, (Task)editorSlot, composer, 0, 28);
                    composer.end(true);
                    // While busy, the stored task drives a full-width button with the busy
                    // content, in place of the action button and message.
                    if (this.busy) {
                        composer.startGroup(-362481023);
                        StringTable.decode(3836, "");
                        ButtonKit.textButton(task, ModifierFactory.fillMaxWidth(locals, 44, 0.0f, 2), false, null, null, null, LayoutSupport.busyContent, composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startGroup(-362226296);
                        StringTable.decode(3837, "");
                        StringTable.decode(3838, "");
                        // ScopeAction also captures both state objects, but it is rebuilt only
                        // when the scope or editor changes.
                        boolean scopeChanged = composer.changed(actionScope) | composer.changed(documentEditor);
                        Object scopeSlot = composer.nextSlot();
                        MutableState2 state = this.state;
                        if (scopeChanged || scopeSlot == empty) {
                            scopeSlot = new ScopeAction(actionScope, state, messageState, documentEditor, 1);
                            composer.updateValue(scopeSlot);
                        }
                        // The button is enabled only while state holds false; its content lambda
                        // reads the same state.
                        ButtonKit.textButton((Task)scopeSlot, ModifierFactory.fillMaxWidth(locals, 44, 0.0f, 2), !(Boolean)state.getValue(), null, null, null, ComposeUtils.composableLambda(-2017254203, new ComposeLambda2(state, 7), composer), composer, 805306416, 504);
                        String message = (String)messageState.getValue();
                        // A null message still opens a group, so the end(false) that follows is
                        // paired in both cases.
                        if (message == null) {
                            composer.startGroup(-361220936);
                        } else {
                            composer.startGroup(-361220935);
                            StringTable.decode(3839, "");
                            TextStyle2 textStyle = TextStyleDefaults.SMALL;
                            TextComposable.text(message, null, ColorPalette2.TEXT_SECONDARY.value(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 12582912, 130042);
                        }
                        // The first end closes the message group and the second closes the
                        // non-busy branch group.
                        composer.end(false);
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            }
        }
        // For kind 2, the fields hold the label, mode, page cache and inspection request.
        String string = (String)this.first;
        String mode = (String)this.second;
        PageCache pageCache = (PageCache)this.third;
        InspectionRequest inspectionRequest = (InspectionRequest)this.fourth;
        UiComposer composer = (UiComposer)object;
        int changedFlags = (Integer)object2;
        StringTable.decode(10468, "");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ReadableState state = this.state;
            boolean checked = (Boolean)state.getValue();
            // matches is true only when mode equals one decoded constant; areEqual compares the
            // two values as objects.
            boolean matches = ObjectUtils.areEqual(mode, StringTable.decode(10470, ""));
            StringTable.decode(10471, "");
            boolean changed = composer.changed(pageCache) | composer.changed(inspectionRequest);
            Context context = this.context;
            boolean anyChanged = changed | composer.changed(context);
            Object toggleSlot = composer.nextSlot();
            Object empty = ItemDefaults.EMPTY;
            if (anyChanged || toggleSlot == empty) {
                // The toggle action captures the page cache, request, context and state, and is
                // rebuilt when any of the first three changes.
                DispatchTask3 toggleAction = new DispatchTask3(pageCache, inspectionRequest, context, state, 11);
                composer.updateValue(toggleAction);
                toggleSlot = toggleAction;
            }
            Task task = (Task)toggleSlot;
            StringTable.decode(10472, "");
            boolean pageChanged = composer.changed(pageCache) | composer.changed(inspectionRequest) | composer.changed(context);
            Object pageSlot = composer.nextSlot();
            if (pageChanged || pageSlot == empty) {
                // The page action is keyed on the same three inputs as the toggle action but does
                // not capture state.
                pageSlot = new InspectionPageAction(pageCache, inspectionRequest, context, 0);
                composer.updateValue(pageSlot);
            }
            // The final flag is true when busy or when mode equals either of two further decoded
            // constants, so any one of the three conditions sets it.
            ChipKt.Label(string, checked, matches, task, (Task)pageSlot, this.busy || ObjectUtils.areEqual(mode, StringTable.decode(10473, "")) || ObjectUtils.areEqual(mode, StringTable.decode(10474, "")), null, composer, 0, 64);
            return UnitResult.VALUE;
        }
        // Reached only when shouldExecute returned false; the successful path returned inside the
        // if.
        composer.skipToGroupEnd();
        return UnitResult.VALUE;
    }

    /**
     * Builds the header variant, kind 1; the task is used only by the busy button.
     */
    public ComposeBlockLambda(DocumentEditor documentEditor, boolean busy, Task task, ActionScope actionScope, Context context, MutableState2 state, MutableState2 messageState) {
        this.kind = 1;
        this.first = documentEditor;
        this.busy = busy;
        this.second = task;
        this.third = actionScope;
        this.context = context;
        this.state = state;
        this.fourth = messageState;
    }

    /**
     * Builds the toggle row variant, kind 2, whose invoke code sits after the switch.
     */
    public ComposeBlockLambda(String string, String mode, PageCache pageCache, InspectionRequest inspectionRequest, Context context, boolean busy, MutableState2 state) {
        this.kind = 2;
        this.first = string;
        this.second = mode;
        this.third = pageCache;
        this.fourth = inspectionRequest;
        this.context = context;
        this.busy = busy;
        this.state = state;
    }
}
