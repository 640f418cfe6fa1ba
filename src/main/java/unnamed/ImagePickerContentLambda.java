/*
 * Builds the UI bodies for several screens of a note and document editor: an entry editor with its
 * list of entries, a searchable item list, two padded list screens, and two rows of pick-a-source
 * tiles. ImagePickerContentLambda is one class with six constructors, and each stores its seven
 * captured values into the same generic fields and fixes a branch number. invoke(p0, p1, p2) then
 * casts those fields back by branch and emits nodes through the UiComposer passed as p1, with p2
 * carrying change bits and p0 a padding or scope. Click handlers and list contents are kept in the
 * composer's remembered slots and rebuilt only when one of their captured inputs reports a change.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Each instance is made by one of six constructors and dispatches on branch in invoke; the seven
 * captured values are read back only by the matching case, so a constructor and its case must be
 * kept in step.
 */
public final class ImagePickerContentLambda implements ComposeFunction
{

    // Selects which of the composable bodies in invoke() this instance runs.
    public final int branch;

    /**
     * Captured by every constructor; cases 0, 3 and 4 add their extra rows only when it is false,
     * while cases 1, 2 and the default pass it into the content they build.
     */
    public final boolean flag;
    /**
     * These six Object slots hold different types depending on the constructor, and each case
     * casts them back using its own constructor's mapping, so moving a value to another slot in
     * one place breaks the cast in the other.
     */
    public final Object state;
    public final Object list;
    public final Object holder;
    public final Object label;
    public final Object extra;
    public final Object factory;

    /**
     * Branch 1 (the searchable list screen); the Context goes into holder and the List into list,
     * which case 1 reads back under those types.
     */
    public ImagePickerContentLambda(ItemType p1, UnaryFunction p2, MutableState2 p3, NoteEntryList p4, Context p5, List p6, boolean p7) {
        branch = 1;
        state = p1;
        label = p2;
        extra = p3;
        factory = p4;
        holder = p5;
        list = p6;
        flag = p7;
    }

    /**
     * Branch 0 (the entry editor); the two Action0 values land in extra and factory and are read
     * in that order as the first and second action.
     */
    public ImagePickerContentLambda(boolean p1, NoteEditor p2, DocumentEditor p3, PageRef p4, String p5, Action0 p6, Action0 p7) {
        branch = 0;
        flag = p1;
        state = p2;
        list = p3;
        label = p4;
        holder = p5;
        extra = p6;
        factory = p7;
    }

    /**
     * Branch 2; fields are assigned out of parameter order, e.g. the String p6 goes to holder and
     * the ChangeTracker p1 to label, matching the casts in case 2.
     */
    public ImagePickerContentLambda(ChangeTracker p1, Task p2, MutableState2 p3, StateCarrier p4, DocumentEditor p5, String p6, boolean p7) {
        branch = 2;
        holder = p6;
        state = p4;
        list = p5;
        extra = p2;
        flag = p7;
        label = p1;
        factory = p3;
    }

    /**
     * Branch 3; the File goes into extra and the MutableState2 into factory, both used by the
     * image row's click handler.
     */
    public ImagePickerContentLambda(ItemRecord p1, boolean p2, DocumentEditor p3, ContentLimits p4, Context p5, File p6, MutableState2 p7) {
        branch = 3;
        state = p1;
        list = p3;
        label = p4;
        holder = p5;
        flag = p2;
        extra = p6;
        factory = p7;
    }

    /**
     * Sets branch 5, which invoke has no dedicated case for and so handles in its default case.
     */
    public ImagePickerContentLambda(Options p1, InspectionRequest p2, Context p3, String p4, boolean p5, PageCache p6, DocumentEditor p7) {
        branch = 5;
        state = p1;
        label = p2;
        extra = p3;
        holder = p4;
        flag = p5;
        factory = p6;
        list = p7;
    }

    /**
     * Branch 4; the Integer p5 is stored in holder and read back in case 4 as depth, which only
     * the library tile's action receives.
     */
    public ImagePickerContentLambda(Context p1, Task p2, ContentLimits p3, DocumentEditor p4, Integer p5, List p6, boolean p7) {
        branch = 4;
        state = p1;
        extra = p2;
        label = p3;
        list = p4;
        holder = p5;
        factory = p6;
        flag = p7;
    }

