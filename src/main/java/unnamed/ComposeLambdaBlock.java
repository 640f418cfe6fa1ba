/*
 * Holds one of seven composable UI bodies, chosen by caseId, along with four captured object slots
 * and one boolean that the constructor fills in. invoke takes the composer as p1 and a boxed
 * change mask as p2. It casts the slots back to the types its case expects, then either emits UI
 * or skips the group. Slots mean different things in different cases, so a constructor and its
 * case must agree on which slot holds which value. Most cases keep their callbacks in the
 * composer's remembered-value slots and rebuild them only when a value they depend on has changed,
 * or when nothing has been stored yet.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Composable lambda body shared by several call sites; {@link #caseId} selects which body runs.
 */
public final class ComposeLambdaBlock implements LambdaFunction2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 5 have their own branch; 6, and any other
     * value, runs the default branch.
     */
    public final int caseId;

    /**
     * The four captured slots are untyped, and each case casts them to its own types. For example,
     * slot A is a MessageListState in case 0 but a String in case 4.
     */
    public final Object capturedA;
    /**
     * Read by every case, with a per-case meaning: enabled state in cases 1, 3, 5 and 6, a
     * show-all switch in case 2, and a forced-selected state in case 4.
     */
    public final boolean flag;
    public final Object capturedD;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Builds the case 3 body, which forwards the chip state, layout, text layout, flag and back
     * action to ChipContent.render.
     */
    public ComposeLambdaBlock(ChipStateHolder holder, ChipLayoutParams layout, ChipTextLayout layoutBuilder,
                              boolean enabled, Action onBack, int id) {
        this.caseId = 3;
        this.capturedA = holder;
        this.capturedD = layout;
        this.capturedB = layoutBuilder;
        this.flag = enabled;
        this.capturedC = onBack;
    }

    /**
     * Builds the case 1 body. It renders one option row, marked selected when the option's key
     * equals selectedKey.
     */
    public ComposeLambdaBlock(Term option, String selectedKey, boolean enabled, String label,
                              MutableState2 state) {
        this.caseId = 1;
        this.capturedA = option;
        this.capturedB = selectedKey;
        this.flag = enabled;
        this.capturedC = label;
        this.capturedD = state;
    }

    /**
     * Builds the case 6 body, which the default branch of invoke handles. It wraps a PanelLambda
     * built from these values in a SizedBox.
     */
    public ComposeLambdaBlock(DocumentEditor group, PanelConfig config, PanelCallbacks callbacks, boolean enabled,
                              MutableState2 state) {
        this.caseId = 6;
        this.capturedA = group;
        this.capturedB = config;
        this.capturedC = callbacks;
        this.flag = enabled;
        this.capturedD = state;
    }

    /**
     * Builds the case 2 body. It opens a selector dialog listing the editor's option groups; query
     * holds the search text and dialogState is handed to the pick callback.
     */
    public ComposeLambdaBlock(DocumentEditor group, boolean showAll, GroupSelection selection, MutableState2 query,
                              MutableState2 dialogState) {
        this.caseId = 2;
        this.capturedA = group;
        this.flag = showAll;
        this.capturedB = selection;
        this.capturedD = query;
        this.capturedC = dialogState;
    }

    /**
     * Builds the case 5 body. It renders a clickable box for one note entry; onSelect and context
     * go into the remembered click callback.
     */
    public ComposeLambdaBlock(boolean enabled, NoteItem entry, UnaryFunction onSelect, Context context,
                              NoteEntryList ids) {
        this.caseId = 5;
        this.flag = enabled;
        this.capturedA = entry;
        this.capturedD = onSelect;
        this.capturedC = context;
        this.capturedB = ids;
    }

    /**
     * Caller-chosen case. Cases 0 and 4 read their slots in this constructor's order: first goes
     * to A, second to D, third to B and context to C.
     */
    public ComposeLambdaBlock(boolean enabled, Object first, Object second, Object third, Context context,
                              int caseId) {
        this.caseId = caseId;
        this.flag = enabled;
        this.capturedA = first;
        this.capturedD = second;
        this.capturedB = third;
        this.capturedC = context;
    }

    /**
     * Runs the branch for caseId and always returns VoidResult.INSTANCE. p1 must be the UiComposer
     * and p2 a boxed Integer. Case 3 never reads p2.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final int caseId = this.caseId;
        final boolean flag = this.flag;
        // Sentinel that rememberedValue returns when no value has been stored yet. Comparing
        // against it is what triggers the first creation of each remembered callback.
        Object empty = ComposerEmpty.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseId) {
            // Message row: an outer box holds a clickable row, and the row holds a text column,
            // the body text, and a dropdown menu shown while menuExpanded is true.
            case 0: {
                MessageListState listState = (MessageListState) capturedA;
                MutableState2 menuExpanded = (MutableState2) capturedD;
                MessageEntry message = (MessageEntry) capturedB;
                Context context = (Context) capturedC;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                StringTable.get(4660, "");
                // When shouldExecute returns false, the else branch calls skipToGroupEnd so the
                // whole group is passed over. The low two bits of the mask being 2 is passed as
                // the second argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer box node
                    StringTable.get(4662, "");
                    LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(Alignments.boxAlignment, false);
                    StringTable.get(4663, "");
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    UiModifier boxModifier = UiSupport.materialize(composer, modifierRoot);
                    NodeConstructor nodeFactory = NodeOps.createNode;
                    StringTable.get(4664, "");
                    // On a first composition (inserting) a new node is created from the factory;
                    // otherwise the existing node is reused. The setters that follow then push
                    // measure policy, locals, key hash and modifier onto that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is only written when it differs from the stored value, and the
                    // apply setter runs after it. The row and column nodes below do both steps
                    // through ComposeUtil.updateKeyHash.
                    NodeUpdates.setIfChanged(composer, keyHashValue, setKeyHash);
                    NodeSetter applyKeyHash = NodeOps.applyKeyHash;
                    NodeUpdates.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdates.set(composer, setModifier, boxModifier);
                    StringTable.get(4665, "");
                    StringTable.get(4666, "");

                    // Clickable row
                    UiModifier sizedModifier = SizeModifiers.size(SizeModifiers.ROOT, 48, 0.0F, 2);
                    String clickLabel = TextSupport.resolve(StringTable.get(4667, ""));
                    StringTable.get(4668, "");
                    // The click action depends on flag and listState, so it is rebuilt when either
                    // changes. menuExpanded is captured but not checked, so a new state object
                    // alone does not rebuild it.
                    boolean invalid = composer.changedBoolean(flag) | composer.changedInstance(listState);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new MessageRowAction(flag, listState, menuExpanded, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    Action clickAction = (Action) onClick;
                    StringTable.get(4669, "");
                    // The long-click action captures nothing and has no invalidation check, so it
                    // is created once and reused on every later recomposition.
                    Object onLongClick = composer.rememberedValue();
                    if (onLongClick == empty) {
                        onLongClick = new MessageRowAction(12);
                        composer.updateRememberedValue(onLongClick);
                    }
                    // Order matters: the size modifier comes first, the clickable wraps it, and
                    // padding of 16 by 10 goes outermost.
                    UiModifier rowModifier = PaddingModifiers.padding(
                            ClickModifiers.clickable(sizedModifier, clickLabel, clickAction, (Action) onLongClick, 231),
                            16, 10);
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(3);
                    StringTable.get(4670, "");
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, Alignments.rowAlignment, composer, 6);
                    StringTable.get(4671, "");
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    // The row uses the same node factory and setter objects as the outer box; only
                    // the policy, locals, key hash and modifier values differ.
                    UiModifier rowMaterialized = ComposeHelpers.materializeTraced(4672, composer, rowModifier, "");
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                    ComposeUtil.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    StringTable.get(4673, "");
                    StringTable.get(4674, "");

                    // Text column
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(8);
                    StringTable.get(4675, "");
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, columnAlignment,
                            composer, 54);
                    StringTable.get(4676, "");
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    // The column has no modifier of its own, so it materializes the plain modifier
                    // root.
                    UiModifier columnModifier = ComposeHelpers.materializeRootTraced(composer, modifierRoot, "", 4677);
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocalMap, columnLocalMap);
                    ComposeUtil.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    StringTable.get(4678, "");
                    StringTable.get(4679, "");
                    String title = message.title;
                    long timestamp = message.timestamp;
                    TextStyle2 bodyStyle = TextStyleDefaults.body;
                    // The title style is the body style with the emphasis font weight; the other
                    // arguments keep the base values.
                    TextStyle2 titleStyle = ParagraphStyle.derive(bodyStyle, 0L, 0L, FontWeights.emphasis, null, null,
                            0L, 0, 0L, null, 16777211);
                    ColorToken primaryText = Palette.primaryText;
                    long titleColor = primaryText.value();
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The title gets a weight of 1.0 inside the column and the primary text color
                    // from the palette.
                    TextComposables.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null,
                            0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
                    // Zero or negative timestamps show no date line. Both branches open a replace
                    // group, so endGroup below always has a group to close.
                    if (timestamp > 0L) {
                        composer.startReplaceGroup(615488806);
                        StringTable.get(4680, "");
                        // Timestamp is in seconds
                        String time = DateFormat.getTimeFormat(context).format(new Date(1000 * timestamp));
                        StringBuilder builder = new StringBuilder();
                        LocalDate today = DateLabels.TODAY;
                        ZoneId zone = ZoneId.systemDefault();
                        // The day label comes from the same seconds value turned into a local date
                        // in the system zone and classified by DateLabels. It is appended to the
                        // builder and then joined with the formatted time.
                        String dateText = ComposeHelpers.joinWithPart("", 4681,
                                builder.append(DateLabels.label(DateLabels.classify(Instant.ofEpochSecond(timestamp)
                                        .atZone(zone).toLocalDate()))), time);
                        TextStyle2 captionStyle = ParagraphStyle.derive(TextStyleDefaults.caption1, 0L, 0L, null, null,
                                StringTable.get(4682, ""), 0L, 0, 0L, null, 16777151);
                        TextComposables.text(dateText, null, Palette.secondaryText.value(), 0L, null, null, 0L, null,
                                0L, 0, false, 1, 0, null, captionStyle, composer, 0, 24576, 114682);
                    } else {
                        // The else branches here and at the selection check share the same group
                        // key. Each opens an empty group only so its paired endGroup stays
                        // balanced.
                        composer.startReplaceGroup(593780033);
                    }
                    composer.endGroup(false);
                    // The selection marker appears when the list state's selected id equals the
                    // message's id wrapped in a new MessageId.
                    if (TextSupport.areEqual(listState.selectedId(), new MessageId(message.id))) {
                        composer.startReplaceGroup(-1642701843);
                        StringTable.get(4683, "");
                        SelectionMarker.show(0.0F, composer, 0, 1);
                    } else {
                        composer.startReplaceGroup(593780033);
                    }
                    composer.endGroup(false);
                    // Closes the text column node. The body text that follows is placed in the row
                    // after the column.
                    composer.endGroup(true);
                    TextComposables.text(message.body, null, primaryText.value(), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 12582912, 131066);
                    // Closes the row node. The dropdown is emitted inside the outer box.
                    composer.endGroup(true);
                    // The menu's visibility is read from menuExpanded on each composition, so a
                    // change to that state recomposes this body.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    StringTable.get(4684, "");
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new MessageRowAction(menuExpanded, 6);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The menu content is a remembered composable lambda, keyed by a fixed id,
                    // that renders the message actions for listState, message and menuExpanded.
                    Menus.dropdown(expanded, (Action) onDismiss, null, 0L, null, null, null, Palette.accent.value(),
                            0.0F, 0.0F,
                            ComposableLambdas.remember(-1696646730,
                                    new RenderLambda(listState, message, menuExpanded, 16), composer),
                            composer, 48, 1916);
                    // Closes the outer box node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Single option row. It compares the option's key with the captured selectedKey.
            case 1: {
                Term option = (Term) capturedA;
                String selectedKey = (String) capturedB;
                String label = (String) capturedC;
                MutableState2 state = (MutableState2) capturedD;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                StringTable.get(9561, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The comparison calls equals on option.key, so a null selectedKey simply
                    // gives not selected.
                    boolean selected = option.key.equals(selectedKey);
                    StringTable.get(9563, "");
                    // The setter wraps the captured state and has no invalidation check, so the
                    // first instance is kept even if a later recomposition passes a different
                    // state.
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == empty) {
                        onSelect = new StateSetter(state, 3);
                        composer.updateRememberedValue(onSelect);
                    }
                    UnaryFunction selectAction = (UnaryFunction) onSelect;
                    OptionRows.row(option, selected, flag, label, selectAction, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Group selector dialog. Its list is the root choices followed by one group per module
            // entry that still has options and is not yet in the editor's groups.
            case 2: {
                DocumentEditor group = (DocumentEditor) capturedA;
                GroupSelection selection = (GroupSelection) capturedB;
                MutableState2 query = (MutableState2) capturedD;
                MutableState2 dialogState = (MutableState2) capturedC;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                StringTable.get(1243, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Called before settings are read, so the mode check below sees loaded data.
                    group.ensureLoaded();
                    List rootGroups;
                    // In GROUP mode the list starts with one unlabeled group holding a single
                    // "all" option; in any other mode the root part is empty.
                    if (group.settings.mode == ParserMode.GROUP) {
                        String allKey = StringTable.get(1245, "");
                        String allLabel = TextSupport.resolve(StringTable.get(1246, ""));
                        List allOptions = Collections.singletonList(new OptionGroup(allKey, allLabel));
                        rootGroups = Collections.singletonList(new OptionGroup(null, allOptions));
                    } else {
                        rootGroups = ListConstants.EMPTY;
                    }
                    ArrayList entries = ModuleQueries.entries(group);
                    // Entries with options that are not yet part of the group
                    ArrayList pending = new ArrayList<>();
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        ModuleEntry entry = (ModuleEntry) item;
                        if (!entry.options.isEmpty() && GroupLookup.find(group, entry.key) == null) {
                            pending.add(item);
                        }
                    }
                    // Each pending entry becomes an OptionGroup titled with its label, holding one
                    // OptionGroup per option value built from that option's key and label.
                    ArrayList extraGroups = new ArrayList<>(CollectionUtil.sizeOrDefault(pending, 10));
                    int pendingSize = pending.size();
                    int pendingIndex = 0;
                    while (pendingIndex < pendingSize) {
                        Object item = pending.get(pendingIndex);
                        pendingIndex++;
                        ModuleEntry entry = (ModuleEntry) item;
                        String entryLabel = ComposeUtil.labelFor(entry, group);
                        Iterable options = entry.options;
                        ArrayList optionItems = new ArrayList<>(CollectionUtil.sizeOrDefault(options, 10));
                        for (OptionValue optionValue : (Iterable<OptionValue>) options) {
                            String key = optionValue.key;
                            String label = optionValue.label;
                            optionItems.add(new OptionGroup(key, label));
                        }
                        extraGroups.add(new OptionGroup(entryLabel, optionItems));
                    }
                    // The root choices come first, then the extra groups in entry order.
                    ArrayList allGroups = ListConcat.plus(rootGroups, extraGroups);
                    String title = TextSupport.resolve(StringTable.get(1247, ""));
                    String queryText = (String) query.getValue();
                    IconAsset icon = IconSet.list();
                    long background = Palette.surface;
                    // The subtitle is a fixed text when flag is set. Otherwise, if a selection
                    // exists, it is the entry label, a separator and the option label. If neither
                    // holds, it is null.
                    String subtitle = flag ? TextSupport.resolve(StringTable.get(1248, ""))
                            : selection != null
                            ? ComposeUtil.labelFor(selection.entry, group) + StringTable.get(1249, "")
                                    + selection.option.label
                            : null;
                    StringTable.get(1250, "");
                    // The pick callback is rebuilt only when the group object changes. query and
                    // dialogState are captured the first time and kept after that.
                    boolean invalid = composer.changed(group);
                    Object onPick = composer.rememberedValue();
                    if (invalid || onPick == empty) {
                        onPick = new SelectionLambda(group, query, dialogState, 1);
                        composer.updateRememberedValue(onPick);
                    }
                    SelectorDialogs.show(title, "", allGroups, queryText, icon, background, subtitle, false, null,
                            (UnaryFunction) onPick, composer, 196656, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The chip body has no skip check of its own. It passes a fixed changed value,
            // computed by updateChangedFlags, to ChipContent.render.
            case 3: {
                ChipStateHolder holder = (ChipStateHolder) capturedA;
                ChipLayoutParams layout = (ChipLayoutParams) capturedD;
                ChipTextLayout layoutBuilder = (ChipTextLayout) capturedB;
                Action onBack = (Action) capturedC;
                UiComposer composer = (UiComposer) p1;
                int key = ComposeUtil.updateChangedFlags(24577);
                ChipContent.render(holder, layout, layoutBuilder, flag, onBack, composer, key);
                return unit;
            }
            // Filter chip. Whether it is selected or rejected depends on the captured string and
            // flag.
            case 4: {
                String leftChild = (String) capturedA;
                PageCache tabHost = (PageCache) capturedD;
                InspectionRequest file = (InspectionRequest) capturedB;
                Context context = (Context) capturedC;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                StringTable.get(10475, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = TextSupport.resolve(StringTable.get(10477, ""));
                    IconAsset icon = ComposeUtil.defaultIcon();
                    // isSelected is true when flag is set or leftChild equals one table string;
                    // isRejected is true when leftChild equals another. Both are possible only if
                    // the two strings are equal.
                    boolean isSelected = flag || TextSupport.areEqual(leftChild, StringTable.get(10478, ""));
                    boolean isRejected = TextSupport.areEqual(leftChild, StringTable.get(10479, ""));
                    StringTable.get(10480, "");
                    // The callback is rebuilt when any of tabHost, file or context changes,
                    // because each is captured in the ContextLambda.
                    boolean invalid = composer.changed(tabHost) | composer.changed(file) | composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ContextLambda(tabHost, file, context, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ChipWidgets.filterChip(label, icon, false, isSelected, isRejected, null, (Action) onClick,
                            composer, 0, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Clickable note entry. Both the click action and the label read the enabled flag, the
            // entry and the ids list.
            case 5: {
                NoteItem entry = (NoteItem) capturedA;
                UnaryFunction menuTab = (UnaryFunction) capturedD;
                Context context = (Context) capturedC;
                NoteEntryList ids = (NoteEntryList) capturedB;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                StringTable.get(2807, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringTable.get(2809, "");
                    boolean enabled = this.flag;
                    // The click action is rebuilt when enabled, entry, menuTab or context changes.
                    // ids is captured but not checked, so swapping only the list keeps the old
                    // callback.
                    boolean invalid = composer.changedBoolean(enabled) | composer.changed(entry)
                            | composer.changedInstance(menuTab) | composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        ClickLambda clickLambda = new ClickLambda(1, ids, entry, menuTab, context, enabled);
                        composer.updateRememberedValue(clickLambda);
                        onClick = clickLambda;
                    }
                    // The label content is a remembered composable lambda with its own fixed key,
                    // so its identity stays the same across recompositions of this body.
                    ChipKt.SizedBox((Action) onClick, null, 0.0F, 0.0F,
                            ComposableLambdas.remember(-651747758, new NoteRowLabel(enabled, ids, entry, 1), composer),
                            composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs for caseId 6, which the fourth constructor sets, and for any value that no
            // other branch matches.
            default: {
                DocumentEditor group = (DocumentEditor) capturedA;
                PanelConfig config = (PanelConfig) capturedB;
                PanelCallbacks callbacks = (PanelCallbacks) capturedC;
                MutableState2 state = (MutableState2) capturedD;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                StringTable.get(11064, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box gets no click action. All of its content comes from the remembered
                    // PanelLambda built from the editor, config, callbacks, flag and state.
                    ChipKt.SizedBox(null, null, 0.0F, 0.0F,
                            ComposableLambdas.remember(1088167978,
                                    new PanelLambda(group, config, callbacks, flag, state, 7), composer),
                            composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
