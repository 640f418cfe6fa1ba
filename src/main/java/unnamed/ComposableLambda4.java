/*
 * Bundles several screen bodies into one SuspendFunction class. Each constructor records a kind
 * number and up to five captured values in generic Object slots. invoke(p1, p2) switches on that
 * kind, casts the slots back to the types that branch expects, and runs it. In most branches p1 is
 * a Composer and p2 is an Integer of flags; those branches either draw through a helper or, when
 * composer.shouldExecute refuses, skip to the end of the group. Actions handed to child widgets
 * are cached in the composer's remembered values and rebuilt only when a watched input changes or
 * no value is cached yet. Kind 3 instead takes a node name and a float position and may move that
 * node to another sub-project.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda shared by several screens. {@link #kind} selects the body that
 * {@link #invoke} runs; the remaining fields hold the captured values of that body.
 */
public final class ComposableLambda4 implements SuspendFunction {

    /**
     * Picks the branch of invoke. Kinds 0 to 12 have their own cases; 13, set by the list
     * constructor, falls to the default branch, as does any other unmatched value.
     */
    public final int kind;

    /**
     * Captured slot whose type depends on kind. In kinds 0, 3, 6, 7, 10, 12 and 13 it holds the
     * DocumentEditor; elsewhere it holds a bridge, a string, a request, a modifier or a string
     * set.
     */
    public final Object owner;

    /**
     * Captured slot whose type depends on kind, for example the content state in kind 0, the error
     * state in kind 3 or the response Options in kinds 5 and 6.
     */
    public final Object target;

    /**
     * Usually carries a string such as a name, title or path. Kinds 7, 9, 10 and 12 store a
     * request, an item composer, a sub-project or a project descriptor here instead.
     */
    public final Object text;

    /**
     * Captured slot read as a state holder, callback, action or cache depending on kind; in kind 3
     * it holds the state whose value is the RangeState snapshot.
     */
    public final Object state;

    /**
     * Captured slot that often holds the second action or callback passed to the child widget; in
     * kind 3 it is the sub-project list and in kind 13 the project name.
     */
    public final Object callback;