    @SuppressWarnings("unchecked")
    @Override public final Object invoke(Object p0, Object p1, Object p2) {
        // Every path of the switch returns this same unit value.
        UnitResult unit = UnitResult.INSTANCE;
        // Marker the composer returns for a remembered slot that has never been written; each "==
        // empty" check below creates the value on first use.
        Object empty = FlowStateHolder.DEFAULT;

        // Branch 5 has no case of its own, so it and any other value not listed fall into the
        // default case.
        switch (branch) {
            case 0: {
                NoteEditor noteEditor = (NoteEditor) state;
                NoteEntryList entries = noteEditor.entries;
                DocumentEditor document = (DocumentEditor) list;
                PageRef actions = (PageRef) label;
                String text = (String) holder;
                Action0 firstAction = (Action0) extra;
                Action0 secondAction = (Action0) factory;
                // In cases 0, 1, 2 and the default, p0 is the content padding, p1 the composer and
                // p2 an int of change bits; cases 3 and 4 receive a scope in p0 that they never
                // read.
                ContentPadding insets = (ContentPadding) p0;
                UiComposer composer = (UiComposer) p1;
                int changes = (Integer) p2;
                HorizontalAlignment start = AppHelpers2.TOP_BIAS;
                StringTable.decode(12062, "");
                // Work out the change bits for the padding when the caller left them open
                if ((changes & 6) == 0) {
                    changes |= composer.changed(insets) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal exactly 18 (bit 16
                // and the padding-unchanged bit 2 set, bit 1 clear); e.g. changes 4 after a
                // padding change gives 4, which is not 18, so the argument is true.
                if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
                    UiModifier outer = InsetModifiers.windowInsets(
                            BoxLayout.padded(ModifierFactory.fillMaxWidth(Compose.MODIFIER, 1.0F), insets));
                    // The same 16 is used for the outer column's left, top and right padding
                    // (bottom 24) and for the card's horizontal padding.
                    float pad = 16;
                    UiModifier padded = BoxLayout.paddedBy(outer, pad, pad, pad, 24);
                    StringTable.decode(12064, "");
                    // Measure policy for the outer column, using SPACE_BY arrangement and top
                    // alignment; it is passed to the node below under the MEASURE_POLICY key.
                    TextLayout columnPolicy = StateHolders.remember(Arrangements.SPACE_BY, start, composer, 0);
                    StringTable.decode(12065, "");
                    // The key hash, composition locals and materialized modifier are all read
                    // before the node is created or reused, then written into it through the
                    // LayoutKeys setters.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableMapType locals = composer.currentCompositionLocals();
                    UiModifier materialized = ActionDispatcher3.materialize(composer, padded);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor constructor = LayoutKeys.CONSTRUCTOR;
                    StringTable.decode(12066, "");
                    // Opens the outer column's group; it is closed by the final endGroup(true) at
                    // the end of this case.
                    composer.startReplaceableGroup();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused and only its properties are rewritten by the setters
                    // that follow.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else composer.useNode();

                    NodeSetter measurePolicyKey = LayoutKeys.MEASURE_POLICY;
                    ActionWriter.set(composer, measurePolicyKey, columnPolicy);
                    NodeSetter localsKey = LayoutKeys.DENSITY;
                    ActionWriter.set(composer, localsKey, locals);
                    Integer hash = keyHash;
                    NodeSetter hashKey = LayoutKeys.MODIFIER;
                    ActionWriter.setKeyHash(composer, hash, hashKey);
                    NodeSetter compositeHash = LayoutKeys.COMPOSITE_HASH;
                    ActionWriter.init(composer, compositeHash);
                    NodeSetter contentKey = LayoutKeys.CONTENT;
                    ActionWriter.set(composer, contentKey, materialized);
                    StringTable.decode(12067, "");
                    StringTable.decode(12068, "");

                    // The card fills the width, draws the SURFACE colour in a shape rounded by 12,
                    // and gets 16 horizontal and 14 vertical padding.
                    FillModifier fill = ModifierFactory.FILL_MAX_WIDTH;
                    long surfaceColor = ColorPalette2.SURFACE.value();
                    float radius = 12;
                    UiModifier card = BoxLayout.paddedHorizontally(
                            ChipModifiers.background(fill, surfaceColor, CornerShapes.rounded(radius)), pad, 14);
                    // radius also doubles as the 12 spacing between the card's children.
                    SpacedArrangement spacing = Arrangements.spacedBy(radius);
                    StringTable.decode(12069, "");
                    TextLayout cardPolicy = StateHolders.remember(spacing, start, composer, 6);
                    StringTable.decode(12070, "");
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableMapType cardLocals = composer.currentCompositionLocals();
                    UiModifier cardMaterialized = ComposeHelpers.materializeTagged(12071, composer, card, "");
                    // Card node: it reuses the outer column's constructor and is closed by the
                    // first endGroup(true) after the entry rows.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else composer.useNode();

                    ActionWriter.set(composer, measurePolicyKey, cardPolicy);
                    ActionWriter.set(composer, localsKey, cardLocals);
                    // Does the work of the MODIFIER and COMPOSITE_HASH setters used for the outer
                    // column, in one call.
                    ChipKt.updateKeyHash(cardKeyHash, composer, hashKey, composer, compositeHash);
                    ActionWriter.set(composer, contentKey, cardMaterialized);
                    StringTable.decode(12072, "");
                    StringTable.decode(12073, "");

                    // A hint is only passed on when a single entry exists and the draft is empty
                    boolean singleEmpty = entries.size() == 1 && NodeState.textOf(noteEditor.currentDraft()).isEmpty();
                    // Group around the whole entry loop; closed by the endGroup(false) right after
                    // the loop.
                    composer.startGroup(640714398);
                    ListIterator iterator = entries.listIterator();
                    ListIterator entryIterator = iterator;
                    // The iterator walks the editor's entries in list order, so rows appear in
                    // that order.
                    while (entryIterator.hasNext()) {
                        TimedValue entry = (TimedValue) entryIterator.next();
                        long entryId = entry.id;
                        NoteBlock kind = entry.block;
                        // Each entry's group is keyed by its id, so an entry keeps its slot when
                        // others are inserted or removed around it.
                        composer.startKeyedGroup(640716581, entryId);
                        // List blocks are tested first, then code blocks; any other kind falls
                        // through to the subtitle renderer, which is the only one that can receive
                        // the hint.
                        if (kind.isListBlock()) {
                            composer.startGroup(640719133);
                            StringTable.decode(12074, "");
                            // Every renderer receives the editor, the entry and flag, plus change
                            // bits of 0.
                            ListComposablesKt.renderListEntries(noteEditor, entry, flag, composer, 0);
                            composer.endGroup(false);
                        } else if (kind.isCodeBlock()) {
                            composer.startGroup(640721630);
                            StringTable.decode(12075, "");
                            ListComposablesKt.renderListChildren(noteEditor, entry, flag, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(640723849);
                            StringTable.decode(12076, "");
                            // Example: one entry with an empty draft passes the decoded hint
                            // string; with two entries, or one entry whose draft has text, null is
                            // passed instead.
                            ListComposablesKt.renderSubtitle(noteEditor, entry, flag,
                                    singleEmpty ? Checks.requireNonNull(StringTable.decode(12077, "")) : null,
                                    composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);

                    // When flag is true the else branch opens an empty group under a different
                    // key, so both paths leave exactly one open group for the shared
                    // endGroup(false) below to close.
                    if (!flag) {
                        composer.startGroup(-1612216739);
                        StringTable.decode(12078, "");
                        UiModifier sized = ModifierFactory.sized(ModifierFactory.FILL_MAX_WIDTH, 96);
                        StringTable.decode(12079, "");
                        // The block is created once (when the slot is empty) and never rebuilt,
                        // because it captures nothing from this call.
                        Object block = composer.rememberedValue();
                        if (block == empty) {
                            block = new ModifierLambda(27);
                            composer.updateRememberedValue(block);
                        }
                        UiModifier withBlock = ModifierExtensions.withBlock(sized, (UnaryFunction) block);
                        StringTable.decode(12080, "");
                        Object remembered = composer.rememberedValue();
                        // Interaction state is taken from the slot when present; only on the first
                        // pass is it created through rememberInteraction.
                        InteractionState interaction =
                                (InteractionState) (remembered == empty ? ChipKt.rememberInteraction(composer) : remembered);
                        StringTable.decode(12081, "");
                        // The click command is rebuilt when the editor instance changes, so it
                        // always acts on the current editor.
                        boolean editorChanged = composer.changedInstance(noteEditor);
                        Object onClick = composer.rememberedValue();
                        if (editorChanged || onClick == empty) {
                            onClick = new EditorCommand(noteEditor, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // A clickable spacer 96 high across the full width, below the entries,
                        // that runs the editor command on click.
                        Spacers.spacer(composer, ComposeIcon.clickable(withBlock, interaction, null, false, null, (Task) onClick, 28));
                    }
                    else composer.startGroup(-1639153693);

                    // Closes whichever group the flag test opened just above.
                    composer.endGroup(false);
                    // Closes the card node; the entries and the spacer belong inside it.
                    composer.endGroup(true);

                    // The footer with its text button is also shown only when flag is false, and
                    // uses the same one-group-per-path pairing as the spacer section above.
                    if (!flag) {
                        composer.startGroup(1927836773);
                        StringTable.decode(12082, "");
                        // A 20-unit gap between the card and the footer.
                        Spacers.spacer(20, composer, 6);
                        UiModifier footer = ChipModifiers.background(
                                ClipModifier.clip(ModifierFactory.FILL_MAX_WIDTH, CornerShapes.rounded(radius)),
                                ColorPalette2.SURFACE.value(), ChipModifiers.RECTANGLE);
                        StringTable.decode(12083, "");
                        TextLayout footerPolicy = StateHolders.remember(Arrangements.SPACE_BY, start, composer, 0);
                        StringTable.decode(12084, "");
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableMapType footerLocals = composer.currentCompositionLocals();
                        UiModifier footerMaterialized = ActionDispatcher3.materialize(composer, footer);
                        Defaults5.DEFAULT.getClass();
                        NodeConstructor footerConstructor = LayoutKeys.CONSTRUCTOR;
                        StringTable.decode(12085, "");
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(footerConstructor);
                        }
                        else composer.useNode();

                        ActionWriter.set(composer, LayoutKeys.MEASURE_POLICY, footerPolicy);
                        ActionWriter.set(composer, LayoutKeys.DENSITY, footerLocals);
                        ActionWriter.setKeyHash(composer, footerKeyHash, LayoutKeys.MODIFIER);
                        ActionWriter.init(composer, LayoutKeys.COMPOSITE_HASH);
                        ActionWriter.set(composer, LayoutKeys.CONTENT, footerMaterialized);
                        StringTable.decode(12086, "");
                        StringTable.decode(12087, "");
                        // Label for the footer's text button.
                        String buttonText = Checks.requireNonNull(StringTable.decode(12088, ""));
                        StringTable.decode(12089, "");
                        // Non-short-circuit | makes every changed check run on each pass rather
                        // than stopping at the first true one.
                        boolean changed = composer.changedInstance(document) | composer.changedInstance(actions)
                                | composer.changed(text) | composer.changed(firstAction);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // secondAction is not among the change checks, so a new secondAction
                            // alone does not rebuild this handler; it is picked up only when one
                            // of the four checked values changes.
                            onClick = new SectionDeleteAction(secondAction, document, actions, text, firstAction);
                            composer.updateRememberedValue(onClick);
                        }
                        // The footer button is always enabled, and clicking it runs the remembered
                        // SectionDeleteAction.
                        TaskBuilder.TextButton(buttonText, null, true, false, false, null, (Task) onClick, composer, 384, 58);
                        // Closes the footer node.
                        composer.endGroup(true);
                    }
                    else composer.startGroup(1900467245);

                    // Closes the group opened by the footer's flag test.
                    composer.endGroup(false);
                    // Closes the outer column opened by startReplaceableGroup; this is the last
                    // close on the executing path.
                    composer.endGroup(true);
                    return unit;
                }
                // When the composer decides not to run the body, it skips the rest of this group
                // and keeps what is already there.
                composer.skipToGroupEnd();
                return unit;
            }
            // Case 1: a header box with a search field sits above a list whose content is another
            // instance of this class built with branch 1.
            case 1: {
                ItemType itemType = (ItemType) state;
                List entriesList = (List) list;
                UnaryFunction onResult = (UnaryFunction) label;
                Context context = (Context) holder;
                MutableState2 dialogState = (MutableState2) extra;
                NoteEntryList noteEntries = (NoteEntryList) factory;
                ContentPadding insets = (ContentPadding) p0;
                UiComposer composer = (UiComposer) p1;
                int changes = (Integer) p2;
                StringTable.decode(2786, "");
                if ((changes & 6) == 0) {
                    changes |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
                    // The top inset becomes a modifier padding on the column here, while the
                    // bottom inset is handed to the list's padding below; the left and right
                    // insets are not used.
                    float top = insets.getTop();
                    // Only the top value (the second argument) is non-zero.
                    UiModifier topPadded = BoxLayout.paddedWithDefaults(Compose.MODIFIER, 0.0F, top, 0.0F, 0.0F, 13);
                    StringTable.decode(2788, "");
                    TextLayout columnPolicy = StateHolders.remember(Arrangements.SPACE_BY, AppHelpers2.TOP_BIAS, composer, 0);
                    StringTable.decode(2789, "");
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableMapType locals = composer.currentCompositionLocals();
                    UiModifier materialized = ActionDispatcher3.materialize(composer, topPadded);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor constructor = LayoutKeys.CONSTRUCTOR;
                    StringTable.decode(2790, "");
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else composer.useNode();

                    NodeSetter measurePolicyKey = LayoutKeys.MEASURE_POLICY;
                    ActionWriter.set(composer, measurePolicyKey, columnPolicy);
                    NodeSetter localsKey = LayoutKeys.DENSITY;
                    ActionWriter.set(composer, localsKey, locals);
                    Integer integer = keyHash;
                    NodeSetter hashKey = LayoutKeys.MODIFIER;
                    ActionWriter.setKeyHash(composer, integer, hashKey);
                    NodeSetter compositeHash = LayoutKeys.COMPOSITE_HASH;
                    ActionWriter.init(composer, compositeHash);
                    NodeSetter contentKey = LayoutKeys.CONTENT;
                    ActionWriter.set(composer, contentKey, materialized);
                    StringTable.decode(2791, "");
                    StringTable.decode(2792, "");

                    // Header background uses the BACKGROUND colour, with padding 16 left and
                    // right, 8 on top and 4 at the bottom.
                    UiModifier header = ChipModifiers.background(ModifierFactory.FILL_MAX_WIDTH, ColorPalette2.BACKGROUND.value(),
                            ChipModifiers.RECTANGLE);
                    float pad = 16;
                    UiModifier headerPadded = BoxLayout.paddedBy(header, pad, 8, pad, 4);
                    StringTable.decode(2793, "");
                    // Box policy aligned to the top left, used as the header node's measure
                    // policy.
                    ChipFocus boxPolicy = BoxLayouts.boxPolicy(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(2794, "");
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableMapType headerLocals = composer.currentCompositionLocals();
                    UiModifier headerMaterialized = ComposeHelpers.materializeTagged(2795, composer, headerPadded, "");
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else composer.useNode();

                    ActionWriter.set(composer, measurePolicyKey, boxPolicy);
                    ActionWriter.set(composer, localsKey, headerLocals);
                    ChipKt.updateKeyHash(headerKeyHash, composer, hashKey, composer, compositeHash);
                    ActionWriter.set(composer, contentKey, headerMaterialized);
                    // The search field's first text is read from dialogState through readDecoded.
                    String title = (String) MiscHelpers.readDecoded("", 2796, "", 2797, dialogState);
                    String confirmText = Checks.requireNonNull(StringTable.decode(2798, ""));
                    StringTable.decode(2799, "");
                    // Created only when the slot is empty, so it keeps the dialogState captured on
                    // the first pass even if a different instance arrives later.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ValueSetter2(dialogState, 23);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The remembered ValueSetter2 is passed to the search field as its
                    // UnaryFunction callback.
                    SearchUi.searchField(title, confirmText, (UnaryFunction) onDismiss, composer, 384);
                    // Closes the header node, so the list that follows is a sibling of the header
                    // inside the column.
                    composer.endGroup(true);

                    // Only the bottom inset is carried over, so the last rows can scroll clear of
                    // it.
                    PaddingSpec bottomPadding = BoxLayout.paddingValues(0.0F, 0.0F, 0.0F, insets.getBottom(), 7);
                    StringTable.decode(2800, "");
                    // The item type is compared by its ordinal as an int, not as an object
                    // instance.
                    boolean changed = composer.changedInt(itemType.ordinal()) | composer.changedInstance(entriesList);
                    boolean flagValue = flag;
                    // dialogState and noteEntries are not checked, so changing only those keeps
                    // the previously remembered content.
                    boolean anyChanged = changed | composer.changedBoolean(flagValue) | composer.changed(onResult)
                            | composer.changedInstance(context);
                    // The list content is rebuilt when any captured value changed
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        // The constructor order here is the branch 1 order: item type, callback,
                        // dialog state, entries, context, list, flag.
                        content = new ImagePickerContentLambda(itemType, onResult, dialogState, noteEntries, context, entriesList, flagValue);
                        composer.updateRememberedValue(content);
                    }
                    // Change bits of 0 are passed along with the bottom-only padding.
                    ListLayout.render(null, null, bottomPadding, (UnaryFunction) content, composer, 0, 3);
                    // Closes the outer column opened at the start of this case.
                    composer.endGroup(true);
                }
                else composer.skipToGroupEnd();
                return unit;
            }
            // Case 2: a list filled with a remembered instance of this class built with branch 2,
            // padded by p0.
            case 2: {
                String text = (String) holder;
                StateCarrier carrier = (StateCarrier) state;
                DocumentEditor document = (DocumentEditor) list;
                Task action = (Task) extra;
                ChangeTracker tracker = (ChangeTracker) label;
                MutableState2 dialogState = (MutableState2) factory;
                ContentPadding padding = (ContentPadding) p0;
                UiComposer composer = (UiComposer) p1;
                int changes = (Integer) p2;
                StringTable.decode(1366, "");
                if ((changes & 6) == 0) {
                    changes |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
                    StringTable.decode(1368, "");
                    // The tracker and dialogState are not checked, so a change to only those does
                    // not rebuild the content.
                    boolean changed = composer.changed(text) | composer.changedInstance(carrier)
                            | composer.changedInstance(document) | composer.changed(action);
                    boolean flagValue = flag;
                    boolean anyChanged = changed | composer.changedBoolean(flagValue);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        // Arguments follow the branch 2 constructor's order: tracker, action,
                        // dialog state, carrier, document, text, flag.
                        content = new ImagePickerContentLambda(tracker, action, dialogState, carrier, document, text, flagValue);
                        composer.updateRememberedValue(content);
                    }
                    // Shifting the change bits left by 6 and masking with 896 moves the padding's
                    // bits into bits 7 to 9; e.g. changes 4 becomes 256 and changes 2 becomes 128,
                    // and all other bits are dropped.
                    ListLayout.render(null, null, padding, (UnaryFunction) content, composer, changes << 6 & 896, 3);
                }
                else composer.skipToGroupEnd();
                return unit;
            }
            // Case 3: up to three tappable rows; the first shows only for a supported record with
            // flag false, the second always, the third only with flag false.
            case 3: {
                ItemRecord record = (ItemRecord) state;
                DocumentEditor document = (DocumentEditor) list;
                ContentLimits helper = (ContentLimits) label;
                Context context = (Context) holder;
                File file = (File) extra;
                MutableState2 dialogState = (MutableState2) factory;
                // The scope in p0 is not read; the skip test therefore masks with 17 and compares
                // to 16 instead of checking a padding bit.
                Object scope = p0;
                UiComposer composer = (UiComposer) p1;
                int changes = (Integer) p2;
                StringTable.decode(6190, "");
                // Example: changes 16 makes the second argument false, while 17 or 0 makes it
                // true.
                if (composer.shouldExecute(changes & 1, (changes & 17) != 16)) {
                    // Both conditions must hold; a supported record alone is not enough when flag
                    // is true.
                    if (FileListComposables.isSupported(record) && !flag) {
                        composer.startGroup(90546449);
                        StringTable.decode(6192, "");
                        String firstLabel = Checks.requireNonNull(StringTable.decode(6193, ""));
                        IconVector firstIcon = ActionDispatcher3.folderIcon();
                        StringTable.decode(6194, "");
                        boolean changed = composer.changedInstance(document) | composer.changedInstance(record)
                                | composer.changedInstance(helper);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new FileRowLambda(document, record, helper, dialogState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // First row: FileRowLambda with mode 0 gets the document, record and
                        // helper in that order, along with dialogState.
                        CacheDownloadComposables.TitledTextBlock(firstLabel, firstIcon, false, (Task) onClick, composer, 0, 4);
                    }
                    else composer.startGroup(-1506263931);
                    composer.endGroup(false);

                    // This row has no condition, so it always sits between the two optional rows.
                    String imageLabel = Checks.requireNonNull(StringTable.decode(6195, ""));
                    IconVector imageIcon = MenuIcons.pathIcon();
                    StringTable.decode(6196, "");
                    // Rebuilt only when the context or file instance changes; dialogState is not
                    // checked.
                    boolean fileChanged = composer.changedInstance(context) | composer.changedInstance(file);
                    Object onImage = composer.rememberedValue();
                    if (fileChanged || onImage == empty) {
                        onImage = new DispatchTask2(context, file, dialogState, 10);
                        composer.updateRememberedValue(onImage);
                    }
                    // The image row's handler is a DispatchTask2 built from the context, the file
                    // and dialogState.
                    CacheDownloadComposables.TitledTextBlock(imageLabel, imageIcon, false, (Task) onImage, composer, 0, 4);

                    // Both rows that depend on flag use the same else key, -1506263931, for the
                    // group they open when skipped.
                    if (!flag) {
                        composer.startGroup(90553340);
                        StringTable.decode(6197, "");
                        String lastLabel = Checks.requireNonNull(StringTable.decode(6198, ""));
                        IconVector lastIcon = ActionDispatcher3.fileIcon();
                        StringTable.decode(6199, "");
                        boolean changed = composer.changedInstance(document) | composer.changedInstance(helper)
                                | composer.changedInstance(record);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new FileRowLambda(document, helper, record, dialogState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Last row: mode 1 takes the helper before the record, the reverse of mode
                        // 0, and this is the only row that passes true for the third argument.
                        CacheDownloadComposables.TitledTextBlock(lastLabel, lastIcon, true, (Task) onClick, composer, 384, 0);
                    }
                    else composer.startGroup(-1506263931);

                    // Closes the group opened by the last flag test; the always-shown row between
                    // the two tests opens no group of its own.
                    composer.endGroup(false);
                }
                else composer.skipToGroupEnd();
                return unit;
            }
            // Case 4: a camera tile when the device has the feature, a library tile always, and a
            // folder tile when flag is false.
            case 4: {
                Context context = (Context) state;
                Task onPicked = (Task) extra;
                ContentLimits helper = (ContentLimits) label;
                DocumentEditor document = (DocumentEditor) list;
                // depth is used only by the library tile's action and its change check.
                Integer depth = (Integer) holder;
                List items = (List) factory;
                Object scope = p0;
                UiComposer composer = (UiComposer) p1;
                int changes = (Integer) p2;
                StringTable.decode(6178, "");
                // Same skip test as case 3: the unused scope leaves only bits 1 and 16 to decide.
                if (composer.shouldExecute(changes & 1, (changes & 17) != 16)) {
                    // The camera entry is only offered when the device reports the feature
                    if (context.getPackageManager().hasSystemFeature(StringTable.decode(5932, ""))) {
                        composer.startGroup(-926309467);
                        StringTable.decode(6180, "");
                        String cameraLabel = Checks.requireNonNull(StringTable.decode(6181, ""));
                        // The icon cache is static, so the icon built here is shared by every
                        // instance and every later composition.
                        IconVector photoCamera = PhotoCameraIconCache.icon;

                        // The icon is built once and cached
                        if (photoCamera == null) {
                            // The builder's viewport and default size are both 24 by 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoCamera",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = Defaults2.zero;
                            long fillColor;
                            // The same fill colour is used by both paths, since fillColor is
                            // assigned here and reused for bodyFill.
                            PathBuilderTarget lensFill = new PathBuilderTarget(fillColor = IconColors.FILL);
                            ArrayList lensNodes = new ArrayList<>(32);
                            lensNodes.add(new MoveToNode(12.0F, 12.0F));
                            lensNodes.add(new LineToNode(-3.0F, 0.0F));
                            lensNodes.add(new ArcNode(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                            lensNodes.add(new ArcNode(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                            ImageVectorBuilder.addPath(builder, lensNodes, lensFill);

                            // The second path is recorded through IconPathBuilder, and its nodes
                            // are added to the builder after both subpaths are closed.
                            PathBuilderTarget bodyFill = new PathBuilderTarget(fillColor);
                            IconPathBuilder path1 = new IconPathBuilder(4);
                            path1.moveTo(20.0F, 4.0F);
                            path1.verticalTo(-3.17F);
                            path1.lineTo(-1.24F, -1.35F);
                            path1.curveTo(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                            path1.relativeLineTo(9.88F, 2.0F);
                            path1.curveTo(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                            path1.relativeLineTo(7.17F, 4.0F);
                            path1.relativeLineTo(4.0F, 4.0F);
                            path1.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path1.horizontalLineTo(12.0F);
                            path1.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path1.verticalTo(16.0F);
                            path1.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path1.relativeLineTo(22.0F, 6.0F);
                            path1.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path1.close();

                            path1.moveTo(12.0F, 17.0F);
                            path1.curveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path1.relativeCurveTo(2.24F, -5.0F, 5.0F, -5.0F);
                            path1.relativeCurveTo(5.0F, 2.24F, 5.0F, 5.0F);
                            path1.relativeCurveTo(-2.24F, 5.0F, -5.0F, 5.0F);
                            path1.close();
                            ImageVectorBuilder.addPath(builder, path1.nodes, bodyFill);
                            // Storing the icon only after it is fully built means a partly built
                            // icon is never placed in the cache.
                            photoCamera = builder.build();
                            PhotoCameraIconCache.icon = photoCamera;
                        }

                        StringTable.decode(6182, "");
                        // The camera handler is rebuilt when the picked callback, the helper or
                        // the document changes.
                        boolean changed = composer.changed(onPicked) | composer.changedInstance(helper)
                                | composer.changedInstance(document);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new FileTileLambda(onPicked, helper, document, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // FileTileLambda with mode 0 backs the camera tile; the folder tile below
                        // uses mode 1 with the same captures.
                        CacheDownloadComposables.TitledTextBlock(cameraLabel, photoCamera, false, (Task) onClick, composer, 0, 4);
                    }
                    else composer.startGroup(1335025508);

                    // Closes the camera group, or the empty group the else branch opened when the
                    // feature is absent.
                    composer.endGroup(false);

                    String libraryLabel = Checks.requireNonNull(StringTable.decode(6183, ""));
                    // The library icon follows the same build-once pattern, with Dimension.library
                    // as its static cache.
                    IconVector image = Dimension.library;

                    // startPath is given the first four coordinates; the remaining segments are
                    // added to the returned path one by one.
                    if (image == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.PhotoLibrary",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Defaults2.zero;
                        PathBuilderTarget fill = new PathBuilderTarget(IconColors.FILL);
                        IconPathBuilder path = StringFormats.startPath(22.0F, 16.0F, 22.0F, 4.0F);
                        path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.relativeLineTo(8.0F, 2.0F);
                        path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.horizontalLineTo(12.0F);
                        path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.verticalTo(12.0F);
                        path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        path.moveTo(11.4F, 12.53F);
                        path.lineTo(1.63F, 2.18F);
                        path.lineTo(2.58F, -3.22F);
                        path.curveTo(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                        path.lineTo(2.96F, 3.7F);
                        path.curveTo(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                        path.relativeLineTo(9.0F, 16.0F);
                        path.curveTo(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                        path.lineTo(2.0F, -2.67F);
                        path.curveTo(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                        path.close();

                        path.moveTo(2.0F, 7.0F);
                        path.horizontalLineTo(13.0F);
                        path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.verticalTo(13.0F);
                        path.curveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeLineTo(5.0F, 20.0F);
                        path.curveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.relativeLineTo(4.0F, 7.0F);
                        path.curveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();

                        ImageVectorBuilder.addPath(builder2, path.nodes, fill);
                        image = builder2.build();
                        // Cached so later compositions skip the rebuild above.
                        Dimension.library = image;
                    }

                    StringTable.decode(6184, "");
                    // Five inputs are checked here, more than for the other tiles, because the
                    // library action also captures depth and items.
                    boolean libraryChanged = composer.changed(onPicked) | composer.changed(depth)
                            | composer.changedInstance(items) | composer.changedInstance(helper)
                            | composer.changedInstance(document);
                    Object onLibrary = composer.rememberedValue();
                    if (libraryChanged || onLibrary == empty) {
                        // The constructor order differs from the check order: callback, depth,
                        // helper, items, document, then mode 7.
                        onLibrary = new LibraryTileAction(onPicked, depth, helper, items, document, 7);
                        composer.updateRememberedValue(onLibrary);
                    }
                    CacheDownloadComposables.TitledTextBlock(libraryLabel, image, false, (Task) onLibrary, composer, 0, 4);

                    // The folder tile is skipped when flag is true, and the else branch opens a
                    // group under the same key as the camera's else branch.
                    if (!flag) {
                        composer.startGroup(-926289142);
                        StringTable.decode(6185, "");
                        String folderLabel = Checks.requireNonNull(StringTable.decode(6186, ""));
                        IconVector folder = MenuIcons.folderOpenIcon();
                        StringTable.decode(6187, "");
                        boolean changed = composer.changed(onPicked) | composer.changedInstance(helper)
                                | composer.changedInstance(document);
                        Object onFolder = composer.rememberedValue();
                        if (changed || onFolder == empty) {
                            onFolder = new FileTileLambda(onPicked, helper, document, 1);
                            composer.updateRememberedValue(onFolder);
                        }
                        CacheDownloadComposables.TitledTextBlock(folderLabel, folder, false, (Task) onFolder, composer, 0, 4);
                    }
                    else composer.startGroup(1335025508);

                    // Closes the folder group, or its empty else group, so each path through this
                    // case ends with its groups balanced.
                    composer.endGroup(false);
                }
                else composer.skipToGroupEnd();
                return unit;
            }
            // Reached for branch 5: a list filled with a remembered InputSessionAction built from
            // all seven captured values.
            default: {
                Options options = (Options) state;
                InspectionRequest request = (InspectionRequest) label;
                Context context = (Context) extra;
                String text = (String) holder;
                PageCache cache = (PageCache) factory;
                DocumentEditor document = (DocumentEditor) list;
                ContentPadding padding = (ContentPadding) p0;
                UiComposer composer = (UiComposer) p1;
                int changes = (Integer) p2;
                StringTable.decode(10578, "");
                if ((changes & 6) == 0) {
                    changes |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
                    StringTable.decode(10580, "");
                    // All seven captures are checked, so a change to any one of them rebuilds the
                    // content.
                    boolean changed = composer.changedInstance(options) | composer.changedInstance(request)
                            | composer.changedInstance(context) | composer.changed(text);
                    boolean flagValue = flag;
                    boolean anyChanged = changed | composer.changedBoolean(flagValue) | composer.changedInstance(cache)
                            | composer.changedInstance(document);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        // The constructor receives the values in the branch 5 constructor's
                        // parameter order, not in the order of the fields.
                        content = new InputSessionAction(options, request, context, text, flagValue, cache, document);
                        composer.updateRememberedValue(content);
                    }
                    // Same bit shift as case 2: changes 4 yields 256 and changes 2 yields 128 for
                    // the padding argument.
                    ListLayout.render(null, null, padding, (UnaryFunction) content, composer, changes << 6 & 896, 3);
                }
                else composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
