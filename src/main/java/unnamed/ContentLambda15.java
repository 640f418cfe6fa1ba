/*
 * Draws one of several unrelated UI fragments from a single composable-content callback, chosen by
 * the integer switchId that the constructor sets. Each constructor files its arguments into the
 * five generic capture slots. invoke(receiver, composer, changed flags) switches on switchId and
 * casts those slots back to the types that branch expects, handing variants 6, 9 and 10 to the
 * private searchContent, dialogsContent and menuContent helpers. Every branch except variant 0
 * first asks the composer whether anything changed and calls skipToGroupEnd if not. Otherwise it
 * fetches or rebuilds remembered action objects and emits nodes, menu items or lists, closing each
 * node or replace group it opens with an endGroup in the same pass.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.mitavik.zvenno.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * One class serves many call sites: the captured values differ per variant, and only switchId
 * tells invoke how to read them. Adding a variant means adding a constructor that fills the slots
 * in the layout the new branch casts back, and a case in invoke.
 */
public final class ContentLambda15 implements ComposableContent {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases; any other value falls to
     * the default branch.
     */
    public final int switchId;
    /**
     * The five capture slots are untyped. Their meaning depends on switchId, and each branch casts
     * them back in the exact slot layout its constructor used, so a mismatched constructor and
     * variant fails with ClassCastException at invoke time.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Fixes switchId at 1. The case 1 branch reads callback from slot 0, label from 1, scope from
     * 2, list from 3 and host from 4, the same layout stored here.
     */
    public ContentLambda15(Scope scope, WebJsBridge host, UnaryFunction callback, String label, List list) {
        this.switchId = 1;
        this.capture0 = callback;
        this.capture3 = list;
        this.capture2 = scope;
        this.capture4 = host;
        this.capture1 = label;
    }

    /**
     * Fixes switchId at 0, the device-approval sheet. Slot 0 holds the device, 1 the editor, 2 the
     * scope, 3 the status text state and 4 the accept or reject choice state, matching the casts
     * in case 0.
     */
    public ContentLambda15(DeviceInfo device, MutableState2 statusState, Scope scope, DocumentEditor editor, MutableState2 choiceState) {
        this.switchId = 0;
        this.capture0 = device;
        this.capture3 = statusState;
        this.capture2 = scope;
        this.capture1 = editor;
        this.capture4 = choiceState;
    }

    /**
     * Fixes switchId at 5. Slot 0 holds the list, which case 5 reads through capture0 and passes
     * to CaseTask as its items.
     */
    public ContentLambda15(List list, ActionTask5 task, Action action, DocumentEditor editor, String label) {
        this.switchId = 5;
        this.capture0 = list;
        this.capture3 = task;
        this.capture4 = action;
        this.capture1 = editor;
        this.capture2 = label;
    }

    /**
     * Fixes switchId at 9, which routes invoke to dialogsContent. That helper reads the first
     * visibility flag from slot 3, the second from slot 4, the editor from 1, the Project from 0
     * and the Context from 2.
     */
    public ContentLambda15(MutableState2 firstVisible, DocumentEditor editor, Project iconState, MutableState2 secondVisible, Context context) {
        this.switchId = 9;
        this.capture3 = firstVisible;
        this.capture1 = editor;
        this.capture0 = iconState;
        this.capture4 = secondVisible;
        this.capture2 = context;
    }

    /**
     * Fixes switchId at 2, the per-record menu. The group's items are scanned against the record
     * id, pickingState swaps between the normal menu and the pick list, and menuState is handed to
     * every action built there.
     */
    public ContentLambda15(IconState group, DocumentEditor editor, RecordItem record, MutableState2 pickingState, MutableState2 menuState) {
        this.switchId = 2;
        this.capture0 = group;
        this.capture1 = editor;
        this.capture2 = record;
        this.capture3 = pickingState;
        this.capture4 = menuState;
    }

    /**
     * The caller supplies the variant. This slot layout (editor 1, text 0, value 4, handler 2,
     * state 3) is the one read back by menuContent and by the default edit-row branch.
     */
    public ContentLambda15(DocumentEditor editor, String text, Object value, EventHandler handler, MutableState2 state, int variant) {
        this.switchId = variant;
        this.capture1 = editor;
        this.capture0 = text;
        this.capture4 = value;
        this.capture2 = handler;
        this.capture3 = state;
    }

    /**
     * The caller supplies the variant. Slot 0, editor 1, slot 4, slot 2 and state in slot 3 match
     * the casts in searchContent (focus, editor, mode, handler, query) and in case 7 (items,
     * editor, view, controller, state).
     */
    public ContentLambda15(Object first, DocumentEditor editor, Object second, Object third, MutableState2 state, int variant) {
        this.switchId = variant;
        this.capture0 = first;
        this.capture1 = editor;
        this.capture4 = second;
        this.capture2 = third;
        this.capture3 = state;
    }

    /**
     * The caller supplies the variant. Unlike the previous constructor, slot 3 receives the second
     * argument and slot 2 the fourth. Cases 3, 4 and 8 read their five captures in this layout.
     */
    public ContentLambda15(Object first, Object second, DocumentEditor editor, Object third, Object fourth, int variant) {
        this.switchId = variant;
        this.capture0 = first;
        this.capture3 = second;
        this.capture1 = editor;
        this.capture4 = third;
        this.capture2 = fourth;
    }