    /**
     * Always returns Unit.INSTANCE. If a slot holds a type other than the one the chosen branch
     * casts to, the failure appears as a ClassCastException here, not in the constructor.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Kind 0: save button for a note. It watches the editor and the note name, and the
                // three state holders feed the save task.
                DocumentEditor documentEditor = (DocumentEditor) this.owner;
                String noteName = (String) this.text;
                MutableState2 content = (MutableState2) this.target;
                MutableState2 extraState = (MutableState2) this.state;
                MutableState2 alert = (MutableState2) this.callback;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                StringTable.decode(70, "");
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. With flags 2 the second argument is false; with flags 0, 1 or 3 it is
                // true. When it returns false the group is skipped instead of drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(72, "");
                    // Using | rather than || makes both changed calls run every time, so each
                    // input is checked even after an earlier one already reported a change.
                    boolean changed = composer.changed(documentEditor) | composer.changed(noteName);
                    Object rememberedValue = composer.rememberedValue();
                    // The save task is rebuilt when the editor or note name changed or when the
                    // slot still holds the empty marker; the three state holders are not part of
                    // this check.
                    if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new NoteSaveTask(documentEditor, noteName, content, extraState, alert);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button is enabled only while the content state holds a non-blank string.
                    // Its content comes from SharedComposables.content, and the remembered save
                    // task is its click action.
                    UiKit.button((Action) rememberedValue, null, !StringUtils2.isBlank((String) content.getValue()), null, null, null, SharedComposables.content, composer, 805306368, 506);
                } else {
                    // Keeps the composer's group position in step when this body is not run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 forwards its five captured values to ThemeSettingsScreen.ItemList; p1
                // must be a UiComposer here, not a plain Composer.
                WebJsBridge webJsBridge = (WebJsBridge) this.owner;
                List list = (List) this.target;
                String name = (String) this.text;
                UnaryFunction itemCallback = (UnaryFunction) this.state;
                Action action = (Action) this.callback;
                ((Integer) p2).getClass();
                ThemeSettingsScreen.ItemList(webJsBridge, list, name, itemCallback, action, (UiComposer) p1, ComposerHelper.keyFor(27649));
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 forwards message, host, error, node and callback to the grouped list
                // renderer with a fixed key.
                String message = (String) this.text;
                String host = (String) this.owner;
                String error = (String) this.target;
                ActionNode actionNode = (ActionNode) this.state;
                Callback nodeCallback = (Callback) this.callback;
                ((Integer) p2).getClass();
                ComposableSingletons.renderGroupedList(message, host, error, actionNode, nodeCallback, (Composer) p1, ComposerHelper.keyFor(24583));
                return Unit.INSTANCE;
            }
            // Kind 3 handles a drop. p1 is the dragged node's name and p2 the float position where
            // it landed. The node may be moved within or across sub-projects.
            case 3: {
                List itemList = (List) this.callback;
                String url = (String) this.text;
                MutableState2 error = (MutableState2) this.target;
                MutableState2 errorValue = (MutableState2) this.state;
                DocumentEditor editor = (DocumentEditor) this.owner;
                String nodeName = (String) p1;
                float floatValue = ((Float) p2).floatValue();
                // Any earlier error is cleared first, so a drop that ends in no move leaves no
                // stale error behind.
                error.setValue(null);
                RangeState rangeState = (RangeState) errorValue.getValue();
                // With no RangeState snapshot the drop only clears the error and does nothing
                // else.
                if (rangeState != null) {
                    ArrayList rangeItems = rangeState.items;
                    float start = rangeState.getStart();
                    float f = rangeState.step;
                    int size = rangeItems.size();
                    // Position is turned into an insertion index in the range 0 to size, and a
                    // step of zero or less always gives 0. Example: start 10, step 10, position 30
                    // gives (30-10)/10 = 2. With 4 items, position 100 gives 9, which is clamped
                    // to 4. A position below start gives a negative value, which is clamped to 0.
                    int roundToInt = f <= 0.0f ? 0 : Math.min(Math.max(Compose.roundToInt((floatValue - start) / f), 0), size);
                    // The first sub-project of the list and the id of its first entry form the
                    // default pair passed to resolveRange; the pair stays null when the list is
                    // empty, and the id is null when that sub-project has no entries.
                    SubProject subProject = (SubProject) ListUtil.firstOf(itemList);
                    StringPair stringPair = null;
                    if (subProject != null) {
                        PushTask item2 = (PushTask) ListUtil.firstOf(subProject.entries);
                        stringPair = new StringPair(subProject.name, item2 != null ? item2.id : null);
                    }
                    // Copies each range item into a value of matching kind, keeping order, so the
                    // index computed above still points at the same place.
                    ArrayList arrayList = new ArrayList(CollectionUtils2.capacityOf(rangeItems, 10));
                    int itemCount = rangeItems.size();
                    int index = 0;
                    while (index < itemCount) {
                        ListItem listItem = (ListItem) rangeItems.get(index);
                        index++;
                        Object value;
                        if (listItem instanceof TextItem) {
                            value = new TextValue(((TextItem) listItem).value.value);
                        } else if (listItem instanceof NumberItem) {
                            value = new NumberValue(((NumberItem) listItem).value.value);
                        } else if (listItem instanceof FlagItem) {
                            value = new BooleanValue(((FlagItem) listItem).value.value);
                        } else if (ObjectUtils.areEqual(listItem, MarkerSource.MARKER)) {
                            value = NullValue.INSTANCE;
                        } else {
                            throw new UnexpectedState(0);
                        }
                        arrayList.add(value);
                    }
                    // A null result means resolveRange found no valid place, and nothing is moved.
                    StringPair resolveRange = ViewBuilder.resolveRange(arrayList, roundToInt, nodeName, url, stringPair);
                    if (resolveRange != null) {
                        String subProjectName = resolveRange.first;
                        String first = resolveRange.second;
                        // Its second part is compared with the dragged node's name; when they are
                        // equal there is nothing to move.
                        if (!ObjectUtils.areEqual(nodeName, first)) {
                            ResourceKey findNode = editor.findNode(nodeName);
                            if (findNode != null) {
                                Project actionNode = findNode.project;
                                // The move continues only if the node is found and checkReference
                                // accepts the project's name; otherwise the drop ends silently.
                                if (NoteStateHolder.checkReference(editor, actionNode.name, false)) {
                                    Iterator it = actionNode.files.iterator();
                                    Object match;
                                    // Linear search for the first file of the project whose name
                                    // equals the resolved sub-project name; match is null when
                                    // none does.
                                    while (true) {
                                        if (!it.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = it.next();
                                        if (ObjectUtils.areEqual(((SubProject) match).name, subProjectName)) {
                                            break;
                                        }
                                    }
                                    SubProject targetProject = (SubProject) match;
                                    if (targetProject != null) {
                                        // A move inside the node's current sub-project is always
                                        // allowed. A move into another one also needs canAddNote
                                        // to accept the target name, otherwise the editor status
                                        // is set to BLOCKED.
                                        boolean areEqual = ObjectUtils.areEqual(targetProject.name, findNode.subProject.name);
                                        if (areEqual || NoteStateHolder.canAddNote(editor, subProjectName)) {
                                            String actionName = actionNode.name;
                                            // The status message differs for the two cases: a
                                            // cross move formats the target sub-project's label
                                            // into its text, while a move within the same
                                            // sub-project uses a message with no arguments.
                                            String formatMessage = !areEqual ? ObjectUtils.formatMessage(StringTable.decode(14954, ""), targetProject.label) : ObjectUtils.formatMessage(StringTable.decode(14955, ""));
                                            MoveNodeTask moveNodeTask = new MoveNodeTask(editor, nodeName, subProjectName, first, actionName, 1);
                                            // The move task and its message are handed to the
                                            // editor together, which runs the task and persists
                                            // the result.
                                            editor.runAndPersist(moveNodeTask, formatMessage);
                                        } else {
                                            editor.setStatus(Phase.BLOCKED);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 forwards title, label, detail and two actions to the chip renderer with a
                // fixed key.
                String title = (String) this.text;
                String label = (String) this.owner;
                String detail = (String) this.target;
                Action firstAction = (Action) this.state;
                Action secondAction = (Action) this.callback;
                ((Integer) p2).getClass();
                ChipModifiers.renderChip(title, label, detail, firstAction, secondAction, (Composer) p1, ComposerHelper.keyFor(24577));
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 forwards the request, response, title and two actions to the section
                // renderer with a fixed key.
                InspectionRequest inspectionRequest = (InspectionRequest) this.owner;
                Options response = (Options) this.target;
                String title = (String) this.text;
                Action firstAction = (Action) this.state;
                Action secondAction = (Action) this.callback;
                ((Integer) p2).getClass();
                Compose.renderSection(inspectionRequest, response, title, firstAction, secondAction, (Composer) p1, ComposerHelper.keyFor(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 draws a titled block with a load action and a task action, each cached
                // separately.
                Options response = (Options) this.target;
                String nodeName = (String) this.text;
                PageCache pageCache = (PageCache) this.state;
                InspectionRequest inspectionRequest = (InspectionRequest) this.callback;
                DocumentEditor editor = (DocumentEditor) this.owner;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                StringTable.decode(10492, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(10494, "");
                    // The load job depends on cache, request and response, so a change to any of
                    // the three rebuilds it. The editor is not watched here.
                    boolean loadChanged = composer.changed(pageCache) | composer.changed(inspectionRequest) | composer.changed(response);
                    Object loadValue = composer.rememberedValue();
                    Object emptyValue = ComposeEmptyHolder.EMPTY;
                    // Both remember blocks compare against the same empty marker. They are read in
                    // this fixed order, so they must stay in this order for each cached value to
                    // be read back where it was stored.
                    if (loadChanged || loadValue == emptyValue) {
                        loadValue = new LoadJob(pageCache, inspectionRequest, response, 1);
                        composer.updateRememberedValue(loadValue);
                    }
                    Action loadAction = (Action) loadValue;
                    StringTable.decode(10495, "");
                    // The task job also watches the editor, because the editor is captured by
                    // TaskJob but not by LoadJob.
                    boolean taskChanged = composer.changed(editor) | composer.changed(response) | composer.changed(pageCache) | composer.changed(inspectionRequest);
                    Object taskValue = composer.rememberedValue();
                    if (taskChanged || taskValue == emptyValue) {
                        TaskJob taskJob = new TaskJob(editor, response, pageCache, inspectionRequest, 1);
                        composer.updateRememberedValue(taskJob);
                        taskValue = taskJob;
                    }
                    // nodeName here is the title passed to the constructor; it is shown with the
                    // response and both cached actions.
                    Compose.renderTitled(response, nodeName, loadAction, (Action) taskValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 draws the answer sheet for one inspection item. Its title is read from
                // the request on each run, not captured.
                InspectionRequest request = (InspectionRequest) this.text;
                InspectionItemData inspectionItemData = (InspectionItemData) this.target;
                InspectionAnswerRecord inspectionAnswerRecord = (InspectionAnswerRecord) this.state;
                Options response = (Options) this.callback;
                DocumentEditor editor = (DocumentEditor) this.owner;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                StringTable.decode(10509, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = request.title;
                    StringTable.decode(10511, "");
                    // The submit runnable is rebuilt when the editor, request or response changes.
                    // The item data and answer record are passed straight to the sheet and are not
                    // watched.
                    boolean changed = composer.changed(editor) | composer.changed(request) | composer.changed(response);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new TaskRunnable3(editor, request, response, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Compose.renderAnswerSheet(title, inspectionItemData, inspectionAnswerRecord, response, (Action) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 forwards name, label, model, constraints and action to updateNamedItem
                // with a fixed key.
                String itemName = (String) this.text;
                String itemLabel = (String) this.owner;
                GroupedListModel groupedListModel = (GroupedListModel) this.target;
                LayoutConstraints layoutConstraints = (LayoutConstraints) this.state;
                Action action = (Action) this.callback;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ContentKeys.updateNamedItem(itemName, itemLabel, groupedListModel, layoutConstraints, action, composer, ComposerHelper.keyFor(1));
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 builds a layout node by hand: it starts a node, fills its slots with
                // values, draws the children, then closes the node.
                Modifier3 modifier = (Modifier3) this.owner;
                MutableState2 mutableState = (MutableState2) this.target;
                ItemComposer itemComposer = (ItemComposer) this.text;
                ComposeFunction composeAction = (ComposeFunction) this.state;
                Action action = (Action) this.callback;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // No input is watched, so the setter is created once, on the first run, and
                    // reused afterwards.
                    if (rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new ValueSetter2(mutableState, 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered setter becomes the click handler of the captured modifier.
                    Modifier3 withClick = ChipModifiers.withClick(modifier, (Callback) rememberedValue);
                    ColorProvider scrollState = ScrollStateFactory.createState(JsonHelper.TOP_LEFT, true);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    NodeState currentNodeState = composer.currentNodeState();
                    // The composition key's hash, the current node state and the launched modifier
                    // are gathered before the node starts, because they are written into it right
                    // after.
                    Modifier3 launch = Launcher.launch(composer, withClick);
                    Registry registry = Registry.DEFAULT;
                    registry.getClass();
                    PaintStyle compositionLocalDefault = PaintKeys.styleKey;
                    // startLayoutNode must come before createNode or useNode. A new node is
                    // created only while the composer is inserting; otherwise the existing one is
                    // reused.
                    composer.startLayoutNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    // The scroll state, node state, key hash, marker and launched modifier are
                    // written into the node before any child is drawn.
                    Assertions.putValue(composer, PaintKeys.actionKey, scrollState);
                    Assertions.putValue(composer, PaintKeys.stateKey, currentNodeState);
                    Assertions.putInt(composer, hashCode, PaintKeys.hashKey);
                    Assertions.putMarker(composer, PaintKeys.markerKey);
                    Assertions.putValue(composer, PaintKeys.launcherKey, launch);
                    // Children are drawn inside the open node: first the item composer, then the
                    // captured function with the action. endNode(true) closes the node and must
                    // follow them.
                    itemComposer.render(composer, 0);
                    composeAction.invoke(action, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 shows or hides a sub-project block with an animation. The dispatch task
                // acts as its action and is rebuilt when the editor or sub-project changes.
                DocumentEditor editor = (DocumentEditor) this.owner;
                SubProject subProject = (SubProject) this.text;
                Item marker = (Item) this.state;
                MutableState2 itemState = (MutableState2) this.target;
                ActionNode parent = (ActionNode) this.callback;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                StringTable.decode(1583, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(1585, "");
                    boolean changed = composer.changed(editor) | composer.changed(subProject);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new DispatchTask4(editor, subProject, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Visible whenever the marker is anything other than
                    // UnspecifiedValue.INSTANCE. The inner content is a remembered lambda that
                    // captures editor, sub-project, item state and parent node.
                    Compose.animateVisibility((Action) rememberedValue, !ObjectUtils.areEqual(marker, UnspecifiedValue.INSTANCE), AbstractTransition.rememberLambda(1546194357, new ContentLambda9(25, editor, subProject, itemState, parent), composer), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 draws typeface text with two captured actions and two helpers, both
                // built around the same mutable state.
                String title = (String) this.text;
                ObservableStringSet observableStringSet = (ObservableStringSet) this.owner;
                Action firstAction = (Action) this.state;
                Action secondAction = (Action) this.callback;
                MutableState2 mutableState = (MutableState2) this.target;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                StringTable.decode(10969, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(10971, "");
                    Object stateActionValue = composer.rememberedValue();
                    Object emptyValue = ComposeEmptyHolder.EMPTY;
                    // Neither helper watches any input, so each is created once, when its slot is
                    // empty, and kept on later runs.
                    if (stateActionValue == emptyValue) {
                        stateActionValue = new StateAction(mutableState, 9);
                        composer.updateRememberedValue(stateActionValue);
                    }
                    Action stateAction = (Action) stateActionValue;
                    StringTable.decode(10972, "");
                    Object indexedValue = composer.rememberedValue();
                    if (indexedValue == emptyValue) {
                        indexedValue = new IndexedLambda(mutableState, 18);
                        composer.updateRememberedValue(indexedValue);
                    }
                    // The flag value 221184 and both helpers go to the text composer together with
                    // the captured title, string set and actions.
                    ComposeUtils2.composeTypefaceText(title, observableStringSet, firstAction, secondAction, stateAction, (SuspendFunction) indexedValue, (lllIllIIIl) composer, 221184);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 draws a create button for a project from a template section.
                DocumentEditor editor = (DocumentEditor) this.owner;
                ProjectDescriptor descriptor = (ProjectDescriptor) this.text;
                TemplateSection templateSection = (TemplateSection) this.callback;
                MutableState2 scopeEditorName = (MutableState2) this.target;
                MutableState2 isCreating = (MutableState2) this.state;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                StringTable.decode(10092, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(10094, "");
                    // The coroutine task is rebuilt when the editor, descriptor or template
                    // section changes. The two state holders are captured but not watched.
                    boolean changed = composer.changed(editor) | composer.changed(descriptor) | composer.changed(templateSection);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new CoroutineTask(editor, descriptor, templateSection, scopeEditorName, isCreating, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Enabled only while the name state holds a non-blank string; the button
                    // content is a remembered lambda built from that same state.
                    UiKit.button((Action) rememberedValue, null, !StringUtils2.isBlank((String) scopeEditorName.getValue()), null, null, null, AbstractTransition.rememberLambda(1775059208, new ComposeLambda2(scopeEditorName, 10), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch: kind 13 and any other unmatched kind show a list of mapped
                // entries with one click callback.
                ArrayList itemStates = (ArrayList) this.target;
                HashMap values = (HashMap) this.state;
                DocumentEditor editor = (DocumentEditor) this.owner;
                String nodePath = (String) this.text;
                String projectName = (String) this.callback;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                StringTable.decode(5705, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(5707, "");
                    // The click callback captures editor, node path and project name, so a change
                    // to any of them rebuilds it; the list and map are not watched.
                    boolean changed = composer.changed(editor) | composer.changed(nodePath) | composer.changed(projectName);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new ClickActionLambda(3, editor, nodePath, projectName);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MappedEntryViews.showMappedEntries(itemStates, values, (Callback) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for kind 7: request in text, item data in target, answer record in state,
     * response in callback, editor in owner.
     */
    public ComposableLambda4(InspectionRequest request, InspectionItemData itemData, InspectionAnswerRecord answerRecord, Options response, DocumentEditor editor) {
        this.kind = 7;
        this.text = request;
        this.target = itemData;
        this.state = answerRecord;
        this.callback = response;
        this.owner = editor;
    }

