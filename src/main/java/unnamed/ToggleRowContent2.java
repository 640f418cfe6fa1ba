/*
 * Implements one two-argument composable body whose behaviour is chosen by an integer id fixed at
 * construction. Up to three captured objects are read back with per-id casts, so the id and the
 * constructor argument order must agree with what that branch casts. Each invoke receives a
 * composer and a change-flags integer. Most branches either skip the group or emit UI through
 * chip, list, dropdown, badge and layout helpers. Some of those build layout nodes inline, and
 * click handlers are cached in the composer's remembered slots. Every path returns the shared unit
 * value.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Function2 contract: the first argument must be a UiComposer and the second a boxed Integer of
 * change flags, or the casts in invoke throw ClassCastException.
 */
public final class ToggleRowContent2 implements Function2 {
    /**
     * Branch selector read by the switch in invoke; 0 to 28 pick explicit cases, and any other
     * value falls into the default row-state branch.
     */
    public final int id;
    /**
     * First captured value; its type depends on id, for example a ChangeTracker for 0, a Modifier2
     * for 3 and a SelectionState for 28.
     */
    public final Object captured1;
    /**
     * Second captured value; for the ids built through the MutableState2 constructors it holds the
     * state object, which is also where those branches read it.
     */
    public final Object captured2;
    /**
     * Third captured value, often the callback or list a branch passes on, for example the
     * onDismiss Action for 25.
     */
    public final Object captured3;

    /**
     * The leading int is ignored; only newId decides the branch, and the three objects are stored
     * in the same slot order they are given.
     */
    public ToggleRowContent2(int unused, int newId, Object firstValue, Object secondValue, Object thirdValue) {
        this.id = newId;
        this.captured1 = firstValue;
        this.captured2 = secondValue;
        this.captured3 = thirdValue;
    }