    // Two toggle dialogs plus the row that opens the first one.
    private final Object dialogsContent(Object receiver, Object composerArg, Object changedArg) {
        // The Project is cast from slot 0 only to be passed into both dropdown contents; nothing
        // in this helper reads its fields.
        MutableState2 firstVisible = (MutableState2) capture3;
        DocumentEditor editor = (DocumentEditor) capture1;
        Project iconState = (Project) capture0;
        MutableState2 secondVisible = (MutableState2) capture4;
        Context context = (Context) capture2;
        LayoutScope scope = (LayoutScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        StringTable.decode(1490, "");
        // The test (flags & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear. For
        // example flags 16 masks to 16 and gives false, while flags 17 masks to 17 and gives true.
        // The composer.changed result chooses between drawing and skipToGroupEnd.
        if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
            StringTable.decode(1492, "");
            // rememberedValue takes no key, so the object returned depends on the order of these
            // calls. EMPTY marks a slot that has nothing stored yet, and only then is a new
            // PaintStateHolder built and stored. The three holders here have no dependencies, so
            // each is created once and reused on every later pass.
            Object rememberedOpen = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (rememberedOpen == empty) {
                rememberedOpen = new PaintStateHolder(firstVisible, 0);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The icon button's click action is the remembered PaintStateHolder over firstVisible
            // with mode 0. The first dropdown below reads the same state, which is how the button
            // and that menu are linked.
            LayoutUtils.iconButton((Action) rememberedOpen, null, false, null, null, UiKit.menuIconContent, composer, 1572870, 62);
            boolean firstShown = (Boolean) firstVisible.getValue();
            StringTable.decode(1493, "");
            Object rememberedFirstDismiss = composer.rememberedValue();
            if (rememberedFirstDismiss == empty) {
                rememberedFirstDismiss = new PaintStateHolder(firstVisible, 1);
                composer.updateRememberedValue(rememberedFirstDismiss);
            }
            Action firstDismiss = (Action) rememberedFirstDismiss;
            ColorToken dialogToken = ThemeColors.menuBackground;
            // The first dropdown's visibility is the current value of firstVisible, and its
            // dismiss action is holder mode 1 over the same state. Its content is a ContentLambda
            // that receives both visibility states, so items there can reach the second dropdown's
            // flag as well as the first.
            Menus.dropdown(firstShown, firstDismiss, null, 0L, null, null, null, dialogToken.value(), 0.0F, 0.0F,
                    ComposeUtils.composableLambda(1658266394, new ContentLambda(editor, iconState, firstVisible, secondVisible), composer), composer, 48, 1916);
            boolean secondShown = (Boolean) secondVisible.getValue();
            StringTable.decode(1494, "");
            Object rememberedSecondDismiss = composer.rememberedValue();
            if (rememberedSecondDismiss == empty) {
                rememberedSecondDismiss = new PaintStateHolder(secondVisible, 2);
                composer.updateRememberedValue(rememberedSecondDismiss);
            }
            // The second dropdown mirrors the first but is driven by secondVisible, with dismiss
            // mode 2, and its ContentLambda variant 10 receives the Context instead of
            // firstVisible. Both dropdowns use the menuBackground colour token read once above.
            Menus.dropdown(secondShown, (Action) rememberedSecondDismiss, null, 0L, null, null, null, dialogToken.value(), 0.0F, 0.0F,
                    ComposeUtils.composableLambda(966032643, new ContentLambda(editor, context, iconState, secondVisible, 10), composer), composer, 48, 1916);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Search screen: query field, then matching groups, items, recent results and entries.
    private final Object searchContent(Object receiver, Object composerArg, Object changedArg) {
        FocusHandle focus = (FocusHandle) capture0;
        DocumentEditor editor = (DocumentEditor) capture1;
        SearchMode mode = (SearchMode) capture4;
        ResultHandler handler = (ResultHandler) capture2;
        MutableState2 query = (MutableState2) capture3;
        ContentPadding padding = (ContentPadding) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        StringTable.decode(8708, "");
        // Bits 2 and 4 (mask 6) record whether the padding receiver's state is already known. When
        // neither is set, the composer is asked, and 4 is merged in if changedValue reports true,
        // else 2. For example incoming flags 16 with unchanged padding become 18.
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(padding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. The result equals 18 only when bits 2 and 16 are set
        // and bit 1 is clear. For example 18 & 0x13 = 18 gives false here, and a false result from
        // composer.changed leads to skipToGroupEnd at the end of the method.
        boolean shouldRun = composer.changed(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = ComposeItemHolder.padding(Sizing.fillMaxSize(base, 1.0F), padding);
            StringTable.decode(8710, "");
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            StringTable.decode(8711, "");
            // The compound key is a long. Long.hashCode folds it to an int before it is handed to
            // SET_KEY below.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = UiHelpers.materializeModifier(composer, paddedModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            StringTable.decode(8712, "");
            // The outer column node is either created (while the composer is inserting) or reused.
            // The setters then push measure policy, locals, key, extras and modifier in that
            // order, and the node stays open until the endGroup(true) just before the method
            // returns.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKey = NodeSetters.SET_KEY;
            Updaters.setKey(composer, columnKey, setKey);
            NodeSetter applyExtras = NodeSetters.SET_EXTRAS;
            Updaters.apply(composer, applyExtras);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, columnModifier);
            StringTable.decode(8713, "");
            StringTable.decode(8714, "");
            // The query row gets symmetric padding and is tied to the captured focus handle. The
            // remembered FocusEffectLambda below uses that same handle in its launched effect.
            UiModifier rowModifier = ModifierExtras.focusRequester(ComposeItemHolder.paddingSymmetric(base, 16, 8), focus);
            StringTable.decode(8715, "");
            BoxPolicy rowPolicy = RowLayout.rowPolicy(Alignments.CENTER_VERTICALLY, false);
            StringTable.decode(8716, "");
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = StringBuilderHelper.decodeThenMaterialize(8717, composer, rowModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            MiscHelpers.setKeyHashAndApply(rowKeyHash, composer, setKey, composer, applyExtras);
            Updaters.set(composer, setModifier, rowMaterialized);
            // queryText is the current query read through MiscHelpers.readDecoded. The remembered
            // ValueSetter2 over the same query state (mode 24) is given to the field as its change
            // callback, so typing writes back into query.
            String queryText = (String) MiscHelpers.readDecoded("", 8718,
                    "", 8719, query);
            String hint = TextUtil.resolve(StringTable.decode(8720, ""));
            StringTable.decode(8721, "");
            Object rememberedChange = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (rememberedChange == empty) {
                rememberedChange = new ValueSetter2(query, 24);
                composer.updateRememberedValue(rememberedChange);
            }
            SearchUi.searchField(queryText, hint, (UnaryFunction) rememberedChange, composer, 384);
            // Closes the query row node opened above. Everything after this line belongs to the
            // outer column.
            composer.endGroup(true);
            StringTable.decode(8722, "");
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect object is remembered once with no dependencies and launched with Unit
                // as its key, so it is started on first composition and not restarted for later
                // query changes.
                rememberedEffect = new FocusEffectLambda(null, focus, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.launchedEffect(composer, rememberedEffect, unit);
            // term is the query trimmed by StringExt.trim and lower-cased in the default locale.
            // Group names, item titles and record fields are lower-cased the same way before
            // StringUtils.contains, so matching ignores case. For example the query "  Foo " gives
            // "foo", which matches a group named "My FOOD".
            String term = StringExt.trim((String) query.getValue()).toString().toLowerCase(java.util.Locale.getDefault());
            StringTable.decode(8723, "");
            // An empty term, including a query of only spaces, shows the empty-state hint instead
            // of running any search. Each branch opens its own replace group with a distinct key
            // and closes it before leaving.
            if (term.length() == 0) {
                composer.startReplaceGroup(-377354277);
                StringTable.decode(8724, "");
                String emptyTitle = TextUtil.resolve(StringTable.decode(8725, ""));
                String emptySubtitle = TextUtil.resolve(StringTable.decode(8726,
                        ""));
                TextComposable.emptyState(0, composer, LayoutBits.searchIcon(), emptyTitle, emptySubtitle);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-377106618);
                StringTable.decode(8727, "");
                // Groups match on their name alone. Every group whose lower-cased name contains
                // term goes into matchingGroups in editor order.
                ArrayList groups = EditorQueries.groups(editor);
                ArrayList matchingGroups = new ArrayList<>();
                int groupCount = groups.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object group = groups.get(groupIndex);
                    groupIndex++;
                    String groupName = ((IconState) group).name.toLowerCase(java.util.Locale.getDefault());
                    StringTable.decode(8728, "");
                    if (StringUtils.contains(groupName, term, false)) {
                        matchingGroups.add(group);
                    }
                }
                // A second pass over all groups collects matching items. Each item whose title
                // contains term becomes a GroupedItem paired with its owning group, so results
                // from different groups stay tied to their source.
                ArrayList allGroups = EditorQueries.groups(editor);
                ArrayList matchingItems = new ArrayList<>();
                int allCount = allGroups.size();
                int allIndex = 0;
                while (allIndex < allCount) {
                    Object groupObject = allGroups.get(allIndex);
                    allIndex++;
                    IconState groupState = (IconState) groupObject;
                    Iterable items = groupState.items;
                    ArrayList hits = new ArrayList<>();
                    for (Object item : items) {
                        Object candidate;
                        Object kept = candidate = item;
                        String title = ((MemberList) candidate).title.toLowerCase(java.util.Locale.getDefault());
                        StringTable.decode(8729, "");
                        if (StringUtils.contains(title, term, false)) {
                            hits.add(kept);
                        }
                    }
                    // The wrapped list is pre-sized from the hit count via
                    // CollectionUtil.sizeOrDefault with a fallback of 10, then filled in hit
                    // order.
                    ArrayList grouped = new ArrayList<>(CollectionUtil.sizeOrDefault(hits, 10));
                    int hitCount = hits.size();
                    int hitIndex = 0;
                    while (hitIndex < hitCount) {
                        Object hit = hits.get(hitIndex);
                        hitIndex++;
                        MemberList entry = (MemberList) hit;
                        grouped.add(new GroupedItem(groupState, entry));
                    }
                    // The GroupedItem list for this group is handed to ListUtil.addAll together
                    // with matchingItems, the list that is later tested for emptiness and passed
                    // to ResultsContent.
                    ListUtil.addAll(grouped, matchingItems);
                }
                // The recent results come from editor.search on the raw, untrimmed query value
                // rather than on term, and are passed through ListUtils.take with 30.
                List recent = ListUtils.take(editor.search((String) query.getValue(), null), 30);
                ArrayList entries = EditorQueries.entries(editor, null);
                ViewMode viewMode = (ViewMode) editor.viewModeState.getValue();
                // refreshSelection is called before getSelection. The ids read afterwards drive
                // the picker filter below, so swapping the two calls would read the selection
                // before that refresh.
                editor.refreshSelection();
                List selectedIds = editor.getSelection();
                // Entries are filtered out only when all three hold: PICKER mode, a view mode
                // other than ALL, and a non-empty selection. Then any entry whose header.id is
                // already selected is dropped. For example selection [a] with entries a and b
                // leaves only b; in every other case all entries stay eligible.
                if (mode == SearchMode.PICKER && viewMode != ViewMode.ALL && !selectedIds.isEmpty()) {
                    ArrayList unselected = new ArrayList<>();
                    int entryCount = entries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = entries.get(entryIndex);
                        entryIndex++;
                        if (!selectedIds.contains(((EntryRecord) entry).header.id)) {
                            unselected.add(entry);
                        }
                    }
                    entries = unselected;
                }
                // Each remaining entry is tested on its record's name, then detail, then note. The
                // first field that contains term adds the entry, and later fields are not read.
                // Each field reached is lower-cased without a null check, so a null value there
                // throws.
                ArrayList matchingEntries = new ArrayList<>();
                int entryCount = entries.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object entry = entries.get(entryIndex);
                    entryIndex++;
                    RecordItem record = ((EntryRecord) entry).record;
                    String nameText = record.name.toLowerCase(java.util.Locale.getDefault());
                    StringTable.decode(8730, "");
                    if (!StringUtils.contains(nameText, term, false)) {
                        String detailText = record.detail.toLowerCase(java.util.Locale.getDefault());
                        StringTable.decode(8731, "");
                        if (!StringUtils.contains(detailText, term, false)) {
                            String noteText = record.note.toLowerCase(java.util.Locale.getDefault());
                            StringTable.decode(8732, "");
                            if (!StringUtils.contains(noteText, term, false)) {
                                continue;
                            }
                        }
                    }
                    matchingEntries.add(entry);
                }
                MutableState2 queryValue = query;
                StringTable.decode(8733, "");
                boolean editorChanged = composer.changedInstance(editor);
                Object rememberedComparator = composer.rememberedValue();
                // The comparator is rebuilt when the editor instance changes or the slot is still
                // EMPTY. It is a ComparatorAdapter (mode 7) around a ComposeAction (mode 20) bound
                // to the editor, and sortedWith applies it to the matching entries.
                if (editorChanged || rememberedComparator == empty) {
                    ComposeAction selector = new ComposeAction(20, editor);
                    rememberedComparator = new ComparatorAdapter(7, selector);
                    composer.updateRememberedValue(rememberedComparator);
                }
                List sortedEntries = ListUtils.sortedWith(matchingEntries, (Comparator) rememberedComparator);
                // Only when groups, items, sorted entries and recent results are all empty is the
                // no-results state shown. Its title is built by ObjectUtils.resolveText from a
                // decoded template and the trimmed query.
                if (matchingGroups.isEmpty() && matchingItems.isEmpty() && sortedEntries.isEmpty() && recent.isEmpty()) {
                    composer.startReplaceGroup(-376058167);
                    StringTable.decode(8734, "");
                    String noResultsTitle = ObjectUtils.resolveText(StringTable.decode(8735, ""),
                            StringExt.trim((String) queryValue.getValue()).toString());
                    String noResultsSubtitle = TextUtil.resolve(StringTable.decode(8736,
                            ""));
                    TextComposable.emptyState(0, composer, LayoutBits.searchIcon(), noResultsTitle, noResultsSubtitle);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-375864479);
                    StringTable.decode(8737, "");
                    StringTable.decode(8738, "");
                    // The non-short-circuit | makes every changedInstance call run on each pass,
                    // whichever one reports a change first. The ResultsContent builder is rebuilt
                    // if any of the six inputs changed.
                    boolean resultsChanged = composer.changedInstance(sortedEntries) | composer.changedInstance(handler)
                            | composer.changedInstance(recent) | composer.changedInstance(editor)
                            | composer.changedInstance(matchingGroups) | composer.changedInstance(matchingItems);
                    Object rememberedContent = composer.rememberedValue();
                    if (resultsChanged || rememberedContent == empty) {
                        rememberedContent = new ResultsContent(sortedEntries, recent, matchingGroups, matchingItems, handler, editor);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    // ListLayout.render receives the remembered ResultsContent as its content
                    // function. It is that object, not this method, that lays out the four result
                    // lists.
                    ListLayout.render(null, null, null, (UnaryFunction) rememberedContent, composer, 0, 7);
                    composer.endGroup(false);
                }
                // Closes the non-empty-term replace group opened at the start of the search
                // branch. The inner results or no-results group was already closed inside its own
                // branch.
                composer.endGroup(false);
            }
            // Closes the outer column node opened with startReusableNode. Any early return before
            // this point would leave that node open.
            composer.endGroup(true);
            return unit;
        }
        // Reached when composer.changed returned false: the whole search screen is skipped and
        // Unit is returned.
        composer.skipToGroupEnd();
        return unit;
    }

    // Menu items for a single entry.
    private final Object menuContent(Object receiver, Object composerArg, Object changedArg) {
        // The entry is identified only by the captured id string. The TemplateSection target and
        // the expanded state travel into each action so that it can act on the entry and close the
        // menu.
        DocumentEditor editor = (DocumentEditor) capture1;
        String id = (String) capture0;
        TemplateSection target = (TemplateSection) capture4;
        UnaryFunction callback = (UnaryFunction) capture2;
        MutableState2 expanded = (MutableState2) capture3;
        MenuScope scope = (MenuScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        StringTable.decode(10106,
                "");
        // Bit test as elsewhere: (flags & 0x11) != 16 is false only for bit 16 set and bit 1
        // clear, in which case the menu is skipped.
        if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
            String firstLabel = TextUtil.resolve(StringTable.decode(10108, ""));
            IconVector firstIcon = SearchUi.openIcon();
            StringTable.decode(10109, "");
            // The first item's ActionTask5 (mode 0) depends on editor, id and target, and is
            // rebuilt when any of them changes. The last item reuses ActionTask5 with mode 1 and
            // the same three dependencies.
            boolean firstChanged = composer.changedInstance(editor) | composer.changedValue(id) | composer.changedInstance(target);
            Object firstAction = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (firstChanged || firstAction == empty) {
                ActionTask5 action = new ActionTask5(editor, id, target, expanded, 0);
                composer.updateRememberedValue(action);
                firstAction = action;
            }
            Menus.menuItem(firstLabel, firstIcon, false, (Action) firstAction, composer, 0, 4);
            String secondLabel = TextUtil.resolve(StringTable.decode(10110, ""));
            IconVector secondIcon = MenuIcons.copyIcon();
            StringTable.decode(10111, "");
            // The second item's BackgroundTask (mode 16) depends only on callback and target. The
            // editor is neither captured nor checked for this item.
            boolean secondChanged = composer.changedValue(callback) | composer.changedInstance(target);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new BackgroundTask(callback, target, expanded, 16);
                composer.updateRememberedValue(secondAction);
            }
            Menus.menuItem(secondLabel, secondIcon, false, (Action) secondAction, composer, 0, 4);
            String thirdLabel = TextUtil.resolve(StringTable.decode(10112, ""));
            IconVector thirdIcon = ModifierExtras.editIcon();
            StringTable.decode(10113, "");
            // The third item's BackgroundTask (mode 17) depends on editor and id but not on
            // target, and it still receives expanded.
            boolean thirdChanged = composer.changedInstance(editor) | composer.changedValue(id);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new BackgroundTask(17, editor, expanded, id);
                composer.updateRememberedValue(thirdAction);
            }
            Menus.menuItem(thirdLabel, thirdIcon, false, (Action) thirdAction, composer, 0, 4);
            // A divider separates the three ordinary items from the final one, which is built with
            // the flag true and its own trailing arguments 384 and 0.
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            String destructiveLabel = TextUtil.resolve(StringTable.decode(10114, ""));
            IconVector destructiveIcon = UiHelpers.dangerIcon();
            StringTable.decode(10115, "");
            // The last item has the same dependency keys as the first but builds ActionTask5 with
            // mode 1, so both share the editor, id, target and expanded inputs and differ only in
            // that mode.
            boolean destructiveChanged = composer.changedInstance(editor) | composer.changedValue(id) | composer.changedInstance(target);
            Object destructiveAction = composer.rememberedValue();
            if (destructiveChanged || destructiveAction == empty) {
                ActionTask5 action = new ActionTask5(editor, id, target, expanded, 1);
                composer.updateRememberedValue(action);
                destructiveAction = action;
            }
            Menus.menuItem(destructiveLabel, destructiveIcon, true, (Action) destructiveAction, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.switchId;
        Object captured0 = capture0;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposeEmptyHolder.EMPTY;
        Object captured3 = capture3;
        Object captured2 = capture2;
        Object captured4 = capture4;
        Object captured1 = capture1;
        // Always false. It serves as the fallback in the "? true : runAnyway" tests below, so
        // those tests reduce to the plain flag comparison.
        boolean runAnyway = false;
        switch (variant) {
            case 0: {
                // The device sheet never calls composer.changed, so it redraws on every
                // invocation.
                DeviceInfo device = (DeviceInfo) captured0;
                MutableState2 statusState = (MutableState2) captured3;
                Scope scope = (Scope) captured2;
                DocumentEditor editor = (DocumentEditor) captured1;
                MutableState2 choiceState = (MutableState2) captured4;
                SheetScope sheetScope = (SheetScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                StringTable.decode(8209, "");
                EmptyModifier base = EmptyModifier.INSTANCE;
                UiModifier fullSize = Sizing.fillMaxSize(base, 1.0F);
                long backgroundColor = ThemeColors.background.value();
                Object rectangle = Backgrounds.RECTANGLE;
                // The root fills the whole size, paints the background colour on a rectangle and
                // applies safe-drawing padding. Its column centres children horizontally.
                UiModifier rootModifier = ModifierExtras.safeDrawingPadding(Backgrounds.background(fullSize, backgroundColor, rectangle));
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                StringTable.decode(8211,
                        "");
                SpacingArrangement top = Arrangements.TOP;
                LayoutPolicy rootPolicy = ColumnLayout.columnPolicy(top, centerHorizontally, composer, 48);
                StringTable.decode(8212,
                        "");
                int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rootLocals = composer.currentLocals();
                UiModifier rootMaterialized = UiHelpers.materializeModifier(composer, rootModifier);
                NodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                StringTable.decode(8213,
                        "");
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Updaters.set(composer, setMeasurePolicy, rootPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                Updaters.set(composer, setLocals, rootLocals);
                Integer rootKey = rootKeyHash;
                NodeSetter setKey = NodeSetters.SET_KEY;
                Updaters.setKey(composer, rootKey, setKey);
                NodeSetter applyExtras = NodeSetters.SET_EXTRAS;
                Updaters.apply(composer, applyExtras);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updaters.set(composer, setModifier, rootMaterialized);
                StringTable.decode(8214, "");
                StringTable.decode(8215,
                        "");
                // The weight must be greater than zero. With the constant 1.0 used here the check
                // passes, and the weight modifier is built with fill set to true.
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                float maxWidth = 520;
                // The scrolling content column takes the weight, is limited to widths from 0 to
                // 520 and scrolls vertically with a remembered scroll state. The same 520 and the
                // 24 horizontal padding are reused for the button column so the two line up.
                UiModifier scrollModifier = ComposeEffects.verticalScroll(Sizing.widthIn(weight, 0.0F, maxWidth, 1),
                        ComposeEffects.rememberScrollState(composer), true);
                float horizontalPadding = 24;
                UiModifier contentModifier = ComposeItemHolder.paddingSymmetricDefaults(scrollModifier, horizontalPadding, 0.0F, 2);
                SpacedArrangement contentSpacing = Arrangements.spacedBy(22);
                StringTable.decode(8216,
                        "");
                LayoutPolicy contentPolicy = ColumnLayout.columnPolicy(contentSpacing, centerHorizontally, composer, 54);
                StringTable.decode(8217,
                        "");
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap contentLocals = composer.currentLocals();
                UiModifier contentMaterialized = UiHelpers.materializeModifier(composer, contentModifier);
                StringTable.decode(8218,
                        "");
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, contentPolicy);
                Updaters.set(composer, setLocals, contentLocals);
                Updaters.setKey(composer, contentKeyHash, setKey);
                Updaters.apply(composer, applyExtras);
                Updaters.set(composer, setModifier, contentMaterialized);
                StringTable.decode(8219, "");
                StringTable.decode(8220,
                        "");
                // The hero image is drawn from an app drawable at size 150, with padding only on
                // one side taken from horizontalPadding.
                ComposeUtils3.resourceImage(R.drawable.hero_new_device, 150, ComposeItemHolder.paddingEach(base, 0.0F, horizontalPadding, 0.0F, 0.0F, 13),
                        composer, 432, 0);
                float spacing = 10;
                SpacedArrangement headerSpacing = Arrangements.spacedBy(spacing);
                StringTable.decode(8221,
                        "");
                LayoutPolicy headerPolicy = ColumnLayout.columnPolicy(headerSpacing, centerHorizontally, composer, 54);
                StringTable.decode(8222,
                        "");
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocals = composer.currentLocals();
                UiModifier headerMaterialized = UiHelpers.materializeModifier(composer, base);
                StringTable.decode(8223,
                        "");
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, headerPolicy);
                Updaters.set(composer, setLocals, headerLocals);
                Updaters.setKey(composer, headerKeyHash, setKey);
                Updaters.apply(composer, applyExtras);
                Updaters.set(composer, setModifier, headerMaterialized);
                StringTable.decode(8224, "");
                StringTable.decode(8225, "");
                String title = TextUtil.resolve(StringTable.decode(8226, ""));
                TextStyle2 titleStyle = TextStyles.TITLE;
                Texts.text(title, null, ThemeColors.TEXT.value(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 12582912, 130042);
                String subtitle = TextUtil.resolve(StringTable.decode(8227,
                        ""));
                TextStyle2 bodyStyle = TextStyles.BODY;
                ColorToken subtitleToken = ThemeColors.secondaryText;
                Texts.text(subtitle, null, subtitleToken.value(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 12582912, 130042);
                // Closes the header column with title and subtitle. Both texts use the same
                // centred alignment value and share the secondaryText token defined just above for
                // the subtitle.
                composer.endGroup(true);
                FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
                float cornerRadius = 14;
                // The info card is full width, clipped to a rounded shape of radius 14 and filled
                // with the card colour. The same 14 is later used as the leading padding of the
                // dividers inside the card, so they line up with the rows.
                UiModifier cardModifier = Backgrounds.background(ClipModifier.clip(fillWidth, Shapes.rounded(cornerRadius)),
                        ThemeColors.cardColor.value(), rectangle);
                StringTable.decode(8228,
                        "");
                HorizontalAlignment start = Alignments.START;
                LayoutPolicy cardPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
                StringTable.decode(8229,
                        "");
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cardLocals = composer.currentLocals();
                UiModifier cardMaterialized = UiHelpers.materializeModifier(composer, cardModifier);
                StringTable.decode(8230,
                        "");
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, cardPolicy);
                Updaters.set(composer, setLocals, cardLocals);
                Updaters.setKey(composer, cardKeyHash, setKey);
                Updaters.apply(composer, applyExtras);
                Updaters.set(composer, setModifier, cardMaterialized);
                StringTable.decode(8231, "");
                StringTable.decode(8232,
                        "");
                // The platform string is compared with a decoded constant. A match selects the
                // phone icon and any other value the computer icon.
                IconVector platformIcon = device.platform.equals(StringTable.decode(8233, "")) ? PlatformIcons.phone()
                        : DesktopIcons.computer();
                String nameLabel = TextUtil.resolve(StringTable.decode(8234, ""));
                String deviceName = device.name;
                // An empty device name falls back to the model, so the row is never shown blank
                // while a model exists.
                ContentKeys.infoRow(0, composer, platformIcon, nameLabel, deviceName.length() == 0 ? device.model : deviceName);
                UiModifier dividerModifier = ComposeItemHolder.paddingEach(base, cornerRadius, 0.0F, 0.0F, 0.0F, 14);
                ColorToken dividerToken = ThemeColors.divider;
                long dividerColor = dividerToken.value();
                float dividerThickness = (float) 0.5;
                Dividers.divider(dividerModifier, dividerThickness, dividerColor, composer, 54, 0);
                // The location icon is built once from the path commands below and stored in the
                // static LocationIconCache.locationOn. Later compositions find it non-null and
                // skip the build.
                IconVector locationIcon = LocationIconCache.locationOn;
                if (locationIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValues.BLACK);
                    IconPathBuilder path = StringFormats.startPath(12.0F, 2.0F);
                    path.relativeCurveTo(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                    path.relativeCurveTo(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                    path.relativeCurveTo(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                    path.curveTo(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                    path.curveTo(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 12.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.relativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.curveTo(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                    locationIcon = iconBuilder.build();
                    LocationIconCache.locationOn = locationIcon;
                }
                String locationLabel = TextUtil.resolve(StringTable.decode(8235, ""));
                String countryCode = device.countryCode;
                int codeLength = countryCode.length();
                String city = null;
                // An empty country code is treated as absent. A non-empty code is turned into a
                // country name with new Locale("", code).getDisplayCountry in the default locale,
                // and an empty name is also treated as absent.
                if (codeLength <= 0) {
                    countryCode = null;
                }
                String displayCountry;
                if (countryCode == null
                        || (displayCountry = new Locale("", countryCode).getDisplayCountry(java.util.Locale.getDefault())).length() <= 0) {
                    displayCountry = null;
                }
                String deviceCity = device.city;
                if (deviceCity.length() > 0) {
                    city = deviceCity;
                }
                // Four outcomes: city and country are joined through a decoded template with the
                // city capitalised; city alone is shown as is; country alone is kept; neither
                // gives a decoded fallback. For example city "paris" with code "FR" in an English
                // locale combines "Paris" and "France".
                if (city != null && displayCountry != null) {
                    displayCountry = InlineHelpers.joinDecoded("", 8113, MiscHelpers.capitalize(city), displayCountry);
                } else if (city == null) {
                    if (displayCountry == null) {
                        displayCountry = TextUtil.resolve(StringTable.decode(8114, ""));
                    }
                } else {
                    displayCountry = city;
                }
                ContentKeys.infoRow(0, composer, locationIcon, locationLabel, displayCountry);
                Dividers.divider(ComposeItemHolder.paddingEach(base, cornerRadius, 0.0F, 0.0F, 0.0F, 14), dividerThickness,
                        dividerToken.value(), composer, 54, 0);
                ContentKeys.infoRow(0, composer, AppIcons.info(), TextUtil.resolve(StringTable.decode(8236, "")),
                        ContentKeys.formatDetails(device.details));
                // Closes the card column. The last-seen caption, the optional status and the
                // spacer that follow still belong to the scrolling content column.
                composer.endGroup(true);
                String lastSeen = TextUtil.resolve(StringTable.decode(8237, ""),
                        ContentKeys.formatTime(device.timestamp, composer, 0));
                TextStyle2 captionStyle = TextStyles.copy(TextStyles.CAPTION, 0L, 0L, null, null,
                        StringTable.decode(8238, ""), 0L, 0, 0L, null, 16777151);
                Texts.text(lastSeen, null, subtitleToken.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 131066);
                // A null status opens an empty replace group; otherwise the status image is drawn
                // inside a group with the neighbouring key. One endGroup closes whichever group
                // was opened, keeping the group structure identical in both cases.
                String status = (String) statusState.getValue();
                if (status == null) {
                    composer.startReplaceGroup(-1728160951);
                } else {
                    composer.startReplaceGroup(-1728160950);
                    StringTable.decode(8239, "");
                    Images.statusImage(status, null, false, composer, 0, 6);
                }
                composer.endGroup(false);
                Spacers.spacer(composer, Sizing.height(base, 4));
                // Closes the scrolling content column, so the buttons column that follows sits
                // below it and does not scroll with it.
                composer.endGroup(true);
                // The button column shares the 0 to 520 width limit and the 24 side padding, with
                // 8 above and 12 below.
                UiModifier buttonsModifier = ComposeItemHolder.paddingSides(Sizing.widthIn(base, 0.0F, maxWidth, 1), horizontalPadding, 8,
                        horizontalPadding, 12);
                SpacedArrangement buttonSpacing = Arrangements.spacedBy(spacing);
                StringTable.decode(8240,
                        "");
                LayoutPolicy buttonsPolicy = ColumnLayout.columnPolicy(buttonSpacing, start, composer, 6);
                StringTable.decode(8241,
                        "");
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonsLocals = composer.currentLocals();
                UiModifier buttonsMaterialized = UiHelpers.materializeModifier(composer, buttonsModifier);
                StringTable.decode(8242,
                        "");
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, buttonsPolicy);
                Updaters.set(composer, setLocals, buttonsLocals);
                Updaters.setKey(composer, buttonsKeyHash, setKey);
                Updaters.apply(composer, applyExtras);
                Updaters.set(composer, setModifier, buttonsMaterialized);
                StringTable.decode(8243, "");
                StringTable.decode(8244,
                        "");
                String acceptLabel = TextUtil.resolve(StringTable.decode(8245, ""));
                IconVector acceptIcon = UiHelpers.acceptIcon();
                // choiceState holds a tri-state Boolean: TRUE marks accepted, FALSE rejected, null
                // undecided. Both buttons read the same state, so after a choice one shows
                // selected and neither reports undecided.
                boolean accepted = TextUtil.areEqual((Boolean) choiceState.getValue(), Boolean.TRUE);
                boolean undecided = (Boolean) choiceState.getValue() == null;
                StringTable.decode(8246, "");
                boolean acceptChanged = composer.changedInstance(scope) | composer.changedInstance(editor) | composer.changedValue(device);
                Object acceptAction = composer.rememberedValue();
                MutableState2 choice;
                // Whichever branch runs, choice ends up as choiceState. The reject action below
                // reuses it, so both actions write the same state.
                if (!acceptChanged && acceptAction != empty) {
                    choice = choiceState;
                } else {
                    DeviceChoiceAction action = new DeviceChoiceAction(scope, choice = choiceState, statusState, editor, device, 0);
                    composer.updateRememberedValue(action);
                    acceptAction = action;
                }
                Lists.choiceButton(acceptLabel, acceptIcon, accepted, undecided, false, (Action) acceptAction, composer, 0, 16);
                String rejectLabel = TextUtil.resolve(StringTable.decode(8247, ""));
                // The reject button reads the same choice state. Its DeviceChoiceAction has mode 1
                // against accept's 0, with the same scope, editor, device and status inputs and
                // the same dependency keys.
                boolean rejectUndecided = (Boolean) choice.getValue() == null;
                boolean rejected = TextUtil.areEqual((Boolean) choice.getValue(), Boolean.FALSE);
                StringTable.decode(8248, "");
                boolean rejectChanged = composer.changedInstance(scope) | composer.changedInstance(editor) | composer.changedValue(device);
                Object rejectAction = composer.rememberedValue();
                if (rejectChanged || rejectAction == empty) {
                    DeviceChoiceAction action = new DeviceChoiceAction(scope, choice, statusState, editor, device, 1);
                    composer.updateRememberedValue(action);
                    rejectAction = action;
                }
                Lists.outlinedChoiceButton(rejectLabel, null, rejectUndecided, rejected, true, (Action) rejectAction, composer, 24576, 2);
                // The first endGroup closes the buttons column and the second closes the root
                // column opened at the start of this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                UnaryFunction callback = (UnaryFunction) captured0;
                List list = (List) captured3;
                Scope scope = (Scope) captured2;
                WebJsBridge host = (WebJsBridge) captured4;
                String label = (String) captured1;
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                StringTable.decode(6575, "");
                if ((flags & 6) == 0) {
                    flags |= composer.changedValue(padding) ? 4 : 2;
                }
                // Same skip test as searchContent: after padding bits are merged, (flags & 0x13)
                // == 18 means bits 2 and 16 are set and bit 1 is clear. In that case the list is
                // skipped.
                if (composer.changed(flags & 1, (flags & 0x13) != 18 ? true : runAnyway)) {
                    StringTable.decode(6577, "");
                    // The list content is an ActionLambda6 (mode 0) over scope, host, callback,
                    // label and list, rebuilt when any of those five changes.
                    boolean contentChanged = composer.changedValue(callback) | composer.changedInstance(list) | composer.changedInstance(scope)
                            | composer.changedInstance(host) | composer.changedValue(label);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new ActionLambda6(0, scope, host, callback, label, list);
                        composer.updateRememberedValue(content);
                    }
                    // The expression flags << 6 & 0x380 lifts bits 1 to 3 of the changed flags
                    // into bits 7 to 9 and drops the rest, passing the padding state on. For
                    // example 18 << 6 = 1152 (0x480), and masking leaves 0x80 = 128; bit 16 shifts
                    // outside the mask.
                    ListLayout.render(null, null, padding, (UnaryFunction) content, composer, flags << 6 & 0x380, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                IconState group = (IconState) captured0;
                DocumentEditor editor = (DocumentEditor) captured1;
                RecordItem record = (RecordItem) captured2;
                MutableState2 pickingState = (MutableState2) captured3;
                MutableState2 menuState = (MutableState2) captured4;
                MenuScope scope = (MenuScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                StringTable.decode(12434, "");
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    Iterable items = group.items;
                    ArrayList available = new ArrayList<>();
                    // An item is available only if none of its members has the record's id. A null
                    // or empty member list also counts as available. For example an item whose
                    // members are [x, y] is available for record z but not for record x.
                    nextItem: for (Object item : items) {
                        Object candidate;
                        Object kept = candidate = item;
                        List members = ((MemberList) candidate).members;
                        if (members != null && !members.isEmpty()) {
                            Iterator iterator = members.iterator();
                            while (iterator.hasNext()) {
                                if (TextUtil.areEqual(((RecordItem) iterator.next()).id, record.id)) {
                                    continue nextItem;
                                }
                            }
                        }
                        available.add(kept);
                    }
                    // While pickingState is false, the normal menu shows the three record actions
                    // plus optional pick and destructive items. While it is true, the menu lists
                    // available items to choose from.
                    if (!(Boolean) pickingState.getValue()) {
                        composer.startReplaceGroup(-495956157);
                        StringTable.decode(12436,
                                "");
                        String firstLabel = TextUtil.resolve(StringTable.decode(12437, ""));
                        IconVector firstIcon = MenuIcons.copyIcon();
                        StringTable.decode(12438, "");
                        boolean firstChanged = composer.changedInstance(editor) | composer.changedInstance(record);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new RecordAction(editor, record, menuState, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Menus.menuItem(firstLabel, firstIcon, false, (Action) firstAction, composer, 0, 4);
                        String secondLabel = TextUtil.resolve(StringTable.decode(12439, ""));
                        IconVector secondIcon = SearchUi.openIcon();
                        StringTable.decode(12440, "");
                        boolean secondChanged = composer.changedInstance(editor) | composer.changedInstance(record);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new RecordAction(editor, record, menuState, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Menus.menuItem(secondLabel, secondIcon, false, (Action) secondAction, composer, 0, 4);
                        String thirdLabel = TextUtil.resolve(StringTable.decode(12441, ""));
                        IconVector thirdIcon = UiHelpers.moveIcon();
                        StringTable.decode(12442, "");
                        boolean thirdChanged = composer.changedInstance(editor) | composer.changedInstance(record);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new RecordAction(editor, record, menuState, 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Menus.menuItem(thirdLabel, thirdIcon, false, (Action) thirdAction, composer, 0, 4);
                        // The pick item appears only when at least one item is available. Its
                        // ToggleStateAction (mode 12) depends on nothing but pickingState, so it
                        // is built once.
                        if (!available.isEmpty()) {
                            composer.startReplaceGroup(815302033);
                            StringTable.decode(12443, "");
                            String pickLabel = TextUtil.resolve(StringTable.decode(12444, ""));
                            IconVector pickIcon = ClipHelpers.addIcon();
                            StringTable.decode(12445, "");
                            Object pickAction = composer.rememberedValue();
                            if (pickAction == empty) {
                                pickAction = new ToggleStateAction(pickingState, 12);
                                composer.updateRememberedValue(pickAction);
                            }
                            Menus.menuItem(pickLabel, pickIcon, false, (Action) pickAction, composer, 3072, 4);
                        } else {
                            composer.startReplaceGroup(-538594704);
                        }
                        composer.endGroup(false);
                        // A locked record gets no divider or destructive item. The empty branch
                        // opens a group with the same key as the empty pick branch so the group
                        // count stays equal.
                        if (!record.locked) {
                            composer.startReplaceGroup(-495295919);
                            StringTable.decode(12446, "");
                            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                            String destructiveLabel = TextUtil.resolve(StringTable.decode(12447, ""));
                            IconVector destructiveIcon = UiHelpers.dangerIcon();
                            StringTable.decode(12448, "");
                            boolean destructiveChanged = composer.changedInstance(editor) | composer.changedInstance(record);
                            Object destructiveAction = composer.rememberedValue();
                            if (destructiveChanged || destructiveAction == empty) {
                                destructiveAction = new RecordAction(editor, record, menuState, 3);
                                composer.updateRememberedValue(destructiveAction);
                            }
                            Menus.menuItem(destructiveLabel, destructiveIcon, true, (Action) destructiveAction, composer, 384, 0);
                        } else {
                            composer.startReplaceGroup(-538594704);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // In picking mode, a header is followed by one menu item per available
                        // entry, titled with the entry's title. Each item builds a
                        // RecordPickAction (mode 8) tying the editor, record, that entry and
                        // menuState.
                        composer.startReplaceGroup(-495008332);
                        StringTable.decode(12449, "");
                        Menus.menuHeader(0, composer,
                                TextUtil.resolve(StringTable.decode(12450, "")));
                        int count = available.size();
                        int index = 0;
                        while (index < count) {
                            Object item = available.get(index);
                            index++;
                            MemberList entry = (MemberList) item;
                            String title = entry.title;
                            StringTable.decode(12451, "");
                            // This runs once per entry inside the loop, so the number of
                            // remembered slots read here equals the size of the available list on
                            // each pass.
                            boolean itemChanged = composer.changedInstance(editor) | composer.changedInstance(record) | composer.changedInstance(entry);
                            Object itemAction = composer.rememberedValue();
                            if (itemChanged || itemAction == empty) {
                                itemAction = new RecordPickAction(editor, record, entry, menuState, 8);
                                composer.updateRememberedValue(itemAction);
                            }
                            Menus.menuItem(title, null, false, (Action) itemAction, composer, 48, 4);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ResourceKey entry = (ResourceKey) captured0;
                PushTask record = (PushTask) captured3;
                DocumentEditor editor = (DocumentEditor) captured1;
                String label = (String) captured4;
                List list = (List) captured2;
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                StringTable.decode(327, "");
                // The adjustedFlags value merges 4 or 2 into the flags from changedValue(padding)
                // when bits 6 are clear, the same rule as other branches written as one
                // expression.
                int adjustedFlags = (flags & 6) == 0 ? flags | (composer.changedValue(padding) ? 4 : 2) : flags;
                if (composer.changed(adjustedFlags & 1, (adjustedFlags & 0x13) != 18 ? true : runAnyway)) {
                    StringTable.decode(329, "");
                    boolean contentChanged = composer.changedInstance(entry) | composer.changedInstance(record) | composer.changedInstance(editor)
                            | composer.changedValue(label) | composer.changedInstance(list);
                    Object content = composer.rememberedValue();
                    // An ActionTask6 is rebuilt when entry, record, editor, label or list changes.
                    // Label is compared with changedValue and the rest by instance.
                    if (contentChanged || content == empty) {
                        ActionTask6 listContent = new ActionTask6(entry, record, editor, list, label);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    ListLayout.render(null, null, padding, (UnaryFunction) content, composer, adjustedFlags << 6 & 0x380, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemPair task = (ItemPair) captured0;
                SubProject item = (SubProject) captured3;
                DocumentEditor editor = (DocumentEditor) captured1;
                String label = (String) captured4;
                List list = (List) captured2;
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                StringTable.decode(284, "");
                int adjustedFlags = (flags & 6) == 0 ? flags | (composer.changedValue(padding) ? 4 : 2) : flags;
                if (composer.changed(adjustedFlags & 1, (adjustedFlags & 0x13) != 18 ? true : runAnyway)) {
                    // Case 4 mirrors case 3 with an ItemTask over the ItemPair, SubProject,
                    // editor, list and label.
                    StringTable.decode(286, "");
                    boolean contentChanged = composer.changedInstance(task) | composer.changedInstance(item) | composer.changedInstance(editor)
                            | composer.changedValue(label) | composer.changedInstance(list);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        ItemTask listContent = new ItemTask(task, item, editor, list, label);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    ListLayout.render(null, null, padding, (UnaryFunction) content, composer, adjustedFlags << 6 & 0x380, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ActionTask5 task = (ActionTask5) captured3;
                Action action = (Action) captured4;
                DocumentEditor editor = (DocumentEditor) captured1;
                String label = (String) captured2;
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                StringTable.decode(7988, "");
                int adjustedFlags = (flags & 6) == 0 ? flags | (composer.changedValue(padding) ? 4 : 2) : flags;
                if (composer.changed(adjustedFlags & 1, (adjustedFlags & 0x13) != 18 ? true : runAnyway)) {
                    StringTable.decode(7990, "");
                    // The items are read through capture0 rather than through the captured0 local;
                    // both hold the same reference. They go to CaseTask mode 10 along with task,
                    // action, editor and label.
                    Object items = capture0;
                    boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(task) | composer.changedValue(action)
                            | composer.changedInstance(editor) | composer.changedValue(label);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        CaseTask multiContent = new CaseTask(items, task, action, editor, label, 10);
                        composer.updateRememberedValue(multiContent);
                        content = multiContent;
                    }
                    ListLayout.render(null, null, padding, (UnaryFunction) content, composer, adjustedFlags << 6 & 0x380, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                return searchContent(receiver, composerArg, changedArg);
            case 7: {
                ArrayList items = (ArrayList) captured0;
                DocumentEditor editor = (DocumentEditor) captured1;
                View view = (View) captured4;
                KeyIndexMap controller = (KeyIndexMap) captured2;
                MutableState2 state = (MutableState2) captured3;
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                StringTable.decode(3942, "");
                if ((flags & 6) == 0) {
                    flags |= composer.changedValue(padding) ? 4 : 2;
                }
                if (composer.changed(flags & 1, (flags & 0x13) != 18 ? true : runAnyway)) {
                    // The editor list fills the whole size and is padded by the receiver's
                    // padding, rather than passing the padding on as the list branches do.
                    UiModifier gridModifier = ComposeItemHolder.padding(Sizing.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), padding);
                    StringTable.decode(3944, "");
                    // Only items, editor and view decide whether CaseTask mode 11 is rebuilt. The
                    // controller and state are captured when it is built but are not compared, so
                    // a change to them alone keeps the old object.
                    boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(editor) | composer.changedInstance(view);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        CaseTask multiContent = new CaseTask(items, editor, controller, view, state, 11);
                        composer.updateRememberedValue(multiContent);
                        content = multiContent;
                    }
                    EditorLists.RenderEditor(gridModifier, null, null, null, null, null, false, null, (UnaryFunction) content, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ProjectDetails folder = (ProjectDetails) captured0;
                DetailsState picker = (DetailsState) captured3;
                DocumentEditor editor = (DocumentEditor) captured1;
                Reading target = (Reading) captured4;
                Project group = (Project) captured2;
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                StringTable.decode(7643,
                        "");
                if ((flags & 6) == 0) {
                    flags |= composer.changedValue(padding) ? 4 : 2;
                }
                if (composer.changed(flags & 1, (flags & 0x13) != 18 ? true : runAnyway)) {
                    StringTable.decode(7645, "");
                    // The folder is compared with changedValue and the other four by instance.
                    // CaseTask mode 13 receives them with target placed second, in a different
                    // order from the capture slots.
                    boolean contentChanged = composer.changedValue(folder) | composer.changedInstance(picker) | composer.changedInstance(editor)
                            | composer.changedInstance(target) | composer.changedInstance(group);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        CaseTask multiContent = new CaseTask(folder, target, picker, editor, group, 13);
                        composer.updateRememberedValue(multiContent);
                        content = multiContent;
                    }
                    ListLayout.render(null, null, padding, (UnaryFunction) content, composer, flags << 6 & 0x380, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                return dialogsContent(receiver, composerArg, changedArg);
            case 10:
                return menuContent(receiver, composerArg, changedArg);
            // Any switchId outside 0 to 10 comes here and draws a clickable edit row. With the
            // six-argument constructors, a caller-supplied variant such as 11 selects this branch.
            default: {
                DocumentEditor editor = (DocumentEditor) captured1;
                String name = (String) captured0;
                String value = (String) captured4;
                Action action = (Action) captured2;
                MutableState2 state = (MutableState2) captured3;
                LayoutScope scope = (LayoutScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                StringTable.decode(5655, "");
                // Bit test as in the menus: (flags & 0x11) != 16 is false only for bit 16 set with
                // bit 1 clear. The row is skipped then.
                if (composer.changed(1 & flags, (flags & 0x11) != 16 ? true : runAnyway)) {
                    StringTable.decode(5657, "");
                    boolean clickChanged = composer.changedInstance(editor) | composer.changedValue(name) | composer.changedValue(value)
                            | composer.changedValue(action);
                    Object onClick = composer.rememberedValue();
                    // The RowEditAction is rebuilt when the editor instance or the name, value or
                    // action values change. The state is passed in but is not a dependency, so a
                    // new state alone keeps the existing click action.
                    if (clickChanged || onClick == empty) {
                        onClick = new RowEditAction(action, editor, name, state, value);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeItemHolder.clickableBox((Action) onClick, null, false, null, null, ContentKeys.EDIT_ROW, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