    /**
     * Constructor for kind 6: the title goes into text and is read back in invoke as nodeName; the
     * inspection request goes into callback.
     */
    public ComposableLambda4(Options response, String title, PageCache pageCache, InspectionRequest inspectionRequest, DocumentEditor editor) {
        this.kind = 6;
        this.target = response;
        this.text = title;
        this.state = pageCache;
        this.callback = inspectionRequest;
        this.owner = editor;
    }

    /**
     * Constructor for kind 9: modifier in owner, state in target, item composer in text, function
     * in state, action in callback.
     */
    public ComposableLambda4(Modifier3 modifier, MutableState2 mutableState, ItemComposer itemComposer, ComposeAction composeAction, Action action) {
        this.kind = 9;
        this.owner = modifier;
        this.target = mutableState;
        this.text = itemComposer;
        this.state = composeAction;
        this.callback = action;
    }

    /**
     * Constructor for kind 12: the name state in target controls whether the button is enabled;
     * the creating state sits in state.
     */
    public ComposableLambda4(DocumentEditor editor, ProjectDescriptor project, TemplateSection section, MutableState2 scopeEditorName, MutableState2 isCreating) {
        this.kind = 12;
        this.owner = editor;
        this.text = project;
        this.callback = section;
        this.target = scopeEditorName;
        this.state = isCreating;
    }