    // Each id selects one composable body; the captured values are interpreted per id.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every case casts captured1..3 to its own types, so a wrong id and value pairing fails
        // here with ClassCastException rather than at construction.
        switch (id) {
            case 0:
            {
                ChangeTracker tracker = (ChangeTracker)captured1;
                MutableState2 state = (MutableState2)captured2;
                StatusHolder element = (StatusHolder)captured3;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(2053, "");
                // shouldExecute gets bit 0 of flags and whether the two low bits differ from 2.
                // For flags 2 that is (0, false), for flags 3 it is (1, true), for flags 0 it is
                // (0, true); the same test opens every inline branch below.
                boolean shouldRun = composer.shouldExecute(flags & 1, (flags & 3) != 2);
                UnitValue unit = UnitValue.INSTANCE;
                if (!shouldRun) {
                    // When execution is declined the composer is told to jump past this group, and
                    // the branch still returns the unit value.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The state must hold a String here; any other non-null value throws
                // ClassCastException at this cast.
                String value = (String)state.getValue();
                StringTable.decode(2055, "");
                Object remembered = composer.rememberedValue();
                Object empty = ComposeEmptyHolder.EMPTY;
                // EMPTY marks a slot with nothing stored yet, so the StateUpdater is built only on
                // the first pass and then reused. It has no change keys, so later changes to state
                // or tracker do not recreate it.
                if (remembered == empty) {
                    remembered = new StateUpdater(state, 16);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction block = (UnaryFunction) remembered;
                // The label content is a remembered composable lambda under a fixed key, wrapping
                // a dispatcher that captures the StatusHolder.
                ComposableLambdaImpl2 composableBlock = ComposableLambdas.remember(-1237932329, new ComposeLambdaDispatcher(26, element), composer);
                // The focus-requester modifier ties the text field to the same tracker that the
                // delayed effect below receives, so the effect can act on this field.
                TextFields.TextField(value, block, ModifierExtras.focusRequester(ModifierFactory.DEFAULT, tracker), false, null, composableBlock, null, null, null, false, 0, 0, null, ThemeDefaults.createTypography(composer), composer, 12582960, 0, 4194168);
                StringTable.decode(2056, "");
                Object effect = composer.rememberedValue();
                if (effect == empty) {
                    // The effect body is cached just like the updater: built once while the slot
                    // still holds EMPTY, then read back on every later pass.
                    effect = new DelayedAction(tracker, null, 0);
                    composer.updateRememberedValue(effect);
                }
                Function2 body = (Function2) effect;
                // The effect key is the constant unit value, so it never changes between
                // recompositions and the cached body is not relaunched because of a key change.
                ComposeUtils.launchedEffect(composer, body, unit);
                return unit;
            }
            case 1:
            {
                DocumentEditor editor = (DocumentEditor)captured1;
                PageRef itemState = (PageRef)captured2;
                Note note = (Note)captured3;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(12028, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier baseModifier = ModifierFactory.DEFAULT;
                    StringTable.decode(12030, "");
                    // The non-short-circuit | makes all three changedInstance checks run on every
                    // pass, regardless of whether an earlier one already returned true.
                    boolean changed = composer.changedInstance(editor) | composer.changedInstance(itemState) | composer.changedInstance(note);
                    Object onClick = composer.rememberedValue();
                    // The click task is rebuilt whenever editor, itemState or note is a different
                    // instance, so it never acts on stale objects. Otherwise the cached one is
                    // reused.
                    if (changed || (onClick == ComposeEmptyHolder.EMPTY)) {
                        onClick = new DispatchTask2(editor, itemState, note, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier2 clickable = Clickables.clickable(baseModifier, false, null, null, (Action) onClick, 15);
                    float horizontal = 16;
                    // Padding is asymmetric: the start inset is the end inset of 16 plus
                    // ChipComposables.DefaultScale, and top and bottom both use 12.
                    float start = ChipComposables.DefaultScale + horizontal;
                    float vertical = 12;
                    Modifier2 padded = BoxLayout.padding(clickable, start, vertical, horizontal, vertical);
                    StringTable.decode(12031, "");
                    ColorProvider policy = ScrollStateFactory.createFocusState(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(12032, "");
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its high
                    // and low halves; the layout node later stores that int.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ImmutableMapType currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ActionDispatcher3.resolveModifier(composer, padded);
                    NodeConstructor nodeFactory = LayoutKeys.layoutNode;
                    StringTable.decode(12033, "");
                    // The group is opened before the node is created or reused, and the setters
                    // below write into whichever node that step selected. Reordering them would
                    // write to a node that is not yet current.
                    composer.startRestartGroup();
                    // While inserting, a fresh node is built from the factory; otherwise the
                    // existing node at this position is reused and only its properties are
                    // refreshed.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Five node properties are written: measure policy, composition locals, key
                    // hash, an attach flag and the resolved modifier. The same sequence appears in
                    // cases 2 and 3.
                    ActionWriter.setValue(composer, LayoutKeys.measurePolicy, policy);
                    ActionWriter.setValue(composer, LayoutKeys.localMap, currentCompositionLocalMap);
                    ActionWriter.setIntValue(composer, hashCode, LayoutKeys.compositeKeyHash);
                    ActionWriter.setFlag(composer, LayoutKeys.attachHook);
                    ActionWriter.setValue(composer, LayoutKeys.modifier, materialized);
                    StringTable.decode(12034, "");
                    StringTable.decode(12035, "");
                    // The note's items are rendered after the node setup and before the group is
                    // closed, so they become children of this clickable, padded box.
                    ListComposablesKt.renderItems(note, null, composer, 0);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2:
            {
                SelectionModel selection = (SelectionModel)captured1;
                EditorController controller = (EditorController)captured2;
                DocumentEditor editor = (DocumentEditor)captured3;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(5624, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier baseModifier = ModifierFactory.DEFAULT;
                    BoxAlignment alignment = AppHelpers2.CENTER;
                    StringTable.decode(5626, "");
                    // Same node-building sequence as case 1, but with a CENTER-aligned policy and
                    // the plain default modifier.
                    ColorProvider policy = ScrollStateFactory.createFocusState(alignment, false);
                    StringTable.decode(5627, "");
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ImmutableMapType currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ActionDispatcher3.resolveModifier(composer, baseModifier);
                    NodeConstructor nodeFactory = LayoutKeys.layoutNode;
                    StringTable.decode(5628, "");
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.setValue(composer, LayoutKeys.measurePolicy, policy);
                    ActionWriter.setValue(composer, LayoutKeys.localMap, currentCompositionLocalMap);
                    ActionWriter.setIntValue(composer, hashCode, LayoutKeys.compositeKeyHash);
                    ActionWriter.setFlag(composer, LayoutKeys.attachHook);
                    ActionWriter.setValue(composer, LayoutKeys.modifier, materialized);
                    StringTable.decode(5629, "");
                    StringTable.decode(5630, "");
                    // requireNonNull guards the decoded label; a null result fails here rather
                    // than inside the chip.
                    String label = ObjectUtils.requireNonNull(StringTable.decode(5631, ""));
                    IconAsset icon = ChipBorder.defaultIcon();
                    // The chip is enabled only while the selection model has at least one selected
                    // entry; an empty selection disables it.
                    boolean enabled = !selection.getSelection().isEmpty();
                    StringTable.decode(5632, "");
                    // As in case 1, the | operator evaluates all three instance checks, and the
                    // task is recreated if controller, editor or selection changed.
                    boolean changed = composer.changedInstance(controller) | composer.changedInstance(editor) | composer.changedInstance(selection);
                    Object onClick = composer.rememberedValue();
                    if (changed || (onClick == ComposeEmptyHolder.EMPTY)) {
                        onClick = new ChipRenderTask(controller, editor, selection, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    ChipKt.StatefulChip(label, null, (IconVector) icon, true, false, enabled, false, (Action) onClick, composer, 3072, 82);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3:
            {
                Modifier2 modifier = (Modifier2)captured1;
                MutableState2 state = (MutableState2)captured2;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2)captured3;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object updater = composer.rememberedValue();
                    if (updater == ComposeEmptyHolder.EMPTY) {
                        // The updater is remembered without keys, so it keeps the state object
                        // captured on the first composition.
                        updater = new StateUpdater(state, 6);
                        composer.updateRememberedValue(updater);
                    }
                    // The caller's modifier is wrapped with the state updater before being
                    // resolved, so the node below carries both.
                    Modifier2 wrapped = ModifierBuilder2.wrap(modifier, (UnaryFunction) updater);
                    // Unlike cases 1 and 2, this policy is built with true as its second argument
                    // and TOP_LEFT alignment.
                    ColorProvider policy = ScrollStateFactory.createFocusState(AppHelpers2.TOP_LEFT, true);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ImmutableMapType currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ActionDispatcher3.resolveModifier(composer, wrapped);
                    NodeConstructor nodeFactory = LayoutKeys.layoutNode;
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.setValue(composer, LayoutKeys.measurePolicy, policy);
                    ActionWriter.setValue(composer, LayoutKeys.localMap, currentCompositionLocalMap);
                    ActionWriter.setIntValue(composer, hashCode, LayoutKeys.compositeKeyHash);
                    ActionWriter.setFlag(composer, LayoutKeys.attachHook);
                    ActionWriter.setValue(composer, LayoutKeys.modifier, materialized);
                    // The captured content runs inside the node with change flags 0, so it becomes
                    // the node's children.
                    content.invoke(composer, 0);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4:
                // Delegating cases ignore changedObj and pass a fixed flags value through
                // ComposerHelper.updateFlags; after break control reaches the unit return at the
                // end of invoke.
                ToolbarRenderer.invoke((ComposableLambdaImpl2)captured1, (Modifier2)captured2, (ComposableLambdaImpl2)captured3, (UiComposer)composerObj, ComposerHelper.updateFlags(391));
                break;
            case 5:
                ListBinder.renderDialog((Modifier2)captured1, (ChipFocusState)captured2, (ComposableLambdaImpl2)captured3, (UiComposer)composerObj, ComposerHelper.updateFlags(3073));
                break;
            case 6:
                ActionDispatcher3.dispatchAction((Modifier2)captured1, (DialogState)captured2, (ComposableLambdaImpl2)captured3, (UiComposer)composerObj, ComposerHelper.updateFlags(385));
                break;
            case 7:
            {
                NumberSource chipState = (NumberSource) captured1;
                MutableState2 state = (MutableState2) captured2;
                UnaryFunction callback = (UnaryFunction) captured3;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;
                StringTable.decode(2234, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = ObjectUtils.requireNonNull(StringTable.decode(2236, ""));
                    StringTable.decode(2237, "");
                    // Only chipState and callback are change keys; the MutableState2 goes into the
                    // task but does not cause it to be rebuilt.
                    boolean changed = composer.changed(chipState) | composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposeEmptyHolder.EMPTY) {
                        onClick = new DispatchTask2(chipState, state, callback, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    // Clicks on the toggle row run the remembered DispatchTask2 built with tag 5
                    // from the three captured values.
                    ChipKt.renderToggleRow(label, null, 0L, null, false, false, (Action) onClick, composer, 0, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8:
            {
                Task header = (Task)captured1;
                // captured3 is the body task and captured2 the expanded state, matching the slot
                // order of the MutableState2 constructor.
                Task body = (Task)captured3;
                ValueSupplier2 expandedState = (MutableState2)captured2;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(1229, "");
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Both tasks are invoked on every executed pass, and the state must hold a
                    // non-null Boolean or unboxing throws NullPointerException.
                    SectionKt.renderLinkedSection(header.invoke(), body.invoke(), (Boolean) expandedState.getValue(), composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 9:
                ModifierBuilder.renderGroup((String)captured1, (String)captured2, (UnaryFunction)captured3, (UiComposer)composerObj, ComposerHelper.updateFlags(385));
                break;
            case 10:
            {
                ItemPair rule = (ItemPair)captured1;
                DocumentEditor editor = (DocumentEditor)captured3;
                MutableState2 state = (MutableState2)captured2;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(1251, "");
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Project group;
                    // A null rule gives a null group, which leads to the empty-section path below
                    // rather than an exception.
                    if (rule != null) {
                        group = rule.item;
                    } else {
                        group = null;
                    }
                    String allLabel = ObjectUtils.requireNonNull(StringTable.decode(1253, ""));
                    // The first entry is always a section with a null key containing one option,
                    // the all label with a null key, so choosing it stores null into the state.
                    List allEntries = Collections.singletonList(new DropdownOption(null, allLabel));
                    List outerList = Collections.singletonList(new DropdownOption(null, allEntries));
                    Iterable projects;
                    Iterable collection;
                    // Sections are built only when both the group and its files list exist;
                    // otherwise only the all entry is offered.
                    if (group != null && (projects = group.files) != null) {
                        // Only sub-projects that have elements get a section.
                        ArrayList nonEmptyProjects = new ArrayList<>();
                        for (Object candidate : projects) {
                            if (!((SubProject) candidate).entries.isEmpty()) {
                                nonEmptyProjects.add(candidate);
                            }
                        }
                        // The section list's initial capacity is derived from the filtered list,
                        // with 10 passed as the fallback argument.
                        ArrayList sections = new ArrayList<>(CollectionUtils.sizeOrDefault(nonEmptyProjects, 10));
                        collection = sections;
                        int size = nonEmptyProjects.size();
                        int index = 0;
                        // Walks the filtered sub-projects by index. Each one yields a section
                        // named after the sub-project whose options are its entries.
                        while (index < size) {
                            Object item = nonEmptyProjects.get(index);
                            index++;
                            SubProject childProject = (SubProject) item;
                            String name = childProject.name;
                            Iterable elements = childProject.entries;
                            ArrayList childList = new ArrayList<>(CollectionUtils.sizeOrDefault(elements, 10));
                            for (PushTask mapElement : (Iterable<PushTask>) elements) {
                                String key = mapElement.id;
                                // Option keys are the task ids, and labels take the form "#" +
                                // revision + " " + title. For example, revision 3 with title "Fix"
                                // gives "#3 Fix".
                                String formatted = "#" + editor.getRevision(mapElement.id) + " " + mapElement.title;
                                childList.add(new DropdownOption(key, formatted));
                            }
                            sections.add(new DropdownOption(name, childList));
                        }
                    } else {
                        collection = EmptyList2.INSTANCE;
                    }
                    // The all section comes first, followed by one section per non-empty
                    // sub-project in their original order.
                    ArrayList items = ListUtils.plus(outerList, collection);
                    String headerValue = (String)state.getValue();
                    String resultLabel;
                    // The shown label follows the selected id. A null id, an id the editor cannot
                    // find, or a found node without a task all fall back to the same placeholder
                    // string.
                    if (headerValue != null) {
                        ResourceKey flagEntry = editor.findNode(headerValue);
                        PushTask selectedElement;
                        if (flagEntry != null && (selectedElement = flagEntry.task) != null) {
                            // Built with the same "#revision title" format as the options, so the
                            // shown label matches the chosen option's text.
                            resultLabel = "#" + editor.getRevision(selectedElement.id) + " " + selectedElement.title;
                        } else {
                            resultLabel = null;
                        }
                        if (resultLabel == null) {
                            resultLabel = ObjectUtils.requireNonNull(StringTable.decode(1254, ""));
                        }
                    } else {
                        resultLabel = ObjectUtils.requireNonNull(StringTable.decode(1254, ""));
                    }
                    String title = ObjectUtils.requireNonNull(StringTable.decode(1255, ""));
                    String currentValue = (String) state.getValue();
                    IconAsset icon = ObjectUtils.defaultVector();
                    long bgColor = ColorPalette2.selectorBackground;
                    StringTable.decode(1256, "");
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == ComposeEmptyHolder.EMPTY) {
                        // The select callback is remembered without keys and writes the chosen
                        // option key back into the captured state.
                        onSelect = new StateUpdater(state, 27);
                        composer.updateRememberedValue(onSelect);
                    }
                    // currentValue is the raw id held in state, while resultLabel is its formatted
                    // text or the placeholder; the selector receives both.
                    Dropdowns.Selector(title, resultLabel, items, currentValue, icon, bgColor, null, false, null, (Callback) onSelect, composer, 805502976, 448);
                }
                return UnitValue.INSTANCE;
            }
            case 11:
            {
                AnnotationMatch entry = (AnnotationMatch)captured1;
                DocumentEditor editor = (DocumentEditor)captured2;
                Action action = (Action)captured3;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(1331, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String labelText = ObjectUtils.requireNonNull(StringTable.decode(1333, ""));
                    StringTable.decode(1334, "");
                    // The entry and the action are compared with changed, the editor with
                    // changedInstance; all three run because of the | operator.
                    boolean changed = composer.changed(entry) | composer.changedInstance(editor) | composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposeEmptyHolder.EMPTY) {
                        onClick = new DispatchTask2(entry, editor, action, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    ChipKt.renderTextField(labelText, null, true, false, false, null, (Action) onClick, composer, 384, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12:
            {
                Project group = (Project) captured1;
                DocumentEditor editor = (DocumentEditor) captured2;
                PluginInfo selectionStore = (PluginInfo) captured3;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;
                StringTable.decode(3150, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The label lambda is remembered under a fixed key and captures the PluginInfo
                    // selection store.
                    ComposableLambdaImpl2 block1 = ComposableLambdas.remember(-1495465829, new PluginLabelContent(selectionStore, 1), composer);
                    StringTable.decode(3152, "");
                    // The click task is rebuilt when the editor, store or group instance changes,
                    // and is then passed with the group to the item row.
                    boolean changed = composer.changedInstance(editor) | composer.changedInstance(selectionStore) | composer.changedInstance(group);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposeEmptyHolder.EMPTY) {
                        onClick = new DispatchTask2(editor, selectionStore, group, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    ListFormatter.renderItemRow(group, null, block1, (Action) onClick, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13:
            {
                DocumentEditor editor = (DocumentEditor)captured1;
                ScopeKey details = (ScopeKey)captured2;
                String key = (String)captured3;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(3181, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StringTable.decode(3183, "");
                    // The key string is compared with changed and the other two by instance, so a
                    // new but equal key string does not rebuild the task.
                    boolean changed = composer.changedInstance(editor) | composer.changedInstance(details) | composer.changed(key);
                    Object onClick = composer.rememberedValue();
                    if (changed || (onClick == ComposeEmptyHolder.EMPTY)) {
                        onClick = new DispatchTask2(editor, details, key, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    // The sized box gets the remembered click task and a content lambda that
                    // captures the details object.
                    ChipKt.SizedBox((Action) onClick, null, 0.0F, 0.0F,
                            ComposableLambdas.remember(-292217514, new ComposeLambda5(8, details), composer), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14:
            {
                ChipBorderState borderState = (ChipBorderState)captured1;
                List segments = (List)captured3;
                MutableState2 visibleState = (MutableState2)captured2;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(6131, "");
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The visible state must hold a non-null Boolean, which is unboxed here on
                    // each executed pass.
                    boolean visible = (Boolean) visibleState.getValue();
                    StringTable.decode(6133, "");
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == ComposeEmptyHolder.EMPTY) {
                        // The toggle action is remembered without keys and flips the captured
                        // visibility state, which this branch reads back above as visible.
                        onToggle = new ToggleStateAction(visibleState, 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    FileListComposables.FileStatusBar(visible, (Action) onToggle, borderState, segments, composer, 48);
                }
                return UnitValue.INSTANCE;
            }
            case 15:
                ListBinder2.renderSlider((String)captured1, (Double)captured2, (UnaryFunction)captured3, (UiComposer)composerObj, ComposerHelper.updateFlags(1));
                break;
            case 16:
            {
                String message = (String)captured1;
                ResultState result = (ResultState)captured2;
                ArrayList controls = (ArrayList)captured3;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(7038, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The box has no click handler, and its content lambda receives the message,
                    // the result and the controls list.
                    ChipKt.SizedBox(null, null, 0.0F, 0.0F, ComposableLambdas.remember(2002380789, new RenderLambda(message, result, controls, 3), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17:
            {
                Iterable nodes = (List)captured1;
                ItemPair rule = (ItemPair)captured2;
                SubProject project = (SubProject)captured3;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(311, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each InspectionEntry becomes one row built from the rule's item and the
                    // captured sub-project. The rule must be non-null here because its item is
                    // read without a check.
                    ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(nodes, 10));
                    for (InspectionEntry node : (Iterable<InspectionEntry>) nodes) {
                        rows.add(RowBuilder.buildRow(rule.item, project, null, node));
                    }
                    // ListUtils.toList makes a list copy of the rows before they reach the column
                    // renderer.
                    ModifierBuilder.renderColumn(ListUtils.toList(rows), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18:
            {
                Iterable nodes = (List)captured1;
                ResourceKey flagEntry = (ResourceKey)captured2;
                PushTask element = (PushTask)captured3;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(359, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(nodes, 10));
                    for (InspectionEntry node : (Iterable<InspectionEntry>) nodes) {
                        // Same mapping as case 17, but project and sub-project come from the
                        // resource key, and the captured task is passed in place of null.
                        rows.add(RowBuilder.buildRow(flagEntry.project, flagEntry.subProject, element, node));
                    }
                    ModifierBuilder.renderColumn(ListUtils.toList(rows), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19:
                ListBinder2.renderTagGroup((String)captured1, (List)captured2, (String)captured3, (UiComposer)composerObj, ComposerHelper.updateFlags(1));
                break;
            case 20:
                ListBinder2.renderOption((String)captured1, (UnaryFunction)captured2, (Action)captured3, (UiComposer)composerObj, ComposerHelper.updateFlags(433));
                break;
            case 21:
            {
                String key = (String)captured1;
                Set invalidKeys = (Set)captured3;
                ValueSupplier2 referencesState = (MutableState2)captured2;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(10787, "");
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Both flags are membership tests on the same raw key: one in the current
                // references map, one in the invalid-key set.
                boolean hasReference = ((Map) referencesState.getValue()).containsKey(key);
                boolean isInvalid = invalidKeys.contains(key);
                StringTable.decode(10789, "");
                boolean changed = composer.changed(key);
                Object onClick = composer.rememberedValue();
                // Only the key is a change key; the references state is captured on creation and
                // not compared afterward.
                if (changed || (onClick == ComposeEmptyHolder.EMPTY)) {
                    onClick = new ReferenceBadgeAction(key, 1, referencesState);
                    composer.updateRememberedValue(onClick);
                }
                // Passes null for the field and type names, unlike case 22, which fills both from
                // the reference.
                ListBinder2.renderBadge(key, null, null, hasReference, isInvalid, (Action) onClick, composer, 432);
                return UnitValue.INSTANCE;
            }
            case 22:
            {
                ReferenceItem reference = (ReferenceItem)captured1;
                ReferenceTarget target = reference.target;
                Set invalidKeys = (Set)captured3;
                ValueSupplier2 valuesState = (MutableState2)captured2;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(10795, "");
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Locale.ROOT keeps the lowercase conversion independent of the device locale, and
                // both lookups below use this lowercased form.
                String lowerName = target.name.toLowerCase(Locale.ROOT);
                StringTable.decode(10797, "");
                // The badge shows the target's original name, while membership checks use the
                // lowercased copy. For example, the name "Foo" is looked up as "foo".
                String name = target.name;
                String fieldName = reference.fieldName;
                String typeName = reference.typeName;
                boolean hasValue = ((Map) valuesState.getValue()).containsKey(lowerName);
                boolean isInvalid = invalidKeys.contains(lowerName);
                StringTable.decode(10798, "");
                // The badge action is rebuilt when the reference changes, and it captures the
                // values state together with the reference.
                boolean changed = composer.changed(reference);
                Object onClick = composer.rememberedValue();
                if (changed || (onClick == ComposeEmptyHolder.EMPTY)) {
                    onClick = new ReferenceBadgeAction(reference, 28, valuesState);
                    composer.updateRememberedValue(onClick);
                }
                ListBinder2.renderBadge(name, fieldName, typeName, hasValue, isInvalid, (Action) onClick, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 23:
            {
                OptionKey optionKey = (OptionKey)captured1;
                OptionItem option = (OptionItem)captured2;
                OptionRegistry registry = (OptionRegistry) captured3;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;
                StringTable.decode(10656, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String name = optionKey.name;
                    String optionId = option.id;
                    // A missing option id yields null from the registry map, and that null is
                    // passed on as the row value.
                    ListBinder2.renderOptionRow(name, option, (OptionValue) registry.values.get(optionId), null, null, composer, 27648);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24:
            {
                UnaryFunction formatter = (UnaryFunction)captured1;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(12829, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // captured2 is the entry's value and captured3 the current selection; the
                    // formatter turns the value into the displayed text.
                    Object value = captured2;
                    // The entry equal to the current selection is drawn in the selected style.
                    ChipKt.ChipLabel((String) formatter.invoke(value),
                            TextStyles.copy(TextStyleDefaults.body, 0L, 0L,
                            ObjectUtils.areEqual(value, captured3) ? TextAlignment.SELECTED : TextAlignment.UNSELECTED, null, null, 0L, 0, 0L, null,
                            16777211), null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25:
            {
                ValueSupplier2 visibleState = (MutableState2)captured2;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2)captured1;
                Action onDismiss = (Action)captured3;
                UiComposer composer = (UiComposer)composerObj;
                int flags = (Integer)changedObj;
                StringTable.decode(12909, "");
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // LocalView supplies the Android View hosting this composition, and its parent is
                // checked to find the dialog host.
                LocalKey localView = AndroidCompositionLocals_androidKt.LocalView;
                StringTable.decode(12911, "");
                // Remove the dim behind the hosting dialog window, if there is one.
                ViewParent parentView = ((View) composer.consume(localView)).getParent();
                DialogLayout host;
                // Only a DialogLayout parent with a non-null window has its dim cleared; any other
                // parent leaves the window untouched.
                if (parentView instanceof DialogLayout) {
                    host = (DialogLayout) parentView;
                } else {
                    host = null;
                }
                if (host != null) {
                    Window dialogWindow = host.window;
                    if (dialogWindow != null) {
                        // setDimAmount(0) stops the dialog window from darkening the content
                        // behind it.
                        dialogWindow.setDimAmount(0.0F);
                    }
                }
                boolean visible = (Boolean) visibleState.getValue();
                // Entering uses a 350 ms tween with the standard easing; exiting below uses a 250
                // ms tween with no easing passed.
                AnimationSpecs.Tween enterSpec = AnimationSpecs.tween(350, 2, Easings.standard);
                StringTable.decode(12912, "");
                // The enter and exit offset functions occupy two separate remembered slots, each
                // filled once and reused afterward.
                Object enterOffset = composer.rememberedValue();
                Object empty = ComposeEmptyHolder.EMPTY;
                if (enterOffset == empty) {
                    enterOffset = new ListSaver2(5);
                    composer.updateRememberedValue(enterOffset);
                }
                ConstraintSet enterAnim = AnimationDefaults.floatAnimation(enterSpec, (UnaryFunction) enterOffset);
                AnimationSpecs.Tween exitSpec = AnimationSpecs.tween(250, 6, null);
                StringTable.decode(12913, "");
                Object exitOffset = composer.rememberedValue();
                if (exitOffset == empty) {
                    exitOffset = new ListSaver2(5);
                    composer.updateRememberedValue(exitOffset);
                }
                // The visible flag decides which of the enter and exit transitions applies, and
                // the wrapped content also receives onDismiss.
                Material.switchControl(visible, null, enterAnim, AnimationDefaults.offsetAnimation(exitSpec, (UnaryFunction) exitOffset), null,
                        ComposableLambdas.remember(-1757175118, new ListItemHolder(content, 16, onDismiss), composer), composer, 199680, 18);
                return UnitValue.INSTANCE;
            }
            case 26:
            {
                // Cases 26 and 28 are handled by the private helpers below, which read the same
                // captured fields.
                return renderLoadingIndicator(composerObj, changedObj);
            }
            case 27:
                // Unlike the other delegating calls, the flags come first and the captured icon,
                // title and subtitle come last.
                ListBinder2.renderIcon(ComposerHelper.updateFlags(1), (UiComposer) composerObj, (IconAsset) captured1, (String) captured2, (String) captured3);
                break;
            case 28:
                return renderSwitch(composerObj, changedObj);
            default:
            {
                RowState state = (RowState) captured1;
                MutableState2 firstState = (MutableState2) captured2;
                MutableState2 secondState = (MutableState2) captured3;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;
                StringTable.decode(8333, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean showDetail;
                    // Detail mode applies only when the row is enabled and not locked; every other
                    // combination shows the plain content.
                    if (state.enabled && !state.locked) {
                        showDetail = true;
                    } else {
                        showDetail = false;
                    }
                    // The content lambda is built before the branch so that both modes share it
                    // and its remembered slot under the same key.
                    ComposableLambdaImpl2 content1 = ComposableLambdas.remember(-13847582, new ContentLambda(showDetail, state, firstState, secondState, 7), composer);
                    if (showDetail) {
                        // Each mode opens a group with its own key, so switching between detail
                        // and plain content does not reuse the other mode's slots.
                        composer.startReplaceableGroup(-766574167);
                        StringTable.decode(8335, "");
                        String labelText = ObjectUtils.requireNonNull(StringTable.decode(8336, ""));
                        IconAsset icon = DetailIcons.defaultIcon();
                        long color = ColorPalette2.detailColor;
                        StringTable.decode(8337, "");
                        // Only the row state is a change key; the second state is captured when
                        // the submit task is created.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || (remembered == ComposeEmptyHolder.EMPTY)) {
                            remembered = new FormSubmitTask(state, secondState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        // In detail mode the shared content is nested inside a detail item that
                        // carries the label, icon, colour and submit action.
                        ListBinder2.renderDetail(null, new RenderedItem(labelText, icon, color, false, onClick), content1, composer, 384, 1);
                        composer.endRestartGroup(false);
                    } else {
                        composer.startReplaceableGroup(-24718326);
                        StringTable.decode(8338, "");
                        // In plain mode the content is invoked directly with flags 6 and gets no
                        // detail wrapper.
                        content1.invoke(composer, 6);
                        composer.endRestartGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        // Reached only after the delegating cases break; every inline case returns on its own
        // path.
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the case 25 transition with content in captured1, visibility in captured2 and the
     * dismiss action in captured3.
     */
    public ToggleRowContent2(MutableState2 state, ComposableLambdaImpl2 block, Action action) {
        this.id = 25;
        this.captured2 = state;
        this.captured1 = block;
        this.captured3 = action;
    }

    /**
     * Puts the state in captured2 while keeping the first and third values in their own slots. Ids
     * 8, 10, 14, 21, 22 and 28 read a MutableState2 from that slot.
     */
    public ToggleRowContent2(Object firstValue, Object thirdValue, MutableState2 state, int newId) {
        this.id = newId;
        this.captured1 = firstValue;
        this.captured3 = thirdValue;
        this.captured2 = state;
    }

    /**
     * Plain slot order with id last, matching the first constructor minus its ignored leading int.
     */
    public ToggleRowContent2(Object firstValue, Object secondValue, Object thirdValue, int newId) {
        this.id = newId;
        this.captured1 = firstValue;
        this.captured2 = secondValue;
        this.captured3 = thirdValue;
    }

    /**
     * Case 26 body: a determinate indicator built from two remembered lambdas, the captured
     * actions and a themed colour set.
     */
    private Object renderLoadingIndicator(Object composerObj, Object changedObj) {
        ComposeFunction actions = (ComposeFunction) captured1;
        String msg = (String) captured2;
        TwoArgFunction block = (TwoArgFunction) captured3;
        UiComposer composer = (UiComposer) composerObj;
        int flags = (Integer) changedObj;
        StringTable.decode(12867, "");
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl2 content5 = ComposableLambdas.remember(-1191513289, new OperationInvoker(27, msg), composer);
            // The block captured as a TwoArgFunction is cast to BinaryFunction before it reaches
            // the validator, so it must implement both types.
            ComposableLambdaImpl2 content6 = ComposableLambdas.remember(-1912432711, new ListValidator(1, (BinaryFunction) block), composer);
            ColorPair fastSource = ColorPalette2.timeFast;
            // The fast and slow colour pairs are each read twice, and those four values plus two
            // NONE alphas fill the copied colour set.
            long time1 = fastSource.getValue();
            long time2 = fastSource.getValue();
            ColorPair slowSource = ColorPalette2.timeSlow;
            long time3 = slowSource.getValue();
            long time4 = slowSource.getValue();
            long noAlpha = Alpha.NONE;
            // The base colours come from the theme consumed through the composer, and only the six
            // passed slots are overridden.
            IndicatorComposables.drawDeterminateIndicator(content5, null, content6, actions, 0.0F, null,
                    MenuDefaults.colors((ThemeColors) composer.consume(ThemeLocals.colors)).copy(time1, time2, time4, noAlpha, time3, noAlpha), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 28 body: a labelled switch that is enabled only while the error state is false.
     */
    private Object renderSwitch(Object composerObj, Object changedObj) {
        SelectionState selection = (SelectionState) captured1;
        UnaryFunction callback = (UnaryFunction) captured3;
        ValueSupplier2 errorState = (MutableState2) captured2;
        UiComposer composer = (UiComposer) composerObj;
        int flags = (Integer) changedObj;
        StringTable.decode(8249, "");
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = ObjectUtils.requireNonNull(StringTable.decode(8251, ""));
            // The error state must hold a non-null Boolean; true disables the control.
            boolean enabled = !(Boolean) errorState.getValue();
            StringTable.decode(8252, "");
            boolean changed = composer.changed(selection) | composer.changed(callback);
            Object onToggle = composer.rememberedValue();
            // The toggle action is rebuilt when either the selection or the callback changes, and
            // it forwards the selection to the callback.
            if (changed || (onToggle == ComposeEmptyHolder.EMPTY)) {
                onToggle = new SelectionCallbackAction(selection, callback);
                composer.updateRememberedValue(onToggle);
            }
            ChipComposables.setErrorState(label, enabled, false, (Action) onToggle, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