    /**
     * Constructor for kind 10: the marker is stored in state and decides visibility; the parent
     * node goes into callback.
     */
    public ComposableLambda4(DocumentEditor editor, SubProject subProject, Item marker, MutableState2 itemState, ActionNode parentNode) {
        this.kind = 10;
        this.owner = editor;
        this.text = subProject;
        this.state = marker;
        this.target = itemState;
        this.callback = parentNode;
    }

    /**
     * Constructor for kind 0: nodePath is read back in invoke as the note name. The first state
     * holds the content that enables the button.
     */
    public ComposableLambda4(DocumentEditor editor, String nodePath, MutableState2 scopeEditorName, MutableState2 isSaving, MutableState2 errorMessage) {
        this.kind = 0;
        this.owner = editor;
        this.text = nodePath;
        this.target = scopeEditorName;
        this.state = isSaving;
        this.callback = errorMessage;
    }

    /**
     * The caller supplies kind, so the slots must match the types the chosen branch casts to; kind
     * 1 reads them as bridge, list, name, item function and action.
     */
    public ComposableLambda4(Object owner, Object target, String text, UnaryFunction valueHolder, Action action, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.text = text;
        this.state = valueHolder;
        this.callback = action;
    }

    /**
     * Constructor for kind 11: the state is stored in target and shared by both helpers built in
     * invoke.
     */
    public ComposableLambda4(String title, ObservableStringSet observableStringSet, Action action, Action secondAction, MutableState2 mutableState) {
        this.kind = 11;
        this.text = title;
        this.owner = observableStringSet;
        this.state = action;
        this.callback = secondAction;
        this.target = mutableState;
    }

    /**
     * The caller supplies kind. Note that message goes into owner and text into text, and the
     * branch that runs reads these slots under its own names.
     */
    public ComposableLambda4(String text, String message, Object target, Object extra, ValueHolder valueHolder, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.owner = message;
        this.target = target;
        this.state = extra;
        this.callback = valueHolder;
    }

    /**
     * Constructor for kind 13, which no case matches, so invoke runs the default branch.
     */
    public ComposableLambda4(ArrayList items, HashMap values, DocumentEditor editor, String nodePath, String projectName) {
        this.kind = 13;
        this.target = items;
        this.state = values;
        this.owner = editor;
        this.text = nodePath;
        this.callback = projectName;
    }

    /**
     * Constructor for kind 3: the sub-project list goes into callback and the range state into
     * state, where the drop handler reads them.
     */
    public ComposableLambda4(List itemList, String url, MutableState2 error, MutableState2 rangeHolder, DocumentEditor editor) {
        this.kind = 3;
        this.callback = itemList;
        this.text = url;
        this.target = error;
        this.state = rangeHolder;
        this.owner = editor;
    }
}
